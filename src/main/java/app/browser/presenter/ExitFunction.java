package app.browser.presenter;

import app.client.core.lib.event.NavigationEvent;

import io.reactivex.functions.Function;

/**
 * Maps any click of the exit action to an EXIT navigation event, ignoring its content; one shared instance.
 */
public final class ExitFunction implements Function<Object, NavigationEvent> {
	public static final ExitFunction INSTANCE = new ExitFunction();

	@Override
	public NavigationEvent apply(Object accountState) {
		return new NavigationEvent(NavigationEvent.Type.EXIT);
	}
}
