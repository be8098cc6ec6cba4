package app.processor.widget;

public interface RunnableWidget {
}
