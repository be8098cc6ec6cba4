package app.core.base.messages.types;

import app.core.base.messages.Message;

/**
 * The driver state the session keeps.
 */
public abstract class StateInfo extends Message {

}
