/*
 * Declares view lookup by resource id, returning the view typed as the caller expects.
 */
package app.activity;

import android.view.View;

public interface ViewFinder {
    <T extends View> T findViewById(int i);
}
