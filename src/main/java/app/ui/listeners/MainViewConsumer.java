package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainStatusToggle;

import java.util.function.Consumer;

/**
 * Consumer that ignores its argument and only flips the held toggle field, so any value passed in
 * has no effect.
 */
public final class MainViewConsumer implements Consumer {
    public final MainStatusToggle toggleField;

    public MainViewConsumer(MainStatusToggle toggleField) {
        this.toggleField = toggleField;
    }

    @Override
    public final void accept(Object obj) {
        this.toggleField.toggle();
    }
}
