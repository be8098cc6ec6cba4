/*
 * Marker view type for the driver profile screen, adding nothing to BaseView.
 */
package a.f.e.j.b.profile;

import app.client.core.ui.view.BaseView;

public interface DriverProfileView extends BaseView {
}
