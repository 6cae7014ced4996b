/*
 * Supplies the pooled-executor provider with a new single-thread scheduled executor from the
 * standard Executors factory on each call, with nothing cached.
 */
package com.google.android.gms.common.providers;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class SingleThreadScheduledExecutorFactory implements PooledExecutorsProvider.PooledExecutorFactory {
   @Override
   public final ScheduledExecutorService newSingleThreadScheduledExecutor() {
      return Executors.newSingleThreadScheduledExecutor();
   }
}
