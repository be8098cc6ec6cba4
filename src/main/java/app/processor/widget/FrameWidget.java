/*
 * An AvatarProperty plus the click action given to setAction.
 */
package app.processor.widget;

/** A clickable image. */
public interface FrameWidget extends AvatarProperty {
    void setAction(Runnable action);
}
