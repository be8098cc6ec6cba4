/*
 * Names which amount the driver's cost entry is for.
 */
package app.main.driver.screen.order.cost.type;

/**
 * Which amount the driver is entering: the extra cost (ordinal 0) or the total (ordinal 1).
 */
public enum CostType {
    EXTRA,
    TOTAL
}
