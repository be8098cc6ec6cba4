/*
 * Inserts the presenter's deleteButton at index 2 of the list it was built with, each time it is
 * called; the received component is only cast.
 */
package app.carphoto.ui;

import app.processor.view.image.ComponentBase;

import java.util.function.Consumer;

import java.util.ArrayList;

public final class ListInserter implements Consumer {
    public final DriverImageEditPresenter presenter;
    public final ArrayList items;


    @Override
    public final void accept(Object value) {
        DriverImageEditPresenter presenter = this.presenter;
        ArrayList items = this.items;
        ComponentBase component = (ComponentBase) value;
        // ArrayList.add(int, E) throws IndexOutOfBoundsException when the list holds fewer than
        // two items, and a second call adds the button again.
        items.add(2, presenter.deleteButton);
    }

    public ListInserter(DriverImageEditPresenter presenter, ArrayList items)
    {
        this.presenter = presenter;
        this.items = items;
    }
}
