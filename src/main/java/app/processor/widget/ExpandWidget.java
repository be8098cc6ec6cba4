package app.processor.widget;

public interface ExpandWidget {
    enum Direction { UP, DOWN }

    enum ExpandState { EXPAND, COLLAPSE }
}
