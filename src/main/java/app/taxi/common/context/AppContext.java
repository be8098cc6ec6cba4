package app.taxi.common.context;

/**
 * The app a session's offers and orders belong to; they hand it on to what they display.
 */
public class AppContext {
}
