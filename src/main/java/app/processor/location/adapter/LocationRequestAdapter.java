/*
 * Only holds the actor it is given, so location requests can reach it.
 */
package app.processor.location.adapter;

import app.processor.core.Actor;

/**
 * The actor as the location requests see it.
 */
public class LocationRequestAdapter {
    public final Actor actor;

    public LocationRequestAdapter(Actor actor) {
        this.actor = actor;
    }
}
