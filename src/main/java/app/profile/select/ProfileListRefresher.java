/*
 * Consumer singleton that casts its argument to SelectProfileActivity and tells that activity's
 * profile adapter to redraw all of its rows.
 */
package app.profile.select;

import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

import java.util.function.Consumer;

public final class ProfileListRefresher implements Consumer {
    public static final ProfileListRefresher INSTANCE = new ProfileListRefresher();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((SelectProfileActivity) obj).profileAdapter.notifyDataSetChanged();
    }
}
