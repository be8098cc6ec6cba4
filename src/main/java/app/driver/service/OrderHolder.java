/*
 * Plain mutable holder pairing an order's id with a pending Completable and the Disposable of its
 * subscription.
 */
package app.driver.service;

import app.core.model.ProfileDetails;

import io.reactivex.Completable;

public class OrderHolder {
    public ProfileDetails orderId;
    public Completable pending;
    public io.reactivex.disposables.Disposable subscription;
}
