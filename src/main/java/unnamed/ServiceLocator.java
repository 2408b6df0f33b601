/*
 * Register stores an instance directly, and a stored instance takes precedence over any factory
 * for that type.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The SDK's services by interface: registered ones, or made once by their factory on first use. */
public final class ServiceLocator {
    private static final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private static final Map<Class<?>, ServiceFactory> factories = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static <T> void register(Class<T> type, T service) {
        services.put(type, service);
    }

    public static void registerFactory(Class<?> type, ServiceFactory factory) {
        factories.put(type, factory);
    }

    /**
     * Synchronized so that two first lookups of the same type cannot both run its factory.
     */
    public static synchronized <T> T get(Class<T> type) {
        Object service = services.get(type);
        ServiceFactory factory = factories.get(type);
        // The factory's result is stored, so it runs once per type; a null result makes the
        // ConcurrentHashMap put throw.
        if (service == null && factory != null) {
            service = factory.create();
            services.put(type, service);
        }
        // Gives null when the type has neither an instance nor a factory; the cast throws if a
        // factory made an object of another type.
        return type.cast(service);
    }
}
