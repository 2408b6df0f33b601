package unnamed;

import org.eclipse.jgit.errors.RepositoryNotFoundException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * Opens the repository a client names.
 */
public interface RepositoryResolver<C>
{
    /** Resolves no repository: every name is not found. */
    RepositoryResolver<?> DEFAULT = (req, name) -> {
        // The exception carries the requested name.
        throw new RepositoryNotFoundException(name);
    };

    /**
     * Each exception lets the caller answer differently: not found, not authorized, not enabled,
     * or unable to continue.
     */
    Repository open(C req, String name) throws RepositoryNotFoundException, ServiceNotAuthorizedException,
            ServiceNotEnabledException, ServiceMayNotContinueException;
}
