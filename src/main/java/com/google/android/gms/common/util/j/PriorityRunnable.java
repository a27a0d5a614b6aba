/*
 * Wraps a task so that the thread running it first sets its own Android thread priority; the
 * setting outlasts the task.
 */
package com.google.android.gms.common.util.j;

import android.os.Process;

final class PriorityRunnable implements Runnable {
  private final Runnable delegate;
  private final int priority;

  public PriorityRunnable(Runnable delegate, int priority) {
    this.delegate = delegate;
    this.priority = priority;
  }

  @Override
  public final void run() {
    Process.setThreadPriority(priority);
    delegate.run();
  }
}
