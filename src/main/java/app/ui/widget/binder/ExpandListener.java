/*
 * Forwards each direction event from the expand widget to the owner's expandListener field, read
 * at call time; a null field does nothing.
 */
package app.ui.widget.binder;

import app.processor.widget.ExpandWidget;

import java.util.function.Consumer;

public final class ExpandListener implements Consumer<ExpandWidget.Direction> {
    public final ExpandableBinder owner;

    public ExpandListener(ExpandableBinder owner) {
        this.owner = owner;
    }

    @Override
	public void accept(ExpandWidget.Direction direction) {
		if (owner.expandListener != null) owner.expandListener.accept(direction);
	}
}
