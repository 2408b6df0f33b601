package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExtensionRegistry {
    private static final ExtensionRegistry instance = new ExtensionRegistry();
    public final List<ExtensionPlugin> extensions = new CopyOnWriteArrayList<>();

    public static ExtensionRegistry getInstance() {
        return instance;
    }
}
