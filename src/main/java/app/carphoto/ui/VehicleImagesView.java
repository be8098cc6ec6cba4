package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;
import app.client.core.ui.view.BaseView;

/**
 * A page that shows the vehicle's images and picks new ones from the camera or the gallery.
 */
public interface VehicleImagesView extends BaseView, ImagePickerView {
}
