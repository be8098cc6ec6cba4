package app.processor.widget;

public interface ActionWidget {
}
