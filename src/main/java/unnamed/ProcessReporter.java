package unnamed;

import java.nio.charset.StandardCharsets;

/** Posts this process's pid, name and version to the host, on a thread of its own. */
public final class ProcessReporter extends Thread {
    /**
     * Must be set before start(); run() reads it once.
     */
    public String host;

    public ProcessReporter() {
        super("apm-process-reporter");
    }

    @Override
    public void run() {
        String data = ApmEventRecorder.json("pid", android.os.Process.myPid(), "process", ProcessInfo.getProcessName(),
                "version", ProcessInfo.getProcessVersion()).toString();
        // The body is the JSON text, encoded as UTF-8.
        ApmUtils.doPost(host, data.getBytes(StandardCharsets.UTF_8), ApmUtils.getHeaders());
    }
}
