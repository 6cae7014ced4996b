// Stand-in for App Inventor's component annotations: kept for the extension's declarations, read by nothing here.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesActivities {
    ActivityElement[] activities();
}
