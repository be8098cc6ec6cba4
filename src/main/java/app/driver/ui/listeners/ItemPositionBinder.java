/*
 * Consumer holding two ints that calls onCursorPositionChanged on the documents listener with them
 * in the order they were given; for example, new ItemPositionBinder(2, 5) calls
 * onCursorPositionChanged(2, 5).
 */
package app.driver.ui.listeners;

import app.carphoto.ui.DocumentsView;

import java.util.function.Consumer;

public final class ItemPositionBinder implements Consumer {
    public final int position;
    public final int value;

    @Override // java.util.function.Consumer
    public final void accept(Object listener) {
        int i = this.position;
        int i2 = this.value;
        ((DocumentsView.DocumentsListener) listener).onCursorPositionChanged(i, i2);
    }

    public ItemPositionBinder(int i, int i2) {
        this.position = i;
        this.value = i2;
    }
}
