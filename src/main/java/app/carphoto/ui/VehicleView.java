/*
 * Declares the vehicle screen's widgets, as BrowserSettings or ValueWidget, that
 * VehicleStateBindings wraps, plus a title setter and formatLabel, which DisplayTextSupplier calls
 * to build the owner text.
 */
package app.carphoto.ui;

import app.processor.widget.BrowserSettings;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ValueWidget;
import app.client.core.ui.view.ViewLifecycle;

public interface VehicleView extends ViewLifecycle {

    BrowserSettings getBrand();

    BrowserSettings getTitle();

    BrowserSettings getEngine();

    ValueWidget name();
    ValueWidget getModel();

    ValueWidget getDetails();
    ValueWidget getMake();
    ValueWidget getOwner();

    BrowserSettings getDescription();

    ValueWidget getYear();
    ValueWidget getStatus();

    BrowserSettings getColor();
    BrowserSettings getPlate();

    void setTitle(String title);

    /**
     * amount comes from currencyToString of a currency that is null whenever the presenter's
     * imageState is null.
     */
    String formatLabel(String owner, String amount, Double amountValue);
}
