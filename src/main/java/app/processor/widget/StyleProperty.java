package app.processor.widget;

public interface StyleProperty {
    enum StyleLevel { NORMAL, ERROR, SUCCESS }
}
