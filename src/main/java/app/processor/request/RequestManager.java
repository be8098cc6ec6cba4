/*
 * Outgoing frames wait in an outbox, and their callbacks wait in a pending map keyed by sequence
 * number; this object's lock guards both. connect runs open on the dispatcher, which makes the
 * initialize and login calls in turn and then passes the result to onOpened on the scheduler. Only
 * onOpened sets connected, and only then can trigger start exchanges. Each exchange sends the
 * whole outbox as one packet. onReply or onFailure then schedule the next poll, exchange again,
 * sign in again, or move to the next address after RETRY_DELAY. The started, opening, exchanging
 * and generation fields keep at most one opening and one exchange in flight.
 */
package app.processor.request;

import app.core.base.logging.Logging;
import app.core.base.messages.Message;
import app.core.base.net.channels.streams.EventChannel;
import app.core.base.net.protocol.AuthSucceededResponse;
import app.core.base.net.protocol.ErrorResponse;
import app.core.base.net.protocol.Frame;
import app.core.base.net.protocol.InitializeRequest;
import app.core.base.net.protocol.InitializeResponse;
import app.core.base.net.protocol.LoginRequest;
import app.core.base.net.protocol.Packet;
import app.core.base.net.protocol.ServerException;
import app.auth.Credentials;
import app.client.core.ui.server.ServerUrlConfig;
import app.dispatch.Dispatcher;
import app.processor.connection.ConnectionSettings;
import app.processor.address.AddressCapture;
import app.processor.core.Actor;
import app.processor.network.Connection;
import app.processor.platform.Configuration;
import app.processor.platform.EventQueue;
import app.processor.platform.Sender;
import app.processor.platform.StateStore;
import app.processor.transport.Transport;
import app.taxi.common.base.work.RequestActor;
import com.lanviren.core.log.Logger;
import core.data.model.Location;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Runs the actor's conversation with the server. Connecting opens the link (InitializeRequest, which
 * also sets the actor's clock) and signs in with the connection's credentials (LoginRequest; the
 * answer gives the actor its driver id, party and profile). Then every request is numbered and sent in
 * the next packet, and its answer is matched by number; unnumbered frames of a reply are server
 * events for the actor. While signed in, an empty packet asks for news every polling interval (at
 * once while polling is forced). Network work runs on the dispatcher, everything the actor sees on its
 * scheduler. A failed exchange fails its requests and reconnects to the next server address.
 */
public class RequestManager implements Transport {
    /**
     * Milliseconds before connect runs again after a failed opening or exchange; by then the
     * address has already moved on.
     */
    public static final long RETRY_DELAY = 3000L;

    public final Scheduler scheduler;
    public final Sender sender;
    public final Actor<?> actor;
    public final String name;
    public final EventQueue eventQueue;
    public final StateStore store;
    public final Configuration configuration;
    public final Logger log;
    public final Connection connection;
    /**
     * Runs open and exchange, which block in Sender; the field is not final, so it can be replaced
     * before use.
     */
    public Executor dispatcher = new Dispatcher();
    /**
     * Sent with the login only while watchdog has not expired; otherwise the LoginRequest carries
     * no location.
     */
    public Location lastLocation;
    /** The capture of the server address this manager connects to. */
    public AddressCapture addressCapture;
    public final Watchdog watchdog = new Watchdog();
    /**
     * Set true only in onOpened; connect, disconnect and onFailure clear it. trigger refuses to
     * exchange while it is false.
     */
    public volatile boolean connected;
    /** Told true when the link to the server opens and false when it is lost, on the scheduler. */
    public Consumer<Boolean> connectionListener;

