/*
 * A plain mutable holder shared by the payment screens of one order. ConfirmationCacheCleaner
 * resets all three fields together.
 */
package app.main.driver.ui.order;

import app.core.model.ProfileDetails;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * The payment being confirmed, at most one: the order it is for, the cached confirmation that
 * every payment screen of that order waits on, and the subscription that keeps it running.
 */
public class PriceConfirmationCache {
    public ProfileDetails orderId;
    public Completable confirmation;
    public Disposable subscription;
}
