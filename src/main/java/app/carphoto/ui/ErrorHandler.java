/*
 * RxJava error consumer that responds to any Throwable by calling onLoadFailed on the photos
 * presenter; the Throwable is not passed on.
 */
package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class ErrorHandler implements Consumer {
    public final CarPhotosPresenter owner;

    public ErrorHandler(CarPhotosPresenter carPhotosPresenter) {
        this.owner = carPhotosPresenter;
    }

    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        this.owner.onLoadFailed();
    }
}
