// Stand-in for Google Play services internals (small working replacement): the support Fragment
// that hosts LifecycleCallbacks in an activity. It records how far its own lifecycle has got and
// the state it was created from, so that a callback added late can be brought up to the same step.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public final class zzbr extends Fragment {
    /** The last step reached: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    int b;
    /** The saved state the host was created from (callbacks' state under their keys), or null. */
    Bundle c;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = 1;
        c = savedInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();
        b = 2;
    }

    @Override
    public void onResume() {
        super.onResume();
        b = 3;
    }

    @Override
    public void onStop() {
        super.onStop();
        b = 4;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        b = 5;
    }
}