    /**
     * Frames not yet sent. exchange takes all of them at once, and disconnect drops them unsent.
     */
    private final List<Frame> outbox = new ArrayList<>();
    /**
     * An entry leaves exactly once, through answer, failUnanswered, forget or disconnect, so each
     * callback pair is finished at most once.
     */
    private final Map<Long, Pending> pending = new HashMap<>();
    /**
     * True between connect and disconnect; a result that arrives after disconnect is dropped.
     */
    private boolean started;
    /**
     * Stops connect from starting a second open; it is cleared on the scheduler when an opening
     * ends, whether it succeeded or failed.
     */
    private boolean opening;
    /** Counts disconnects: an opening begun before the last one read the credentials known then. */
    private int generation;
    /**
     * True from trigger until onReply or onFailure. Requests and polls that arrive meanwhile wait
     * for the exchange that follows.
     */
    private boolean exchanging;
    /**
     * The one scheduled poll or retry. cancelTimer disposes it before a new opening or exchange
     * starts.
     */
    private Disposable timer;
    /**
     * Grows on every failure. address() takes it modulo the URL count, so repeated failures cycle
     * through the configured servers.
     */
    private int urlIndex;

    /**
     * Either callback may be null; answer and fail skip a null one.
     */
    private static final class Pending {
        final Consumer<Message> onResponse;
        final Consumer<Throwable> onError;

        Pending(Consumer<Message> onResponse, Consumer<Throwable> onError) {
            this.onResponse = onResponse;
            this.onError = onError;
        }
    }

    public RequestManager(Scheduler scheduler, Sender sender, Actor<?> actor, String name,
                          EventQueue eventQueue, StateStore store, Configuration configuration) {
        this.scheduler = scheduler;
        this.sender = sender;
        this.actor = actor;
        this.name = name;
        this.eventQueue = eventQueue;
        this.store = store;
        this.configuration = configuration;
        this.log = Logging.factory.getLogger(RequestManager.class, name);
        // The connection starts with fresh settings. Credentials must be placed in
        // connection.settings before an opening for it to send a LoginRequest.
        this.connection = new Connection(this, new ConnectionSettings());
    }

    /**
     * Sends the message as a request; its answer, or an {@link ServerException} for an error answer,
     * comes on the scheduler.
     */
    public Single<Message> request(Message message) {
        // The emitter becomes the pending entry. Disposing the Single removes that entry, so a
        // late answer finds nothing and is ignored, though a frame not yet sent still goes out.
        return Single.create(emitter -> {
            long seq = enqueue(message, emitter::onSuccess, emitter::onError);
            emitter.setCancellable(() -> forget(seq));
        });
    }

    @Override
    public void send(Message message, Consumer<Message> onResponse, Consumer<Throwable> onError) {
        // With both callbacks null, the frame goes out with sequence 0 and no pending entry is
        // kept.
        enqueue(message, onResponse, onError);
    }

    @Override
    public void record(String operation, Message message) {
        if (log.isDebugEnabled()) {
            log.debug(operation + " " + message);
        }
    }

    private long enqueue(Message message, Consumer<Message> onResponse, Consumer<Throwable> onError) {
        // Sequence 0 marks a frame nobody waits for. Any other number comes from the actor's
        // session counter and keys the pending entry.
        long seq = onResponse == null && onError == null ? 0 : actor.sessionCounter.next();
        synchronized (this) {
            outbox.add(new Frame(seq, message));
            if (seq != 0) {
                pending.put(seq, new Pending(onResponse, onError));
            }
        }
        // Sends at once only when connected and idle. Otherwise the frame waits for the exchange
        // after the current one, or for the one that follows the next opening.
        trigger();
        return seq;
    }

    private synchronized void forget(long seq) {
        pending.remove(seq);
    }

    /**
     * While an opening runs, a call only marks started. Otherwise it drops the connected flag and
     * any pending poll or retry before open runs on the dispatcher.
     */
    public void connect() {
        synchronized (this) {
            started = true;
            if (opening) {
                return;
            }
            opening = true;
            connected = false;
            cancelTimer();
        }
        dispatcher.execute(this::open);
    }

