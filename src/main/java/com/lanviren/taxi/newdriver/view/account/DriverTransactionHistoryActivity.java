package com.lanviren.taxi.newdriver.view.account;

import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.driver.account.history.HistoryRefreshListener;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;
import app.transactions.topup.TopUpView;
import app.util.ActivityUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanviren.taxi.driver.kcabs.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

/**
 * The driver's wallet transactions, newest first, in a list that asks the presenter for older ones
 * when its end scrolls into view.
 */
public final class DriverTransactionHistoryActivity extends BaseActivity<DriverServiceActor, OrderEventSink, TopUpView.Presenter> implements TopUpView {
    public UltimateRecyclerView historyList;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.driver_transaction_history);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.TransactionHistory_Title);
        TextView close = toolbar.findViewById(R.id.toolbar_cancel);
        close.setVisibility(View.VISIBLE);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(view -> finishWith(BaseView.TransitionDirection.LEFT_TO_RIGHT));

        historyList = findViewById(R.id.transaction_history_list);
        historyList.setHasFixedSize(false);
        historyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        historyList.setOnLoadMoreListener(new HistoryRefreshListener(this));
        historyList.loadMoreScroller.callback = historyList.loadMoreScroller.new Callback(true);
        historyList.loadMoreEnabled = true;
    }
}
