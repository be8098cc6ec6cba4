package app.services.auth;

import a.d.a.d.p.d_2;
import a.d.a.d.p.i_2;

import i.b.s;

/**
 * Forwards the result of the messaging token task to the emitter, skipping it if the emitter
 * reports f() true.
 */
public final class FirebaseTokenListener implements d_2 {
    public final s emitter;

    public FirebaseTokenListener(s emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void a(i_2 task) {
        s emitter = this.emitter;
        if (emitter.f()) {
            return;
        }
        if (task.r()) {
            String token = (String) task.n();
            // A successful task with a null token is still treated as an error.
            if (token != null) {
                emitter.c(a.d.d.a.a_2.b0("com.firebase.push", token));
                return;
            } else {
                emitter.a(new Exception("Empty firebase messaging token."));
                return;
            }
        }
        emitter.a(new Exception("Error on receive firebase messaging token", task.m()));
    }
}
