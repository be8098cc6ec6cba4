/*
 * Lets a screen supply the Activity that shows the system's location dialogs.
 */
package app.platform.core.mvp.userinfo.permissions;

import android.app.Activity;

/**
 * A screen that can show the system's location dialogs: the activity that hosts them.
 */
public interface LocationFeaturesView {
    Activity dialogHost();
}
