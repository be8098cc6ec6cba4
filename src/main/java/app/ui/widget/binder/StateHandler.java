package app.ui.widget.binder;

import app.core.AccountState;

/**
 * Frame action that publishes to subject and then runs action if one is set.
 */
public final class StateHandler implements Runnable {
    public final EventBinder owner;

    public StateHandler(EventBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		owner.subject.onNext(AccountState.INSTANCE);
		if (owner.action != null) owner.action.run();
	}
}
