package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.UploadPack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * Makes the JGit upload pack that serves a fetch or clone.
 */
public interface UploadPackFactory<C>
{
    /**
     * Ignores the request and never throws either declared exception; it returns a plain
     * UploadPack.
     */
    UploadPackFactory<?> DEFAULT = (req, db) -> new UploadPack(db);

    UploadPack create(C req, Repository db) throws ServiceNotEnabledException, ServiceNotAuthorizedException;
}
