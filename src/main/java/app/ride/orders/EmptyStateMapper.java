/*
 * Turns a state response into a session state for an RxJava mapping step, substituting the shared
 * SessionState.EMPTY when the response has no snapshot.
 */
package app.ride.orders;

import app.core.protocol.messages.StateSnapshot;
import app.core.state.SessionState;
import app.ride.messages.StateResponse;

public final class EmptyStateMapper
			implements io.reactivex.functions.Function<StateResponse, SessionState> {

		public static final EmptyStateMapper INSTANCE =
				new EmptyStateMapper();

		@Override
		public final SessionState
		apply(StateResponse response) {
			StateSnapshot location = response.snapshot;
			// A null snapshot is never wrapped, so downstream code sees EMPTY rather than a state
			// built around null.
			return location == null
					? SessionState.EMPTY
					: new SessionState(location);
		}
	}
