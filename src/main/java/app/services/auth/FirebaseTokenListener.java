/*
 * Turns a completed messaging token task into one Single outcome: a pair of a fixed key and the
 * token on success, or an error.
 */
package app.services.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.SingleEmitter;

/**
 * Forwards the result of the messaging token task to the emitter, skipping it if the emitter
 * reports isDisposed() true.
 */
public final class FirebaseTokenListener implements OnCompleteListener {
    public final SingleEmitter emitter;

    public FirebaseTokenListener(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onComplete(Task task) {
        SingleEmitter emitter = this.emitter;
        if (emitter.isDisposed()) {
            return;
        }
        if (task.isSuccessful()) {
            String token = (String) task.getResult();
            // A successful task with a null token is still reported as an error.
            if (token != null) {
                emitter.onSuccess(new kotlin.Pair<>("com.firebase.push", token));
                return;
            } else {
                emitter.onError(new Exception("Empty firebase messaging token."));
                return;
            }
        }
        // Reached only for unsuccessful tasks; the task's exception becomes the cause of the
        // emitted error.
        emitter.onError(new Exception("Error on receive firebase messaging token", task.getException()));
    }
}
