package app.processor.widget;

public interface AvatarProperty {
}
