package app.ui.widget.binder;

/**
 * Runs onPress, read when the widget calls it, if one is set.
 */
public final class ActionForwarder implements Runnable {
    public final RunnableBinder owner;

    public ActionForwarder(RunnableBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		if (owner.onPress != null) owner.onPress.run();
	}
}
