package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A currency by its ISO 4217 numeric code.
 */
public class Currency extends Message {
    @Tag(1) public int code;

    public Currency() {
    }

    public Currency(int code) {
        this.code = code;
    }
}
