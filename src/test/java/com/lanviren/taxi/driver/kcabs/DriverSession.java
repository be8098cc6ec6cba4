/*
 * Drives the whole app under Robolectric the way a device and a user would, for end-to-end tests
 * against a local dispatch server. The constructor picks a free port, points the app's server URL
 * at it and starts the server. The sign-in helpers then launch the launcher screen and walk
 * through the phone and texted-code pages. Robolectric does not start screens on its own, so
 * runScreens pulls each intent the app asks for, builds its activity, and keeps task, shown and
 * main in step with pause, stop, restart and destroy in the order a device uses. Every wait goes
 * through await, which turns the main looper until a condition holds, and each session must end
 * with stop.
 */
package com.lanviren.taxi.driver.kcabs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import a.f.a.b.userinfo.BaseController;
import app.activity.DialogController;
import app.auth.Credentials;
import app.client.core.ui.server.ServerUrlConfig;
import app.client.driver.dto.OnlineStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ActorProcessor;
import app.processor.ChildManager;
import app.processor.network.Connection;
import app.processor.tracking.LocationTracker;
import app.taxi.client.base.util.Countries;

import com.google.android.gms.location.LocationResult;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.LauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.subjects.BehaviorSubject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.dispatch.DispatchServer;

/**
 * For tests that start from sign-in: the stand-in dispatch server on a free loopback port, the app started from its
 * launcher, a driver signed in by phone and texted code, and the screens the app then asks for started the way the
 * host starts them. {@link #stop()} in a finally block stops the app's processor and the server.
 */
public class DriverSession {
    /**
     * Started in the constructor on the same port the app's ServerUrlConfig was given, so the
     * app's requests reach it.
     */
    public final DispatchServer server;
    /**
     * The Robolectric application. Tests reach the processor, its actor and the owners through it.
     */
    public final DriverApp app;
    /** The screen started last, or the one that came back last. */
    public Activity shown;
    /** The main screen started last. */
    public DriverMainActivity main;
    /** The screens the host has started and not yet destroyed, the bottom one first, as the device's task holds them. */
    public final List<ActivityController<? extends Activity>> task = new ArrayList<>();

