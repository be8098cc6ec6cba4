/*
 * startedAt and pendingSince start at -1, so a time never set reads as unknown. OfferModel.getCost
 * returns cost only when hasCost is true.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.taxi.common.net.api.Fare;
import core.model.entities.AmountCost;

/**
 * The driver's side of an offer: the cost offered (when hasCost), when the driver started and since
 * when the offer waits (ms, -1 for unknown) and the fare so far.
 */
public class DriverInfo extends Message {
    @Tag(1) public boolean hasCost;
    @Tag(2) public AmountCost cost;
    @Tag(3) public long startedAt = -1;
    @Tag(4) public long pendingSince = -1;
    @Tag(5) public Fare fare;
}
