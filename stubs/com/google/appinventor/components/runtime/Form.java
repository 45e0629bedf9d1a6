// Stand-in for App Inventor's Form: the Activity of a screen, holding its components in a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private long lastToastTime = -1;

  /** Lays out a column for the components, makes this the active form and builds the screen. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form on screen, on which the blocks act. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Queues and then creates the screen's globals, components and events. */
  public abstract void $define();

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** At most one toast every two seconds. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (lastToastTime >= 0 && now - lastToastTime < 2000) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    // Other values, such as sensor, become unspecified here; App Inventor honours them.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The transition when this screen opens another: "fade", or none. */
  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  /** The transition when this screen closes: "fade", or none. */
  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** Starts the screen of that name, the class so named in this form's package. */
  public void startNewForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName + " in this app.", "Screen not found");
    }
    startActivity(new Intent(this, screen));
    transition(openScreenAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeScreenAnimation);
  }

  private void transition(String animation) {
    // Only fade is played here; App Inventor also plays zoom and slide animations.
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }
}
