/*
 * Stateless consumer that takes an items presenter, calls checkCallback with the back-click tag
 * and then calls finish2 on it. The one static instance serves every caller.
 */
package app.driver.ui.listeners;

import app.carphoto.ui.ItemsPresenter;
import app.carphoto.ui.ItemsView;
import a.f.a.b.userinfo.BaseController;

import java.util.function.Consumer;

public final class BackClickSender implements Consumer {
    public static final BackClickSender instance = new BackClickSender();

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        // The argument is cast through the factory interface to ItemsPresenter, so any other
        // object throws ClassCastException before either call runs.
        BaseController baseController = (ItemsPresenter) ((ItemsView.Factory) presenter);
        baseController.checkCallback(true, "backClicked");
        // finish2 runs only after checkCallback has returned normally.
        baseController.finish2();
    }
}
