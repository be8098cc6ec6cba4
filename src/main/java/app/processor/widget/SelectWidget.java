package app.processor.widget;

public interface SelectWidget {
}
