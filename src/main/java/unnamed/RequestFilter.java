package unnamed;

import org.eclipse.jgit.storage.pack.PackConfig;

/**
 * What the daemon hands to each upload pack ({@code UploadPack.setPackConfig}): JGit's pack settings.
 */
public class RequestFilter extends PackConfig
{
}
