package stubs.dispatch;

import app.api.RecipientSearchRequest;
import app.api.SendCreditResponse;
import app.client.driver.dto.OnlineStatus;
import app.client.driver.dto.OrderDetails;
import app.client.driver.model.CancellationStatus;
import app.client.core.ui.server.ServerUrlConfig;
import app.core.base.messages.Message;
import app.core.base.messages.MessageReader;
import app.core.base.messages.MessageWriter;
import app.core.base.messages.types.Capability;
import app.core.base.net.protocol.AuthSucceededResponse;
import app.core.base.net.protocol.ErrorResponse;
import app.core.base.net.protocol.Frame;
import app.core.base.net.protocol.InitializeRequest;
import app.core.base.net.protocol.InitializeResponse;
import app.core.base.net.protocol.LoginRequest;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Packet;
import app.core.base.net.protocol.SmsCodeRequest;
import app.core.base.net.protocol.SmsCodeResponse;
import app.core.base.net.protocol.VerifyCodeRequest;
import app.core.base.net.protocol.VerifyCodeResponse;
import app.core.model.Address;
import app.core.model.Currency;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.model.DocumentItem;
import app.core.model.Waypoint;
import app.core.model.entity.TimeRequest;
import app.core.model.entity.TimeResponse;
import app.core.protocol.messages.LocationResult;
import app.core.protocol.messages.SessionReadyMessage;
import app.core.ride.model.AcceptOfferRequest;
import app.core.ride.model.AcceptOfferResponse;
import app.core.ride.model.AssignedParty;
import app.core.ride.model.ChangeStatusRequest;
import app.core.ride.model.DriverRecentOrdersResponse;
import app.core.ride.model.DriverState;
import app.core.ride.model.ItemRemoved;
import app.core.ride.model.MessageRegistry;
import app.taxi.driver.model.OfferData;
import core.model.entities.AmountCost;
import app.core.ride.model.OnlineStatusChange;
import app.core.ride.model.OrderMessage;
import app.core.ride.model.OrderState;
import app.core.ride.model.OrderStatusUpdate;
import app.core.ride.model.PartyProfile;
import app.core.ride.model.RejectOfferRequest;
import app.core.ride.model.StateChangeResponse;
import app.core.ride.model.StatusProgress;
import app.core.ride.model.Tariff;
import app.core.ride.model.Transaction;
import app.core.ride.model.TransactionsMessage;
import app.core.ride.model.UpdateProfileRequest;
import app.core.ride.model.Vehicle;
import app.core.ride.model.VehicleType;
import app.driver.model.CreditStatusResponse;
import app.protocol.message.RawLocationMessage;
import app.driver.model.DriverProfile;
import app.driver.model.TransferRequest;
import app.driver.model.TransferStatus;
import app.ride.messages.GeocodeRequest;
import app.ride.messages.OrderRequest;
import app.ride.messages.OrderResponse;
import app.ride.model.RecentOrdersRequest;
import app.taxi.driver.model.OrderData;
import core.data.model.Location;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the taxi dispatch server, which cannot be had: an HTTP server on loopback (port from the
 * setting "dispatch.port") that speaks the app's protocol with the app's own codec and answers from its
 * own state. It knows the drivers it is given, texts them sign-in codes (printed, as the text message), signs them in, keeps their status, wallet and orders,
 * and queues the events each driver's session fetches with its next packet. It dispatches nothing by
 * itself: offers and wallet transactions exist only when a test or the start command asks for them.
 */
public class DispatchServer {
    public static final long POLLING_INTERVAL = 1000L;
    /** The steps an order may take next, from each status. */
    public static final Map<CancellationStatus, List<CancellationStatus>> NEXT = new HashMap<>();

    static {
        NEXT.put(CancellationStatus.ASSIGNED, Arrays.asList(CancellationStatus.STARTED, CancellationStatus.CANCELLED_BY_DRIVER));
        NEXT.put(CancellationStatus.STARTED, Arrays.asList(CancellationStatus.ARRIVED, CancellationStatus.CANCELLED_BY_DRIVER));
        NEXT.put(CancellationStatus.ARRIVED, Arrays.asList(CancellationStatus.TRANSFERRING, CancellationStatus.CANCELLED_NO_PASSENGER));
        NEXT.put(CancellationStatus.TRANSFERRING, Arrays.asList(CancellationStatus.PAYMENT));
        NEXT.put(CancellationStatus.PAYMENT, Arrays.asList(CancellationStatus.FINISHED_PAID, CancellationStatus.FINISHED_UNPAID));
    }

