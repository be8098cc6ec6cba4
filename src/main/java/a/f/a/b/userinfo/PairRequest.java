/*
 * Gives controllers a logger, a slot for the controller on top of them, and empty lifecycle hooks
 * to override. It also declares child page shapes that route other method names onto
 * ChildPage.Factory's create and show.
 */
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
    /**
     * getClass returns the runtime class, so each subclass logs under its own name.
     */
    public final Logger log = LoggerFactory.getLogger(getClass());
    /** The child controller on top of this one; null while this one is on top. */
    public BaseController<?, ?, ?> childController;

    public BaseController<?, ?, ?> getChildController() {
        return childController;
    }

    /** The processor has started the controller (its screen asked for it). */
    public void onStart() {
    }

    /**
     * The stop, before-finish and finished hooks do nothing here; subclasses override only the
     * ones they need.
     */
    public void onStop() {
    }

    public void onBeforeFinish() {
    }

    public void onFinished() {
    }

    /** A child page under the names the side-menu routers give it: the controller, then its page shown by id. */
    public interface Page extends app.processor.controller.ChildPage.Factory {
        BaseController createController();

        /**
         * create delegates to createController, so implementers supply only that and show.
         */
        @Override
        default BaseController create() {
            return createController();
        }
    }

    /** A child page under the name the location presenter gives it. */
    public interface ChildFactory extends app.processor.controller.ChildPage.Factory {
    }

    /** A child page made by a supplier and shown by a consumer of its id, under the side menu's name. */
    public static class Entry<T extends BaseController> extends app.processor.controller.ChildPage.SimpleFactory<T> {
        /**
         * Hands the supplier and the id consumer to SimpleFactory unchanged.
         */
        public Entry(java.util.function.Supplier<T> creator, java.util.function.Consumer<Integer> shower) {
            super(creator, shower);
        }
    }

    /** A child page under the names the main screen's page callbacks give it. */
    public interface Callback extends app.processor.controller.ChildPage.Factory {
        BaseController createPage();

        void onPageResult(int id);

        /**
         * Both Factory methods are routed: create goes to createPage, and show goes to
         * onPageResult with the same id.
         */
        @Override
        default BaseController create() {
            return createPage();
        }

        @Override
        default void show(int id) {
            onPageResult(id);
        }
    }
}
