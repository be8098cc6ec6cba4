/*
 * Runs as a plain Runnable and does one thing: it sets the controller's forward direction to
 * false, leaving the rest of leaving the page to the controller.
 */
package app.carphoto.ui;

/**
 * Handles the close button of the car page: the page is left backwards, without saving.
 */
public final class NameChangeListener implements Runnable {
    public final CarPhotoController controller;

    public NameChangeListener(CarPhotoController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.setForwardDirection(false);
    }
}
