/*
 * Ties a busy dialog to a controller's view. A show call creates and shows at most one dialog and
 * keeps it in a field. A hide call dismisses that dialog and clears the field. set and setActive
 * both route to setVisible.
 */
package app.carphoto.ui;

import android.content.Context;

import a.f.a.b.userinfo.BaseController;
import app.activity.BusyDialog;
import app.processor.widget.BindableWidget;

/**
 * The busy indicator of a controller's screen: while visible, a busy dialog covers the attached
 * screen; hiding it dismisses that dialog.
 */
public class ProgressIndicator implements BindableWidget {
    public final BaseController<?, ?, ?> controller;
    public BusyDialog dialog;

    public ProgressIndicator(BaseController<?, ?, ?> controller) {
        this.controller = controller;
    }

    @Override
    public void setVisible(boolean visible) {
        Object view = controller.getView();
        // A dialog is made only when none is held and the view is a DialogOwner. Repeated show
        // calls therefore never stack dialogs. With no suitable view, showing does nothing and a
        // later hide finds nothing to dismiss.
        if (visible && dialog == null && view instanceof BusyDialog.DialogOwner) {
            // The same view object serves as the dialog's Context and as its owner, so the view
            // must be both.
            dialog = new BusyDialog((Context) view);
            dialog.showIn((BusyDialog.DialogOwner) view);
        } else if (!visible && dialog != null) {
            dialog.dismiss();
            // Clearing the field lets the next show create a fresh dialog.
            dialog = null;
        }
    }

    /** The same as setVisible. */
    public void set(boolean visible) {
        setVisible(visible);
    }

    /** The same as setVisible. */
    public void setActive(boolean visible) {
        setVisible(visible);
    }

    /**
     * Enabling and disabling have no effect on this widget.
     */
    @Override
    public void setEnabled(boolean enabled) {
    }
}
