// Stand-in for Google Play services internals (small working replacement): the support Fragment
// that hosts LifecycleCallbacks in an activity. It records how far its own lifecycle has got and
// the state it was created from, so that a callback added late can be brought up to the same step.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public final class LifecycleFragment extends Fragment {
    /** The last step reached: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    int lifecycleState;
    /** The saved state the host was created from (callbacks' state under their keys), or null. */
    Bundle savedState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = 1;
        savedState = savedInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleState = 2;
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleState = 3;
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleState = 4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleState = 5;
    }
}