    /**
     * The order matters: the port must be in the system property and in the app's URLs before the
     * server is built from that setting.
     */
    public DriverSession() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket is closed at once so the
        // server can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(ServerUrlConfig.PORT_SETTING, Integer.toString(port));
        ServerUrlConfig.getInstance().setUrls(new String[]{"http://localhost:" + port});
        server = DispatchServer.fromSetting().start();
        app = (DriverApp) RuntimeEnvironment.getApplication();
        // the host installs the manifest's content providers; Robolectric does not on its own
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
    }

    /** Runs the main looper (and the transport's answers) until the condition holds; fails after 30 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is measured in real time, while each round advances the looper's own clock
        // by 100 ms. With the 10 ms sleep, a round costs at least 10 ms, so the condition is
        // checked at most about 3000 times.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The short real sleep gives the transport's own threads time to deliver answers,
            // which the next idle round can then run.
            Thread.sleep(10);
        }
    }

    /**
     * The device lets the app use the location: location permissions granted, GPS and network location on, Wi-Fi
     * on (so no turn-on-location page opens over the screens).
     */
    public void locationOn() {
        // Both fine and coarse permissions are granted and both providers turned on, so whichever
        // check the app makes passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
    }

    /** A location fix of the device (speed in m/s), through the app's fused location callback. */
    public void locationFix(double latitude, double longitude, long time, float speed) {
        // The fix carries the fused provider name. It reaches the app by calling its
        // LocationTracker's callback directly, as if the location service had delivered it.
        android.location.Location fix = new android.location.Location("fused");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(time);
        fix.setSpeed(speed);
        ((LocationTracker) app.processor.locationListener).provider.callback
                .onLocationResult(LocationResult.create(java.util.Collections.singletonList(fix)));
    }

    /** The phone number the server knows the driver by: the default country's code and the local number. */
    public String phone(String localNumber) {
        // Spaces are stripped, so "555 0123" becomes "+", then the default country's code, then
        // "5550123".
        return "+" + Countries.defaultCountry(app).code + localNumber.replace(" ", "");
    }

    /**
     * Starts the app from its launcher and signs in the driver with this login and local phone number (e.g.
     * "555 0123"), which the server must know; returns when the session is signed in.
     */
    public DispatchServer.Driver signIn(String login, String localNumber) throws InterruptedException {
        String phone = phone(localNumber);
        // The code typed is the one the server holds for the full number, as the driver would read
        // it from the text.
        DriverSmsCodeActivity code = sendCode(openSignInPage(), localNumber);
        ((EditText) code.findViewById(R.id.sms_code_input)).setText(server.codeFor(phone));
        DispatchServer.Driver driver = server.drivers.get(login);
        // Sign-in is done when the actor's driverId equals the server's id for this login. A login
        // the server does not know leaves driver null, and the wait then fails with an exception.
        await(() -> driver.id.equals(app.processor.actor.driverId));
        return driver;
    }

    /**
     * Starts each screen the app asks for, as the host does, until one of this class is started; returns it.
     */
    public Activity awaitScreen(Class<? extends Activity> screen) throws InterruptedException {
        return runScreens(screen, true);
    }

    /**
     * Runs the screens as the host does (starts those the app asks for, lets finished ones go) until one of this class
     * is on top, whether started anew or come back; returns it.
     */
    public Activity awaitTop(Class<? extends Activity> screen) throws InterruptedException {
        return runScreens(screen, false);
    }

    /**
     * Each await round loops here. Every intent the app asked for is started in turn, and when
     * none is waiting, one finished screen is let go. The round returns false only when neither is
     * left, so the looper runs and may produce more. With started true, only a newly started
     * screen of the class ends the wait. With started false, the top of the task counts, including
     * a screen that came back after the one above it finished.
     */
    private Activity runScreens(Class<? extends Activity> screen, boolean started) throws InterruptedException {
        // A one-slot array carries the screen out of the lambda, because locals the lambda
        // captures must be effectively final.
        Activity[] found = new Activity[1];
        await(() -> {
            while (true) {
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    try {
                        @SuppressWarnings("unchecked")
                        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                        start(type, next);
                    } catch (ClassNotFoundException e) {
                        throw new AssertionError(e);
                    }
                    // This is checked right after each start, so any later intent still in the
                    // queue is left for the next call.
                    if (started && screen.isInstance(shown)) {
                        found[0] = shown;
                        return true;
                    }
                } else if (!settle()) {
                    // Reached only when nothing is queued and nothing is finishing, so the top of
                    // the task is stable when it is compared.
                    if (!started && !task.isEmpty() && screen.isInstance(task.get(task.size() - 1).get())) {
                        found[0] = task.get(task.size() - 1).get();
                        return true;
                    }
                    return false;
                }
            }
        });
        return found[0];
    }

    /**
     * Starts a screen as a device does: the one on top pauses, the new one comes up over it, then the covered one
     * stops; a new task's first screen ends the screens of the old task.
     */
    private void start(Class<? extends Activity> screen, Intent intent) {
        // The order follows the device. The covered screen pauses before the new one is set up
        // (created, started and resumed), and stops only after that.
        ActivityController<? extends Activity> covered = task.isEmpty() ? null : task.get(task.size() - 1);
        List<ActivityController<? extends Activity>> cleared = new ArrayList<>();
        // With FLAG_ACTIVITY_CLEAR_TASK, the screens already in the task are noted before the new
        // one is added and ended after it is up, so the new screen ends up alone in the task.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            cleared.addAll(task);
        }
        if (covered != null) {
            covered.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        task.add(controller);
        shown = controller.get();
        // main keeps the last main screen even while another screen is shown on top of it.
        main = shown instanceof DriverMainActivity ? (DriverMainActivity) shown : main;
        if (covered != null) {
            covered.stop();
        }
        for (ActivityController<? extends Activity> old : cleared) {
            // finish comes before destroy, so each cleared screen reports isFinishing during its
            // own teardown.
            old.get().finish();
            old.destroy();
            task.remove(old);
        }
    }

    /**
     * Lets one finished screen go as a device does: a covered one is destroyed; the one on top pauses, the screen
     * below comes back (restarted and resumed), then the finished one stops and is destroyed. False when none had
     * finished.
     */
    private boolean settle() {
        // The search runs from the top down, so a finished screen higher in the task is let go
        // first. Only one is let go per call, and runScreens calls again until this returns false.
        for (int i = task.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> finished = task.get(i);
            if (finished.get().isFinishing()) {
                task.remove(i);
                // After the removal, i equals the size only when the finished screen was the top
                // one. Only then does the screen below come back and shown move to it; a covered
                // screen is simply destroyed.
                if (i == task.size()) {
                    finished.pause();
                    if (!task.isEmpty()) {
                        // The screen below is restarted and resumed before the finished one stops,
                        // as a device orders it.
                        shown = task.get(task.size() - 1).restart().resume().get();
                    }
                    finished.stop();
                }
                finished.destroy();
                return true;
            }
        }
        return false;
    }

    /** Waits until the app starts a screen of this class (without starting it); returns its intent. */
    public Intent awaitStarted(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        await(() -> {
            Intent next;
            // Intents of other classes are taken off the queue and not started, so later
            // runScreens calls will not see them.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * The usual start of a test: the device's location on, and the driver "d1" (Dana, local number 555 0123) added
     * to the server and signed in; returns the driver.
     */
    public DispatchServer.Driver signInDriver() throws InterruptedException {
        locationOn();
        // The driver is added with the number the app builds from the same local number, so
        // sign-in matches it on the server.
        server.addDriver("d1", "secret", "Dana", phone("555 0123"));
        return signIn("d1", "555 0123");
    }

    /** On the main screen, the driver goes online with the status switch; returns the main screen once the server has taken it. */
    public DriverMainActivity goOnlineOnMain() throws InterruptedException {
        awaitScreen(DriverMainActivity.class);
        // main is the screen awaitScreen has just started, so the click lands on it.
        main.findViewById(R.id.main_status_switch).performClick();
        DriverServiceActor actor = app.processor.actor;
        // The wait reads the actor, not the switch. The server has taken the change once no
        // subscription is pending and the state is ONLINE.
        await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);
        return main;
    }

    /**
     * On the main screen, the online driver takes the offer the server made with the offer page's Accept, then the
     * main screen's button for the order; returns the trip page.
     */
    public DriverOnTheWayActivity acceptOffer() throws InterruptedException {
        Activity offer = awaitScreen(DriverInstantOfferActivity.class);
        offer.findViewById(R.id.driver_instant_offer_accept_button).performClick();
        // Waiting for the offer page to finish means it has been let go before the next step looks
        // for the main screen on top.
        await(offer::isFinishing);
        return startOrder();
    }

    /** Taps the main screen's button for the driver's order when it shows; returns the trip page. */
    public DriverOnTheWayActivity startOrder() throws InterruptedException {
        // awaitTop is used rather than awaitScreen because the main screen comes back from under
        // the finished offer page instead of being started anew.
        awaitTop(DriverMainActivity.class);
        View button = main.findViewById(R.id.main_back_to_trip_button);
        // The button may still be hidden when the main screen comes back, so its visibility is
        // awaited before the click.
        await(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        return (DriverOnTheWayActivity) awaitScreen(DriverOnTheWayActivity.class);
    }

    /** Swipes the slider to its end, as the driver does to take the order's next step. */
    public static void swipe(SlideToUnlock slider) {
        long now = SystemClock.uptimeMillis();
        // The down event is at x 0 and the up event at slideRange, with no move between them, so
        // the slider sees a full-length drag in 50 ms.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, slider.slideRange, 10, 0));
    }

    /** The device's back key, pressed and released on this screen as the device sends it. */
    public static void pressBack(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling runs whatever the key handling posted, such as the screen finishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's own button (menu, close or back) on this screen. */
    public static void tapToolbarButton(Activity screen) {
        ViewGroup toolbar = screen.findViewById(R.id.toolbar);
        // Every ImageButton directly under the toolbar is clicked, so a toolbar with more than one
        // such button has all of them clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** The driver leaves the app (the home button): each started screen is paused and stopped, a finished one gone. */
    public void leaveApp() {
        // Only the top screen is paused and stopped, because start has already stopped the screens
        // below it. A top screen that was finishing is destroyed and dropped from the task.
        ActivityController<? extends Activity> top = task.get(task.size() - 1);
        top.pause().stop();
        if (top.get().isFinishing()) {
            top.destroy();
            task.remove(top);
        }
    }

    /** The driver comes back to the app (the launcher or a notification's tap): its top screen starts again. */
    public void returnToApp() {
        // The top of the task becomes shown again, so the task must not be empty.
        shown = task.get(task.size() - 1).restart().resume().get();
    }

    /** Opens the profile menu from the main screen's side menu (its avatar); returns it. */
    public DriverProfileActivity<?, ?> openProfileMenu() throws InterruptedException {
        ((DriverMainActivity) awaitScreen(DriverMainActivity.class)).sideMenu.avatar.view.performClick();
        return (DriverProfileActivity<?, ?>) awaitScreen(DriverProfileActivity.class);
    }

    /**
     * Signs in without the sign-in screens: hands the credentials to the processor's connection, as the sign-in
     * flow does, and connects again.
     */
    public static void connect(ActorProcessor<?, ?> processor, String login, String password) {
        // The credentials are set and the stored session cleared before disconnect and connect.
        // The new connection to the same address therefore signs in with these credentials.
        Connection connection = processor.requestManager.connection;
        connection.settings.credentials = Credentials.of(login, password);
        connection.session = null;
        connection.disconnect();
        connection.connect(connection.address);
    }

    /** The view (this one or one within it) that shows this text, or null. */
    public static View withText(View view, String text) {
        // The search is depth first: the view itself is checked before its children, and the first
        // match in child order is returned. The whole text must match exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits until a showing dialog shows this text, the latest first (a later one, such as the poll prompt, may be
     * over it); returns the view that shows it.
     */
    public static View awaitDialogWith(String text) throws InterruptedException {
        // The dialog is looked up again after the wait, so the view returned is the one showing
        // the text at that moment.
        await(() -> dialogWith(text) != null);
        return dialogWith(text);
    }

    /** How many dialogs shown so far showed this text. */
    public static long dialogsWith(String text) {
        // Unlike dialogWith, this does not check isShowing, so dialogs already dismissed are
        // counted too.
        return ShadowDialog.getShownDialogs().stream().filter(shown -> withText(shown.getWindow().getDecorView(), text) != null).count();
    }

    private static View dialogWith(String text) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The search goes from the last dialog shown back to the first, skipping any no longer
        // showing. A text in a dialog under a later prompt is therefore still found.
        for (int i = shown.size() - 1; i >= 0; i--) {
            View found = shown.get(i).isShowing() ? withText(shown.get(i).getWindow().getDecorView(), text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts the app from its launcher, as the device's home screen does. */
    public void launch() {
        // The intent mirrors the home screen's: MAIN with the LAUNCHER category, aimed at
        // LauncherActivity. It goes through start so the screen joins the task.
        start(LauncherActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, LauncherActivity.class));
    }

    /** Starts the app from its launcher; returns the sign-in page. */
    public AuthActivity openSignInPage() throws InterruptedException {
        launch();
        return (AuthActivity) awaitScreen(AuthActivity.class);
    }

    /** Types this local phone number on the sign-in page and asks for the code; returns the code page. */
    public DriverSmsCodeActivity sendCode(AuthActivity auth, String localNumber) throws InterruptedException {
        auth.phoneEdit.setText(localNumber);
        // Idling after typing lets the page handle the new number before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        auth.sendCodeButton.performClick();
        return (DriverSmsCodeActivity) awaitScreen(DriverSmsCodeActivity.class);
    }

    /**
     * A processor of the test's own, without screens: signed in as this driver (whom the server must know) and
     * online. Disconnect its request manager when done.
     */
    public ActorProcessor<DriverServiceActor, OrderEventSink> onlineProcessor(String login, String password) throws InterruptedException {
        ActorProcessor<DriverServiceActor, OrderEventSink> processor = app.getProcessorFactory().create(new DialogController<>(null));
        connect(processor, login, password);
        // sessionReady is read as a BehaviorSubject so its latest value can be polled. Sign-in is
        // done once that value is TRUE.
        await(() -> Boolean.TRUE.equals(((BehaviorSubject<Boolean>) processor.actor.sessionReady).getValue()));
        goOnline(processor.actor);
        return processor;
    }

    /** The driver goes online; returns when the server has taken it. */
    public static void goOnline(DriverServiceActor actor) throws InterruptedException {
        // The request is made directly on the actor. The same two conditions as in goOnlineOnMain
        // mark that the server has taken it.
        actor.changeState(OnlineStatus.ONLINE);
        await(() -> actor.pendingSubscription == null && actor.currentState == OnlineStatus.ONLINE);
    }

    /** The parent for a page a test makes itself: it attaches the page to this processor. */
    public static ChildManager<DriverServiceActor, OrderEventSink> parentOn(ActorProcessor<DriverServiceActor, OrderEventSink> processor) {
        // attach always returns the given processor, and detach and restart do nothing, so the
        // page runs on that processor with no parent of its own.
        return new ChildManager<DriverServiceActor, OrderEventSink>() {
            @Override public ActorProcessor<DriverServiceActor, OrderEventSink> attach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
                return processor;
            }

            @Override public void detach(BaseController<DriverServiceActor, OrderEventSink, ?> child) {
            }

            @Override public void restart() {
            }
        };
    }

    /** Stops the app's processor (or it would poll the next test's server) and the server. */
    public void stop() {
        // The null check covers a test that never got as far as creating the app's processor. The
        // server is stopped after it.
        if (app.processor != null) {
            app.processor.requestManager.disconnect();
        }
        server.stop();
    }
}
