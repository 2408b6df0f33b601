package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DefaultConfig {
    /** Built-in report hosts: none; the options name them. */
    public static final List<String> defaultHosts = new ArrayList<>();

    private DefaultConfig() {
    }
}
