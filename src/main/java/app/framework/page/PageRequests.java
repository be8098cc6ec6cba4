/*
 * Holds page factories that wrap another page so a result can be read from its controller. The
 * class has no instances.
 */
package app.framework.page;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;

import java.util.function.Function;

/**
 * Page requests that give a result: the page's controller, once finished, is read for it.
 */
public final class PageRequests {
    private PageRequests() {
    }

    /**
     * Delegates create and show to the wrapped page unchanged; result is kept for reading the
     * finished controller.
     */
    public static class ForResult<T> implements ChildPage.Factory {
        public final ChildPage.Factory page;
        public final Function<BaseController, T> result;

        public ForResult(ChildPage.Factory page, Function<BaseController, T> result) {
            this.page = page;
            this.result = result;
        }

        /**
         * Each call makes a controller through the wrapped factory.
         */
        @Override
        public BaseController create() {
            return page.create();
        }

        @Override
        public void show(int id) {
            page.show(id);
        }
    }
}
