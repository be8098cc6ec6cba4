package app.processor.widget;

public interface BindableWidget {
}
