package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Resolves the report host ahead of the first report, on a thread of its own, and keeps its addresses. */
public final class DnsHelper {
    public static volatile InetAddress[] addresses;

    private DnsHelper() {
    }

    public static void setDnsHost(final String host) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    addresses = InetAddress.getAllByName(host);
                } catch (UnknownHostException e) {
                    ApmLogger.info("DnsHelper", e.toString());
                }
            }
        }, "apm-dns").start();
    }
}
