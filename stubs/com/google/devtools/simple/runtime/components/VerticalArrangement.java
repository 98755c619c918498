// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout holding components.
package com.google.devtools.simple.runtime.components;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override public Form $form() { return form; }

  @Override public void $add(View child) { ((LinearLayout) view).addView(child); }
}
