/*
 * Runs the profile selection screen: it holds the profile list and a flag for an extra sign-up
 * row, and serves both to a recycler adapter. Row clicks and the toolbar action become
 * ProfileEvent values. Incoming ProfileSelectionEvent messages show or hide progress, set the
 * flag, or replace the list, and the last two redraw any attached view. The constructor casts
 * this.binder to ProfileListBinder right after super returns, so the binder must already exist
 * then.
 */
package app.profile.select;

import app.platform.client.list.RecyclerAdapter;
import app.core.model.ProfileDetails;
import app.platform.client.protocol.entity.ProfileItem;
import app.ui.binding.ActionPresenter;
import app.platform.client.ui.binding.FunctionObserver;
import app.platform.client.ui.binding.ObservableValue;
import app.ui.widget.binder.MappedBinder;
import app.platform.client.ui.input.ProfileSelectionEvent;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.platform.client.ui.output.ProfileEvent;
import app.presenter.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.core.util.Lists;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class ProfileSelectionPresenter extends BasePresenter implements ProfileSelectionView.ProfileSelectionHost {
    /**
     * When true, one extra row is added after all profiles for sign-up.
     */
    public boolean hasSignUp;
    public RecyclerAdapter<ProfileSelectionView.ProfileRowView> profileRows;
    /**
     * Set to an empty list in the constructor, so the count starts at the sign-up flag alone.
     */
    public List<ProfileItem> profiles;

    public class ProfileListAdapter extends RecyclerAdapter<ProfileSelectionView.ProfileRowView> {
        private ProfileListAdapter() {
        }

        // The sign-up entry, when shown, is the last row
        public final boolean isSignUpRow(int index) {
            // Example: with three profiles and hasSignUp true the count is four, so index 3 is the
            // sign-up row. With hasSignUp false, no index matches.
            return ProfileSelectionPresenter.this.hasSignUp && index == getInitialRowCount() - 1;
        }

        @Override // app.platform.client.list.RecyclerAdapter
        public int getInitialRowCount() {
            int size = ProfileSelectionPresenter.this.profiles.size();
            if (ProfileSelectionPresenter.this.hasSignUp) {
                size++;
            }
            return size;
        }

        @Override // app.platform.client.list.RecyclerAdapter
        public void onRowClick(int index) {
            // The sign-up row sends PUBLIC_SIGN_UP with no payload, and every other row sends
            // PROFILE_SELECTED.
            if (isSignUpRow(index)) {
                BasePresenter presenter = ProfileSelectionPresenter.this;
                ProfileEvent event = new ProfileEvent(ProfileEvent.Type.PUBLIC_SIGN_UP);
                presenter.events.onNext(event);
            } else {
                ProfileSelectionPresenter presenter = ProfileSelectionPresenter.this;
                ProfileItem item = Lists.getItem(presenter.profiles, index);
                ProfileDetails details;
                // A missing item, or an item without details, falls back to ProfileDetails.EMPTY,
                // so PROFILE_SELECTED is not sent with a null from here.
                if (item == null || (details = item.details) == null) {
                    details = ProfileDetails.EMPTY;
                }
                ProfileEvent event = new ProfileEvent(ProfileEvent.Type.PROFILE_SELECTED, details);
                presenter.events.onNext(event);
            }
        }

        @Override // app.platform.client.list.RecyclerAdapter
        public void bindRow(int i, ProfileSelectionView.ProfileRowView profileRowView) {
            BindableWidget bindableWidget;
            // Only the sign-up row shows its arrow; profile rows hide theirs.
            boolean visible = false;
            if (isSignUpRow(i)) {
                // The sign-up title comes from the texts at bind time.
                profileRowView.getNameView().setValue(ProfileSelectionPresenter.this.getTextValues().registerPublicCompany());
                bindableWidget = profileRowView.getArrowView();
                visible = true;
            } else {
                // Indexing the list directly holds because the sign-up row, the only index past
                // the profiles, is handled above.
                profileRowView.getNameView().setValue(ProfileSelectionPresenter.this.profiles.get(i).name);
                bindableWidget = profileRowView.getArrowView();
            }
            bindableWidget.setVisible(visible);
        }
    }

    public ProfileSelectionPresenter(InteractorHost interactorHost, BaseView.BaseViewOwner baseViewOwner) {
        super(interactorHost, baseViewOwner);
        this.profiles = Collections.emptyList();
        this.profileRows = new ProfileListAdapter();
        ((ProfileListBinder) this.binder).progress.setValue(false);
        MappedBinder logoutBinder = ((ProfileListBinder) this.binder).profileListBinding;
        ProfileServiceSupplier supplier = new ProfileServiceSupplier(this);
        // The action binding's value comes from ProfileServiceSupplier, which returns the current
        // logout text on each request.
        logoutBinder.valueSource.setSupplier(supplier);
        // Refresh the list for the current view and for every view attached later
        FunctionObserver observer = new FunctionObserver<>(ProfileListRefresher.INSTANCE);
        ObservableValue viewHolder = this.viewHolder;
        viewHolder.observers.add(observer);
        Object view = viewHolder.value;
        if (view != null) {
            observer.updateState(view);
        }
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public Observable<ProfileEvent> buildEvents() {
        // Merges the base events with LOGOUT_ACCOUNT events made from each emission of the toolbar
        // action binding. An error from either source ends the merged stream.
        return Observable.merge(super.buildEvents(), ((ProfileListBinder) this.binder).profileListBinding.subject.map(ProfileLogoutMapper.INSTANCE));
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public ActionPresenter createBinder() {
        return new ProfileListBinder(this);
    }

    @Override // app.platform.client.ui.presenter.BasePresenter
    public void onEvent(Event event) {
        ProfileSelectionEvent profileSelectionEvent = (ProfileSelectionEvent) event;
        // Ordinal dispatch: 0 shows progress and 1 hides it. 2 sets hasSignUp from a Boolean
        // payload and 3 replaces profiles with the List payload. Any other ordinal is ignored.
        int ordinal = ((ProfileSelectionEvent.Type) profileSelectionEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    this.profiles = (List) profileSelectionEvent.payload;
                } else {
                    // The payload must be a non-null Boolean, since it is unboxed into the
                    // primitive field.
                    this.hasSignUp = (Boolean) profileSelectionEvent.payload;
                }
                // Both the flag and the list change the row count, so each one triggers a redraw
                // when a view is attached.
                getView().ifPresent(ProfileListRefresher.INSTANCE);
                return;
            }
            ((ProfileListBinder) this.binder).progress.setValue(false);
            return;
        }
        ((ProfileListBinder) this.binder).progress.setValue(true);
    }

    @Override // app.profile.select.ProfileSelectionView.ProfileSelectionHost
    public RecyclerAdapter<ProfileSelectionView.ProfileRowView> getRows() {
        return this.profileRows;
    }
}
