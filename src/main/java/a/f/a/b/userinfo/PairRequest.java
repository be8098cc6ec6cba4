package a.f.a.b.userinfo;

import com.lanviren.core.log.Logger;

import app.core.logging.LoggerFactory;

/**
 * Base of the controllers: their log, the child controller on top of them and the hooks of their
 * life (started by the processor, stopped and finished by themselves).
 *
 * @param <TChildManager> the navigator the controller's pages are shown through
 */
public abstract class PairRequest<TChildManager> {
    public final Logger log = LoggerFactory.getLogger(getClass());
    /** The child controller on top of this one; null while this one is on top. */
    public BaseController<?, ?, ?> childController;

    public BaseController<?, ?, ?> getChildController() {
        return childController;
    }

    /** The processor has started the controller (its screen asked for it). */
    public void onStart() {
    }

    public void onStop() {
    }

    public void onBeforeFinish() {
    }

    public void onFinished() {
    }
}
