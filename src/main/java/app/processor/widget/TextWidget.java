package app.processor.widget;

public interface TextWidget {
}
