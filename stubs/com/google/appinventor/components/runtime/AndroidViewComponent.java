// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final View view;
  private int column = -1;
  private int row = -1;

  /** Wraps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 fills the parent, -1 fits the content, anything else is pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Percent widths (below -1000) go through unscaled here; App Inventor converts them to pixels.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  /** The column of its cell in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  /** The row of its cell in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
      params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
      view.setLayoutParams(params);
    }
  }
}
