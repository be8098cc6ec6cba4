package app.driver.workprofile;

import a.f.a.b.userinfo.ImagePickerView;
import app.client.core.ui.view.BaseView;

/**
 * The work-profile screen (licence number and photo); it opens the camera or the gallery for the
 * photo when asked.
 */
public interface WorkProfileView extends BaseView, ImagePickerView {
}
