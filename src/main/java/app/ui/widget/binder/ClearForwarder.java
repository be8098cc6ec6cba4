package app.ui.widget.binder;

/**
 * Runs onRelease, read when the widget calls it, if one is set.
 */
public final class ClearForwarder implements Runnable {
    public final RunnableBinder owner;

    public ClearForwarder(RunnableBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		if (owner.onRelease != null) owner.onRelease.run();
	}
}
