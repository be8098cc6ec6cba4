/*
 * Types an Action with the company screen's three outcomes.
 */
package app.client.core.ui.viewaction;

import app.client.core.ui.interactor.Action;

/**
 * What the company-selection screen reports to its controller: leave without a company, log out,
 * or a company was picked (payload: its ProfileDetails). The controller dispatches on this order.
 */
public class CompaniesAction extends Action<CompaniesAction.Type> {
    /**
     * A null payload makes toString print only the type, for example CompaniesAction(EXIT).
     */
    public CompaniesAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED
    }
}
