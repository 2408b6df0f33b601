package unnamed;

import java.io.File;
import java.io.IOException;

import org.eclipse.jgit.internal.storage.file.FileRepository;

/**
 * A JGit repository opened from its git directory.
 */
public class Repository extends FileRepository
{
    public Repository(final File gitDir) throws IOException {
        super(gitDir);
    }
}
