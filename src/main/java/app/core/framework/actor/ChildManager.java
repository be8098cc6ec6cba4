/*
 * Extends the router with a slot for a connection listener and a single prompt that can be shown
 * and hidden.
 */
package app.core.framework.actor;

/**
 * The navigator a processor shows its screens through: it reports connection changes to the
 * processor and shows or hides the prompt of the polling plugin.
 */
public interface ChildManager extends app.Router {
    void setConnectionListener(ConnectionListener listener);

    /** Shows a prompt over the current screen; the actions may be null for a prompt without buttons. */
    void showPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction);

    void hidePrompt();

    interface ConnectionListener {
        void onConnectionChanged(boolean connected);
    }
}
