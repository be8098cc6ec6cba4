/*
 * Counts started activities through the application's lifecycle callbacks: each start adds one,
 * each stop takes one away, and isActive is true while the count is above zero. Registration
 * happens in the constructor, so only activities started after construction are counted. Listeners
 * are added to a plain list; nothing in this class notifies them.
 */
package platform.android.state;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityLifecycleAdapter;
import app.processor.platform.StateStore;

/**
 * Active while at least one of the app's screens is started; its listeners are kept for the parts
 * that follow the state.
 */
public class AndroidStateStore extends ActivityLifecycleAdapter implements StateStore {
    public final List<Listener> listeners = new ArrayList<>();
    public int startedScreens;

    public AndroidStateStore(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isActive() {
        return startedScreens > 0;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedScreens++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedScreens--;
    }
}
