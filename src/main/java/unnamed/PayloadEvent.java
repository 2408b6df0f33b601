/*
 * Carries a mutable list of host names, which is null until set.
 */
package unnamed;

import java.util.List;

public final class PayloadEvent {
    public List<String> hosts;
}
