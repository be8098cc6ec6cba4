/*
 * A type whose size can change, with a listener that is told the new width and height.
 */
package app.heatmap.overlay;

/**
 * Something on the map with a size that others may follow.
 */
public interface SizeHolder {
    interface Listener {
        void onSizeChanged(int width, int height);
    }
}
