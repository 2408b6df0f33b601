/*
 * Exercises a git daemon over real loopback sockets against a repository made fresh in a temporary
 * folder for each test. setUp makes one empty commit there and points the daemon's resolver at
 * folder paths. request writes one daemon request line plus a flush and reads pkt-lines back to
 * the next flush. Tests cover the v0 and v2 advertisements, start and shutdown, openRepository
 * turning resolver errors into null, the pack factories and service lookup, and tearDown shuts the
 * daemon down after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.PacketLineOut;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GitDaemonTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private GitDaemon daemon;
    private ObjectId head;

    @Before
    public void setUp() throws Exception {
        File work = folder.newFolder("project");
        try (Git git = Git.init().setDirectory(work).call()) {
            head = git.commit().setMessage("first").setAllowEmpty(true).call().getId();
        }
        // Port 0 lets the system pick a free port, so tests read the real one from getAddress.
        daemon = new GitDaemon(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        // Names are resolved under the temporary folder: "project/.git".
        daemon.setRepositoryResolver((client, name) -> {
            try {
                return FileRepositoryBuilder.create(new File(folder.getRoot(), name));
            } catch (IOException e) {
                throw new RepositoryNotFoundException(name, e);
            }
        });
    }

    @After
    public void tearDown() throws InterruptedException {
        // startsOnceAndStopFreesThePort already shuts the daemon down itself, so in that test
        // shutdown is called a second time here.
        daemon.shutdown();
    }

    // The upload service, found by its hidden name as the daemon spells it.
    private GitService upload() {
        return daemon.findService(StringDecoder.decode(""));
    }

    /** Sends a request naming the upload service and the project, then a flush; returns the lines read back. */
    private List<String> request(Socket socket, String extra) throws IOException {
        PacketLineOut out = new PacketLineOut(socket.getOutputStream());
        // One pkt-line holds the service path, a space, the repository path, then NUL-ended
        // host=localhost. An extra string that starts with a NUL gives the double NUL that the git
        // daemon protocol puts before extra parameters such as version=2.
        out.writeString(upload().getPath() + " /project/.git\0host=localhost\0" + extra);
        // Sent straight after the request, this flush reaches the upload service as the client's
        // next message, with no wants or commands in it.
        out.end();
        InputStream in = socket.getInputStream();
        List<String> lines = new ArrayList<>();
        PacketLineIn pktIn = new PacketLineIn(in);
        // readString gives a flush as a marker that isEnd detects, so lines holds the
        // advertisement up to its first flush, without the marker.
        for (String line = pktIn.readString(); !PacketLineIn.isEnd(line); line = pktIn.readString()) {
            lines.add(line);
        }
        return lines;
    }

    @Test
    public void daemonServesRepositoryToClient() throws Exception {
        daemon.start();
        assertTrue(daemon.isRunning());
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), daemon.getAddress().getPort())) {
            List<String> lines = request(socket, "");
            // A v0 advertisement's first line is the HEAD id, a space, HEAD, then NUL-separated
            // capabilities; the whole line is the failure message.
            assertTrue(lines.get(0), lines.get(0).startsWith(head.name() + " HEAD\0"));
            // -1 is end of stream: the daemon closed the connection once the exchange was over.
            assertEquals(-1, socket.getInputStream().read());
        }
    }

    @Test
    public void uploadServiceAnswersProtocolVersionTwo() throws Exception {
        // The daemon is never started here: a plain server socket with backlog 1 accepts the
        // test's own connection, and DaemonClient serves that accepted socket directly.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
                Socket peer = server.accept()) {
            DaemonClient client = new DaemonClient(daemon);
            // serve runs on its own thread because it blocks reading the request that this thread
            // writes in request; on one thread both sides would wait forever.
            Thread serving = new Thread(() -> {
                try {
                    client.serve(peer);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            serving.start();
            List<String> lines = request(socket, "\0version=2\0");
            serving.join();
            // In protocol v2 the reply opens with a version line and then lists capabilities such
            // as ls-refs.
            assertEquals("version 2", lines.get(0));
            assertTrue(lines.contains("ls-refs"));
        }
    }

    @Test
    public void startsOnceAndStopFreesThePort() throws Exception {
        daemon.start();
        assertThrows(IllegalStateException.class, daemon::start);
        // The port is read before shutdown, since with port 0 only the bound socket knows it.
        int port = daemon.getAddress().getPort();
        daemon.shutdown();
        assertFalse(daemon.isRunning());
        // Binding the same loopback port again succeeds only if shutdown closed the listening
        // socket.
        try (ServerSocket again = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            assertEquals(port, again.getLocalPort());
        }
    }

    @Test
    public void openRepositoryGivesResolversRepositoryOrNull() throws Exception {
        DaemonClient client = new DaemonClient(daemon);
        // A name written with backslashes must still reach the same repository as the slash form.
        try (Repository db = daemon.openRepository(client, "\\project\\.git")) {
            assertEquals(head, db.resolve("HEAD"));
        }
        // Each of the three resolver failures below makes openRepository return null instead of
        // throwing.
        daemon.setRepositoryResolver((c, name) -> {
            throw new RepositoryNotFoundException(name);
        });
        assertNull(daemon.openRepository(client, "/project/.git"));
        daemon.setRepositoryResolver((c, name) -> {
            throw new ServiceNotAuthorizedException();
        });
        assertNull(daemon.openRepository(client, "/project/.git"));
        daemon.setRepositoryResolver((c, name) -> {
            throw new ServiceNotEnabledException();
        });
        assertNull(daemon.openRepository(client, "/project/.git"));
    }

    @Test
    public void factoriesGivePacksWithTimeoutAndNullRestoresDefault() throws Exception {
        daemon.setTimeout(7);
        DaemonClient client = new DaemonClient(daemon);
        // The remote address feeds the receive pack's reflog identity, whose email must end in
        // this host's canonical name.
        client.setRemoteAddress(InetAddress.getLoopbackAddress());
        try (Repository db = daemon.openRepository(client, "/project/.git")) {
            // The upload factory is read as a field and the receive factory through its getter;
            // both packs carry the daemon's timeout of 7.
            assertEquals(7, daemon.uploadPackFactory.create(client, db).getTimeout());
            ReceivePack push = daemon.getReceivePackFactory().create(client, db);
            assertEquals(7, push.getTimeout());
            String host = InetAddress.getLoopbackAddress().getCanonicalHostName();
            assertTrue(push.getRefLogIdent().getEmailAddress().endsWith(host));
        }
        daemon.setUploadPackFactory(null);
        daemon.setReceivePackFactory(null);
        assertSame(UploadPackFactory.DEFAULT, daemon.uploadPackFactory);
        assertSame(ReceivePackFactory.DEFAULT, daemon.getReceivePackFactory());
    }

    @Test
    public void servicesAreFoundByNameAndPath() {
        GitService upload = upload();
        assertNotNull(upload);
        assertSame(upload, daemon.getServiceByPath(upload.getPath()));
        assertNull(daemon.findService("unknown"));
        assertNull(daemon.getServiceByPath("unknown"));
    }
}
