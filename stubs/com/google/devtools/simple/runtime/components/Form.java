// Stand-in for the component runtime's Form: an Activity laying out its components top to bottom,
// that builds itself in $define() and hears its components' events through dispatchEvent.
package com.google.devtools.simple.runtime.components;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private final Map<Component, String> names = new HashMap<>();
  private LinearLayout layout;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override public Form $form() { return this; }

  @Override public void $add(View view) { layout.addView(view); }

  public void Title(String title) { setTitle(title); }

  /** Wires a component whose events the form registered: they reach dispatchEvent under this name. */
  public void $wire(Component component, String componentName) { names.put(component, componentName); }

  /** What a component calls when an event happens to it. */
  void $fire(Component component, String eventName) {
    String name = names.get(component);
    if (name != null) dispatchEvent(component, name, eventName, new Object[0]);
  }
}
