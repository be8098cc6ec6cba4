/*
 * View contract for the subscription details page: a single call replaces its whole text.
 */
package app.transactions.topup;

import app.client.core.ui.view.BaseView;

/**
 * The subscription details page as its presenter sees it.
 */
public interface SubscriptionDetailsView extends BaseView {
    void setDetails(String details);
}
