/*
 * Stores an optional parent resolver and an adapter, forming a chain whose root has a null parent;
 * it has no behaviour of its own.
 */
package app.processor.location;

import app.processor.location.adapter.ResolverAdapter;

/**
 * Resolves the locations the actor asks about; a resolver without a parent answers alone.
 */
public class LocationResolver {
    public final LocationResolver parent;
    public final ResolverAdapter adapter;

    public LocationResolver(LocationResolver parent, ResolverAdapter adapter) {
        this.parent = parent;
        this.adapter = adapter;
    }
}
