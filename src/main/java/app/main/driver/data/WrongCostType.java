/*
 * The two kinds of cost problem a WrongCostReport can name.
 */
package app.main.driver.data;

/**
 * Why the driver reports the cost as wrong.
 */
public enum WrongCostType {
    NO_FUNDS,
    WRONG_PRICE
}
