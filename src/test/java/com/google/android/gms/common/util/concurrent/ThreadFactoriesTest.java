/*
 * Tests the names and Android priorities that NamedThreadFactory and NumberedThreadFactory give
 * their threads. Each thread is started and joined in turn, and the task records the name and
 * priority it sees from inside the thread.
 */
package com.google.android.gms.common.util.concurrent;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadFactoriesTest {
    private final List<String> ran = new ArrayList<>();

    /** Starts a thread from factory whose task records its thread's name and priority; returns the name. */
    private String runOn(ThreadFactory factory) throws InterruptedException {
        // The priority is read inside the running thread, so it shows what the factory applied to
        // that thread, not the value given to the factory.
        Thread thread = factory.newThread(() -> ran.add(
                Thread.currentThread().getName() + "@" + Process.getThreadPriority(Process.myTid())));
        thread.start();
        // Joining before returning means the entry in ran is written, and visible, before the next
        // thread starts.
        thread.join();
        return thread.getName();
    }

    @Test
    public void namedThreadsShareOneNameAndNumberedThreadsCountUp() throws InterruptedException {
        ThreadFactory named = new NamedThreadFactory("worker", Process.THREAD_PRIORITY_BACKGROUND);
        // Every thread from a named factory carries the same plain name.
        assertEquals("worker", runOn(named));
        assertEquals("worker", runOn(named));

        ThreadFactory numbered = new NumberedThreadFactory("pool", Process.THREAD_PRIORITY_LOWEST);
        // A numbered factory appends a bracketed counter that starts at 0 and goes up by one per
        // thread.
        assertEquals("pool[0]", runOn(numbered));
        assertEquals("pool[1]", runOn(numbered));

        // THREAD_PRIORITY_BACKGROUND is 10 and THREAD_PRIORITY_LOWEST is 19, and each thread ran
        // at its factory's level.
        assertEquals("[worker@10, worker@10, pool[0]@19, pool[1]@19]", ran.toString());
    }

    @Test(expected = NullPointerException.class)
    public void aNullNameIsRefused() {
        // A null name fails with NullPointerException at construction, not when a thread is made.
        new NumberedThreadFactory(null);
    }
}
