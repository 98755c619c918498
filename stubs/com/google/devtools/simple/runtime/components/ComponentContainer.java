// Stand-in for the component runtime's ComponentContainer: a form or arrangement that lays out views.
package com.google.devtools.simple.runtime.components;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
