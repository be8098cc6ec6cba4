/*
 * Stateless singleton that returns the profile activity's rightButton, the widget of the logout
 * binding; any other view fails the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

final class ProfileHomeGetter implements Function<DriverProfileView, Object> {
    static final ProfileHomeGetter INSTANCE = new ProfileHomeGetter();

    @Override
    public Object apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).rightButton;
    }
}
