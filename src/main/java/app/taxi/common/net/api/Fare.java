package app.taxi.common.net.api;

import core.model.entities.AmountCost;

/**
 * The fare of a ride so far: an amount in a currency.
 */
public class Fare extends AmountCost {
}
