/*
 * Presents one image, fixed at construction. Each time a view attaches, the image is handed to the
 * view and the view's back action is wired to finish, which closes the page.
 */
package app.driver.state.photo;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.carphoto.ui.ViewImageView;
import app.client.core.ui.view.BaseView;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.processor.view.image.ComponentBase;

/**
 * The view-image page: shows the photo it was opened on; its close button closes the page.
 */
public class PhotoDetailsModel extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, ViewImageView>
        implements BaseView.BaseViewOwner<ViewImageView> {
    public final ComponentBase<?> image;

    public PhotoDetailsModel(ChildManager<DriverServiceActor, OrderEventSink> processor, ComponentBase<?> image) {
        super(processor);
        this.image = image;
    }

    @Override
    public void onViewAttached(ViewImageView view) {
        super.onViewAttached(view);
        // Set on every attach, so a view created again later still shows the same image.
        view.image().setValue(image);
        view.getBackAction().setAction(this::finish);
    }
}
