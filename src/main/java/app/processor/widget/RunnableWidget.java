/*
 * The value is a Boolean; press and release each get their own Runnable.
 */
package app.processor.widget;

/** A pressable view: one action when pressed, another when released. */
public interface RunnableWidget extends ValueWidget<Boolean> {
    void setOnPress(Runnable action);

    void setOnRelease(Runnable action);
}
