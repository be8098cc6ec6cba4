/*
 * Starts a Firebase messaging token request for each subscriber of the Single and hands completion
 * to FirebaseTokenListener, which emits the result; subscribe returns before the token arrives.
 */
package app.services.auth;

import com.google.android.gms.tasks.Task;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/**
 * Gets the messaging token from the messaging instance and hands its result to the emitter.
 */
public final class FirebaseTokenEmitter implements SingleOnSubscribe {
    public static final FirebaseTokenEmitter INSTANCE = new FirebaseTokenEmitter();

    @Override
    public final void subscribe(SingleEmitter emitter) {
        FirebaseMessaging firebaseMessaging;
        // Locking the messaging class serializes this instance lookup with any other code that
        // locks the same class.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance();
        }
        Task tokenTask;
        tokenTask = firebaseMessaging.getToken();
        tokenTask.addOnCompleteListener(new FirebaseTokenListener(emitter));
    }
}
