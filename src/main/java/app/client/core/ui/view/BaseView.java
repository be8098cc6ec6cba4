/*
 * Declares what a presenter can ask of its screen: set the next transition, and create dialogs
 * that the presenter then titles, fills with buttons and shows. Each button carries a label
 * supplier and a priority. The chosen button comes back to a BaseViewOwner through
 * onActionSelected.
 */
package app.client.core.ui.view;

import java.util.List;
import java.util.function.Supplier;

/**
 * Contract of a screen or dialog host as its presenter sees it: the transition to use when it
 * changes, and the dialogs it creates for the presenter's alerts. The nested types describe those
 * dialogs and the owner that receives the chosen action.
 */
public interface BaseView<TOwner> extends ViewLifecycle {

    /** Remembers the transition the next screen change of this view runs. */
    void setDirection(TransitionDirection direction);

    /** Creates an alert or action-list dialog; the caller fills and shows it. */
    DialogCallback createDialog(AlertStyle style);

    /** How a screen comes in or goes out. */
    enum TransitionDirection {
        LEFT_TO_RIGHT, RIGHT_TO_LEFT, FROM_BOTTOM, TO_BOTTOM, DEFAULT_SYSTEM
    }

    /** Button look: ordinal 0 positive, 1 negative, 2 destructive (see BaseDialog.buttonLayoutFor). */
    enum ActionPriority {
        PRIMARY, SECONDARY, DESTRUCTIVE
    }

    enum AlertStyle {
        ALERT, ACTION_LIST
    }

    /** One dialog button; its label is read each time the dialog is shown. Compared by identity. */
    class ActionButton {
        /**
         * A Supplier rather than a String, so the text is computed when the dialog is shown, not
         * when the button is built.
         */
        public final Supplier<String> label;
        public final ActionPriority priority;

        public ActionButton(Supplier<String> label, ActionPriority priority) {
            this.label = label;
            this.priority = priority;
        }

        @Override
        public String toString() {
            // Prints only the priority, for example ActionButton(PRIMARY), since the label is
            // computed on demand.
            return "ActionButton(" + priority + ")";
        }
    }

    /** A dialog the presenter fills and shows. */
    interface DialogCallback {
        void setTitle(CharSequence title);

        void setTitle(int resId);

        void setTitleText(String title);

        void setMessage(String message);

        void setButtons(List<ActionButton> buttons);

        /** The action reported when the dialog is cancelled by back or an outside touch. */
        void setPendingAction(ActionButton action);

        void showNow();

        void show();

        void closeDialog();

        /**
         * By default, the default button is the one reported on cancel, because this method just
         * sets the pending action.
         */
        default void setDefaultButton(ActionButton action) {
            setPendingAction(action);
        }

        /**
         * Unless overridden, a dismissal closes the dialog through closeDialog.
         */
        default void onDismissed() {
            closeDialog();
        }
    }

    /** Receives the action chosen in a dialog of its view. */
    interface BaseViewOwner<TView> {
        void onActionSelected(ActionButton action);
    }
}
