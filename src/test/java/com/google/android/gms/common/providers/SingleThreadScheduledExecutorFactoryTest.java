/*
 * Tests that SingleThreadScheduledExecutorFactory returns a new executor on each call and that one
 * executor runs all its tasks on the same thread.
 */
package com.google.android.gms.common.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SingleThreadScheduledExecutorFactoryTest {
    @Test
    public void eachExecutorRunsScheduledTasksOnOneThread() throws Exception {
        PooledExecutorsProvider.PooledExecutorFactory factory = new SingleThreadScheduledExecutorFactory();
        ScheduledExecutorService executor = factory.newSingleThreadScheduledExecutor();
        // Each call builds a distinct executor rather than returning a shared one.
        assertNotSame(executor, factory.newSingleThreadScheduledExecutor());
        try {
            // The task scheduled with a 1 ms delay and the later submitted task both report the
            // same thread.
            Thread first = executor.schedule(Thread::currentThread, 1, TimeUnit.MILLISECONDS).get();
            assertEquals(first, executor.submit(Thread::currentThread).get());
        } finally {
            // Shutting down in finally stops the worker thread from outliving the test, even when
            // an assertion fails.
            executor.shutdown();
        }
    }
}
