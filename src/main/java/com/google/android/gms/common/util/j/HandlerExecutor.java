/*
 * Hands each task to a handler built on the given Looper with post, so every task runs on that
 * Looper's thread and never on the caller's.
 */
package com.google.android.gms.common.util.j;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.common.zze;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that runs on a delegate {@link Handler}.
 */
public class HandlerExecutor implements Executor {
  private final Handler handler;

  public HandlerExecutor(Looper looper) {
    handler = new zze(looper);
  }

  @Override
  public void execute(Runnable command) {
    handler.post(command);
  }
}
