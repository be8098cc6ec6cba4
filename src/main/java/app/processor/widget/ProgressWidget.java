package app.processor.widget;

public interface ProgressWidget {
}
