/*
 * Stateless singleton that returns the profile activity's workProfileButton for the work profile
 * binding; other views fail the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

final class ProfileLabelGetter implements Function<DriverProfileView, Object> {
    static final ProfileLabelGetter INSTANCE = new ProfileLabelGetter();

    @Override
    public Object apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).workProfileButton;
    }
}
