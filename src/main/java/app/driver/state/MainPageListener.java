/*
 * Consumer that ignores its input and sends the router back to MAIN. This does nothing if the
 * router is already in MAIN.
 */
package app.driver.state;

public final class MainPageListener implements io.reactivex.functions.Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object account) {
        DriverAppStateRouter router2 = router;
        router2.navigateTo(DriverAppStateRouter.RouterState.MAIN);
    }

    public MainPageListener(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