    /** A driver the server knows. */
    public static class Driver {
        public final ProfileDetails id = new ProfileDetails(UUID.randomUUID().toString());
        public final String login;
        public final String password;
        public String name;
        public String phoneNumber;
        public String imageUrl;
        public final Map<String, DocumentItem> documents = new LinkedHashMap<>();
        public final Vehicle vehicle = new Vehicle();
        public final List<Tariff> tariffs = new ArrayList<>();
        public final List<ProfileDetails> tariffIds = new ArrayList<>();
        public OnlineStatus status = OnlineStatus.OFFLINE;
        public GeoPoint location;
        public long balance;
        public long generation = 1;
        public final List<Transaction> transactions = new ArrayList<>();
        public final List<Message> events = new ArrayList<>();

        Driver(String login, String password, String name) {
            this.login = login;
            this.password = password;
            this.name = name;
        }

        PartyProfile party() {
            PartyProfile party = new PartyProfile();
            party.id = id;
            party.name = name;
            party.vehicle = vehicle;
            return party;
        }
    }

    /** An order offered to a driver, and then assigned. */
    public static class Order {
        public final ProfileDetails id = new ProfileDetails(UUID.randomUUID().toString());
        public final ProfileDetails offerId = new ProfileDetails(UUID.randomUUID().toString());
        public final Driver driver;
        public final OrderDetails details;
        public final Tariff tariff;
        public CancellationStatus status;
        public final OrderState state = new OrderState();
        /** Counts up as orders finish; recent orders are paged by it. */
        public long generation;

        Order(Driver driver, OrderDetails details, Tariff tariff) {
            this.driver = driver;
            this.details = details;
            this.tariff = tariff;
        }
    }

    public final int port;
    public final Map<String, Driver> drivers = new LinkedHashMap<>();
    public final Map<String, Driver> sessions = new HashMap<>();
    public final Map<ProfileDetails, Order> orders = new LinkedHashMap<>();
    /** The sign-in code last texted to each phone number (digits only), until it is used. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long finished;
    private HttpServer http;

    public DispatchServer(int port) {
        this.port = port;
    }

    /**
     * A server on the port of the setting (ServerUrlConfig's "dispatch.port", 8417 when unset).
     */
    public static DispatchServer fromSetting() {
        return new DispatchServer(Integer.parseInt(System.getProperty(ServerUrlConfig.PORT_SETTING, "8417")));
    }

    public synchronized DispatchServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    // ---- what tests and the start command ask for

    /**
     * Adds a driver with one car tariff (and a minivan one the car does not match).
     */
    public synchronized Driver addDriver(String login, String password, String name) {
        return addDriver(login, password, name, null);
    }

    /**
     * Adds a driver who signs in by the phone number (international form) and a texted code.
     */
    public synchronized Driver addDriver(String login, String password, String name, String phoneNumber) {
        Driver driver = new Driver(login, password, name);
        driver.phoneNumber = phoneNumber;
        driver.vehicle.type = VehicleType.CAR;
        driver.vehicle.number = login.toUpperCase();
        for (VehicleType type : VehicleType.values()) {
            Tariff tariff = new Tariff();
            tariff.id = new ProfileDetails(type.name().toLowerCase() + "-standard");
            tariff.vehicleType = type;
            tariff.tariffType = "standard";
            tariff.name = "Standard " + type.name().toLowerCase();
            driver.tariffs.add(tariff);
        }
        drivers.put(login, driver);
        return driver;
    }

