/*
 * Second step of the review flow: it receives the result of the ReviewInfo request and, on
 * success, hands the ReviewInfo to the dialog supplier, then listens on the launch task. For each
 * request that completes, one of the two Runnables runs, and the one after the dialog runs on the
 * main thread.
 */
package app.services;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * Hears the review-flow request. A granted request shows the review dialog and then runs the
 * success callback; a refused request, or a dialog that fails, runs the failure callback.
 */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;
    public final DefaultDialogSupplier dialogSupplier;
    public final Runnable failureListener;
    public final Runnable successListener;

    public ReviewFlowListener(ReviewManager manager, Activity activity, DefaultDialogSupplier dialogSupplier,
                              Runnable failureListener, Runnable successListener) {
        this.manager = manager;
        this.activity = activity;
        this.dialogSupplier = dialogSupplier;
        this.failureListener = failureListener;
        this.successListener = successListener;
    }

    @Override
    public void onComplete(Task<ReviewInfo> request) {
        // A failed request runs failureListener on the thread this listener was called on, then
        // stops; getResult is never reached, since it throws for a failed task.
        if (!request.isSuccessful()) {
            failureListener.run();
            return;
        }
        // The completion listener is posted to TaskExecutors.MAIN_THREAD, so the success or
        // failure callback after the dialog runs on the main thread.
        dialogSupplier.show(manager, activity, request.getResult())
                .addOnCompleteListener(TaskExecutors.MAIN_THREAD,
                        shown -> (shown.isSuccessful() ? successListener : failureListener).run());
    }
}
