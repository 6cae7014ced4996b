/*
 * Builds threads through the Java default factory, wrapping each task in a PriorityRunnable that
 * carries the stored priority, then giving every thread the same name.
 */
package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** ThreadFactory that gives a fixed name to threads it creates. */
public class NamedThreadFactory implements ThreadFactory {
  private final ThreadFactory delegate = Executors.defaultThreadFactory();
  private final String name;
  private final int priority;

  public NamedThreadFactory(String name) {
    this(name, 0);
  }

  public NamedThreadFactory(String name, int priority) {
    // A null name fails here at construction rather than later inside newThread.
    this.name = Preconditions.checkNotNull(name, "Name must not be null");
    this.priority = priority;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = delegate.newThread(new PriorityRunnable(runnable, priority));
    // This replaces the name the default factory assigned, so all threads from one instance share
    // this name.
    thread.setName(name);
    return thread;
  }
}
