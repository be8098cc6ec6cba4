/*
 * A static helper comparing order ids; a null first id never matches, not even another null.
 */
package app.api.model;

/**
 * Order ids.
 */
public final class Orders {
    private Orders() {
    }

    public static boolean isSame(String id, String other) {
        return id != null && id.equals(other);
    }
}
