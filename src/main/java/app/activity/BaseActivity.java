/*
 * Ties each screen to a controller through a DialogController. onCreate initializes it from the
 * saved state or the launch extras and finishes the screen when that fails. onStart hands the
 * screen to the callback through setView, and onStop and onDestroy call clearPending.
 * onSaveInstanceState writes the id back, so a recreated screen finds the same controller. All the
 * presenter getters return the one callback held by dialogController, and back goes to backAction,
 * the toolbar widget or the platform default, in that order.
 */
package app.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import app.client.core.ui.view.BaseView;
import app.core.logging.LoggerFactory;
import app.processor.view.Presenter;
import app.processor.widget.BrowserSettings;
import app.ui.binding.RunnableValueWidget;
import app.util.CommonUtils;

/**
 * Base of every screen. The screen is bound to the controller whose id it was opened with (extra
 * "controller_id"; the root screen claims controller 0); that controller's presenter is the screen's
 * callback, and it is handed the screen while the screen is started. Keeps the one app dialog and the
 * one system dialog the screen may show.
 *
 * @param <TActor>        the processor's actor
 * @param <TChildManager> the navigator
 * @param <TCallback>     what the screen's presenter is to the screen
 */
public class BaseActivity<TActor, TChildManager, TCallback> extends AppCompatActivity
        implements BusyDialog.DialogOwner, BaseDialog.InflaterProvider, ManagedDialogView, Presenter, BaseView {
    public static final int COMPANION_CONSTANT = 0;

    /**
     * getClass() gives the concrete subclass, so each screen logs under its own name.
     */
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Built with the field, so it exists before onCreate calls initialize on it.
     */
    public final DialogController dialogController = new DialogController(this);
    /** The app dialog on screen (BaseDialog.showNow); null when none. */
    public BaseDialog activeDialog;
    /** The Play services dialog on screen; null when none. */
    public Dialog systemDialog;
    /** The busy dialog on screen; null when none. */
    public Dialog busyDialog;
    /** The toolbar's back button, made on first use. */
    public BrowserSettings navigationWidget;
    /** What back and the toolbar's up arrow run; set through getBackAction. Null: the usual back. */
    public Runnable backAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated screen finds its controller id in the saved state, a new one in its extras.
        if (!dialogController.initialize(this, savedInstanceState != null ? savedInstanceState : getIntent().getExtras())) {
            logger.warn(getClass().getSimpleName() + " has no controller (id=" + dialogController.controllerId + "), finishing");
            // finish() does not return early, so subclass code after super.onCreate still runs and
            // can check isFinishing().
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // a screen whose controller finished while another covered it goes as it comes back
        if (dialogController.hasCallback() && !dialogController.hostController.controllers.containsKey(dialogController.controllerId)) {
            finish();
        } else if (dialogController.hasCallback() && !dialogController.callbackPending) {
            dialogController.callbackPending = true;
            dialogController.requireCallback().setView(this);
        }
    }

    @Override
    protected void onStop() {
        dialogController.clearPending();
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the controller id from the saved state when there is one, so without this
        // put a recreated screen would lose its controller.
        outState.putInt("controller_id", dialogController.controllerId);
    }

    @Override
    protected void onDestroy() {
        dialogController.clearPending();
        // The shown app dialog is dismissed here so it does not stay attached to a window that is
        // going away.
        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        super.onDestroy();
    }

    /** The screen's presenter, empty while the screen has none. */
    @SuppressWarnings("unchecked")
    public Optional<TCallback> getCallback() {
        // The unchecked cast is erased at run time, so a callback of another type fails only where
        // the caller uses it, not here.
        return Optional.ofNullable((TCallback) dialogController.callback);
    }

    /** The screen's presenter, as the screens name it; empty while the screen has none. */
    public Optional<TCallback> getPresenter() {
        return getCallback();
    }

    /**
     * These aliases all return getCallback() unchanged and differ only in name.
     */
    public Optional<TCallback> getPresenterOptional() {
        return getCallback();
    }

    public Optional<TCallback> getCallbackOptional() {
        return getCallback();
    }

    public Optional<TCallback> getActionConsumer() {
        return getCallback();
    }

    public Optional<TCallback> findListener() {
        return getCallback();
    }

    public Optional<TCallback> findPresenter() {
        return getCallback();
    }

    public Optional<TCallback> getCallbacksHolder() {
        return getCallback();
    }

    public Optional<TCallback> getRecipientPicker() {
        return getCallback();
    }

    /** The screen's presenter itself, for screens that only run with one. */
    @SuppressWarnings("unchecked")
    public TCallback getListener() {
        // Unlike getCallback, this gives null rather than an empty Optional when there is no
        // callback.
        return (TCallback) dialogController.callback;
    }

    /** The presenter as the owner of this screen's dialogs. */
    public BaseView.BaseViewOwner getDialogCallback() {
        // Throws ClassCastException when the callback does not implement BaseViewOwner, and gives
        // null when there is no callback.
        return (BaseView.BaseViewOwner) dialogController.callback;
    }

    public BaseView.BaseViewOwner getScreenContext() {
        return getDialogCallback();
    }

    /** The toolbar's back button of the screen. */
    public BrowserSettings getBrowserSettings() {
        // Keeps the widget in navigationWidget so that onOptionsItemSelected sees the same object.
        // A new ToolbarSupplier is still built on every call, because Java evaluates the argument
        // before getOrCreate runs.
        return navigationWidget = CommonUtils.getOrCreate(navigationWidget, new ToolbarSupplier(this));
    }

    /** Back and the up arrow run the action set here; its value is the screen's title. */
    public BrowserSettings getBackAction() {
        // Each call builds a new object, but all of them write the one backAction field.
        // setEnabled does nothing, and setVisible is skipped when the screen has no action bar.
        return new BrowserSettings() {
            @Override
            public void setAction(Runnable action) {
                backAction = action;
            }

            @Override
            public void setValue(String value) {
                setTitle(value);
            }

            @Override
            public void setEnabled(boolean enabled) {
            }

            @Override
            public void setVisible(boolean visible) {
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three home checks run in order. With backAction set, onBackPressed runs it.
        // Otherwise, if the widget is a RunnableValueWidget, runIfEnabled runs. Otherwise the
        // usual back runs. Other items go to super.
        if (item.getItemId() == android.R.id.home && backAction != null) {
            onBackPressed();
            return true;
        }
        // Without a back action the toolbar's button runs what its screen gave it (the main screen: open the side menu).
        if (item.getItemId() == android.R.id.home && navigationWidget instanceof RunnableValueWidget) {
            ((RunnableValueWidget) navigationWidget).runIfEnabled();
            return true;
        }
        // Otherwise the toolbar's close or back button leaves the page as the back key does.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // When set, backAction replaces the default back handling entirely, so it must finish the
        // screen itself if that is wanted.
        if (backAction != null) {
            backAction.run();
        } else {
            super.onBackPressed();
        }
    }

    /** The back button of the screen a binding's view is. */
    public static BrowserSettings navigationButton(Object view) {
        // Throws ClassCastException when the view is not a BaseActivity.
        return ((BaseActivity<?, ?, ?>) view).getBrowserSettings();
    }

    /** Finishes the screen with the given transition. */
    public void finishWith(BaseView.TransitionDirection direction) {
        finish();
        // The transition is applied right after finish(), so it becomes the animation of the
        // closing screen.
        onSomeEvent(direction);
    }

    /** Runs the transition of a screen change; subclasses add what the change needs. */
    public void onSomeEvent(BaseView.TransitionDirection direction) {
        // LEFT_TO_RIGHT slides, DEFAULT_SYSTEM keeps the platform animation, and any other value
        // fades. A null direction throws NullPointerException from the switch.
        switch (direction) {
            case LEFT_TO_RIGHT:
                overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            case DEFAULT_SYSTEM:
                break;
            default:
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
        }
    }

    /** The screen's controller has finished: the screen goes, with the transition given. */
    @Override
    public void setDirection(BaseView.TransitionDirection direction) {
        // The isFinishing guard keeps a second notice from calling finish and overriding the
        // transition again.
        if (!isFinishing()) {
            finishWith(direction);
        }
    }

    @Override
    public BaseView.DialogCallback createDialog(BaseView.AlertStyle style) {
        // ACTION_LIST gets an ActionListDialog and every other style a BasicDialog. Both receive
        // getDialogCallback(), so the callback must be a BaseViewOwner.
        return style == BaseView.AlertStyle.ACTION_LIST
                ? new ActionListDialog(this, this, getDialogCallback())
                : new BasicDialog(this, this, getDialogCallback());
    }

    /**
     * Makes room for a dialog: the app dialog on screen goes, and a system dialog that was dismissed
     * is forgotten.
     */
    public void prepareForSystemDialog() {
        if (activeDialog != null) {
            activeDialog.dismiss();
        }
        // A system dialog that is still showing stays referenced; only one no longer on screen is
        // dropped.
        if (systemDialog != null && !systemDialog.isShowing()) {
            systemDialog = null;
        }
    }

    /** Whether the screen's state is saved, after which no dialog may be shown. */
    public boolean isStateSaved() {
        return getSupportFragmentManager().isStateSaved();
    }

    @Override
    public boolean tryShow(Dialog dialog) {
        // Returns false without showing when the screen is finishing or destroyed, so the caller
        // knows the dialog never appeared.
        if (isFinishing() || isDestroyed()) {
            return false;
        }
        // The reference is stored before show(), replacing any earlier busy dialog.
        busyDialog = dialog;
        dialog.show();
        return true;
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The identity check keeps the dismissal of an older dialog from clearing a newer one.
        if (busyDialog == dialog) {
            busyDialog = null;
        }
    }
}
