// Stand-in for the component runtime's Label: text on an Android TextView.
package com.google.devtools.simple.runtime.components;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

  protected Label(ComponentContainer container, TextView view) { super(container, view); }

  public String Text() { return ((TextView) view).getText().toString(); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }
}
