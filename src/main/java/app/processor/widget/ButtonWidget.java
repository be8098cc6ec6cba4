package app.processor.widget;

public interface ButtonWidget {
}
