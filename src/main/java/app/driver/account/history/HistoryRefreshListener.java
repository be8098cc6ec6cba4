/*
 * Handles the history list's load-more callback by refreshing the screen instead of fetching a
 * page: the page and range arguments are ignored, and the activity's presenter, when one is
 * present, is asked to refresh its view.
 */
package app.driver.account.history;

import app.activity.BaseActivity;
import app.transactions.topup.TopUpView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import java.util.function.Consumer;

public final class HistoryRefreshListener implements UltimateRecyclerView.OnLoadMoreListener {
    public final DriverTransactionHistoryActivity activity;

    public HistoryRefreshListener(DriverTransactionHistoryActivity activity) {this.activity = activity;}

    @Override
    public final void loadMore(int page, int range) {
        BaseActivity baseActivity = activity;
        Consumer<TopUpView.Presenter> consumer = TopUpView.Presenter::refreshView;
        baseActivity.getPresenter().ifPresent(consumer);
    }
}
