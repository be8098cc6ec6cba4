package app.client.core.ui.navigation;

/**
 * A move between a flow's pages.
 */
public interface NavigationAction {
    /** One step of a move. */
    interface Step {
    }
}
