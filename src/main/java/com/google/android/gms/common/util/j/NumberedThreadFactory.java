/*
 * Creates each thread from the JVM's default thread factory and wraps its task in a
 * PriorityRunnable at priority 0, so the task sets its thread's priority before it runs. Each
 * thread is then named from a fixed prefix and a running count. The count lives in an
 * AtomicInteger, so threads made from several callers at once still each get a different number.
 */
package com.google.android.gms.common.util.j;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread factory that assigns threads names consisting of a supplied name, followed by a suffix
 * of the form <code>[n]</code>, where <code>n</code> is the n-th item produced by the thread
 * factory.
 */
public class NumberedThreadFactory implements ThreadFactory {

  private final AtomicInteger threadCounter;
  private final ThreadFactory defaultFactory;
  private final String namePrefix;

  /**
   * Initializes the factory, with each name having its suffix behind the given base name.
   */
  public NumberedThreadFactory(String name) {
    threadCounter = new AtomicInteger();
    defaultFactory = Executors.defaultThreadFactory();
    Preconditions.checkNotNull(name, "Name must not be null");
    namePrefix = name;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    // priority 0 is the default thread priority
    Thread thread = defaultFactory.newThread(new PriorityRunnable(runnable, 0));
    // Numbers start at 0. For a factory named "decoder", the first thread is "decoder[0]" and the
    // next "decoder[1]".
    int threadNumber = threadCounter.getAndIncrement();
    thread.setName(new StringBuilder(String.valueOf(namePrefix).length() + 13)
        .append(namePrefix).append("[").append(threadNumber).append("]")
        .toString());
    return thread;
  }
}
