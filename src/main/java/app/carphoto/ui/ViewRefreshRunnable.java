/*
 * Pushes the presenter's stored message to the view as its title. It does nothing while no view is
 * attached.
 */
package app.carphoto.ui;

public final class ViewRefreshRunnable implements Runnable {
	public final VehicleInfoPresenter controller;

	public ViewRefreshRunnable(VehicleInfoPresenter controller) {
		this.controller = controller;
	}

	@Override
	public final void run() {
		VehicleInfoPresenter controller = this.controller;
		if (controller.getView() != null) {
			((VehicleView) controller.getView()).setTitle(controller.message);
		}
	}
}
