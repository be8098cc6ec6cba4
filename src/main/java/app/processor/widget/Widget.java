package app.processor.widget;

public interface Widget {
}