    /**
     * Stops talking to the server; requests still waiting fail with {@link RequestActor#CANCELLED}.
     */
    public void disconnect() {
        // Callbacks are collected under the lock and failed outside it. The generation increment
        // lets an opening already under way see that it began before this call.
        List<Pending> dropped;
        synchronized (this) {
            started = false;
            connected = false;
            generation++;
            cancelTimer();
            dropped = new ArrayList<>(pending.values());
            pending.clear();
            outbox.clear();
        }
        for (Pending p : dropped) {
            fail(p, RequestActor.CANCELLED);
        }
    }

    /**
     * Every caller already holds the lock.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.dispose();
            timer = null;
        }
    }

    /**
     * A URL is picked only when the connection has none, so the address stays fixed until
     * nextAddress clears it. Example: with three URLs and urlIndex 4, urls[1] is used.
     */
    private synchronized String address() {
        if (connection.address == null) {
            String[] urls = ServerUrlConfig.getInstance().urls;
            connection.address = urls[urlIndex % urls.length];
        }
        return connection.address;
    }

    private synchronized void nextAddress() {
        urlIndex++;
        connection.address = null;
    }

    /**
     * Sends one request outside the queue and returns its answer; the events of the reply are added to
     * the list.
     */
    private Message call(String address, String session, Message request, List<Message> events) throws IOException {
        // Draws a fresh sequence number and scans the reply. The frame with that number is the
        // answer, frames numbered 0 are collected as events, and other numbers are skipped. An
        // ErrorResponse answer becomes a ServerException, and no answer at all becomes an
        // IOException; either one aborts the opening.
        long seq = actor.sessionCounter.next();
        List<Frame> frames = new ArrayList<>();
        frames.add(new Frame(seq, request));
        Packet reply = sender.send(address, new Packet(session, frames));
        Message answer = null;
        for (Frame frame : reply.frames()) {
            if (frame.seq == seq) {
                answer = frame.message;
            } else if (frame.seq == 0) {
                events.add(frame.message);
            }
        }
        if (answer instanceof ErrorResponse) {
            throw new ServerException((ErrorResponse) answer);
        }
        if (answer == null) {
            throw new IOException("no answer to " + request);
        }
        return answer;
    }

    /**
     * Runs on the dispatcher. It reads the generation first, so onOpened can tell whether a
     * disconnect happened while the network calls blocked.
     */
    private void open() {
        int begun;
        synchronized (this) {
            begun = generation;
        }
        String address = address();
        try {
            InitializeRequest init = new InitializeRequest();
            if (configuration != null) {
                init.version = configuration.appVersion;
                init.deviceInfo = configuration.deviceInfo;
            }
            List<Message> events = new ArrayList<>();
            // The round trip given to clock.sync runs from just before the initialize call to just
            // after it returns.
            long sentAt = System.currentTimeMillis();
            Message opened = call(address, null, init, events);
            if (opened instanceof InitializeResponse) {
                actor.clock.sync(((InitializeResponse) opened).serverTime, System.currentTimeMillis() - sentAt);
            }
            AuthSucceededResponse auth = null;
            Credentials credentials = connection.settings.credentials;
            // A session key kept from before skips the login. onFailure keeps the key, so
            // reconnecting after a failed exchange only initializes again.
            if (connection.session == null && credentials != null) {
                LoginRequest login = new LoginRequest();
                login.login = credentials.login;
                login.password = credentials.password;
                login.userLocation = watchdog.isExpired() ? null : lastLocation;
                try {
                    // Any non-error answer of another type throws ClassCastException, which the
                    // outer catch treats as a failed opening.
                    auth = (AuthSucceededResponse) call(address, null, login, events);
                } catch (ServerException refused) {
                    // the server refuses the account: the link stays open without a session, and the driver is
                    // told what the server said (the sign-in status page)
                    actor.signInRefused.onNext(refused.getMessage());
                }
            }
            AuthSucceededResponse signedIn = auth;
            // Both the sign-in result and the events gathered by both calls are handed to the
            // scheduler together.
            scheduler.scheduleDirect(() -> onOpened(signedIn, events, begun));
        } catch (IOException | RuntimeException e) {
            log.warnWithThrowable(e, "Unable to connect to " + address);
            // An update-required refusal is also published, and the retry and address rotation
            // still follow.
            if (e instanceof ServerException && ((ServerException) e).code == ErrorResponse.UPDATE_REQUIRED) {
                actor.updateRequired.onNext(e.getMessage());
            }
            nextAddress();
            // opening is cleared on the scheduler, and a retry is armed only while still started,
            // so a disconnect during the attempt ends the retries.
            scheduler.scheduleDirect(() -> {
                synchronized (this) {
                    opening = false;
                    if (started) {
                        timer = scheduler.scheduleDirect(this::connect, RETRY_DELAY, TimeUnit.MILLISECONDS);
                    }
                }
            });
        }
    }

