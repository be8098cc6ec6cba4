/*
 * A non-instantiable holder of the Factory contract that openChild consumes, and of SimpleFactory,
 * which adapts a Supplier and an Integer Consumer to it, as LaunchPageController does with
 * lambdas.
 */
package app.processor.controller;

import java.util.function.Consumer;
import java.util.function.Supplier;

import a.f.a.b.userinfo.BaseController;

/**
 * A child page a controller opens: the factory makes the child controller, then shows its page
 * under the id the child was registered with.
 */
public final class ChildPage {
    private ChildPage() {
    }

    public interface Factory {
        BaseController create();

        /**
         * Called after create with the id the created child was registered under, so the page
         * shown and its controller stay paired.
         */
        void show(int id);
    }

    /** A page made by a supplier and shown by a consumer of the id. */
    public static class SimpleFactory<T extends BaseController> implements Factory {
        public final Supplier<T> creator;
        public final Consumer<Integer> shower;

        public SimpleFactory(Supplier<T> creator, Consumer<Integer> shower) {
            this.creator = creator;
            this.shower = shower;
        }

        @Override
        public BaseController create() {
            return creator.get();
        }

        @Override
        public void show(int id) {
            shower.accept(id);
        }
    }
}
