// Stand-in for the component runtime's Button: an Android Button (itself a TextView, so here a Label)
// whose taps fire Click.
package com.google.devtools.simple.runtime.components;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> form.$fire(this, "Click"));
  }
}