    /**
     * A new sign-in starts a new session of the actor: its driver id, its party, its profile (not yet
     * applied: the driver state that follows applies it), then the events of the handshake.
     */
    private void onOpened(AuthSucceededResponse auth, List<Message> events, int begun) {
        boolean stale;
        synchronized (this) {
            opening = false;
            if (!started) {
                return;
            }
            // disconnected and connected again while an opening that signed nobody in was under way, and
            // credentials came meanwhile: open anew with them
            stale = begun != generation && auth == null && connection.session == null
                    && connection.settings.credentials != null;
            // A stale result leaves connected false, so trigger cannot send with the old, unsigned
            // link.
            connected = !stale;
        }
        if (stale) {
            // opening was already cleared above, so this call starts a fresh open that reads the
            // new credentials.
            connect();
            return;
        }
        // The session is reset before the new driver id, party and profile are set, and the
        // channel and room join follow them. Handshake events are delivered only after this, so
        // they see the new session.
        if (auth != null) {
            connection.session = auth.sessionKey;
            log.info("Signed in as " + auth.driverId);
            actor.onSessionReset();
            actor.driverId = auth.driverId;
            actor.sessionStateHolder = auth.party;
            actor.profile = auth.extra;
            actor.attachConnection(new EventChannel());
            actor.onRoomJoined(auth.driverId);
        }
        for (Message event : events) {
            deliver(event);
        }
        // The listener hears true before the first exchange is triggered.
        notifyConnection(true);
        // Sends anything queued while the link was down, or the first poll once signed in.
        trigger();
    }

    private void notifyConnection(boolean state) {
        // Read once, so the listener checked for null is the one called.
        Consumer<Boolean> listener = connectionListener;
        if (listener != null) {
            listener.accept(state);
        }
    }

    /**
     * Starts an exchange now when connected and none is running (a running one is followed by the
     * next as soon as it ends).
     */
    /** Asks the server for news now rather than at the next polling interval. */
    public void poll() {
        trigger();
    }

    /**
     * With an empty outbox and no session there is nothing to send and no poll to make, so no
     * exchange starts. The timer is cancelled only when an exchange does start.
     */
    private void trigger() {
        synchronized (this) {
            if (!connected || exchanging) {
                return;
            }
            if (outbox.isEmpty() && connection.session == null) {
                return;
            }
            exchanging = true;
            cancelTimer();
        }
        dispatcher.execute(this::exchange);
    }

    /**
     * Takes the outbox and the session together under the lock, so frames queued later wait for
     * the next exchange. A RuntimeException from Sender also goes to onFailure on the scheduler.
     */
    private void exchange() {
        List<Frame> frames;
        String session;
        synchronized (this) {
            frames = new ArrayList<>(outbox);
            outbox.clear();
            session = connection.session;
        }
        try {
            Packet reply = sender.send(address(), new Packet(session, frames));
            scheduler.scheduleDirect(() -> onReply(frames, reply));
        } catch (IOException | RuntimeException e) {
            scheduler.scheduleDirect(() -> onFailure(frames, e));
        }
    }

