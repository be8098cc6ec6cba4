/*
 * Contract for a map overlay element whose data comes from a HeatmapSource and which can be hidden
 * or removed.
 */
package app.processor.map;

/**
 * A layer drawn over the map from a data source; it can be shown, hidden and removed.
 */
public interface OverlayController extends core.ui.element.ViewElement {
    void setTileProvider(HeatmapSource source);

    void remove();

    void setVisible(boolean visible);
}
