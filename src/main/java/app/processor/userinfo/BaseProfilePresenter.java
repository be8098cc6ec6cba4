/*
 * Shared base for the profile-editing dialogs. Construction completes the host router, binding
 * runs initView and disposal runs releaseResources, so subclasses fill in those hooks plus
 * onVerificationFailed and setProfileImage. saveProfile turns a profile message, a name and a
 * photo into an UpdateProfileRequest, sends it through the service actor and reacts to the
 * resulting Single. The editable and progressShown flags together decide, through renderProgress,
 * whether the progress indicator shows.
 */
package app.processor.userinfo;

import a.f.a.b.userinfo.BaseDialogPresenter;
import a.f.a.b.userinfo.EnableOnAcceptConsumer;
import a.f.a.b.userinfo.ImagePickerView;
import app.carphoto.ui.ProgressIndicator;
import app.client.core.services.HostRouter;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.core.base.messages.Message;
import app.core.base.net.protocol.OkResponse;
import app.core.common.api.model.FieldType;
import app.core.ride.model.Driver;
import app.core.ride.model.UpdateProfileRequest;
import app.driver.model.DriverProfile;
import app.processor.ChildManager;
import app.processor.core.Actor;
import app.processor.service.PermissionManager;
import app.processor.view.image.ImageDataSource;
import app.strings.TextValues;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

/**
 * Base of the controllers that edit the driver's profile (user info, work profile, car): the photo
 * buttons, the permission host, a busy state while a save runs, and the save itself, which sends
 * the profile update through the session actor and then moves on, or reports the failure.
 */
public abstract class BaseProfilePresenter<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager, TView extends BaseView>
        extends BaseDialogPresenter<TActor, TChildManager, TView> implements ImagePickerView.LegacyCallback {
    /**
     * Each lambda calls getServices() when its button is pressed, not when the presenter is built.
     */
    public final ActionButton cameraButton = new ActionButton(() -> getServices().takePhoto(), ActionPriority.PRIMARY);
    public final ActionButton galleryButton = new ActionButton(() -> getServices().chooseExisting(), ActionPriority.PRIMARY);
    public final ActionButton deleteButton = new ActionButton(() -> getServices().deletePhoto(), ActionPriority.DESTRUCTIVE);
    public final ProgressIndicator progressIndicator = new ProgressIndicator(this);
    /**
     * The router may be shared; the constructor fills in whatever it still lacks.
     */
    public final HostRouter host;
    /** The running save, if any. */
    public Disposable userSubscription;
    /** True while a save runs: the form is busy. */
    public boolean editable;
    /** How the screen was left: true on, false back. */
    public boolean forward;
    /** The transition the screen leaves with by {@link #applyTransition()}. */
    public BaseView.TransitionDirection transitionDirection;
    /** True while a setting of the form (the emergency number) is being saved. */
    public boolean progressShown;
    /** Logs the failures of the pages the form opens. */
    public final ErrorHandler errorHandler = new ErrorHandler();

    public class ErrorHandler {
        public void onError(Throwable error) {
            log.error(error, "Error in " + getClass().getSimpleName());
        }
    }

    public BaseProfilePresenter(ChildManager<TActor, TChildManager> manager) {
        super(manager);
        host = getHostRouter();
        // Only empty slots are filled, so a router already set up elsewhere keeps its permission
        // manager and processor.
        if (host.permissionManager == null) {
            host.permissionManager = new PermissionManager(clientProcessor.permissionRequester);
        }
        if (host.processor == null) {
            host.processor = clientProcessor;
        }
    }

    @Override
    public void bindPresenter() {
        // super runs first, so initView always sees a bound presenter.
        super.bindPresenter();
        initView();
    }

    @Override
    public void disposeSubscriptions() {
        // super runs before releaseResources, so subclass cleanup comes last.
        super.disposeSubscriptions();
        releaseResources();
    }

    /** Sends the form its first state; runs once the presenter is bound. */
    public void initView() {
    }

    /** Lets go of what the form holds; runs when the controller is done. */
    public void releaseResources() {
    }

    /** Whether the form is on screen and nothing is on top of it. */
    public boolean isReady() {
        // Readiness is simply the base class's playing state.
        return isPlaying();
    }

    /** Shows the busy indicator while a save or a setting's save runs. */
    public void renderProgress() {
        // Either flag shows the indicator, but never without a view: editable true with a null
        // view gives false.
        progressIndicator.setVisible((editable || progressShown) && getView() != null);
    }

    /** Leaves the screen with the transition set. */
    public void applyTransition() {
        // With no direction set, layoutDirection keeps its current value and the screen still
        // finishes.
        if (transitionDirection != null) {
            layoutDirection = transitionDirection;
        }
        finish();
    }

    /** A save failed for the given field, or for the whole profile. */
    public abstract void onVerificationFailed(FieldType error);

    /** The photo picked, taken, or null once removed. */
    public abstract void setProfileImage(ImageDataSource image);

    /** An image the screen's picker hands back. */
    @Override
    public void onResult(ImageDataSource source) {
        setProfileImage(source);
    }

    public TextValues getStrings() {
        // The services object doubles as the source of strings.
        return getServices();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        // Every change to the flag redraws the indicator at once.
        refreshState();
    }

    /** Shows the busy indicator while a save runs. */
    public void refreshState() {
        renderProgress();
    }

    /** Leaves the screen, on or back. */
    public void setForwardDirection(boolean forward) {
        this.forward = forward;
        // Every call ends the screen; forward only records which way it went.
        finish();
    }

    /**
     * Sends the edited profile, with the name and photo given (null keeps the saved ones), to the
     * server. On success the actor follows the new profile and the screen moves on; on failure the
     * form is unlocked and the error shown. A second save while one runs is ignored.
     */
    public void saveProfile(Message profile, String name, String photo, Object unused) {
        // A save still in flight makes this call do nothing; a finished or disposed one lets a new
        // save start.
        if (userSubscription != null && !userSubscription.isDisposed()) {
            return;
        }
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = new Driver();
        request.user.name = name;
        request.user.imageUrl = photo;
        // Only a DriverProfile adds car and license number; any other message, or null, sends the
        // user part alone.
        if (profile instanceof DriverProfile) {
            request.car = ((DriverProfile) profile).car;
            request.licenseNumber = ((DriverProfile) profile).licenseNumber;
        }
        // The answer comes on the actor's scheduler; the form is busy from the moment it is sent.
        Single<OkResponse> answer = getServiceActor().send(request);
        // EnableOnAcceptConsumer receives the presenter and runs when the request is subscribed,
        // before any answer arrives.
        answer = answer.doOnSubscribe(new EnableOnAcceptConsumer(this));
        userSubscription = answer.subscribe(response -> {
                    // The form is unlocked before the profile is applied and the screen finishes.
                    setEditable(false);
                    TActor actor = getServiceActor();
                    // A null profile or a missing actor skips the local update, but the screen
                    // still moves on.
                    if (profile != null && actor != null) {
                        actor.profile = profile;
                        actor.applyDriverProfile();
                    }
                    // Marks a forward exit and finishes the screen.
                    setForwardDirection(true);
                }, error -> {
                    log.error(error, "Profile update failed");
                    setEditable(false);
                    // FieldType.PROFILE reports the failure against the whole profile rather than
                    // against one field.
                    onVerificationFailed(FieldType.PROFILE);
                });
        // Also kept in userSubscription, which the guard at the top checks on the next save.
        disposables.add(userSubscription);
    }
}
