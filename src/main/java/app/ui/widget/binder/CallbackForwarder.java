/*
 * Runs the owner's pendingAction when the widget fires, reading the field on each call, so later
 * assignments take effect.
 */
package app.ui.widget.binder;

public final class CallbackForwarder implements Runnable {
    public final LegacyBinder owner;

    public CallbackForwarder(LegacyBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		if (owner.pendingAction != null) owner.pendingAction.run();
	}
}
