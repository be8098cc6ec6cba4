/*
 * Runs a contact screen in one of three modes. It builds clickable contact items and a set of
 * social networks from AppConfig and sends them to the view as events. It turns the view's actions
 * back into URL opens, call confirmations, emails or a nested legal screen. items defines the
 * index space for clicks: the view receives only each item's action, in the same order, and a
 * click returns as a position in items. A phone call takes two steps, a confirm request and then
 * the call, with pendingItem carrying the number between them.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.AppConfig;
import app.core.model.ProfileDetails;
import app.client.core.data.model.UserAccount;
import app.strings.TextValues;
import app.processor.ChildManager;
import app.client.core.ui.environment.EnvironmentMonitor;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.mail.EmailDraft;
import app.client.core.ui.view.BaseActor;
import app.processor.core.Actor;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.client.core.ui.viewaction.ContactAction;
import app.client.core.ui.viewevent.ContactViewEvent;
import app.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ContactPresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> extends BaseDialogPresenter<TActor, TChildManager, BaseView>
        implements BaseView.BaseViewOwner<BaseView> {
    /**
     * Fixed at construction. It decides the layout direction, the back button, the powered-by
     * state and which items loadItems builds.
     */
    public final ContactMode mode;
    public final AppConfig config;
    /**
     * Replaced as a whole by loadItems. Its positions match the list sent with SHOW_ITEMS, which
     * is how a click index finds its item.
     */
    public List<ContactItem> items;
    public ContactItem pendingItem;

    public void closeScreen() {
        finish();
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        // APP_DISABLED uses the system default, LEGAL slides LEFT_TO_RIGHT, and GET_IN_TOUCH falls
        // to the default TO_BOTTOM. The order of the labels does not change the outcome.
        switch (mode) {
            case APP_DISABLED:
                return TransitionDirection.DEFAULT_SYSTEM;

            default:
                return TransitionDirection.TO_BOTTOM;

            case LEGAL:
                return TransitionDirection.LEFT_TO_RIGHT;
        }
    }

    @Override
    public void onAction(Action action) {
        ContactAction contactAction = (ContactAction) action;
        // dispatch on the ordinal of ContactAction.Type
        switch (((ContactAction.Type) contactAction.type).ordinal()) {
            case 0:
                this.closeScreen();
                break;

            case 1: {
                // The payload is a position in items. With phone and email configured in
                // APP_DISABLED mode, 0 is the phone and 1 is the email. An index outside the list
                // throws IndexOutOfBoundsException.
                int index = (Integer) contactAction.payload;
                ContactItem item = this.items.get(index);
                switch (item.kind) {
                    case URL:
                        emitAction(new ContactViewEvent(ContactViewEvent.Type.OPEN_URL, item.text));
                        break;

                    case PHONE:
                        // The item is stored so the later confirm action, ordinal 2, knows which
                        // number to dial.
                        pendingItem = item;
                        emitAction(new ContactViewEvent(ContactViewEvent.Type.REQUEST_CONFIRM_CALL, item.text));
                        break;

                    case EMAIL: {
                        UserAccount account = getServiceActor().account;
                        TextValues texts = getServices();
                        // With an account, the subject carries name and phone, and the body gets a
                        // system info block with user id, email and phone, one per line. Without
                        // an account, the subject is generic and the body is empty.
                        String subject = account != null ? texts.connectionFromUserDetails(account.name, account.phone) : texts.contactFromUser();
                        ProfileDetails userId = getServiceActor().driverId;
                        StringBuilder body = new StringBuilder();
                        if (account != null) {
                            body.append("System info:\n");
                            body.append("User id: ");
                            body.append(userId);
                            body.append("\n");
                            body.append("Email: ");
                            body.append(account.email);
                            body.append("\n");
                            body.append("Phone number: ");
                            body.append(account.phone);
                            body.append("\n");
                        }
                        // The recipient is the item's text, which is the configured email address.
                        EmailDraft data = new EmailDraft(item.text, subject, body.toString());
                        emitAction(new ContactViewEvent(ContactViewEvent.Type.SEND_EMAIL, data));
                        break;
                    }

                    case LEGAL:
                        // The LEGAL entry opens a nested screen instead of a link, which is why
                        // its text is null.
                        openChild(new LegalScreenFactory(this));
                        break;

                    default:
                        return;
                }
                break;
            }

            case 2:
                // Uses the number stored by the PHONE click, then clears it after emitting CALL.
                emitAction(new ContactViewEvent(ContactViewEvent.Type.CALL, pendingItem.text));
                pendingItem = null;
                break;

            case 3: {
                String link = null;
                // A network whose configured URL is null leaves link null, and nothing is sent.
                switch ((SocialNetwork) contactAction.payload) {
                    case FACEBOOK:
                        link = config.facebookUrl;
                        break;

                    case TWITTER:
                        link = config.twitterUrl;
                        break;

                    case INSTAGRAM:
                        link = config.instagramUrl;
                        break;

                    case VK:
                        link = config.vkUrl;
                        break;
                }
                if (link != null) {
                    emitAction(new ContactViewEvent(ContactViewEvent.Type.OPEN_URL, link));
                }
                break;
            }

            case 4:
                emitAction(new ContactViewEvent(ContactViewEvent.Type.OPEN_URL, "https://vendor.example"));
                break;
        }
    }

    @Override
    public void onNavigation(app.client.core.ui.navigation.NavigationAction.Step change) {
        // Only the locale change rebuilds items. That resends SHOW_ITEMS and, outside LEGAL mode,
        // SHOW_SOCIALS.
        if (change == EnvironmentMonitor.Change.LOCALE) {
            loadItems();
        }
    }

    public ContactPresenter(ChildManager<TActor, TChildManager> manager,
                            ContactMode mode,
                            AppConfig config) {
        super(manager);
        this.mode = mode;
        this.config = config;
        // The mode is sent first, then the back button, powered-by state and items, so the view
        // has its mode before the list arrives.
        emitAction(new ContactViewEvent(ContactViewEvent.Type.SET_MODE, mode));

        // The first flag is false only for APP_DISABLED, and the second is true only for
        // GET_IN_TOUCH. For example, LEGAL gives true and false.
        ContactViewEvent.BackButtonState backButton = new ContactViewEvent.BackButtonState(
                mode != ContactMode.APP_DISABLED,
                mode == ContactMode.GET_IN_TOUCH);
        emitAction(new ContactViewEvent(ContactViewEvent.Type.UPDATE_BACK_BUTTON, backButton));

        // Powered-by is shown only outside LEGAL mode and when config.showPoweredBy is set.
        // Otherwise hiding is sent explicitly.
        emitAction(new ContactViewEvent((mode != ContactMode.LEGAL) && config.showPoweredBy
                ? ContactViewEvent.Type.SHOW_POWERED_BY : ContactViewEvent.Type.HIDE_POWERED_BY));

        loadItems();
    }

    public final void loadItems() {
        ItemKind urlKind = ItemKind.URL;
        // A fresh list on each call, so any index from an earlier SHOW_ITEMS refers to the new
        // order after a reload.
        items = new ArrayList<>(3);

        switch (mode) {
            case LEGAL: {
                if (CommonUtils.isNotEmpty(config.termsUrl)) {
                    items.add(new ContactItem(config.termsUrl, urlKind, ItemAction.TERMS));
                }
                if (CommonUtils.isNotEmpty(config.copyrightUrl)) {
                    items.add(new ContactItem(config.copyrightUrl, urlKind, ItemAction.COPYRIGHT));
                }
                if (CommonUtils.isNotEmpty(config.privacyPolicyUrl)) {
                    items.add(new ContactItem(config.privacyPolicyUrl, urlKind, ItemAction.PRIVACY_POLICY));
                }
                break;
            }

            default: {
                if (CommonUtils.isNotEmpty(config.phone)) {
                    items.add(new ContactItem(config.phone, ItemKind.PHONE, ItemAction.CALL));
                }
                if (CommonUtils.isNotEmpty(config.email)) {
                    items.add(new ContactItem(config.email, ItemKind.EMAIL, ItemAction.EMAIL));
                }
                // The legal entry appears only in GET_IN_TOUCH mode and only when at least one
                // legal URL is set. The non-short-circuit | evaluates all three checks, which has
                // the same result here.
                if ((mode == ContactMode.GET_IN_TOUCH) &&
                        (CommonUtils.isNotEmpty(config.termsUrl) | CommonUtils.isNotEmpty(config.copyrightUrl) | CommonUtils.isNotEmpty(config.privacyPolicyUrl))) {
                    items.add(new ContactItem(null, ItemKind.LEGAL, ItemAction.LEGAL));
                }
                // Networks keep the order Facebook, Twitter, Instagram, VK. The list is sent even
                // when it is empty.
                List<SocialNetwork> networks = new ArrayList<>(3);
                if (CommonUtils.isNotEmpty(config.facebookUrl)) {
                    networks.add(SocialNetwork.FACEBOOK);
                }
                if (CommonUtils.isNotEmpty(config.twitterUrl)) {
                    networks.add(SocialNetwork.TWITTER);
                }
                if (CommonUtils.isNotEmpty(config.instagramUrl)) {
                    networks.add(SocialNetwork.INSTAGRAM);
                }
                if (CommonUtils.isNotEmpty(config.vkUrl)) {
                    networks.add(SocialNetwork.VK);
                }
                emitAction(new ContactViewEvent(ContactViewEvent.Type.SHOW_SOCIALS, networks));
                break;
            }
        }

        // Only actions reach the view, not the texts. For example, phone and email in APP_DISABLED
        // mode give [CALL, EMAIL].
        List<ItemAction> actions = new ArrayList<>(items.size());
        for (ContactItem item : items) {
            actions.add(item.action);
        }
        emitAction(new ContactViewEvent(ContactViewEvent.Type.SHOW_ITEMS, actions));
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(new PresenterSupplier(this, host));
    }

    public enum SocialNetwork {
        FACEBOOK, TWITTER, INSTAGRAM, VK
    }

    public enum ItemAction {
        TERMS, COPYRIGHT, PRIVACY_POLICY, CALL, EMAIL, LEGAL
    }

    public enum ItemKind {
        URL, PHONE, EMAIL, LEGAL
    }

    /**
     * An inner, non-static class, so each item holds a reference to its presenter. text is a URL,
     * phone number or email, or null for the legal entry.
     */
    public class ContactItem {
        public final String text;
        public final ItemAction action;
        public final ItemKind kind;

        public ContactItem(String text, ItemKind clickTarget, ItemAction event) {
            this.text = text;
            kind = clickTarget;
            action = event;
        }
    }

    public enum ContactMode {
        APP_DISABLED, GET_IN_TOUCH, LEGAL
    }
}
