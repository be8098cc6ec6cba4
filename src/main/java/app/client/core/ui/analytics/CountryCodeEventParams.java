/*
 * Immutable parameters of a country code choice; toString renders them for the analytics log.
 */
package app.client.core.ui.analytics;

/**
 * Parameters of a phone country code choice: the code chosen, and the context and source of the
 * screen it was chosen on.
 */
public class CountryCodeEventParams {
    public final String code;
    public final AnalyticsContext context;
    public final String source;

    public CountryCodeEventParams(String code, AnalyticsContext context, String source) {
        this.code = code;
        this.context = context;
        this.source = source;
    }

    @Override
    public String toString() {
        // Used when the params are appended to a log line, for example "code=44, context=null,
        // source=list".
        return "code=" + code + ", context=" + context + ", source=" + source;
    }
}
