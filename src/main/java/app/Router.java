package app;

/**
 * What shows the screens of the app: the processor's navigator.
 */
public interface Router {
}
