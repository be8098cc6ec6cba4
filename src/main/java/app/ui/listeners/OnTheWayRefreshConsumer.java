package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.function.Consumer;

/**
 * Click handler that flips the given toggle item; the clicked view itself is not used.
 */
public final class OnTheWayRefreshConsumer implements Consumer<View> {
    public final DriverOnTheWayActivity.OnTheWayToggle item;

    public OnTheWayRefreshConsumer(DriverOnTheWayActivity.OnTheWayToggle item) {
        this.item = item;
    }

    @Override
    public void accept(View v) {
        item.toggle();
    }
}
