/*
 * A thin subclass of CompaniesAction; the one-argument constructor passes a null payload.
 */
package app.platform.client.ui.output;

import app.client.core.ui.viewaction.CompaniesAction;

/**
 * The screen's name for a company-selection action.
 */
public class CompanyEvent extends CompaniesAction {
    public CompanyEvent(Type type) {
        super(type, null);
    }

    public CompanyEvent(Type type, Object payload) {
        super(type, payload);
    }
}
