/*
 * ReviewFlowListener calls show once the review request succeeds and listens on the task it
 * returns.
 */
package app.services;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Supplies the in-app review dialog: launches Play's review flow over the given activity.
 */
public class DefaultDialogSupplier {
    public Task<Void> show(ReviewManager manager, Activity activity, ReviewInfo reviewInfo) {
        // Returns Play's task unchanged; nothing here waits on it.
        return manager.launchReviewFlow(activity, reviewInfo);
    }
}
