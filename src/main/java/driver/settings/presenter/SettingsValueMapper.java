/*
 * Gets the typed list widget from a settings activity's items helper, which is how the row
 * selector finds its widget. The input must be that activity type.
 */
package driver.settings.presenter;

import app.processor.widget.TypedListView;

import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import java.util.function.Function;

public final class SettingsValueMapper implements Function {
    public static final SettingsValueMapper INSTANCE = new SettingsValueMapper();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return (TypedListView) ((DriverSettingsActivity) obj).itemsHelper.getValue();
    }
}
