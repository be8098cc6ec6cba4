package app.processor.map;

/**
 * Handles the user's gestures on a map.
 */
public interface GestureController {
}
