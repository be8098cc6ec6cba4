/*
 * Runnable that puts the vehicle info presenter back to its default state through
 * applyDefaultState each time it runs.
 */
package app.carphoto.ui;

/** The document check changed: the side menu shows its rows again. */
public final class AnimatedFlagHolder implements Runnable {
    public final VehicleInfoPresenter presenter;

    public AnimatedFlagHolder(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.applyDefaultState();
    }
}
