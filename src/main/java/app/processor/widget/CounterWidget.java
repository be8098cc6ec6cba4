package app.processor.widget;

public interface CounterWidget {
}
