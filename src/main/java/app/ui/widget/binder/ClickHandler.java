/*
 * Handles a button press: emits on the owner's pressed subject first, then runs clickAction if one
 * is set.
 */
package app.ui.widget.binder;

import kotlin.Unit;

public final class ClickHandler implements Runnable {
    public final ButtonBinder owner;

    public ClickHandler(ButtonBinder owner) {
        this.owner = owner;
    }

    @Override
	public void run() {
		owner.pressed.onNext(Unit.INSTANCE);
		if (owner.clickAction != null) owner.clickAction.run();
	}
}
