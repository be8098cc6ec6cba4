/*
 * Stateless singleton that returns the profile activity's carButton for the car binding; any other
 * view type fails the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

final class ProfileJobGetter implements Function<DriverProfileView, Object> {
    static final ProfileJobGetter INSTANCE = new ProfileJobGetter();

    @Override
    public Object apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).carButton;
    }
}
