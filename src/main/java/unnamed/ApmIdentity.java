package unnamed;

import java.util.Arrays;

/** Who the SDK reports as: five header values; {@code value} is the id the identity store gave them. */
public final class ApmIdentity {
    public final String[] fields;
    public String value;

    public ApmIdentity(String... fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        // Only the fields count; value is left out, so equal identities may hold different ids.
        return other instanceof ApmIdentity && Arrays.equals(fields, ((ApmIdentity) other).fields);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields);
    }
}
