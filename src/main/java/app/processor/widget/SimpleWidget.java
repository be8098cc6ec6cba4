package app.processor.widget;

public interface SimpleWidget {
}
