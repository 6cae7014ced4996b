// Stand-in for App Inventor's manifest annotations: an <activity> entry an extension asks for.
package com.google.appinventor.components.annotations.androidmanifest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityElement {
    String name();
    String configChanges() default "";
    String exported() default "";
    String theme() default "";
}
