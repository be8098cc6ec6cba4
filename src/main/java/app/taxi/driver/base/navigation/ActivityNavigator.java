/*
 * Follows started activities through the lifecycle callbacks, keeping them in a list oldest first
 * with the last started as current. It uses that list to open, bring forward or close the screen
 * of a controller named by the controller_id extra. It tells the connection listener when the app
 * goes to the front or back, but skips the stop and start of a screen recreated for a
 * configuration change. Screens asked for while none is started are started from the application
 * and also queued, so the next started screen can start any that Android did not.
 */
package app.taxi.driver.base.navigation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityLifecycleAdapter;
import app.activity.BaseActivity;
import app.client.core.ui.view.BaseView;
import app.core.framework.actor.ChildManager;

/**
 * Opens the app's screens for the controllers and follows which screens are started: the screen of
 * a controller is opened with its controller id, the last started screen is the current one. The
 * application registers it for the activity lifecycle callbacks.
 */
public abstract class ActivityNavigator extends ActivityLifecycleAdapter implements ChildManager {
    /**
     * The intent extra naming a screen's controller; isScreen treats a missing extra as -1.
     */
    public static final String CONTROLLER_ID = "controller_id";

    /** The application, set on registration; screens are started from it when none is current. */
    public Context context;
    /** The screen last started; null while none is. */
    public Activity currentActivity;
    /** The started screens, oldest first. */
    public final List<Activity> activities = new ArrayList<>();
    public ConnectionListener connectionListener;
    /** Screens asked for while none was started, which Android does not start from the background. */
    public final List<Intent> pendingScreens = new ArrayList<>();
    /**
     * The one prompt now shown; showPrompt dismisses it before showing another.
     */
    public AlertDialog prompt;
    /** The last started screen stopped only to be recreated for a configuration change. */
    private boolean recreatingScreen;

    /**
     * This must run before the first callback, because it sets the context that openScreen falls
     * back to.
     */
    public void register(Application application) {
        context = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** Opens the screen of the controller with the given id. */
    public void openScreen(Class<? extends Activity> screen, int controllerId, BaseView.TransitionDirection transition) {
        Activity from = currentActivity;
        // With no current screen, the intent is built against the application context.
        Intent intent = new Intent(from != null ? from : context, screen).putExtra(CONTROLLER_ID, controllerId);
        if (from == null) {
            // opened over the next screen of the app's that starts, unless Android starts it first
            pendingScreens.add(new Intent(intent));
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        from.startActivity(intent);
        // Only a BaseActivity is told about the transition.
        if (from instanceof BaseActivity) {
            ((BaseActivity<?, ?, ?>) from).onSomeEvent(transition);
        }
    }

    /** The screen becomes the current one. */
    public void attachActivity(Activity activity) {
        currentActivity = activity;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The activity is added to the list before it becomes current, so the list and
        // currentActivity agree.
        activities.add(activity);
        attachActivity(activity);
        // the app comes to the front with its first started screen
        if (activities.size() == 1 && connectionListener != null && !recreatingScreen) {
            connectionListener.onConnectionChanged(true);
        }
        // The flag is reset after the check, so only the start right after a configuration-change
        // stop is skipped. Rotating the only screen fires neither false on stop nor true on start.
        recreatingScreen = false;
        // A queued screen that has now started is dropped, so it is not started twice. The rest
        // are copied out and the queue is emptied before the new screen starts each of them.
        pendingScreens.removeIf(intent -> isScreen(activity, intent));
        List<Intent> asked = new ArrayList<>(pendingScreens);
        pendingScreens.clear();
        for (Intent intent : asked) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            // The newest remaining screen becomes current; with none left, current is null.
            currentActivity = activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
        // and goes to the back when its last screen stops, unless that screen is only being recreated
        recreatingScreen = activities.isEmpty() && activity.isChangingConfigurations();
        if (activities.isEmpty() && connectionListener != null && !recreatingScreen) {
            connectionListener.onConnectionChanged(false);
        }
    }

    @Override
    public void setConnectionListener(ConnectionListener listener) {
        connectionListener = listener;
    }

    @Override
    public void showPrompt(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // Any earlier prompt is dismissed first, even when no screen exists to show a new one.
        hidePrompt();
        if (currentActivity == null) {
            return;
        }
        // The prompt cannot be cancelled, so back or an outside tap does not close it. A button
        // appears only for each non-null action, and clicking one also closes the prompt.
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity).setTitle(title).setMessage(message)
                .setCancelable(false);
        if (positiveAction != null) {
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> positiveAction.run());
        }
        if (negativeAction != null) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> negativeAction.run());
        }
        prompt = builder.show();
    }

    @Override
    public void hidePrompt() {
        if (prompt != null) {
            prompt.dismiss();
            prompt = null;
        }
    }

    /** Brings the started screen of the controller to the front. */
    public void showChild(int controllerId, BaseView.TransitionDirection transition) {
        Activity screen = findScreen(controllerId);
        // Nothing happens when the controller has no started screen or its screen is already
        // current.
        if (screen != null && screen != currentActivity) {
            // REORDER_TO_FRONT brings forward an existing activity of that class instead of
            // creating one. It matches by class, not by controller id.
            currentActivity.startActivity(new Intent(currentActivity, screen.getClass())
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            if (currentActivity instanceof BaseActivity) {
                ((BaseActivity<?, ?, ?>) currentActivity).onSomeEvent(transition);
            }
        }
    }

    /** Closes the started screen of the controller. */
    public void hideChild(int controllerId, BaseView.TransitionDirection transition) {
        Activity screen = findScreen(controllerId);
        // Only a BaseActivity is closed; when no screen is found or it is another type, nothing
        // happens.
        if (screen instanceof BaseActivity) {
            ((BaseActivity<?, ?, ?>) screen).finishWith(transition);
        }
    }

    /** The screen is the one the intent asks for: its class, for the same controller. */
    public static boolean isScreen(Activity screen, Intent intent) {
        // Matches by component and by controller id; a missing extra counts as -1 on either side.
        return screen.getComponentName().equals(intent.getComponent())
                && screen.getIntent().getIntExtra(CONTROLLER_ID, -1) == intent.getIntExtra(CONTROLLER_ID, -1);
    }

    public Activity findScreen(int controllerId) {
        // Searches oldest first and returns the first screen whose controller has that id, or
        // null.
        for (Activity activity : activities) {
            if (activity instanceof BaseActivity
                    && ((BaseActivity<?, ?, ?>) activity).dialogController.controllerId == controllerId) {
                return activity;
            }
        }
        return null;
    }
}
