package app.carphoto.ui;

import java.util.function.Consumer;

/**
 * Clears the color error flag and refreshes its text; the passed string is not used.
 */
public final class DismissHandler2 implements Consumer {
    public final CarDataPresenter owner;



    @Override
    public final void accept(Object value)
    {
        CarDataPresenter owner = this.owner;
        String errorText = (String) value;
        owner.colorError = false;
        owner.bindings.colorErrorField.content.update();
    }

    public DismissHandler2(CarDataPresenter owner) {
        this.owner = owner;
    }
}
