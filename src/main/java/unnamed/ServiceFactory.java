/*
 * Creates a service on demand; the locator calls it on the first lookup of its type.
 */
package unnamed;

public interface ServiceFactory {
    Object create();
}
