/*
 * Dialog view contract that also exposes the entered CVV text.
 */
package app.view.dialog;

import app.client.core.ui.view.BaseView;

/**
 * The CVV prompt: a dialog with one input field.
 */
public interface CvvView extends BaseView.DialogCallback {
    String getCvv();
}
