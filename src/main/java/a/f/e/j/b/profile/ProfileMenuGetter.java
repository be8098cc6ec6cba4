package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

/**
 * Gives the progress view to progressBinder.
 */
final class ProfileMenuGetter implements Function<DriverProfileView, Object> {
    static final ProfileMenuGetter INSTANCE = new ProfileMenuGetter();

    @Override
    public Object apply(DriverProfileView view) {
        return ((DriverProfileActivity) view).progressBar;
    }
}
