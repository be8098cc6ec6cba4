/*
 * Single-field message; 1250 minor units stands for 12.50.
 */
package app.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A plain amount in minor units (hundredths).
 */
public class MinorAmount extends Message {
    @Tag(1) public long minorUnits;
}
