/*
 * Stateless singleton that returns the profile activity's progressBar as a BindableWidget for the
 * progress binding; any other view fails the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import app.processor.widget.BindableWidget;

import java.util.function.Function;

final class ProfileMenuGetter implements Function<DriverProfileView, BindableWidget> {
    static final ProfileMenuGetter INSTANCE = new ProfileMenuGetter();

    @Override
    public BindableWidget apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).progressBar;
    }
}
