package app.browser.presenter;

import app.client.core.lib.event.NavigationEvent;
import app.client.data.AccountState;

import io.reactivex.functions.Function;

/**
 * Maps any AccountState to an EXIT navigation event, ignoring its content; one shared instance.
 */
public final class ExitFunction implements Function<AccountState, NavigationEvent> {
	public static final ExitFunction INSTANCE = new ExitFunction();

	@Override
	public NavigationEvent apply(AccountState accountState) {
		return new NavigationEvent(NavigationEvent.Type.EXIT);
	}
}
