package app.processor.geo.style;

/**
 * What a map point's style is asked for with besides its name; the driver map's style
 * factories choose by the name alone.
 */
public interface StyleSource {
}
