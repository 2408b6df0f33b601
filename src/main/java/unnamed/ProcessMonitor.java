package unnamed;

/** Reports this process's live thread count at each check. */
public final class ProcessMonitor extends MonitorBase {
    public ProcessMonitor() {
        name = "process";
    }

    @Override
    public void check() {
        // An estimate of the live threads in the calling thread's group.
        report(new MonitorEvent(name, ApmEventRecorder.json("threads", Thread.activeCount())));
    }
}
