/*
 * Queues tasks in a DelayQueue ordered by due time, and one daemon thread takes each one once its
 * delay has run out. post and cancel work on that queue from any thread. Nothing runs until the
 * caller starts the public thread.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/** A thread that runs posted tasks in time order, each after its delay, once its {@code thread} is started. */
public final class WorkerThread {
    private static final class Task implements Delayed {
        final Runnable runnable;
        final long dueNanos;

        Task(Runnable runnable, long delayMillis) {
            this.runnable = runnable;
            // The due time comes from the monotonic nanoTime clock, so changes to the wall clock
            // don't move it; post(r, 100) at nanoTime T is due at T + 100,000,000.
            this.dueNanos = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delayMillis);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Goes to zero or below once the task is due, which is when DelayQueue lets take()
            // hand it out.
            return unit.convert(dueNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            // The cast holds because the queue only ever receives Task objects; an earlier due
            // time sorts first.
            return Long.compare(dueNanos, ((Task) other).dueNanos);
        }
    }

    private final DelayQueue<Task> queue = new DelayQueue<>();
    public final Thread thread;

    public WorkerThread(String name) {
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        // take() blocks until the earliest task is due.
                        queue.take().runnable.run();
                    } catch (InterruptedException e) {
                        // An interrupt while waiting is the only way the loop ends.
                        return;
                    } catch (Throwable t) {
                        // Any other failure in a task is logged and the loop goes on, so one bad
                        // task doesn't stop the tasks after it.
                        ApmLogger.info("WorkerThread", StackTraces.format(t));
                    }
                }
            }
        }, name);
        // As a daemon, the thread doesn't keep the process alive on its own.
        thread.setDaemon(true);
    }

    public void post(Runnable runnable, long delayMillis) {
        queue.add(new Task(runnable, delayMillis));
    }

    public void cancel(Runnable runnable) {
        for (Iterator<Task> tasks = queue.iterator(); tasks.hasNext(); ) {
            // Matches by identity and removes every pending task holding that runnable; a task
            // already taken by the thread isn't affected.
            if (tasks.next().runnable == runnable) {
                tasks.remove();
            }
        }
    }
}
