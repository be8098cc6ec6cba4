package app.processor.widget;

public interface LabelWidget {
}
