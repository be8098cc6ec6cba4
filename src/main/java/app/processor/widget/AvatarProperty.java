package app.processor.widget;

/** An image view bound to an image component. */
public interface AvatarProperty extends BindableWidget {
}
