/*
 * On the frame widget's action, emits on the owner's subject and then runs action if one is set.
 */
package app.ui.widget.binder;

import kotlin.Unit;

public final class StateHandler implements Runnable {
    public final EventBinder owner;

    public StateHandler(EventBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		owner.subject.onNext(Unit.INSTANCE);
		if (owner.action != null) owner.action.run();
	}
}
