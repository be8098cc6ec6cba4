/*
 * An Action keyed by the nested Type enum, with an optional payload. The one-argument constructor
 * leaves the payload to Action's own default. CODE_CHANGED and the two password types are the
 * constants whose reports carry a payload.
 */
package app.taxi.core.logic.events;

import app.client.core.ui.interactor.Action;

/**
 * What the code-verification screen (AccountDialogPresenter) reports to its controller: the code
 * typed (payload: the code, or null), a new code or another channel asked for, the terms opened,
 * a password typed in a password dialog (payload: the password), the merge agreed to, or leave.
 */
public class StateEvent extends Action<StateEvent.Type> {
    public StateEvent(Type type, Object payload) {
        super(type, payload);
    }

    public StateEvent(Type type) {
        super(type);
    }

    public enum Type {
        EXIT,
        CODE_CHANGED,
        TRY_AGAIN,
        NO_CODE,
        SHOW_TERMS,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE
    }
}
