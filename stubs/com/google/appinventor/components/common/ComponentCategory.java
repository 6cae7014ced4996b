// Stand-in for App Inventor's component categories (the designer palette).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
