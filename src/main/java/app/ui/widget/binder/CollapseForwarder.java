/*
 * Runs the owner's collapsedAction, read at call time, when the expand widget fires; a null action
 * does nothing.
 */
package app.ui.widget.binder;

public final class CollapseForwarder implements Runnable {
    public final ExpandableBinder owner;

    public CollapseForwarder(ExpandableBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		if (owner.collapsedAction != null) owner.collapsedAction.run();
	}
}
