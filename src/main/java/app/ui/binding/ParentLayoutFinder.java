/*
 * Computes the value behind EditTextField.parentLayout.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

// Walks up the view tree to the nearest TextInputLayout, or null if there is none
public final class ParentLayoutFinder extends kotlin.jvm.internal.Lambda<TextInputLayout> implements kotlin.jvm.functions.Function0<TextInputLayout> {

    public final EditTextField owner;

    @Override
    public TextInputLayout invoke() {
        TextInputLayout layout = null;
        // The walk ends at the first parent that is not a View, such as the view root, or at null
        // when the view is detached; both yield null.
        for (ViewParent parent = ((EditText) this.owner.view).getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                layout =  (TextInputLayout) parent;
                break;
            }
        }
        return layout;
    }

    public ParentLayoutFinder(EditTextField owner) {
        // 0 is the arity passed to Lambda, matching Function0's no-argument invoke.
        super(0);
        this.owner = owner;
    }
}
