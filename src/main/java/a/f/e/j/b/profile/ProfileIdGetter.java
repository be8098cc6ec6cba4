/*
 * Stateless singleton that returns the profile activity's profileInfoButton, the widget of the
 * user info binding; other views fail the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

final class ProfileIdGetter implements Function<DriverProfileView, Object> {
    static final ProfileIdGetter INSTANCE = new ProfileIdGetter();

    @Override
    public Object apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).profileInfoButton;
    }
}