    /**
     * Numbered frames answer their requests. Unnumbered frames are events, except a
     * session-expired error, which is handled below. The method then chooses the next step:
     * reconnect on expiry, exchange again at once when frames wait or polling is forced, or else
     * arm a poll after pollingConfig.interval when signed in.
     */
    private void onReply(List<Frame> sent, Packet reply) {
        boolean expired = false;
        ErrorResponse expiredError = null;
        for (Frame frame : reply.frames()) {
            if (frame.seq != 0) {
                answer(frame.seq, frame.message);
            } else if (frame.message instanceof ErrorResponse
                    && ((ErrorResponse) frame.message).code == ErrorResponse.SESSION_EXPIRED) {
                expired = true;
                expiredError = (ErrorResponse) frame.message;
            } else {
                deliver(frame.message);
            }
        }
        if (expired) {
            // Requests answered earlier in this same reply have already left pending, so only the
            // remaining ones fail.
            failUnanswered(sent, new ServerException(expiredError));
        }
        boolean now;
        synchronized (this) {
            exchanging = false;
            if (!connected) {
                // After a disconnect during the exchange, no timer is armed; answers and events
                // above were still delivered.
                return;
            }
            if (expired) {
                log.warn("Session expired, signing in again");
                // Clearing the session makes the next open send a LoginRequest.
                connection.session = null;
            }
            now = !outbox.isEmpty() || actor.pollingConfig.forced;
            // Without a session and with nothing queued, no timer is armed, and nothing is sent
            // until a new request triggers an exchange.
            if (!now && !expired && connection.session != null) {
                timer = scheduler.scheduleDirect(this::trigger, actor.pollingConfig.interval, TimeUnit.MILLISECONDS);
            }
        }
        if (expired) {
            connect();
        } else if (now) {
            trigger();
        }
    }

    /**
     * Frames queued after the failed packet stay in the outbox and go out after the reconnect. A
     * reconnect is armed only while started.
     */
    private void onFailure(List<Frame> frames, Throwable error) {
        log.warnWithThrowable(error, "Exchange with " + connection.address + " failed");
        synchronized (this) {
            exchanging = false;
            connected = false;
        }
        failUnanswered(frames, error);
        notifyConnection(false);
        nextAddress();
        synchronized (this) {
            if (started) {
                timer = scheduler.scheduleDirect(this::connect, RETRY_DELAY, TimeUnit.MILLISECONDS);
            }
        }
    }

    /** The requests these frames carried, still waiting for an answer, fail with the error. */
    private void failUnanswered(List<Frame> frames, Throwable error) {
        // Callbacks are removed under the lock and failed outside it, like disconnect.
        List<Pending> failed = new ArrayList<>();
        synchronized (this) {
            for (Frame frame : frames) {
                Pending p = pending.remove(frame.seq);
                if (p != null) {
                    failed.add(p);
                }
            }
        }
        for (Pending p : failed) {
            fail(p, error);
        }
    }

    private void answer(long seq, Message message) {
        Pending p;
        synchronized (this) {
            p = pending.remove(seq);
        }
        // An unknown or forgotten number is ignored.
        if (p == null) {
            return;
        }
        // An ErrorResponse goes to onError as a ServerException and never reaches onResponse.
        if (message instanceof ErrorResponse) {
            fail(p, new ServerException((ErrorResponse) message));
        } else if (p.onResponse != null) {
            p.onResponse.accept(message);
        }
    }

    private static void fail(Pending p, Throwable error) {
        if (p.onError != null) {
            p.onError.accept(error);
        }
    }

    /**
     * Gives a server event to the actor's message handlers, then to the actor.
     */
    public void deliver(Message message) {
        // Handlers run in list order, and the first to return TRUE consumes the event; a null or
        // FALSE result passes it on. Exceptions are logged, so one bad event does not stop the
        // rest of a reply from being delivered.
        try {
            for (java.util.function.Function<Message, Boolean> handler : actor.messageHandlers) {
                if (Boolean.TRUE.equals(handler.apply(message))) {
                    return;
                }
            }
            if (!actor.handleEvent(message)) {
                log.debug("Unhandled " + message);
            }
        } catch (RuntimeException e) {
            log.error(e, "Failed to handle " + message);
        }
    }
}
