/*
 * Applies a captured pair of enabled flags to a main view's primary and secondary buttons in one
 * call.
 */
package app.main.presenter;

import java.util.function.Consumer;

public final class FlagsConsumer implements Consumer<MainView> {
	public final boolean primary;
	public final boolean secondary;

	public FlagsConsumer(boolean primary, boolean secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public void accept(MainView view) {
		view.setButtonsEnabled(primary, secondary);
	}
}
