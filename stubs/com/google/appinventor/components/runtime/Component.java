// Stand-in for App Inventor's component runtime: what every component is (a screen, a view or a
// nonvisible part); its events go to the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
