/*
 * Declares the six bindings of the registration completed screen, each tied to one widget of the
 * view through a singleton mapping function. The presenter creates one instance, then in
 * bindPresenter sets visibility, value suppliers and click actions on these fields.
 */
package app.driver.registration.completed;

import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;
import app.ui.binding.ActionHolder;

public class RegistrationCompletedBindings extends ActionPresenter<RegistrationCompletedView> {
    public BaseBinder titleBinding;
    public ActionHolder<RegistrationCompletedView, RegistrationCompletedView>.Action scrollBinding;
    public ActionHolder<RegistrationCompletedView, RegistrationCompletedView>.Toggle buttonBinding;
    public ActionHolder<RegistrationCompletedView, RegistrationCompletedView>.Action ratingBinding;
    public ActionHolder<RegistrationCompletedView, RegistrationCompletedView>.Action hintBinding;
    public ActionHolder<RegistrationCompletedView, RegistrationCompletedView>.Action footerBinding;

    public RegistrationCompletedBindings(PresenterHolder<RegistrationCompletedView> presenterHolder) {
        super(presenterHolder);
        PresenterFactoryFunction presenterFactoryFunction = PresenterFactoryFunction.INSTANCE;
        // The title binding wraps the busy widget built by PresenterFactoryFunction, not a field
        // taken from the view.
        this.titleBinding = new BaseBinder(this, presenterFactoryFunction);
        TopPanelFunction topPanelFunction = TopPanelFunction.INSTANCE;
        // scrollBinding targets the toolbarWidget, buttonBinding the messageWidget, ratingBinding
        // the okButton, hintBinding the exitButton and footerBinding the switchAccountButton.
        this.scrollBinding = new Action(topPanelFunction);
        MainPanelFunction mainPanelFunction = MainPanelFunction.INSTANCE;
        this.buttonBinding = new Toggle(mainPanelFunction);
        MapviewFunction mapviewFunction = MapviewFunction.INSTANCE;
        this.ratingBinding = new Action(mapviewFunction);
        TopbarTitleFunction topbarTitleFunction = TopbarTitleFunction.INSTANCE;
        this.hintBinding = new Action(topbarTitleFunction);
        TopbarButtonFunction topbarButtonFunction = TopbarButtonFunction.INSTANCE;
        this.footerBinding = new Action(topbarButtonFunction);
    }
}
