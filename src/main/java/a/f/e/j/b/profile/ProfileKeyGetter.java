/*
 * Stateless singleton that returns the profile activity's documentsButton for the documents
 * binding; other view types fail the cast.
 */
package a.f.e.j.b.profile;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import java.util.function.Function;

final class ProfileKeyGetter implements Function<DriverProfileView, Object> {
    static final ProfileKeyGetter INSTANCE = new ProfileKeyGetter();

    @Override
    public Object apply(DriverProfileView view) { return ((DriverProfileActivity) view).documentsButton; }
}
