package app.processor.widget;

public interface FrameWidget {
}
