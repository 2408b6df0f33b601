/*
 * Gives one shared instance whose already-running text is read from JGit's message bundle when the
 * instance is made.
 */
package unnamed;

import org.eclipse.jgit.internal.JGitText;

/**
 * The daemon's messages, taken from JGit's.
 */
public class Messages
{
    private static final Messages INSTANCE = new Messages();

    public final String alreadyStarted = JGitText.get().daemonAlreadyRunning;

    public static Messages get() {
        return INSTANCE;
    }
}
