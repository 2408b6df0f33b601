package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the caller hands the SDK. Hosts are full URLs: configHosts the config server, reportHosts the report server, backupHosts the backup
 * report hosts (the first of them takes log uploads);
 * reportHost takes the process report. */
public final class ApmOptions {
    public boolean primaryProcessEnabled;
    public boolean deferStart;
    public boolean reportEnabled;
    public long timeoutMillis;
    public boolean debugFlag;
    public boolean remoteEnabled;
    public boolean forceRemote;
    public List<String> configHosts;
    public List<String> reportHosts;
    public List<String> backupHosts;
    public List<String> serviceHosts;
    public String appKey;
    public String channel;
    public Map<String, String> extraInfo;
    public ReportConfig reportConfig;
    /**
     * A set, so a listener that is equal to one already held is kept only once.
     */
    public Set<ApmListener> listeners;
    /**
     * Given in seconds, unlike timeoutMillis and reportInterval.
     */
    public long delaySeconds;
    public boolean enableLaunchTask;
    public Map<String, String> launchParams;
    public boolean enableProcessSession;
    public boolean enableHostReport;
    public String reportHost;
    public boolean startImmediately;
    public ExtensionPlugin extension;
    /** Milliseconds between the scheduled config fetches; 0 fetches once. */
    public long reportInterval;
    public DataReporter reporter;
}
