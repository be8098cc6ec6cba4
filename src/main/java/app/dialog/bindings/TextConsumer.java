/*
 * Carries one string and passes it to a ProfileDialogView's setTitle2 when given that view.
 */
package app.dialog.bindings;

import java.util.function.Consumer;

public final class TextConsumer implements Consumer {
    public final String text;

    public TextConsumer(String text) {
        this.text = text;
    }

    @Override
    public final void accept(Object t) {
        ((ProfileDialogView)t).setTitle2(text);
    }
}
