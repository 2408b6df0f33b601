package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

public class GitDaemon
{
    private static final int backlog = 5;
    public static final int DEFAULT_PORT = 9418;

    private int timeout;

    private PackConfig packConfig;

    private AcceptThread acceptor;

    private InetSocketAddress address;

    private final ThreadGroup threadGroup;

    private volatile RepositoryResolver<DaemonClient> repositoryResolver;

    private final GitService[] services;

    public GitDaemon() {
        this(null);
    }

    public GitDaemon(InetSocketAddress address) {
        this.uploadPackFactory = (client, repo) -> this.uploadPack(client, repo);
        this.receivePackFactory = (client, repo) -> this.receivePack(client, repo);
        this.address = address;
        this.threadGroup = new ThreadGroup(StringDecoder.decode(""));
        this.repositoryResolver = (RepositoryResolver<DaemonClient>) RepositoryResolver.DEFAULT;
        this.services = new GitService[] {
                new GitService(StringDecoder.decode(""), StringDecoder.decode("")) {
                    {
                        this.setReadOnly(true);
                    }
                    
                    @Override
                    public void execute(final DaemonClient client, final Repository db, @Nullable final Collection<String> extraParameters) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
                        final UploadPack up = GitDaemon.this.uploadPackFactory.create(client, db);
                        final InputStream in = client.getInputStream();
                        final OutputStream out = client.getOutputStream();
                        if (extraParameters != null) {
                            up.setExtraParameters(extraParameters);
                        }
                        up.upload(in, out, null);
                    }
                },
                new GitService(StringDecoder.decode(""), StringDecoder.decode("")) {
                    {
                        this.setReadOnly(false);
                    }
                    
                    @Override
                    public void execute(final DaemonClient client, final Repository db, @Nullable final Collection<String> extraParameters) throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException {
                        final ReceivePack rp = GitDaemon.this.receivePackFactory.create(client, db);
                        final InputStream in = client.getInputStream();
                        final OutputStream out = client.getOutputStream();
                        rp.receive(in, out, null);
                    }
                } };
    }

    private UploadPack uploadPack(final DaemonClient client, final Repository db) throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        final UploadPack up = new UploadPack(db);
        up.setTimeout(this.getTimeout());
        up.setPackConfig(this.getPackConfig());
        return up;
    }

    private ReceivePack receivePack(final DaemonClient client, final Repository db) throws ServiceNotEnabledException, ServiceNotAuthorizedException {
        final ReceivePack rp = new ReceivePack(db);
        final InetAddress peer = client.getRemoteAddress();
        String host = peer.getCanonicalHostName();
        if (host == null) {
            host = peer.getHostAddress();
        }
        final String name = StringDecoder.decode("");
        final String email = name + StringDecoder.decode("") + host;
        rp.setRefLogIdent(new PersonIdent(name, email));
        rp.setTimeout(this.getTimeout());
        return rp;
    }

    public void handleConnection(final Socket peer) {
        final DaemonClient client = new DaemonClient(this);
        final SocketAddress peerName = peer.getRemoteSocketAddress();
        if (peerName instanceof InetSocketAddress) {
            client.setRemoteAddress(((InetSocketAddress)peerName).getAddress());
        }
        // Each client is served on its own thread; both streams are closed once it is done.
        new Thread(this.threadGroup, StringDecoder.decode("") + peerName.toString()) {
            @Override
            public void run() {
                try {
                    client.serve(peer);
                }
                catch (ServiceNotEnabledException e2) {}
                catch (ServiceNotAuthorizedException e) {}
                catch (IOException e3) {}
                finally {
                    try {
                        peer.getInputStream().close();
                    }
                    catch (IOException e4) {}
                    try {
                        peer.getOutputStream().close();
                    }
                    catch (IOException ex) {}
                }
            }
        }.start();
    }

    private synchronized void clearAcceptor() {
        this.acceptor = null;
    }

    public synchronized void stopAcceptor() {
        final AcceptThread t = this.acceptor;
        if (t != null) {
            t.closeSocket();
        }
    }

    public void shutdown() throws InterruptedException {
        Thread t;
        synchronized (this) {
            t = this.acceptor;
            this.stopAcceptor();
        }
        if (t != null) {
            t.join();
        }
    }

    public void setRepositoryResolver(final RepositoryResolver<DaemonClient> resolver) {
        this.repositoryResolver = resolver;
    }

    public synchronized void start() throws IOException {
        if (this.acceptor != null) {
            throw new IllegalStateException(Messages.get().alreadyStarted);
        }
        final ServerSocket listenSock = new ServerSocket();
        try {
            listenSock.setReuseAddress(true);
            if (this.address != null) {
                listenSock.bind(this.address, backlog);
            }
            else {
                listenSock.bind(new InetSocketAddress((InetAddress)null, 0), backlog);
            }
        }
        catch (IOException e) {
            listenSock.close();
            throw e;
        }
        this.address = (InetSocketAddress)listenSock.getLocalSocketAddress();
        (this.acceptor = new AcceptThread(this.threadGroup, StringDecoder.decode(""), listenSock)).start();
    }

    public PackConfig getPackConfig() {
        return this.packConfig;
    }

    public void setPackConfig(final PackConfig packConfig) {
        this.packConfig = packConfig;
    }

    public volatile UploadPackFactory<DaemonClient> uploadPackFactory;

    public void setUploadPackFactory(final UploadPackFactory<DaemonClient> uploadPackFactory) {
        if (uploadPackFactory != null) {
            this.uploadPackFactory = uploadPackFactory;
        }
        else {
            this.uploadPackFactory = (UploadPackFactory<DaemonClient>)UploadPackFactory.DEFAULT;
        }
    }

    public volatile ReceivePackFactory<DaemonClient> receivePackFactory;

    public ReceivePackFactory<DaemonClient> getReceivePackFactory() {
        return this.receivePackFactory;
    }

    public void setReceivePackFactory(final ReceivePackFactory<DaemonClient> receivePackFactory) {
        if (receivePackFactory != null) {
            this.receivePackFactory = receivePackFactory;
        }
        else {
            this.receivePackFactory = (ReceivePackFactory<DaemonClient>)ReceivePackFactory.DEFAULT;
        }
    }

    public void setTimeout(final int seconds) {
        this.timeout = seconds;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public synchronized InetSocketAddress getAddress() {
        return this.address;
    }

    public synchronized boolean isRunning() {
        final AcceptThread t = this.acceptor;
        return t != null && t.isRunning();
    }

    public Repository openRepository(final DaemonClient client, final String name) throws ServiceMayNotContinueException {
        final String dir = name.replace('\\', '/');
        if (!dir.startsWith(StringDecoder.decode(""))) {
            return null;
        }
        try {
            return this.repositoryResolver.open(client, dir.substring(1));
        }
        catch (RepositoryNotFoundException e) {
            return null;
        }
        catch (ServiceNotAuthorizedException e2) {
            return null;
        }
        catch (ServiceNotEnabledException e3) {
            return null;
        }
    }

    public synchronized GitService findService(final String name) {
        for (final GitService s : this.services) {
            if (s.matchesName(name)) {
                return s;
            }
        }
        return null;
    }

    public synchronized GitService getServiceByPath(String path) {
        if (!path.startsWith(StringDecoder.decode(""))) {
            path = StringDecoder.decode("") + path;
        }
        for (final GitService s : this.services) {
            if (s.getPath().equals(path)) {
                return s;
            }
        }
        return null;
    }

    public class AcceptThread extends Thread
    {
        private final AtomicBoolean running;

        private final ServerSocket serverSocket;

        public AcceptThread(final ThreadGroup group, final String name, final ServerSocket listenSock) {
            super(group, name);
            this.running = new AtomicBoolean(true);
            this.serverSocket = listenSock;
        }

        private void handleUncaught(final Thread t, final Throwable e) {
            this.stopAndClear();
        }

        private void stopAndClear() {
            try {
                this.closeSocket();
            }
            finally {
                GitDaemon.this.clearAcceptor();
            }
        }

        public boolean isRunning() {
            return this.running.get();
        }

        public void closeSocket() {
            this.running.set(false);
            try {
                this.serverSocket.close();
            }
            catch (IOException ex) {}
        }

        @Override
        public void run() {
            this.setUncaughtExceptionHandler((t, e) -> this.handleUncaught(t, e));
            // A SocketException keeps the loop going while still running; any other I/O error ends it.
            while (this.isRunning()) {
                try {
                    final Socket peer = this.serverSocket.accept();
                    GitDaemon.this.handleConnection(peer);
                }
                catch (SocketException err) {
                    continue;
                }
                catch (IOException err2) {
                    break;
                }
            }
            this.stopAndClear();
        }
    }
}