    /**
     * Offers the driver an order from one point to another by the driver's first tariff; the offer
     * closes after the given time (ms).
     */
    public synchronized Order createOffer(String login, GeoPoint from, GeoPoint to, long closesIn) {
        Driver driver = drivers.get(login);
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>(Arrays.asList(waypoint(0, from), waypoint(1, to)));
        Order order = new Order(driver, details, driver.tariffs.get(0));
        orders.put(order.id, order);
        OfferData offer = new OfferData();
        offer.orderId = order.id;
        offer.offerId = order.offerId;
        offer.orderDetails = details;
        offer.tariff = order.tariff;
        offer.closeAt = System.currentTimeMillis() + closesIn;
        driver.events.add(offer);
        return order;
    }

    /**
     * Books a transaction on the driver's wallet in the current generation and sends it.
     */
    public synchronized Transaction addTransaction(String login, long amount, String description) {
        return book(drivers.get(login), amount, description);
    }

    private Transaction book(Driver driver, long amount, String description) {
        driver.balance += amount;
        Transaction transaction = new Transaction();
        transaction.reference = UUID.randomUUID().toString();
        transaction.amount = amount;
        transaction.currency = new Currency(978);
        transaction.precision = 2;
        transaction.partyId = driver.id;
        transaction.kind = amount >= 0 ? "credit" : "debit";
        transaction.description = description;
        transaction.timestamp = System.currentTimeMillis() + driver.transactions.size();
        transaction.balance = driver.balance;
        transaction.generation = driver.generation;
        driver.transactions.add(transaction);
        TransactionsMessage message = new TransactionsMessage();
        message.transactions = new ArrayList<>(Collections.singletonList(transaction));
        driver.events.add(message);
        return transaction;
    }

    /**
     * Closes the driver's current statement: later transactions belong to the next generation.
     */
    public synchronized void startWalletGeneration(String login) {
        drivers.get(login).generation++;
    }

    private static Waypoint waypoint(int index, GeoPoint point) {
        Waypoint waypoint = new Waypoint();
        waypoint.index = index;
        waypoint.address = new Address();
        waypoint.address.title = point.latitude + ", " + point.longitude;
        waypoint.location = new Location();
        waypoint.location.latitude = point.latitude;
        waypoint.location.longitude = point.longitude;
        return waypoint;
    }

    /**
     * The sign-in code last texted to the phone number and not yet used, or null.
     */
    public synchronized String codeFor(String phoneNumber) {
        return codes.get(digits(phoneNumber));
    }

    private static String digits(String phoneNumber) {
        return phoneNumber == null ? "" : phoneNumber.replaceAll("\\D", "");
    }

    private Driver byPhone(String phoneNumber) {
        for (Driver driver : drivers.values()) {
            if (!digits(phoneNumber).isEmpty() && digits(phoneNumber).equals(digits(driver.phoneNumber))) {
                return driver;
            }
        }
        return null;
    }

    /** Makes a new code for a known driver's number; the text message itself is printed. */
    private Message sendCode(SmsCodeRequest request) {
        if (byPhone(request.phoneNumber) == null) {
            return new ErrorResponse(404, "no driver with this phone number");
        }
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(digits(request.phoneNumber), code);
        System.out.println("dispatch stand-in: text to +" + digits(request.phoneNumber) + ": sign-in code " + code);
        SmsCodeResponse response = new SmsCodeResponse();
        response.resendAfter = 60_000L;
        response.codeLength = code.length();
        return response;
    }

    /** The right code (used once) gives the driver's credentials. */
    private Message verifyCode(VerifyCodeRequest request) {
        String code = codes.get(digits(request.phoneNumber));
        Driver driver = byPhone(request.phoneNumber);
        if (code == null || driver == null || !code.equals(request.code)) {
            return new ErrorResponse(403, "wrong code");
        }
        codes.remove(digits(request.phoneNumber));
        VerifyCodeResponse response = new VerifyCodeResponse();
        response.login = driver.login;
        response.password = driver.password;
        return response;
    }

    // ---- the protocol

