package app.services.auth;

import a.d.a.d.p.i_2;
import a.d.a.d.p.j_2;
import a.d.b.b0.n0;
import a.d.b.b0.t;
import a.d.b.h_2;

import com.google.firebase.messaging.FirebaseMessaging;

import i.b.s;
import i.b.u;

/**
 * Gets the messaging token, using the instance-id path when present and otherwise queuing the
 * fetch on the messaging executor.
 */
public final class FirebaseTokenEmitter implements u {
    public static final FirebaseTokenEmitter INSTANCE = new FirebaseTokenEmitter();

    @Override
    public final void a(s emitter) {
        n0 store = FirebaseMessaging.o;
        FirebaseMessaging firebaseMessaging;
        // Gets the singleton under the class lock that the messaging instance uses.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(h_2.c());
        }
        a.d.b.x.a.a_2 instanceId = firebaseMessaging.b;
        i_2 tokenTask;
        if (instanceId != null) {
            tokenTask = instanceId.a();
        } else {
            j_2 taskSource = new j_2<>();
            firebaseMessaging.h.execute(new t(firebaseMessaging, taskSource));
            tokenTask = taskSource.a_5;
        }
        tokenTask.c(new FirebaseTokenListener(emitter));
    }
}
