package unnamed;

import org.eclipse.jgit.transport.ReceivePack;

/**
 * JGit's receive pack: takes the objects and ref updates of a push.
 */
public class PushHandler extends ReceivePack
{
    public PushHandler(final Repository db) {
        super(db);
    }
}
