package unnamed;

import com.bytedance.services.apm.api.IFdCheck;

import java.io.File;

import org.json.JSONObject;

public final class FdLeakMonitor extends MonitorBase
{
    private int maxFdCount;
    private long intervalMs;
    private static IFdCheck fdCheck;

    public FdLeakMonitor() {
        this.maxFdCount = 800;
        this.intervalMs = 600000L;
        this.name = StringDecoder.decode("");
    }

    @Override
    public final void configure(final JSONObject config) {
        super.configure(config);
        this.maxFdCount = config.optInt(StringDecoder.decode(""), 800);
        this.intervalMs = config.optLong(StringDecoder.decode(""), 10L) * 60000L;
    }

    @Override
    public final long getInterval() {
        return this.intervalMs;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void check() {
        super.check();
        if (System.currentTimeMillis() - ProcessInfo.getStartTime() <= 1200000L) {
            return;
        }
        int fdCount = 0;
        final int pid = android.os.Process.myPid();
        try {
            fdCount = new File(StringDecoder.decode("") + pid + StringDecoder.decode("")).listFiles().length;
        }
        catch (Throwable ex) {}
        if (fdCount == 0) {
            return;
        }
        if (fdCount > 0 && fdCount < this.maxFdCount) {
            try {
                final JSONObject fdDataJson = new JSONObject();
                fdDataJson.put(StringDecoder.decode(""), fdCount);
                fdDataJson.put(StringDecoder.decode(""), ProcessInfo.getProcessName());
                fdDataJson.put(StringDecoder.decode(""), ProcessInfo.getProcessVersion());
                report(new MonitorEvent(StringDecoder.decode(""), fdDataJson));
            }
            catch (Exception ex2) {}
            return;
        }
        // At or above the threshold the open descriptors are listed as well.
        if (FdLeakMonitor.fdCheck == null) {
            FdLeakMonitor.fdCheck = ServiceLocator.get(IFdCheck.class);
        }
        final IFdCheck fdCheck = FdLeakMonitor.fdCheck;
        if (fdCheck != null) {
            try {
                final String fdListJson = StringJoiner.join(fdCheck.getFdList(), "\n");
                final JSONObject fdDataJson2 = new JSONObject();
                fdDataJson2.put(StringDecoder.decode(""), fdCount);
                fdDataJson2.put(StringDecoder.decode(""), fdListJson);
                fdDataJson2.put(StringDecoder.decode(""), ProcessInfo.getProcessName());
                fdDataJson2.put(StringDecoder.decode(""), ProcessInfo.getProcessVersion());
                report(new MonitorEvent(StringDecoder.decode(""), fdDataJson2));
            }
            catch (Exception ex3) {}
        }
    }
}
