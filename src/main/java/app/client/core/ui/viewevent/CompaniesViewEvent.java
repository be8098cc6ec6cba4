/*
 * Subclasses CompanySelectionEvent without change, passing the type and payload straight to its
 * constructor.
 */
package app.client.core.ui.viewevent;

import app.platform.client.ui.input.CompanySelectionEvent;

/**
 * The controller's name for a company-selection screen event.
 */
public class CompaniesViewEvent extends CompanySelectionEvent {
    public CompaniesViewEvent(Type type, Object payload) {
        super(type, payload);
    }
}
