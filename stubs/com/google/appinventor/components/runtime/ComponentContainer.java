// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  /** Adds the component's view after the ones already added. */
  void $add(AndroidViewComponent component);
}
