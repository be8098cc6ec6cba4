package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.function.Consumer;

/**
 * Click handler that flips the second toggle of the main activity.
 */
public final class MainActivityTabConsumer implements Consumer<View> {
    public final DriverMainActivity.SecondToggle item;

    public MainActivityTabConsumer(DriverMainActivity.SecondToggle item) {
        this.item = item;
    }

    @Override
    public void accept(View v) {
        item.toggle();
    }
}
