/*
 * Connects a screen's Presenter to a controller held by the service-level processor, so the screen
 * can find its callback again after it is recreated. initialize must run first. It creates the
 * processor with this object as owner, takes the controller id from the saved bundle or starts a
 * fresh root controller, and uses that controller's current presenter as the callback. The other
 * methods then read or release that callback, and restart logs the processor out.
 */
package app.activity;

import app.core.logging.LoggerFactory;
import app.processor.ActorProcessor;
import a.f.a.b.userinfo.BaseController;
import app.processor.userinfo.managed.ManagedViewCallbacks;
import app.processor.ProcessorOwner;
import app.processor.core.Actor;
import app.core.framework.actor.ChildManager;
import app.processor.view.Presenter;
import app.service.ServiceActorProvider;

import android.content.Context;
import android.os.Bundle;

import com.lanviren.core.log.Logger;

public class DialogController<
        TActor extends Actor,
        TChildManager extends ChildManager,
        TCallback extends Presenter.Callback> implements ProcessorOwner<TActor, TChildManager> {
    public static final Logger LOGGER = LoggerFactory.getLogger(DialogController.class);

    public ServiceActorProvider<TActor, TChildManager> controllerHolder;
    public ActorProcessor<TActor, TChildManager> hostController;
    public TCallback callback;
    public final Presenter actor;
    /**
     * -1 means no controller yet; the value is read back from the bundle under the key
     * controller_id.
     */
    public int controllerId = -1;
    /**
     * When set, clearPending detaches the view from the callback once and clears the flag.
     */
    public boolean callbackPending;

    public DialogController(Presenter actor) {
        this.actor = actor;
    }

    @SuppressWarnings({"unchecked"})
    public boolean initialize(Context context, Bundle bundle) {
        if (null != bundle) {
            this.controllerId = bundle.getInt("controller_id", this.controllerId);
        }

        // Runs on a fresh start (no bundle) or on a restore that carried an id. A bundle without
        // the key skips this block, and the result then depends only on any callback set earlier.
        if (this.controllerId >= 0 || (null == bundle)) {
            controllerHolder = ServiceActorProvider.from(context);
            hostController = controllerHolder.getProcessorFactory()
                    .create(this);
            if (this.controllerId < 0) {
                // On a fresh start only a ManagedViewCallbacks presenter gets a root controller:
                // the old main controller is cancelled and dropped, then id 0 is used. Any other
                // presenter makes initialize return false.
                if (actor instanceof ManagedViewCallbacks) {
                    BaseController rootController = hostController.mainController;
                    if (rootController != null) {
                        rootController.cancel();
                        hostController.mainController = null;
                    }
                    this.controllerId = 0;
                } else {
                    return false;
                }
            }
            BaseController controller = (BaseController) hostController.getController(controllerId);
            // If no controller exists under the id, callback becomes null and initialize returns
            // false.
            callback = (null != controller) ? (TCallback) controller.currentPresenter
                    : null;
        }
        return hasCallback();
    }

    @Deprecated
    public TCallback requireCallback() {
        // Throws rather than returning null; the message names the presenter and the controller
        // id.
        if (callback == null) {
            throw new RuntimeException(actor + " has no callback. Controller id="
                    + (Integer) controllerId + ".");
        }
        return callback;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public void clearPending() {
        if (callbackPending) {
            callbackPending = false;
            // Goes through requireCallback, so a pending flag without a callback throws.
            requireCallback().setView(null);
        }
    }

    /** The root controller runs in the processor this screen asked for. */
    @Override
    public ActorProcessor<TActor, TChildManager> attach(BaseController<TActor, TChildManager, ?> controller) {
        return hostController;
    }

    /** Nothing to release: the processor outlives the root controller. */
    @Override
    public void detach(BaseController<TActor, TChildManager, ?> controller) {
    }

    @Override
    public void restart() {
        hostController.logout();
    }
}