    private void serve(HttpExchange exchange) throws IOException {
        byte[] reply;
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            Message message = MessageReader.fromBytes(body.toByteArray()).read(new MessageRegistry());
            if (!"POST".equals(exchange.getRequestMethod()) || !(message instanceof Packet)) {
                exchange.sendResponseHeaders(400, -1);
                exchange.close();
                return;
            }
            Packet answer = answer((Packet) message);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            answer.write(new MessageWriter(out), true, null);
            reply = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public synchronized Packet answer(Packet packet) {
        List<Frame> replies = new ArrayList<>();
        Driver driver = packet.sessionKey != null ? sessions.get(packet.sessionKey) : null;
        if (packet.sessionKey != null && driver == null) {
            replies.add(new Frame(0, new ErrorResponse(ErrorResponse.SESSION_EXPIRED, "unknown session")));
            return new Packet(null, replies);
        }
        for (Frame frame : packet.frames()) {
            Message answer = handle(driver, frame.message);
            if (frame.seq != 0) {
                replies.add(new Frame(frame.seq, answer != null ? answer : new ErrorResponse(400, "not understood: " + frame.message)));
            }
            if (answer instanceof AuthSucceededResponse) {
                driver = sessions.get(((AuthSucceededResponse) answer).sessionKey);
            }
        }
        if (driver != null) {
            for (Message event : driver.events) {
                replies.add(new Frame(0, event));
            }
            driver.events.clear();
        }
        return new Packet(packet.sessionKey, replies);
    }

    /**
     * The answer to one message of a driver (null before sign-in); null for a message the server does
     * not understand.
     */
    protected Message handle(Driver driver, Message message) {
        if (message instanceof InitializeRequest) {
            InitializeResponse response = new InitializeResponse();
            response.serverTime = System.currentTimeMillis();
            response.brandContact = "dispatch@localhost";
            return response;
        }
        if (message instanceof LoginRequest) {
            return login((LoginRequest) message);
        }
        if (message instanceof SmsCodeRequest) {
            return sendCode((SmsCodeRequest) message);
        }
        if (message instanceof VerifyCodeRequest) {
            return verifyCode((VerifyCodeRequest) message);
        }
        if (driver == null) {
            return new ErrorResponse(401, "sign in first");
        }
        if (message instanceof ChangeStatusRequest) {
            driver.status = ((ChangeStatusRequest) message).status;
            OnlineStatusChange change = new OnlineStatusChange();
            change.driverId = driver.id;
            change.status = driver.status;
            driver.events.add(change);
            StateChangeResponse response = new StateChangeResponse();
            response.success = true;
            return response;
        }
        if (message instanceof DriverState) {
            driver.tariffIds.clear();
            driver.tariffIds.addAll(((DriverState) message).tariffIds);
            driver.events.add(state(driver));
            return new OkResponse();
        }
        if (message instanceof AcceptOfferRequest) {
            return accept(driver, (AcceptOfferRequest) message);
        }
        if (message instanceof RejectOfferRequest) {
            Order order = offer(driver, ((RejectOfferRequest) message).offerId);
            if (order == null) {
                return new ErrorResponse(404, "no such offer");
            }
            orders.remove(order.id);
            driver.events.add(removed(ItemRemoved.Kind.OFFER, order.id, 4));
            return new OkResponse();
        }
        if (message instanceof OrderRequest) {
            return step(driver, (OrderRequest) message);
        }
        if (message instanceof RawLocationMessage) {
            Location fix = ((RawLocationMessage) message).location;
            if (fix != null) {
                driver.location = new GeoPoint(fix.latitude, fix.longitude);
            }
            return new OkResponse();
        }
        if (message instanceof TimeRequest) {
            TimeResponse response = new TimeResponse();
            response.clientTime = ((TimeRequest) message).clientTime;
            response.serverTime = System.currentTimeMillis();
            return response;
        }
        if (message instanceof RecentOrdersRequest) {
            return recent(driver, ((RecentOrdersRequest) message).offset);
        }
        if (message instanceof RecipientSearchRequest) {
            return search(driver, (RecipientSearchRequest) message);
        }
        if (message instanceof TransferRequest) {
            return transfer(driver, (TransferRequest) message);
        }
        if (message instanceof UpdateProfileRequest) {
            app.core.ride.model.Driver user = ((UpdateProfileRequest) message).user;
            if (user == null) {
                return new ErrorResponse(400, "no profile");
            }
            driver.name = user.name != null ? user.name : driver.name;
            driver.phoneNumber = user.phoneNumber != null ? user.phoneNumber : driver.phoneNumber;
            driver.imageUrl = user.imageUrl != null ? user.imageUrl : driver.imageUrl;
            driver.events.add(profile(driver));
            return new OkResponse();
        }
        if (message instanceof DocumentItem) {
            DocumentItem document = (DocumentItem) message;
            if (document.value == null) {
                driver.documents.remove(document.id);
            } else {
                driver.documents.put(document.id, document);
            }
            driver.events.add(document);
            return new OkResponse();
        }
        if (message instanceof GeocodeRequest) {
            GeocodeRequest request = (GeocodeRequest) message;
            LocationResult result = new LocationResult();
            result.latitude = request.latitude;
            result.longitude = request.longitude;
            result.address = String.format(java.util.Locale.ROOT, "%.5f, %.5f", request.latitude, request.longitude);
            return result;
        }
        return null;
    }

    private Message login(LoginRequest request) {
        Driver driver = drivers.get(request.login);
        if (driver == null || !driver.password.equals(request.password)) {
            return new ErrorResponse(403, "wrong login or password");
        }
        if (request.userLocation != null) {
            driver.location = new GeoPoint(request.userLocation.latitude, request.userLocation.longitude);
        }
        String key = UUID.randomUUID().toString();
        sessions.put(key, driver);
        AuthSucceededResponse auth = new AuthSucceededResponse();
        auth.driverId = driver.id;
        auth.party = driver.party();
        auth.sessionKey = key;
        auth.extra = profile(driver);
        driver.events.add(state(driver));
        driver.events.add(new SessionReadyMessage());
        return auth;
    }

    private static DriverProfile profile(Driver driver) {
        DriverProfile profile = new DriverProfile();
        profile.id = driver.id;
        profile.fullName = driver.name;
        profile.login = driver.login;
        profile.password = driver.password;
        profile.tariffs = new ArrayList<>(driver.tariffs);
        profile.capabilities = new ArrayList<>(Collections.singletonList(Capability.GEOCODE));
        profile.pollingInterval = POLLING_INTERVAL;
        profile.location = driver.location;
        profile.parties = new ArrayList<>(driver.documents.values());
        profile.timezoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        profile.editingAllowed = true;
        return profile;
    }

    /**
     * Ten of the driver's finished orders, newest first, older than the offset (0: the newest).
     */
    private Message recent(Driver driver, long offset) {
        List<Order> done = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.driver == driver && order.generation > 0 && (offset == 0 || order.generation < offset)) {
                done.add(order);
            }
        }
        done.sort((a, b) -> Long.compare(b.generation, a.generation));
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        response.orders = new ArrayList<>();
        for (Order order : done.subList(0, Math.min(10, done.size()))) {
            OrderMessage message = new OrderMessage();
            message.data = data(order);
            message.generation = order.generation;
            response.orders.add(message);
        }
        return response;
    }

    /**
     * The other drivers whose phone number or plate contains the query.
     */
    private Message search(Driver driver, RecipientSearchRequest request) {
        CreditStatusResponse response = new CreditStatusResponse();
        response.records = new ArrayList<>();
        for (Driver other : drivers.values()) {
            String value = request.phoneNumber != null ? other.phoneNumber : other.vehicle.number;
            String query = request.phoneNumber != null ? request.phoneNumber : request.vehicleNumber;
            if (other != driver && value != null && query != null && !query.isEmpty() && value.contains(query)) {
                CreditStatusResponse.TransferRecord record = new CreditStatusResponse.TransferRecord();
                record.profile = other.id;
                record.name = other.name;
                record.phoneNumber = other.phoneNumber;
                record.vehicleNumber = other.vehicle.number;
                response.records.add(record);
            }
        }
        return response;
    }

    /**
     * Moves credit between two wallets; each side gets its transaction.
     */
    private Message transfer(Driver driver, TransferRequest request) {
        SendCreditResponse response = new SendCreditResponse();
        Driver recipient = null;
        for (Driver other : drivers.values()) {
            if (other.id.equals(request.recipient)) {
                recipient = other;
            }
        }
        long amount = request.amount != null && request.amount.amount != null ? request.amount.amount : 0;
        if (recipient == null || recipient == driver) {
            response.result = TransferStatus.RECIPIENT_NOT_FOUND;
        } else if (amount <= 0) {
            response.result = TransferStatus.FAILED;
        } else if (driver.balance < amount) {
            response.result = TransferStatus.INSUFFICIENT_FUNDS;
        } else {
            book(driver, -amount, request.note != null ? request.note : "Credit to " + recipient.name);
            book(recipient, amount, "Credit from " + driver.name);
            response.result = TransferStatus.SUCCESS;
        }
        return response;
    }

    private DriverState state(Driver driver) {
        DriverState state = new DriverState();
        state.tariffIds = new ArrayList<>(driver.tariffIds);
        for (Order order : orders.values()) {
            state.busy |= order.driver == driver && NEXT.containsKey(order.status);
        }
        return state;
    }

    private Order offer(Driver driver, ProfileDetails offerId) {
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status == null && order.offerId.equals(offerId)) {
                return order;
            }
        }
        return null;
    }

    private Message accept(Driver driver, AcceptOfferRequest request) {
        Order order = offer(driver, request.offerId);
        AcceptOfferResponse response = new AcceptOfferResponse();
        if (order == null || driver.status != OnlineStatus.ONLINE) {
            response.accepted = false;
            return response;
        }
        order.status = CancellationStatus.ASSIGNED;
        response.accepted = true;
        driver.events.add(removed(ItemRemoved.Kind.OFFER, order.id, 1));
        OrderMessage assigned = new OrderMessage();
        assigned.data = data(order);
        assigned.party = new AssignedParty();
        assigned.party.profile = driver.party();
        assigned.party.location = driver.location;
        assigned.generation = 1;
        driver.events.add(assigned);
        return response;
    }

    private Message step(Driver driver, OrderRequest request) {
        Order order = orders.get(request.orderId);
        if (order == null || order.driver != driver || order.status == null) {
            return new ErrorResponse(404, "no such order");
        }
        List<CancellationStatus> next = NEXT.get(order.status);
        if (next == null || !next.contains(request.status)) {
            return new ErrorResponse(409, "order is " + order.status + ", cannot become " + request.status);
        }
        order.status = request.status;
        StatusProgress progress = new StatusProgress();
        progress.status = request.status;
        progress.time = System.currentTimeMillis();
        progress.info = request.location != null ? request.location.address : null;
        if (order.state.progress == null) {
            order.state.progress = new ArrayList<>();
        }
        order.state.progress.add(progress);
        OrderStatusUpdate update = new OrderStatusUpdate();
        update.orderId = order.id;
        update.status = order.status;
        update.progress = progress;
        driver.events.add(update);
        if (!NEXT.containsKey(order.status)) {
            order.generation = ++finished;
            driver.events.add(removed(ItemRemoved.Kind.ORDER, order.id, 0));
        }
        OrderResponse response = new OrderResponse();
        response.status = order.status;
        return response;
    }

    private static OrderData data(Order order) {
        OrderData data = new OrderData();
        data.orderId = order.id;
        data.status = order.status;
        data.details = order.details;
        data.tariff = order.tariff;
        data.state = new OrderState();
        return data;
    }

    private static ItemRemoved removed(ItemRemoved.Kind kind, ProfileDetails id, int reason) {
        ItemRemoved removed = new ItemRemoved();
        removed.kind = kind;
        removed.id = id;
        removed.reason = reason;
        return removed;
    }

    /**
     * Starts the server on the port of the setting with the drivers named by the setting
     * "dispatch.drivers" (login:password or login:password:phone, comma separated; "driver:driver:+15550100"
     * when unset).
     */
    public static DispatchServer launch() throws IOException {
        DispatchServer server = fromSetting().start();
        for (String pair : System.getProperty("dispatch.drivers", "driver:driver:+15550100").split(",")) {
            String[] parts = pair.split(":", 3);
            server.addDriver(parts[0], parts.length > 1 ? parts[1] : parts[0], parts[0], parts.length > 2 ? parts[2] : null);
        }
        return server;
    }

    /**
     * Runs the server until the process ends.
     */
    public static void main(String[] args) throws IOException {
        System.out.println("dispatch stand-in on http://localhost:" + launch().port);
    }
}
