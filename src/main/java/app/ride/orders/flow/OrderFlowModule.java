package app.ride.orders.flow;

/**
 * The module the order flow component is built with; it holds nothing.
 */
public class OrderFlowModule {
}
