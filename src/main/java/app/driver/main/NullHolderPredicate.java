/*
 * RxJava predicate that ignores its argument and passes only while the radar view controller has
 * no showSubscription set.
 */
package app.driver.main;

import io.reactivex.functions.Predicate;

public final class NullHolderPredicate implements Predicate {
    public final RadarViewController owner;

    @Override
    public final boolean test(Object obj) {
        RadarViewController radarViewController = this.owner;
        return radarViewController.showSubscription == null;
    }

    public NullHolderPredicate(RadarViewController radarViewController) {
        this.owner = radarViewController;
    }
}
