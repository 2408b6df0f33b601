package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the caller hands the SDK. Hosts are full URLs: hostsA the config server, hostsB the report server, hostsC the log server. */
public final class ApmOptions {
    public boolean primaryProcessEnabled;
    public boolean deferStart;
    public boolean reportEnabled;
    public long timeoutMillis;
    public boolean debugFlag;
    public boolean remoteEnabled;
    public boolean forceRemote;
    public List<String> hostsA;
    public List<String> hostsB;
    public List<String> hostsC;
}
