package unnamed;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/** Reports the share of one CPU that this process used since its last check (/proc/self/stat, 100 ticks a second). */
public final class CpuMonitor extends MonitorBase {
    private static final CpuMonitor instance = new CpuMonitor();
    private long lastTicks = -1;
    private long lastTime;

    private CpuMonitor() {
        name = "cpu";
    }

    public static CpuMonitor getInstance() {
        return instance;
    }

    @Override
    public void check() {
        long ticks;
        try {
            String stat = new String(ApmUtils.readAll(new FileInputStream("/proc/self/stat")), StandardCharsets.US_ASCII);
            String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
            ticks = Long.parseLong(fields[11]) + Long.parseLong(fields[12]);
        } catch (Exception e) {
            return;
        }
        long now = System.currentTimeMillis();
        if (lastTicks >= 0 && now > lastTime) {
            report(new MonitorEvent(name, ApmEventRecorder.json("usage", (ticks - lastTicks) * 10.0 / (now - lastTime))));
        }
        lastTicks = ticks;
        lastTime = now;
    }
}
