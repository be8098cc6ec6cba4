/*
 * Function used by the profile action binding. It returns the toolbarRightButton of a
 * SelectProfileActivity without any null check.
 */
package app.profile.select;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import java.util.function.Function;

public final class ProfileRecyclerGetter implements Function {
    public static final ProfileRecyclerGetter INSTANCE = new ProfileRecyclerGetter();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((SelectProfileActivity) obj).toolbarRightButton;
    }
}
