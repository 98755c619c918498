// Stand-in for the component runtime's Component: anything a form holds, the form included.
package com.google.devtools.simple.runtime.components;

public interface Component {}
