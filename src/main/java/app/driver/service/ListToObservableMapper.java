/*
 * Turns a TransactionPage into a Maybe of its items: a non-null list is emitted, even an empty
 * one, while a null list completes without a value.
 */
package app.driver.service;

import app.taxi.driver.model.TransactionPage;

import io.reactivex.Maybe;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListToObservableMapper implements Function {
    public static final ListToObservableMapper INSTANCE = new ListToObservableMapper();

    @Override
    public final Object apply(Object obj) {
        List items = ((TransactionPage) obj).items;
        return items != null ? Maybe.just(items) : Maybe.empty();
    }
}
