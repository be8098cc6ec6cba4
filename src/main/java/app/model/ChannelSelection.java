/*
 * Holds one set of channel identifiers; it starts as the immutable empty set, so it is replaced,
 * not added to.
 */
package app.model;

import app.core.model.ProfileDetails;

import java.util.Collections;
import java.util.Set;

/**
 * The channels the driver takes orders from, as the server last confirmed them.
 */
public class ChannelSelection {
    public Set<ProfileDetails> enabled = Collections.emptySet();
}
