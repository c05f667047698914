/*
 * Maps long identifiers to instances; a throws on a duplicate identifier and leaves the existing
 * entry in place.
 */
package app.bridge;

import java.util.HashMap;

// Instance manager: instances b by identifier. Not final: a manager may refuse more.
public class d_2 {
    public final HashMap<Long, Object> b = new HashMap<>();

    public void a(long identifier, Object instance) {
        if (this.b.containsKey(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        this.b.put(identifier, instance);
    }
}
