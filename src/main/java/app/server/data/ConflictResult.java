/*
 * Only a holder for the nested Info: two final strings set once by the constructor with no checks,
 * so either may be null.
 */
package app.server.data;

/**
 * The server's answer when two accounts to be merged hold conflicting profiles.
 */
public class ConflictResult {

    /** The conflicting profile: its type and the company it belongs to. */
    public static class Info {
        public final String title;
        public final String description;

        public Info(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }
}
