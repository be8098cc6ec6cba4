/*
 * MultiSpinner selection listener that holds the DriverCarActivity it was constructed with, fixed
 * for its lifetime.
 */
package app.driver.ui.listeners;

import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;

public final class DriverCarSpinnerListener implements MultiSpinner.SelectionListener {
    public final DriverCarActivity activity;

    public DriverCarSpinnerListener(DriverCarActivity activity) {
        this.activity = activity;
    }
}
