package app.carphoto.ui;

import app.processor.widget.ActionWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.TextWidget;
import app.core.ui.view.PresenterView;

/**
 * View for the vehicle screen; the presenter bindings reach each widget through these getters.
 */
public interface VehicleView extends PresenterView {

    BrowserSettings getBrand();

    ActionWidget getTitle();

    BrowserSettings getEngine();

    TextWidget name();
    TextWidget getModel();

    TextWidget getDetails();
    TextWidget getMake();
    TextWidget getOwner();

    BrowserSettings getDescription();

    TextWidget getYear();
    TextWidget getStatus();

    BrowserSettings getColor();
    BrowserSettings getPlate();

    void setLabel(String label);

    /**
     * Builds the owner label from the name, currency text and amount; amountValue may be null.
     */
    String formatLabel(String owner, String amount, Double amountValue);
}
