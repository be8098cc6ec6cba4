/*
 * Null checks for the parts a component is built from.
 */
package app.ride.inject;

/**
 * Checks that a part a component is built from has been given.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns its argument so a field can be checked and assigned in one step; null throws
     * IllegalStateException naming the type.
     */
    public static <T> T checkRequirement(T requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return requirement;
    }
}
