/*
 * C is the request type; the default ignores the request and makes a new receive pack on the
 * repository it is given.
 */
package unnamed;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.ReceivePack;
import org.eclipse.jgit.transport.resolver.ServiceNotAuthorizedException;
import org.eclipse.jgit.transport.resolver.ServiceNotEnabledException;

/**
 * Makes the receive pack that serves a push.
 */
public interface ReceivePackFactory<C>
{
    ReceivePackFactory<?> DEFAULT = (req, db) -> new ReceivePack(db);

    ReceivePack create(C req, Repository db) throws ServiceNotEnabledException, ServiceNotAuthorizedException;
}
