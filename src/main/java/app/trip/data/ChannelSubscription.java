/*
 * Pairs a channel with an on/off flag as a value object: two instances are equal when their flags
 * match and their channels share a key.
 */
package app.trip.data;

import app.model.Channel;

/**
 * The driver's subscription to one of the company's channels : on while the driver's state lists it.
 */
public class ChannelSubscription {
    public final Channel channel;
    public final boolean on;

    public ChannelSubscription(Channel channel, boolean on) {
        this.channel = channel;
        this.on = on;
    }

    public boolean isOff() {
        return !on;
    }

    @Override
    public boolean equals(Object o) {
        // Channels compare by key only, so two distinct Channel objects with the same key and flag
        // are equal.
        return o instanceof ChannelSubscription && ((ChannelSubscription) o).on == on
                && java.util.Objects.equals(((ChannelSubscription) o).channel.key, channel.key);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a key hashing to 5 gives 11 when on and 10 when off.
        return java.util.Objects.hashCode(channel.key) * 2 + (on ? 1 : 0);
    }
}
