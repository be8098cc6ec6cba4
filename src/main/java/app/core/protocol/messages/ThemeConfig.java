package app.core.protocol.messages;

/**
 * A theme the app can be given, stored as JSON under the preference "themeConfig". Nothing in the app
 * stores one or reads a field of it.
 */
public class ThemeConfig {
}
