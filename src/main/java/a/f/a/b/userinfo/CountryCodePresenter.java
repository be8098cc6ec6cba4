/*
 * Runs a phone country code picker. On binding it passes the main-thread scheduler to the view,
 * along with the stored phone codes and the starting selection. Ordinal 0 echoes the search text
 * back to the view and keeps the picker open. Ordinal 1 records the chosen entry, logs an
 * analytics event with its code and the tracking context, and closes. Ordinal 2 closes without a
 * selection. Any other ordinal is ignored.
 */
package a.f.a.b.userinfo;

import app.processor.ChildManager;
import app.client.core.ui.analytics.Analytics;
import app.client.core.ui.analytics.AnalyticsContext;
import app.client.core.ui.analytics.CountryCodeEventParams;
import app.client.mobile.ui.data.account.AccountSession;
import app.processor.store.account.AccountStore;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseActor;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.client.core.ui.viewaction.PhoneCodeAction;
import app.platform.client.ui.input.PhoneCodeEvent;

public class CountryCodePresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends BaseDialogPresenter<TActor, TChildManager, BaseView> {
    public final AnalyticsContext tracker;
    public final String analyticsSource;
    public final AccountSession session;
    /**
     * Null until the user picks an entry. session keeps the selection passed in at construction
     * and is never changed here.
     */
    public AccountSession selectedCountry;

    public CountryCodePresenter(ChildManager<TActor, TChildManager> manager,
                                AccountSession selected,
                                AnalyticsContext tracker,
                                String analyticsSource) {
        super(manager);
        this.session = selected;
        this.tracker = tracker;
        this.analyticsSource = analyticsSource;
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        return TransitionDirection.TO_BOTTOM;
    }

    @Override
    public void bindPresenter() {
        // super runs first so base binding is complete before the scheduler and codes are sent.
        super.bindPresenter();
        emitAction(new PhoneCodeEvent(PhoneCodeEvent.Type.SET_MAIN_THREAD_SCHEDULER, clientProcessor.scheduler));
        AccountStore dataStore = AccountStores.STORE;
        emitAction(new PhoneCodeEvent(PhoneCodeEvent.Type.SET_PHONE_CODES, new PhoneCodeEvent.Payload(dataStore.getPhoneCodes(), session)));
    }

    @Override
    public void onAction(Action action) {
        PhoneCodeAction codes = (PhoneCodeAction) action;
        // dispatch on the ordinal of PhoneCodeAction.Type
        switch (((PhoneCodeAction.Type) codes.type).ordinal()) {
            case 0:
                emitAction(new PhoneCodeEvent(PhoneCodeEvent.Type.SET_SEARCH_TEXT, codes.payload));
                // return rather than break skips the finish call below, so typing keeps the picker
                // open.
                return;

            case 1:
                // The chained assignment stores the pick and reads its code in one step. The code,
                // tracker and source go into the logged event.
                String code = (selectedCountry = (AccountSession) codes.payload).getCode();
                Analytics.log("Phone_CountryCodeChoose", new CountryCodeEventParams(code, tracker, analyticsSource));
                break;

            case 2:
                break;

            default:
                // Unknown ordinals return without reaching finish.
                return;
        }
        finish();
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(new PhoneCodePresenterSupplier(this, host));
    }
}
