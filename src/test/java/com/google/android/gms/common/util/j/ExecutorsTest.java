/*
 * Runs both executor helpers under Robolectric. HandlerExecutor must run its task on its Looper's
 * own thread. NumberedThreadFactory must number names from 0, run each task, and reject a null
 * name with its message.
 */
package com.google.android.gms.common.util.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

    @Test
    public void handlerExecutorRunsTasksOnItsLoopersThread() throws Exception {
        HandlerThread worker = new HandlerThread("worker");
        worker.start();
        CompletableFuture<Thread> ranOn = new CompletableFuture<>();
        new HandlerExecutor(worker.getLooper()).execute(() -> ranOn.complete(Thread.currentThread()));
        // A HandlerThread is itself the thread that runs its Looper, so the captured thread must
        // be that same object. The 5-second get fails the test rather than hanging it.
        assertSame(worker, ranOn.get(5, TimeUnit.SECONDS));
        worker.quit();
    }

    @Test
    public void threadFactoryNumbersItsThreadsAndRunsTheirTasks() throws Exception {
        NumberedThreadFactory factory = new NumberedThreadFactory("decoder");
        List<String> ran = new CopyOnWriteArrayList<>();
        for (int i = 0; i < 2; i++) {
            Thread thread = factory.newThread(() -> ran.add(Thread.currentThread().getName()));
            assertEquals("decoder[" + i + "]", thread.getName());
            thread.start();
            // Each thread is joined before the next one starts, so the names land in a fixed order
            // for the list check below.
            thread.join(5_000);
        }
        assertEquals(List.of("decoder[0]", "decoder[1]"), ran);

        NullPointerException refused = assertThrows(NullPointerException.class, () -> new NumberedThreadFactory(null));
        assertEquals("Name must not be null", refused.getMessage());
    }
}
