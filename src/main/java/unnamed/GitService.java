package unnamed;

import java.io.IOException;
import java.util.Collection;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * A service of the daemon: its name, the command (path) a client's request starts with, and how it runs.
 */
public abstract class GitService
{
    private final String name;

    private final String path;

    private boolean readOnly;

    public GitService(final String name, final String path) {
        this.name = name;
        this.path = path;
    }

    public void setReadOnly(final boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean matchesName(final String name) {
        return this.name.equals(name);
    }

    public String getPath() {
        return this.path;
    }

    public abstract void execute(DaemonClient client, Repository db, Collection<String> extraParameters)
            throws IOException, ServiceNotEnabledException, ServiceNotAuthorizedException;
}
