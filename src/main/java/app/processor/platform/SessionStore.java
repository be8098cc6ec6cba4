package app.processor.platform;

/**
 * What a session keeps while the app runs.
 */
public class SessionStore implements app.processor.data.Cache {
}
