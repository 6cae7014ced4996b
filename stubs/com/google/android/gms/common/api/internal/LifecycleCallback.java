// Stand-in for Google Play services internals (small working replacement): an object that follows
// the lifecycle of the activity hosting it; each step does nothing until a subclass overrides it.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    /** savedState: what this callback saved before the activity was recreated, or null. */
    public void onCreate(Bundle savedState) {}

    public void onStart() {}

    public void onResume() {}

    public void onStop() {}

    public void onDestroy() {}
}
