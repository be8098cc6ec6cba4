/*
 * Stateless singleton that handles a back press on a TimeDimensionPresenter by calling
 * checkCallback with true and "backClicked".
 */
package app.driver.ui.listeners;

import a.f.a.b.userinfo.BaseController;
import app.carphoto.ui.TimeDimensionPresenter;
import app.carphoto.ui.TimeView;

import java.util.function.Consumer;

public final class BackClickedConsumer implements Consumer {
    public static final BackClickedConsumer INSTANCE = new BackClickedConsumer();

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        BaseController baseController = (TimeDimensionPresenter) ((TimeView.Factory) obj);
        baseController.checkCallback(true, "backClicked");
        // finish2 runs only after checkCallback. An argument of any other type makes the cast
        // throw.
        baseController.finish2();
    }
}
