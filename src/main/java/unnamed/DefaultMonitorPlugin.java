package unnamed;

import java.util.Collections;
import java.util.List;

/** The SDK's default monitors. */
public final class DefaultMonitorPlugin {
    public List<MonitorBase> monitors() {
        return Collections.<MonitorBase>singletonList(new FdLeakMonitor());
    }
}
