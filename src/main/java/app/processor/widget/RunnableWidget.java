package app.processor.widget;

/** A pressable view: one action when pressed (show), another when released (hide). */
public interface RunnableWidget extends ValueWidget<Boolean> {
    void setOnShow(Runnable action);

    void setOnHide(Runnable action);
}
