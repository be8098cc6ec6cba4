/*
 * Only holds the actor it is given, for the resolver.
 */
package app.processor.location.adapter;

import app.processor.core.Actor;

/**
 * The actor as the location resolver sees it.
 */
public class ResolverAdapter {
    public final Actor actor;

    public ResolverAdapter(Actor actor) {
        this.actor = actor;
    }
}
