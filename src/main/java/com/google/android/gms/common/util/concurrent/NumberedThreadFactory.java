/*
 * Creates threads through the default thread factory, wrapping each task in a PriorityRunnable
 * that carries the configured priority, and names each thread with the given name plus a sequence
 * number.
 */
package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * ThreadFactory which creates threads with a given name and a sequence number
 */
public class NumberedThreadFactory implements ThreadFactory {
  private final ThreadFactory delegate;
  private final String name;
  private final int priority;
  /**
   * Atomic so that concurrent newThread calls from different threads each get a distinct number,
   * starting at 0.
   */
  private final AtomicInteger counter = new AtomicInteger();

  public NumberedThreadFactory(String name) {
    // Passes a priority of 0 when none is given.
    this(name, 0);
  }

  public NumberedThreadFactory(String name, int priority) {
    this.delegate = Executors.defaultThreadFactory();
    this.name = Preconditions.checkNotNull(name, "Name must not be null");
    this.priority = priority;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread newThread = this.delegate.newThread(new PriorityRunnable(runnable, this.priority));
    // The name is given after the thread is created, so with name "worker" the first thread
    // becomes "worker[0]" and the next "worker[1]".
    newThread.setName(this.name + "[" + this.counter.getAndIncrement() + "]");
    return newThread;
  }
}
