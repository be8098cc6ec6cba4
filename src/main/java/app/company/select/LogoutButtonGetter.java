/*
 * Function given to the logout binding. It pulls the toolbarRightButton widget out of a
 * SelectCompanyActivity.
 */
package app.company.select;

import app.processor.widget.BrowserSettings;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;

public final class LogoutButtonGetter implements Function {
    public static final LogoutButtonGetter INSTANCE = new LogoutButtonGetter();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        BrowserSettings logoutButton = ((SelectCompanyActivity) obj).toolbarRightButton;
        // Late-initialized property must be set before use
        if (logoutButton == null) {
            // The Kotlin helper always throws UninitializedPropertyAccessException naming
            // logoutButton. The throw null after it only satisfies Java flow rules and is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("logoutButton");
            throw null;
        }
        return logoutButton;
    }
}
