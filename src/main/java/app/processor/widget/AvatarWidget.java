package app.processor.widget;

public interface AvatarWidget {
}
