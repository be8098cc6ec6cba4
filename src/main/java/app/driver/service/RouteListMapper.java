/*
 * Converts a server OrderList into a Single that holds one OrderRouteItem per order. Each item is
 * built with the owner's AppContext and keyed by its orderId.
 */
package app.driver.service;

import app.taxi.common.context.AppContext;
import app.taxi.driver.model.OrderData;
import app.taxi.driver.model.OrderList;
import app.taxi.driver.orders.OrderKey;
import app.taxi.driver.orders.OrderModel;

import io.reactivex.Single;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteListMapper implements Function {
    public final DriverServiceActor owner;

    public RouteListMapper(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final Object apply(Object obj) {
        DriverServiceActor owner = this.owner;
        OrderList orderList = (OrderList) obj;
        List<OrderData> orders = orderList.orders;
        Single result;
        if (orders == null) {
            // A null orders list yields an empty list rather than an error; an empty orders list
            // yields an empty ArrayList.
            result = Single.just(Collections.emptyList());
        } else {
            AppContext context = owner.context;
            // Sized up front to the order count; the items keep the server's order.
            ArrayList list = new ArrayList<>(orders.size());
            for (OrderData order : orders) {
                OrderModel item = new OrderRouteItem(context, order);
                item.key = new OrderKey(order.orderId);
                list.add(item);
            }
            result = Single.just(list);
        }
        return result;
    }
}
