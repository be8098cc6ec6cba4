/*
 * Decides whether two DriverInfo values describe the same state: equal startedAt, equal
 * pendingSince, and fares that DisplayUtils.equalAmounts treats as equal; OrderSession.onUpdate
 * uses it to skip unchanged updates.
 */
package app.driver.service;

import app.taxi.common.display.DisplayUtils;
import app.taxi.driver.model.DriverInfo;

import java.util.function.BiFunction;

public final class OrderChangeComparator implements BiFunction {
    public static final OrderChangeComparator SAME_STATE = new OrderChangeComparator();

    @Override
    public final Object apply(Object obj, Object obj2) {
        DriverInfo old = (DriverInfo) obj;
        DriverInfo current = (DriverInfo) obj2;
        return Boolean.valueOf(old.startedAt == current.startedAt && old.pendingSince == current.pendingSince && DisplayUtils.equalAmounts(old.fare, current.fare, false));
    }
}
