/*
 * Stateless factory shared through INSTANCE. Each apply call builds a new BasicDialog from a
 * context, an inflater provider and a button callback, and nothing is cached between calls.
 */
package app.ui.listeners;

import core.function.ObjectFactory;

import android.content.Context;

import app.activity.BaseDialog;
import app.activity.BasicDialog;

public final class BasicDialogFactory implements ObjectFactory<Context, BaseDialog.InflaterProvider, BaseDialog.ButtonCallback, BasicDialog> {
    public static final BasicDialogFactory INSTANCE = new BasicDialogFactory();

    @Override
    public final BasicDialog apply(Context context, BaseDialog.InflaterProvider inflaterProvider, BaseDialog.ButtonCallback callback) {
        return new BasicDialog(context, inflaterProvider, callback);
    }
}
