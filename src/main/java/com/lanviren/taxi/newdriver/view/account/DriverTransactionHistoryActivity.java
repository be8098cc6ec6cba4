/*
 * Builds a toolbar with a title and a close button, and a vertical RecyclerView whose end-of-list
 * loading goes to HistoryRefreshListener; the presenter then pushes whole lists through
 * showTransactions. TransactionsAdapter keeps that list and, for each visible position, fills a
 * Row's three text views, formatting the amount with Localizer and the time with a DateFormat.
 * RecyclerView reuses rows as the list scrolls, so a row is inflated once and binding only sets
 * text.
 */
package com.lanviren.taxi.newdriver.view.account;

import app.activity.BaseActivity;
import app.core.ride.model.Transaction;
import app.client.core.ui.view.BaseView;
import app.driver.account.history.HistoryRefreshListener;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.theme.PaymentUtils;
import app.transactions.topup.TopUpView;
import app.util.ActivityUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.kcabs.R;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import core.format.Localizer;
import core.model.entities.AmountCost;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The driver's wallet transactions, newest first, in a list that asks the presenter for older ones
 * when its end scrolls into view.
 */
public final class DriverTransactionHistoryActivity extends BaseActivity<DriverServiceActor, OrderEventSink, TopUpView.Presenter> implements TopUpView {
    public UltimateRecyclerView historyList;
    public final TransactionsAdapter adapter = new TransactionsAdapter();

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The base onCreate may have finished the activity already; no layout or list is set up
        // then.
        if (isFinishing()) {
            return;
        }
        PaymentUtils.setContentLayout(this, R.layout.driver_transaction_history);
        ActivityUtils.initActivity(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(R.string.TransactionHistory_Title);
        TextView close = ActivityUtils.showCloseButton(this);
        close.setOnClickListener(view -> finishWith(BaseView.TransitionDirection.LEFT_TO_RIGHT));

        historyList = findViewById(R.id.transaction_history_list);
        // With setHasFixedSize(false), RecyclerView assumes adapter changes may change its own
        // size and measures itself again after them.
        historyList.setHasFixedSize(false);
        historyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        historyList.setOnLoadMoreListener(new HistoryRefreshListener(this));
        historyList.loadMoreScroller.callback = historyList.loadMoreScroller.new Callback(true);
        historyList.loadMoreEnabled = true;
        // The adapter starts with an empty list, so the list shows no rows until the first
        // showTransactions.
        historyList.setAdapter(adapter);
    }

    @Override
    public void showTransactions(List<Transaction> transactions) {
        // The given list itself is stored, not copied, and notifyDataSetChanged rebinds every
        // visible row, so a shorter or a longer list is handled the same way.
        adapter.transactions = transactions;
        adapter.notifyDataSetChanged();
    }

    /** One row a transaction: its description and date, and its amount. */
    public static final class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.Row> {
        /**
         * Starts as an empty list, so getItemCount is 0 before any data arrives; showTransactions
         * replaces it whole.
         */
        public List<Transaction> transactions = Collections.emptyList();
        /**
         * Made without a default currency: each row shows its transaction's own currency, or a
         * bare number when that is null.
         */
        public final Localizer localizer = new Localizer(Locale.getDefault());
        /**
         * Made once and shared by all rows, with a medium date and a short time in the default
         * locale.
         */
        public final DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_transaction_history_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            Transaction transaction = transactions.get(position);
            AmountCost amount = new AmountCost(transaction.amount, transaction.currency);
            // The transaction's precision is kept so Localizer divides by the right power of ten:
            // 1250 with precision 2 shows 12.50, with 0 it shows 1250, and null falls back to two
            // decimals.
            amount.precision = transaction.precision;
            row.description.setText(transaction.description);
            // timestamp is taken as milliseconds since the epoch, as the Date constructor expects.
            row.date.setText(dateFormat.format(new Date(transaction.timestamp)));
            row.amount.setText(localizer.format(amount));
        }

        @Override
        public int getItemCount() {
            return transactions.size();
        }

        public static final class Row extends RecyclerView.ViewHolder {
            public final TextView description;
            public final TextView date;
            public final TextView amount;

            /**
             * Looks the three text views up once per inflated row, so each later bind only sets
             * their text.
             */
            public Row(View view) {
                super(view);
                description = view.findViewById(R.id.transaction_history_item_description);
                date = view.findViewById(R.id.transaction_history_item_date);
                amount = view.findViewById(R.id.transaction_history_item_amount);
            }
        }
    }
}
