package app.processor.presentation;

/**
 * How an app presents itself (its screens' presenters are made by its controllers).
 */
public interface Presenter {
}
