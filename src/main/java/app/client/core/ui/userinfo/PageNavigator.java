/*
 * Groups the page-opening contracts: a factory that opens and builds a page, and a host that says
 * whether navigation is enabled.
 */
package app.client.core.ui.userinfo;

import a.f.a.b.userinfo.BaseController;

/**
 * Opening of child pages: the factory that opens one page and builds its controller, and the
 * screen that hosts the navigation.
 */
public interface PageNavigator {

    /** Opens one page with the given request code and builds the controller behind it. */
    interface PageFactory extends app.processor.controller.ChildPage.Factory {
        void openPage(int action);

        BaseController createPage();

        @Override
        default BaseController create() {
            return createPage();
        }

        @Override
        default void show(int id) {
            // The id given to show is passed on as the request code.
            openPage(id);
        }
    }

    /** A screen that child pages can be opened from. */
    interface Host {
        boolean isNavigationEnabled();
    }
}
