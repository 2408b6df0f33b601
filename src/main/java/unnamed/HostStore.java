package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The report hosts: the options' own, the built-in ones, the backup ones. */
public final class HostStore {
    private static final HostStore instance = new HostStore();
    public final List<String> primaryHosts = new CopyOnWriteArrayList<>();
    public final List<String> secondaryHosts = new CopyOnWriteArrayList<>();
    public final List<String> tertiaryHosts = new CopyOnWriteArrayList<>();

    public static HostStore getInstance() {
        return instance;
    }
}
