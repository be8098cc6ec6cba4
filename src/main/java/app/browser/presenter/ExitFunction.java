package app.browser.presenter;

import app.client.core.lib.event.NavigationEvent;
import app.client.data.AccountState;

import i.b.y.h_2;

/**
 * Maps any AccountState to an EXIT navigation event, ignoring its content; one shared instance.
 */
public final class ExitFunction implements h_2<AccountState, NavigationEvent> {
	public static final ExitFunction INSTANCE = new ExitFunction();

	@Override
	public NavigationEvent apply(AccountState accountState) {
		return new NavigationEvent(NavigationEvent.Type.EXIT);
	}
}
