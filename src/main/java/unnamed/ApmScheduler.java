/*
 * One shared scheduler whose worker thread is created and started lazily on the first schedule
 * call; each call replaces periodicTask and pendingTask.
 */
package unnamed;

/** Runs a task on its worker after a delay, then again every {@code interval} ms while running (once when it is 0). */
public final class ApmScheduler {
    private static final ApmScheduler instance = new ApmScheduler();
    public volatile long interval;
    public volatile boolean running;
    public WorkerThread worker;
    public Runnable periodicTask;
    public Runnable pendingTask;

    public static ApmScheduler getInstance() {
        return instance;
    }

    /**
     * Synchronized so that concurrent first calls create and start only one worker.
     */
    public synchronized void schedule(final Runnable task, long delayMillis) {
        if (worker == null) {
            worker = new WorkerThread("apm-scheduler");
            worker.thread.start();
        }
        // Nothing shown here clears running; once it is false, the task skips its work and stops
        // repeating at its next run.
        running = true;
        periodicTask = new Runnable() {
            @Override
            public void run() {
                if (running) {
                    task.run();
                    // The volatile interval is read on each run, so a change alters the next
                    // delay; at 0 or below the task runs once and stops.
                    if (interval > 0) {
                        worker.post(this, interval);
                    }
                }
            }
        };
        final Runnable first = periodicTask;
        pendingTask = new Runnable() {
            @Override
            public void run() {
                first.run();
            }
        };
        worker.post(pendingTask, delayMillis);
    }
}
