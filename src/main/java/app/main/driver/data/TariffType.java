/*
 * Tells whether an order's cost comes from a tariff or is set by the driver.
 */
package app.main.driver.data;

/**
 * Whether a tariff prices the order: DISABLED means none does, and the driver sets the cost.
 */
public enum TariffType {
    DISABLED,
    ENABLED
}
