/*
 * Function for the profile progress binder. It returns the loadingState widget of a
 * SelectProfileActivity, with no null check.
 */
package app.profile.select;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import java.util.function.Function;

public final class ProfileFieldGetter implements Function {
    public static final ProfileFieldGetter INSTANCE = new ProfileFieldGetter();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((SelectProfileActivity) obj).loadingState;
    }
}
