/*
 * Base for the app's custom dialogs. The constructor reads divider and margin settings from the
 * theme, inflates a layout through the owner's inflater, and makes the dialog non-cancelable.
 * Title, message, content views and action buttons all go into views looked up by id inside that
 * root view. showNow registers the dialog as the owner activity's single active dialog and
 * dismisses any previous one; dismiss and onStop detach it again. Cancelling with a pending action
 * reports that action to the ButtonCallback, while button clicks go through a debounced
 * DialogClickListener.
 */
package app.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.driver.kcabs.R;

import java.util.List;

import app.StyleableAttrs;
import app.client.core.ui.view.BaseView;
import app.ui.swipe.DebouncedClickListener;

public abstract class BaseDialog extends Dialog implements BaseView.DialogCallback {
    /**
     * Receives the pending action when the dialog is cancelled.
     */
    public ButtonCallback callback;
    public View rootView;
    public LayoutInflater inflater;
    public InflaterProvider owner;
    /**
     * Action reported on cancel; setPendingAction also uses it to decide whether the dialog can be
     * cancelled at all.
     */
    public BaseView.ActionButton pendingAction;
    public boolean cancelled;
    /**
     * When true, buttons keep the order they are added in, with a divider between them; when
     * false, each new button and its divider are inserted at the front, which reverses the order.
     */
    public boolean dividerBefore = true;
    /**
     * Whether the last child of the buttons container gets an extra bottom margin.
     */
    public boolean hasBottomMargin = true;
    /**
     * Divider thickness in pixels; at zero no dividers are added.
     */
    public int dividerWidth;
    public int dividerColor;

    public interface InflaterProvider {
        LayoutInflater getLayoutInflater();
    }

    public interface ButtonCallback {
        void onAction(BaseView.ActionButton action);
    }

    public BaseDialog(Context context, int themeId, int layoutResId, BaseDialog.InflaterProvider owner, ButtonCallback listener) {
        super(context, themeId);
        // Values come from the theme style given by themeId, not from a view's XML attributes.
        TypedArray attrs = context.obtainStyledAttributes(themeId, StyleableAttrs.DIALOG);
        final int N = attrs.getIndexCount();
        // indices of the attributes within the dialog styleable
        for (int i = 0; i < N; ++i) {
            int attr = attrs.getIndex(i);
            // Only these four indices are handled; any other is ignored, and the field keeps its
            // default (true for the two flags, zero for width and color).
            if (attr == 3) {
                this.dividerBefore = attrs.getBoolean(attr, true);
            } else if (attr == 2) {
                this.dividerWidth = attrs.getDimensionPixelOffset(attr, 0);
            } else if (attr == 1) {
                this.dividerColor = attrs.getColor(attr, 0);
            } else if (attr == 0) {
                this.hasBottomMargin = attrs.getBoolean(attr, true);
            }
        }
        // The TypedArray is recycled once its values have been copied into fields.
        attrs.recycle();
        this.owner = owner;
        this.callback = listener;
        this.inflater = owner.getLayoutInflater();
        // Inflated with no parent, so the view tree exists now but is attached to the window only
        // in onCreate.
        this.rootView = owner.getLayoutInflater().inflate(layoutResId, null);
        // Not cancelable by default; setPendingAction turns cancelling on only when there is an
        // action to report.
        this.setCancelable(false);
    }

    @Override
    public void cancel() {
        super.cancel();
        this.cancelled = true;
        if (this.pendingAction != null) {
            this.callback.onAction(this.pendingAction);
        }
    }

    @Override
    public void dismiss() {
        // owner is cast to BaseActivity. The slot is cleared only if it still points at this
        // dialog, so dismissing a dialog that was already replaced leaves the newer one
        // registered.
        if (this.owner != null && ((BaseActivity) this.owner).activeDialog == this) {
            ((BaseActivity) this.owner).activeDialog = null;
        }
        // With owner cleared, a later showNow throws.
        this.owner = null;
        super.dismiss();
    }

    @Override
    public void setTitle(int resId) {
        setTitleText(this.getContext().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title != null ? title.toString() : null);
    }

