package app.processor.widget;

public interface BrowserSettings {
}
