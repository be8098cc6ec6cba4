/*
 * Ends the loading state: when run, it passes false to the loading consumer, undoing the true set
 * before the request was sent.
 */
package a.f.e.j.b.cancellation;

import io.reactivex.functions.Action;

import java.util.function.Consumer;

final class CancelLoadingFinisher implements Action {

    private final Consumer<Boolean> loadingConsumer;

    CancelLoadingFinisher(Consumer<Boolean> loadingConsumer) {
        this.loadingConsumer = loadingConsumer;
    }

    @Override
    public void run() {
        loadingConsumer.accept(false);
    }
}