    @Override
    public void setTitleText(String title) {
        // A null title hides both the bar (when the layout has one) and the title view; any
        // non-null string, even an empty one, shows them.
        boolean haveTitle = title != null;
        View bar = rootView.findViewById(R.id.dialog_bar);

        if (bar != null) {
            bar.setVisibility(haveTitle ? View.VISIBLE : View.GONE);
        }

        TextView titleView = rootView.findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(haveTitle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void closeDialog() {
        this.dismiss();
    }

    @Override
    public void setMessage(String message) {
        // A null message leaves the content unchanged; each non-null call adds another message
        // view and resets the content padding.
        if (message != null) {
            TextView t = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
            t.setText(message);
            int v = this.getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            this.getContentContainer().setPadding(v, v, v, v);
            ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            int m = this.getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            lp.setMargins(m, m, m, m);
            this.getContentContainer().addView(t, lp);
        }
    }

    @Override
    public void showNow() {
        // owner is null after dismiss or onStop, so neither kind of dialog can be shown again.
        if (this.owner == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        // At most one dialog is registered per activity: a previous one is logged and dismissed
        // before this one takes the slot.
        if (((BaseActivity) this.owner).activeDialog != null) {
            ((BaseActivity) this.owner).logger.log("Dialog " + ((BaseActivity) this.owner).activeDialog + " showed when new dialog " + this + " want to show");
            ((BaseActivity) this.owner).activeDialog.dismiss();
        }
        ((BaseActivity) this.owner).activeDialog = this;
        this.show();
    }

    @Override
    public void setButtons(List<BaseView.ActionButton> actions) {
        LinearLayout buttonsContainer = this.getButtonsContainer();
        // The container is reset on every call, so repeated calls replace the buttons rather than
        // append to them; it stays hidden when the list is null or empty.
        buttonsContainer.removeAllViews();
        buttonsContainer.setVisibility(View.GONE);
        if (actions != null) {
            for (BaseView.ActionButton action : actions) {
                int layoutResId = this.buttonLayoutFor(action.priority);
                CharSequence title = (CharSequence) action.label.get();
                LinearLayout container = this.getButtonsContainer();
                container.setVisibility(View.VISIBLE);
                // The child count includes dividers, so index points just past the last child.
                int index = container.getChildCount();
                View divider = null;
                // No divider goes before the first child, and none at all when dividerWidth is
                // zero. Its thickness runs across the container's orientation: a width in a
                // horizontal row, a height in a vertical column.
                if (index > 0 && this.dividerWidth > 0) {
                    divider = new View(this.getContext());
                    divider.setBackgroundColor(this.dividerColor);
                    divider.setLayoutParams(container.getOrientation() == LinearLayout.HORIZONTAL ? new ViewGroup.LayoutParams(this.dividerWidth, ViewGroup.LayoutParams.MATCH_PARENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.dividerWidth));
                }
                // Trace with two buttons A then B. With dividerBefore false, A goes to 0, then B's
                // divider goes to 0 and B to 0 ahead of it, giving B, divider, A. With it true the
                // result is A, divider, B.
                if (!this.dividerBefore) {
                    index = 0;
                }
                if (divider != null) {
                    container.addView(divider, index);
                    if (this.dividerBefore) {
                        index += 1;
                    }
                }
                // Inflated with the container as parent but not attached, so it gets the
                // container's layout params before addView.
                Button button = (Button) getLayoutInflater().inflate(layoutResId, container, false);
                button.setText(title);
                container.addView(button, index);
                // Clicks are debounced before the DialogClickListener receives this dialog and the
                // action.
                button.setOnClickListener(new DebouncedClickListener(new DialogClickListener(this, action)));
            }
            // The extra bottom margin goes on the last child; with dividers at the front that is
            // the first button added. An empty action list leaves no child, so no margin is set.
            if (this.hasBottomMargin && buttonsContainer.getChildCount() > 0) {
                int margin = this.getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout container = this.getButtonsContainer();
                View last = container.getChildAt(container.getChildCount() - 1);
                ((ViewGroup.MarginLayoutParams) last.getLayoutParams()).bottomMargin = margin;
            }
        }
    }

    /**
     * Looked up from rootView on each call, and rootView is null after onStop.
     */
    public final LinearLayout getButtonsContainer() {
        return rootView.findViewById(R.id.dialog_buttons_container);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super is used because this class's setContentView adds views into the content container
        // instead of replacing the dialog's whole content.
        super.setContentView(rootView);
    }

    @Override
    public void onStop() {
        super.onStop();
        // After stop the dialog no longer references its view tree, inflater or owner, and showNow
        // then throws.
        this.inflater = null;
        this.rootView = null;
        this.owner = null;
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) rootView.findViewById(R.id.dialog_content);
    }

    @Override
    public void setContentView(View view) {
        this.getContentContainer().addView(view);
    }


    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.getContentContainer().addView(view, params);
    }

    @Override
    public void setPendingAction(BaseView.ActionButton action) {
        this.pendingAction = action;
        // Cancellable exactly when there is an action to report on cancel; passing null turns
        // cancelling off again.
        this.setCancelable(action != null);
    }

    public int buttonLayoutFor(BaseView.ActionPriority priority) {
        // Maps by the constant order of ActionPriority: ordinal 1 gives the negative layout, 2 the
        // destructive one, and any other, including 0, the positive one.
        int ordinal = priority.ordinal();
        if (ordinal == 1) {
            return R.layout.alert_dialog_button_negative;
        }
        if (ordinal == 2) {
            return R.layout.alert_dialog_button_destructive;
        }
        return R.layout.alert_dialog_button_positive;
    }

    /**
     * ButtonCallback that forwards each action to the owner's onActionSelected.
     */
    public static class DelegatingCallback implements ButtonCallback {

        public final BaseView.BaseViewOwner owner;

        public DelegatingCallback(BaseView.BaseViewOwner owner) {
            {
                this.owner = owner;
            }
        }

        @Override
        public void onAction(BaseView.ActionButton action) {
            this.owner.onActionSelected(action);
        }
    }
}
