package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * One client of the daemon: reads its request, "&lt;command&gt; &lt;repository&gt;\0host\0\0extra\0...", and runs
 * the service the command names on the repository.
 */
public class DaemonClient
{
    private final GitDaemon daemon;

    private InetAddress remoteAddress;

    private InputStream in;

    private OutputStream out;

    public DaemonClient(final GitDaemon daemon) {
        this.daemon = daemon;
    }

    public void setRemoteAddress(final InetAddress address) {
        this.remoteAddress = address;
    }

    public InetAddress getRemoteAddress() {
        return this.remoteAddress;
    }

    public InputStream getInputStream() {
        return this.in;
    }

    public OutputStream getOutputStream() {
        return this.out;
    }

    public void serve(final Socket peer) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
        this.in = new BufferedInputStream(peer.getInputStream());
        this.out = new BufferedOutputStream(peer.getOutputStream());
        final String request = new PacketLineIn(this.in).readString();
        final int extra = request.indexOf("\0\0");
        final Collection<String> extraParameters = extra < 0 ? null : Arrays.asList(request.substring(extra + 2).split("\0"));
        final int nul = request.indexOf('\0');
        final String command = nul < 0 ? request : request.substring(0, nul);
        final int space = command.indexOf(' ');
        if (space < 0) {
            return;
        }
        final GitService service = this.daemon.getServiceByPath(command.substring(0, space));
        if (service == null) {
            return;
        }
        final Repository db = this.daemon.openRepository(this, command.substring(space + 1));
        if (db == null) {
            return;
        }
        try {
            service.execute(this, db, extraParameters);
            this.out.flush();
        }
        finally {
            db.close();
        }
    }
}
