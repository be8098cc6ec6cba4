package app.ride.wrappers;

import java.util.ArrayList;

/**
 * The wrappers that must be ready once the server says the session is.
 */
public class MessageWrapperContainer extends ArrayList<MessageWrapper<?>> {
}
