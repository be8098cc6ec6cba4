/*
 * An immutable pair of a style name and its property map; the map reference is kept as given.
 */
package app.processor.map;

import java.util.Map;

/**
 * How a feature is drawn: a named style and its properties (e.g. "level").
 */
public class FeatureStyle {
    public final String name;
    public final Map<String, String> properties;

    public FeatureStyle(String name, Map<String, String> properties) {
        this.name = name;
        this.properties = properties;
    }
}
