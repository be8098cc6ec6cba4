/*
 * Function backing the company progress binder. It reads the loadingState widget from a
 * SelectCompanyActivity and returns it.
 */
package app.company.select;

import app.processor.widget.BindableWidget;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressViewGetter implements Function {
    public static final ProgressViewGetter INSTANCE = new ProgressViewGetter();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        BindableWidget progress = ((SelectCompanyActivity) obj).loadingState;
        // Late-initialized property must be set before use
        if (progress == null) {
            // A null widget always throws here, with the error naming the property progress. The
            // trailing throw null is unreachable.
            Intrinsics.throwUninitializedPropertyAccessException("progress");
            throw null;
        }
        return progress;
    }
}
