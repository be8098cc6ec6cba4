package app.processor.widget;

public interface PanelWidget {
}
