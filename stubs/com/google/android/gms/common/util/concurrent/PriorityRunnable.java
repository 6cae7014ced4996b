// Stand-in for Google Play services internals (small working replacement): runs a task after
// setting the running thread's priority.
package com.google.android.gms.common.util.concurrent;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable task;
    private final int priority;

    /** priority is an Android thread priority (android.os.Process.THREAD_PRIORITY_*). */
    PriorityRunnable(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        task.run();
    }
}
