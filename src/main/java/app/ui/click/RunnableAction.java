/*
 * Wraps a Runnable so that invoking the action runs it on the caller's thread.
 */
package app.ui.click;

/**
 * A click action that runs a Runnable.
 */
public class RunnableAction {
    public final Runnable runnable;

    public RunnableAction(Runnable runnable) {
        this.runnable = runnable;
    }

    public void invoke() {
        runnable.run();
    }
}
