// Stand-in for Google Play services internals (small working replacement): the type of the factory
// that makes the executors Play services runs its background work on.
package com.google.android.gms.common.providers;

import java.util.concurrent.ScheduledExecutorService;

public final class PooledExecutorsProvider {
    private PooledExecutorsProvider() {}

    public interface PooledExecutorFactory {
        ScheduledExecutorService newSingleThreadScheduledExecutor();
    }
}
