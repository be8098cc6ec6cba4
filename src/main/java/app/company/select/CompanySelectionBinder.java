/*
 * Holds the bindings that tie the company selection presenter to widgets of SelectCompanyActivity.
 * Each binding is built from this binder plus a function that picks one widget out of the
 * activity.
 */
package app.company.select;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import java.util.function.Function;

public class CompanySelectionBinder extends ActionPresenter<CompanySelectionView> {
    public final ActionHolder<CompanySelectionView, CompanySelectionView>.Binding companyListBinding;
    public final ActionHolder<CompanySelectionView, CompanySelectionView>.Binding logoutBinding;
    public final BaseBinder progress = new BaseBinder<>(this, ProgressViewGetter.INSTANCE);

    public CompanySelectionBinder(PresenterHolder<CompanySelectionView> presenterHolder) {
        super(presenterHolder);
        // The company list binding reads its widget through the activity's getBrowserSettings
        // method. The logout binding uses LogoutButtonGetter, which throws if the toolbar button
        // is not set yet.
        Function function = (Function<SelectCompanyActivity, Object>) SelectCompanyActivity::getBrowserSettings;
        this.companyListBinding = new ActionHolder.Binding(this, function);
        this.logoutBinding = new ActionHolder.Binding(this, LogoutButtonGetter.INSTANCE);
    }
}
