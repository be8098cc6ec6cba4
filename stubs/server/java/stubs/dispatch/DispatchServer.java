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
import app.core.base.net.protocol.GoogleSignInRequest;
import app.core.base.net.protocol.PushTokenRequest;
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
import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationInfo;
import app.client.driver.model.CancellationInfoRequest;
import app.core.model.Currency;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.model.DocumentItem;
import app.core.model.FieldType;
import app.model.driver.DriverActivationStatus;
import app.model.Taximeter;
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
import app.rules.RideStateRules;
import app.rides.client.cancel.request.CancelRequest;
import app.rides.client.model.CancelResult;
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
import app.core.ride.model.EnableChannelsRequest;
import app.model.Channel;
import app.mobile.shared.api.model.ContactCodeRequest;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.core.common.api.model.VerificationType;
import app.core.ride.model.Vehicle;
import app.core.ride.model.VehicleType;
import app.driver.model.CarData;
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
import app.taxi.driver.model.OrderRoute;
import app.taxi.driver.model.OrderSettings;
import app.taxi.driver.model.RouteStop;
import app.client.core.model.entities.PaymentStatus;
import app.core.ride.model.PartyProfile;
import app.driver.model.PaymentMode;
import app.main.driver.data.CostRequest;
import app.main.driver.data.PayRequest;
import app.main.driver.data.TariffType;
import app.main.driver.data.TripPayment;
import app.main.driver.data.WrongCostReport;
import app.main.driver.data.WrongCostType;
import app.platform.base.model.order.CostItem;
import app.platform.base.model.order.PaymentOption;
import app.platform.client.model.OrderUpdate;
import app.platform.client.model.PaymentData;
import app.protocol.FareInfo;
import app.protocol.OrderFilter;
import app.protocol.RouteResponse;
import app.taxi.driver.model.Billing;
import app.wallet.method.PaymentMethod.PaymentType;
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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the taxi dispatch server, which cannot be had: an HTTP server on loopback (port from the
 * setting "dispatch.port") that speaks the app's protocol with the app's own codec and answers from its
 * own state. It knows the drivers it is given, texts them sign-in codes (printed, as the text message), signs them in, keeps their
 * registration (car, the documents the company asks for, activation), status, wallet and orders,
 * and queues the events each driver's session fetches with its next packet. It dispatches nothing by
 * itself: offers and wallet transactions exist only when a test or the start command asks for them.
 */
public class DispatchServer {
    public static final long POLLING_INTERVAL = 1000L;
    /** The steps an order may take next, from each status. */
    public static final Map<CancellationStatus, List<CancellationStatus>> NEXT = new HashMap<>();

    /** The reasons a driver may give for cancelling an order in each status. */
    public static final Map<CancellationStatus, List<CancelReason>> CANCEL_REASONS = new HashMap<>();

    static {
        CANCEL_REASONS.put(CancellationStatus.ASSIGNED, Arrays.asList(CancelReason.CANCELLED_BY_DRIVER));
        CANCEL_REASONS.put(CancellationStatus.STARTED, Arrays.asList(CancelReason.CANCELLED_BY_DRIVER));
        CANCEL_REASONS.put(CancellationStatus.ARRIVED, Arrays.asList(CancelReason.NO_PASSENGER));
        NEXT.put(CancellationStatus.ASSIGNED, Arrays.asList(CancellationStatus.STARTED, CancellationStatus.CANCELLED_BY_DRIVER));
        NEXT.put(CancellationStatus.STARTED, Arrays.asList(CancellationStatus.ARRIVED, CancellationStatus.CANCELLED_BY_DRIVER));
        NEXT.put(CancellationStatus.ARRIVED, Arrays.asList(CancellationStatus.TRANSFERRING, CancellationStatus.CANCELLED_NO_PASSENGER));
        NEXT.put(CancellationStatus.TRANSFERRING, Arrays.asList(CancellationStatus.PAYMENT));
        NEXT.put(CancellationStatus.PAYMENT, Arrays.asList(CancellationStatus.FINISHED_PAID, CancellationStatus.FINISHED_UNPAID));
        NEXT.put(CancellationStatus.REVIEW_SUMMARY, Arrays.asList(CancellationStatus.PAYMENT));
    }

    /** A driver the server knows. */
    public static class Driver {
        public final ProfileDetails id = new ProfileDetails(UUID.randomUUID().toString());
        public final String login;
        public final String password;
        public String name;
        public String phoneNumber;
        public String imageUrl;
        public String email;
        /** The driver's licence number (work profile). */
        public String licenseNumber;
        /** The driver's emergency number (international form). */
        public String emergencyNumber;
        /** Whether signing in with a code also asks for the account's password. */
        public boolean passwordAfterCode;
        /** Why the server refuses to sign the driver in (e.g. the account is suspended), or null: it does not. */
        public String refusal;
        /** The company the driver works for (a person at several companies is a driver at each). */
        public String company;
        /** Where to push messages to the driver: push service → the device's token. */
        public final Map<String, String> pushTokens = new HashMap<>();
        /** The Google account the driver signs in with, or null. */
        public String googleAccount;
        public final Map<String, DocumentItem> documents = new LinkedHashMap<>();
        public final Vehicle vehicle = new Vehicle();
        /** The car as the driver registered it; null until the driver's registration sends it. */
        public CarData car;
        public DriverActivationStatus registrationState = DriverActivationStatus.NOT_ACTIVATED;
        /** The mode the company runs the driver's account in (DEMO for one trying the app out), or null. */
        public app.driver.model.DriverMode mode;
        public final List<Tariff> tariffs = new ArrayList<>();
        public final List<ProfileDetails> tariffIds = new ArrayList<>();
        /** The company's channels the driver takes orders from. */
        public final Set<ProfileDetails> enabledChannels = new LinkedHashSet<>();
        /** The radius (m) the driver takes orders from, once the driver set one; whether the radar is on. */
        public long radius;
        public boolean radarOn;
        public OnlineStatus status = OnlineStatus.OFFLINE;
        public GeoPoint location;
        public long balance;
        public long generation = 1;
        public final List<Transaction> transactions = new ArrayList<>();
        public final List<Message> events = new ArrayList<>();
        /** The driver takes scheduled jobs also while offline (the scheduled jobs page's switch). */
        public Boolean scheduledWhenOffline;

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
        /** When the offer closes unanswered (ms). */
        public long closeAt;
        /** The driver's bid: the arrival time sent with the acceptance (ms; -1 when none was given). */
        public long arriveTime = -1;
        /** When the ride is booked to start (ms); 0 for a ride at once. */
        public long startAt;
        /** The options sent with the order's last status step (a cancellation's reason). */
        public List<String> stepOptions;
        /** The fee the driver agreed to pay for cancelling (minor units of EUR); null: none. */
        public Long cancellationFee;
        /** When the passenger got on board: the taximeter counts from here (0 before). */
        public long meterStart;
        /** Counts up as orders finish; recent orders are paged by it. */
        public long generation;
        /** The price the order's tariff fixes (minor units of EUR); null: the driver sets the cost after the ride. */
        public Long price;
        /** What the passenger owes once the cost is known, and what was paid, by which payments. */
        public Long due;
        public long paid;
        public final List<PaymentOption> payments = new ArrayList<>();
        public final PartyProfile passenger = new PartyProfile();
        /** Where the passenger is, as a test or the start command last told (null: unknown). */
        public GeoPoint passengerLocation;
        /** The ratings the driver gave the passenger, and the payment issues the driver reported. */
        public final List<Integer> ratings = new ArrayList<>();
        public final List<WrongCostType> reports = new ArrayList<>();

        Order(Driver driver, OrderDetails details, Tariff tariff) {
            this.driver = driver;
            this.details = details;
            this.tariff = tariff;
        }
    }

    public final int port;
    public final Map<String, Driver> drivers = new LinkedHashMap<>();
    /** The oldest app version the server takes (null: any); an older app is told to update. */
    public volatile String requiredVersion;
    public final Map<String, Driver> sessions = new HashMap<>();
    public final Map<ProfileDetails, Order> orders = new LinkedHashMap<>();
    /** The price each tariff fixes for a ride (minor units of EUR); a tariff not listed lets the driver set the cost. */
    public final Map<ProfileDetails, Long> fixedPrices = new HashMap<>();
    /** The documents the company asks each driver for at registration. */
    public final List<DocumentItem> companyDocuments = new ArrayList<>();
    /** The company's channels a driver may take orders from (none unless added). */
    public final List<Channel> channels = new ArrayList<>();
    /** What the company lets its drivers see: the radar, and where demand is (the heatmap). */
    public boolean radarEnabled = true;
    public boolean heatmapEnabled = true;
    /** The working radius a driver may set (m) and the steps the app moves it by (below the threshold, from it on). */
    public long maxRadius = 10_000;
    public int radiusSmallStep = 500;
    public int radiusLargeStep = 1_000;
    public int radiusStepThreshold = 5_000;
    /** How the company can be reached (phone, e-mail, legal documents, social networks): sent with the profile. */
    public final app.client.core.data.model.AppConfig contacts = new app.client.core.data.model.AppConfig();
    /** How far the server's clock is ahead of this machine's (ms): the time it tells the app is its own. */
    public volatile long clockOffset;

    /** The server's clock (ms). */
    public long now() {
        return System.currentTimeMillis() + clockOffset;
    }
    /** How long a heatmap the server sends is good for (ms). */
    public static final long HEATMAP_LIFETIME = 60_000L;
    /** The sign-in code last texted to each phone number (digits only), and the verification code last sent to a
     * new contact ("EMAIL:" or "SMS:" and the contact), until it is used. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long finished;
    private HttpServer http;
    private final Map<String, byte[]> images = new java.util.concurrent.ConcurrentHashMap<>();

    public DispatchServer(int port) {
        this.port = port;
        DocumentItem licence = new DocumentItem();
        licence.id = "licence";
        licence.title = "Driving licence number";
        licence.type = FieldType.TEXT;
        companyDocuments.add(licence);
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

    /** Not synchronized: stopping waits for a request being answered, which takes the lock. */
    public void stop() {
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
     * Adds a driver who signs in by the phone number (international form) and a texted code, and whose
     * registration is on record: the car, each document the company asks for, activated.
     */
    public synchronized Driver addDriver(String login, String password, String name, String phoneNumber) {
        Driver driver = addNewDriver(login, password, name, phoneNumber);
        driver.car = new CarData("Corolla", "Toyota", "white", 4, 2020);
        for (DocumentItem asked : companyDocuments) {
            DocumentItem document = asked.copy();
            document.value = login.toUpperCase();
            driver.documents.put(document.id, document);
        }
        driver.registrationState = DriverActivationStatus.ACTIVE;
        return driver;
    }

    /**
     * Adds a driver who has just signed up: no car and no documents on record, not activated.
     */
    public synchronized Driver addNewDriver(String login, String password, String name, String phoneNumber) {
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
            tariff.startPrice = money(300);
            tariff.kilometrePrice = money(150);
            tariff.minutePrice = money(30);
            driver.tariffs.add(tariff);
            fixedPrices.put(tariff.id, 1500L);
        }
        drivers.put(login, driver);
        return driver;
    }

    /**
     * Adds a channel of the company, offered to every driver.
     */
    public synchronized Channel addChannel(String name) {
        Channel channel = new Channel();
        channel.key = new ProfileDetails(UUID.randomUUID().toString());
        channel.name = name;
        channels.add(channel);
        return channel;
    }

    /**
     * Offers the driver an order from one point to another by the driver's first tariff; the offer
     * closes after the given time (ms).
     */
    public synchronized Order createOffer(String login, GeoPoint from, GeoPoint to, long closesIn) {
        return createOffer(login, from, to, closesIn, 0L);
    }

    /**
     * Offers the driver an order booked ahead: the ride starts at startAt (ms; 0: at once); the offer closes after
     * the given time (ms).
     */
    public synchronized Order createOffer(String login, GeoPoint from, GeoPoint to, long closesIn, long startAt) {
        Driver driver = drivers.get(login);
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>(Arrays.asList(waypoint(0, from), waypoint(1, to)));
        details.settings = new OrderSettings();
        details.route = route(details.waypoints);
        Order order = new Order(driver, details, driver.tariffs.get(0));
        order.price = fixedPrices.get(order.tariff.id);
        order.passenger.id = new ProfileDetails(UUID.randomUUID().toString());
        order.passenger.name = "Passenger";
        // the passenger's phone, for the driver to call or text once the order is theirs
        details.phone = "+31 20 555 01" + String.format("%02d", orders.size() % 100);
        orders.put(order.id, order);
        OfferData offer = new OfferData();
        offer.orderId = order.id;
        offer.offerId = order.offerId;
        offer.orderDetails = details;
        offer.tariff = order.tariff;
        // the price the ride is fixed at (when it is), and how it is paid
        offer.driverInfo = new app.taxi.driver.model.DriverInfo();
        offer.driverInfo.hasCost = order.price != null;
        offer.driverInfo.cost = order.price != null ? money(order.price) : null;
        offer.payment = data(order).payment;
        offer.closeAt = System.currentTimeMillis() + closesIn;
        // the drive from where the driver is to the pick-up at 30 km/h (ms; 0 while the driver's place is unknown)
        offer.routeDuration = driver.location == null ? 0 : 120 * routeLength(Arrays.asList(
                waypoint(0, driver.location), waypoint(1, from)));
        order.startAt = startAt;
        offer.startAt = startAt;
        order.closeAt = offer.closeAt;
        driver.events.add(offer);
        return order;
    }

    /**
     * Records an order the driver drove from one point to another and finished at the given time (ms),
     * paid in full (due: minor units of EUR); it is the newest of the driver's recent orders.
     */
    public synchronized Order addFinishedOrder(String login, GeoPoint from, GeoPoint to, long due, long finishedAt) {
        Driver driver = drivers.get(login);
        OrderDetails details = new OrderDetails();
        details.waypoints = new ArrayList<>(Arrays.asList(waypoint(0, from), waypoint(1, to)));
        details.settings = new OrderSettings();
        details.route = route(details.waypoints);
        Order order = new Order(driver, details, driver.tariffs.get(0));
        order.passenger.id = new ProfileDetails(UUID.randomUUID().toString());
        order.passenger.name = "Passenger";
        order.status = CancellationStatus.FINISHED_PAID;
        order.due = due;
        order.paid = due;
        StatusProgress finish = new StatusProgress();
        finish.status = order.status;
        finish.time = finishedAt;
        order.state.progress = new ArrayList<>(Collections.singletonList(finish));
        order.generation = ++finished;
        orders.put(order.id, order);
        return order;
    }

    /**
     * Gives the offer to another driver: it is taken back from the driver it was offered to.
     */
    public synchronized void giveToAnotherDriver(Order order) {
        orders.remove(order.id);
        order.driver.events.add(removed(ItemRemoved.Kind.OFFER, order.id, 2));
    }

    /**
     * The dispatcher takes an assigned order back from its driver (removal reason 2).
     */
    public synchronized void unassign(Order order) {
        orders.remove(order.id);
        order.driver.events.add(removed(ItemRemoved.Kind.ORDER, order.id, 2));
    }

    /** Takes back the driver's offers whose time ran out unanswered. */
    private void closeExpiredOffers(Driver driver) {
        for (Order order : new ArrayList<>(orders.values())) {
            if (order.driver == driver && order.status == null && order.closeAt > 0 && order.closeAt <= System.currentTimeMillis()) {
                orders.remove(order.id);
                driver.events.add(removed(ItemRemoved.Kind.OFFER, order.id, 0));
            }
        }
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

    /** Makes a new code for a known driver's number; the text message (or the call) itself is printed. */
    private Message sendCode(SmsCodeRequest request) {
        if (byPhone(request.phoneNumber) == null) {
            return new ErrorResponse(404, "no driver with this phone number");
        }
        String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
        codes.put(digits(request.phoneNumber), code);
        System.out.println("dispatch stand-in: " + (request.channel == app.verification.VerificationChannel.CALL ? "call" : "text")
                + " to +" + digits(request.phoneNumber) + ": sign-in code " + code);
        SmsCodeResponse response = new SmsCodeResponse();
        response.resendAfter = 60_000L;
        response.codeLength = code.length();
        return response;
    }

    /**
     * The right code (used once) gives the driver's credentials. A number that is a driver's at several
     * companies is first answered with those companies (the code stays), then with the chosen one's driver.
     */
    private Message verifyCode(VerifyCodeRequest request) {
        String code = codes.get(digits(request.phoneNumber));
        Driver driver = byPhone(request.phoneNumber);
        if (code == null || driver == null || !code.equals(request.code)) {
            return new ErrorResponse(403, "wrong code");
        }
        List<Driver> atCompanies = new ArrayList<>();
        for (Driver each : drivers.values()) {
            if (digits(request.phoneNumber).equals(digits(each.phoneNumber))) {
                atCompanies.add(each);
            }
        }
        if (atCompanies.size() > 1) {
            driver = null;
            VerifyCodeResponse choice = new VerifyCodeResponse();
            choice.companies = new ArrayList<>();
            for (Driver each : atCompanies) {
                app.platform.client.protocol.entity.CompanyItem company = new app.platform.client.protocol.entity.CompanyItem();
                company.name = each.company;
                company.details = each.id;
                choice.companies.add(company);
                driver = each.id.equals(request.company) ? each : driver;
            }
            if (driver == null) {
                return choice;
            }
        }
        if (driver.passwordAfterCode && !driver.password.equals(request.password)) {
            return new ErrorResponse(401, "the account's password is asked for");
        }
        codes.remove(digits(request.phoneNumber));
        VerifyCodeResponse response = new VerifyCodeResponse();
        response.login = driver.login;
        response.password = driver.password;
        return response;
    }

    /** Whether a dotted version (e.g. "0.1-SNAPSHOT") is older than another, number by number; no version is oldest. */
    static boolean older(String version, String than) {
        if (version == null) {
            return true;
        }
        String[] mine = version.split("\\D+");
        String[] theirs = than.split("\\D+");
        for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
            long a = i < mine.length && !mine[i].isEmpty() ? Long.parseLong(mine[i]) : 0;
            long b = i < theirs.length && !theirs[i].isEmpty() ? Long.parseLong(theirs[i]) : 0;
            if (a != b) {
                return a < b;
            }
        }
        return false;
    }

    /** A token Google gave (asked of the Google stand-in) for a driver's account gives the driver's credentials. */
    private Message googleSignIn(GoogleSignInRequest request) {
        String account = stubs.google.ShadowGoogleAuthUtil.accountOf(request.token);
        if (account == null) {
            return new ErrorResponse(401, "token refused by Google");
        }
        // an account that is a driver's at several companies (several profiles) is first answered with them
        VerifyCodeResponse choice = new VerifyCodeResponse();
        choice.companies = new ArrayList<>();
        Driver chosen = null;
        for (Driver driver : drivers.values()) {
            if (account.equals(driver.googleAccount)) {
                app.platform.client.protocol.entity.CompanyItem profile = new app.platform.client.protocol.entity.CompanyItem();
                profile.name = driver.company;
                profile.details = driver.id;
                choice.companies.add(profile);
                chosen = chosen == null || driver.id.equals(request.profile) ? driver : chosen;
            }
        }
        if (chosen == null) {
            return new ErrorResponse(404, "no driver with this Google account");
        }
        if (choice.companies.size() > 1 && !chosen.id.equals(request.profile)) {
            return choice;
        }
        VerifyCodeResponse response = new VerifyCodeResponse();
        response.login = chosen.login;
        response.password = chosen.password;
        return response;
    }

    // ---- the protocol

    /**
     * Keeps an uploaded picture and gives its address here, as a server hosts what it is sent; a photo that
     * comes as a data: URL (what the app uploads) is answered with that address from then on.
     */
    public synchronized String hostImage(byte[] picture) {
        String path = "/images/" + (images.size() + 1);
        images.put(path, picture);
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + path;
    }

    private String hosted(String url) {
        return url != null && url.startsWith("data:")
                ? hostImage(java.util.Base64.getMimeDecoder().decode(url.substring(url.indexOf(',') + 1))) : url;
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] reply;
        byte[] picture = "GET".equals(exchange.getRequestMethod()) ? images.get(exchange.getRequestURI().getPath()) : null;
        if (picture != null) {
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(picture);
            }
            return;
        }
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
            closeExpiredOffers(driver);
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
            String version = ((InitializeRequest) message).version;
            if (requiredVersion != null && older(version, requiredVersion)) {
                return new ErrorResponse(ErrorResponse.UPDATE_REQUIRED, "version " + requiredVersion + " or newer is required");
            }
            InitializeResponse response = new InitializeResponse();
            response.serverTime = now();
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
        if (message instanceof GoogleSignInRequest) {
            return googleSignIn((GoogleSignInRequest) message);
        }
        if (driver == null) {
            return new ErrorResponse(401, "sign in first");
        }
        if (message instanceof PushTokenRequest) {
            driver.pushTokens.put(((PushTokenRequest) message).provider, ((PushTokenRequest) message).token);
            return new OkResponse();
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
            driver.scheduledWhenOffline = ((DriverState) message).online;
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
        if (message instanceof CancellationInfoRequest) {
            Order order = orders.get(((CancellationInfoRequest) message).orderId);
            if (order == null || order.driver != driver || order.status == null) {
                return new ErrorResponse(404, "no such order");
            }
            CancellationInfo info = new CancellationInfo();
            info.reasons = new ArrayList<>(CANCEL_REASONS.getOrDefault(order.status, Collections.emptyList()));
            info.cost = startsSoon(order) ? money(CANCELLATION_FEE) : null;
            return info;
        }
        if (message instanceof CostRequest) {
            return setCost(driver, (CostRequest) message);
        }
        if (message instanceof PayRequest) {
            return pay(driver, (PayRequest) message);
        }
        if (message instanceof WrongCostReport) {
            Order order = orders.get(((WrongCostReport) message).orderId);
            if (order == null || order.driver != driver) {
                return new ErrorResponse(404, "no such order");
            }
            order.reports.add(((WrongCostReport) message).type);
            return new OkResponse();
        }
        if (message instanceof app.main.driver.data.OrderRequest) {
            return costItems(driver, ((app.main.driver.data.OrderRequest) message).orderId);
        }
        if (message instanceof app.driver.model.Message) {
            return rate(driver, (app.driver.model.Message) message);
        }
        if (message instanceof RawLocationMessage) {
            Location fix = ((RawLocationMessage) message).location;
            if (fix != null) {
                driver.location = new GeoPoint(fix.latitude, fix.longitude);
                // the drivers whose radar is on see where the drivers near them are now
                for (Driver viewer : drivers.values()) {
                    if (viewer.radarOn) radar(viewer);
                }
            }
            return new OkResponse();
        }
        if (message instanceof TimeRequest) {
            TimeResponse response = new TimeResponse();
            response.clientTime = ((TimeRequest) message).clientTime;
            response.serverTime = now();
            return response;
        }
        if (message instanceof OrderFilter) {
            return route(driver, (OrderFilter) message);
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
            driver.imageUrl = user.imageUrl != null ? hosted(user.imageUrl) : driver.imageUrl;
            String licence = ((UpdateProfileRequest) message).licenseNumber;
            driver.licenseNumber = licence != null ? licence : driver.licenseNumber;
            CarData car = ((UpdateProfileRequest) message).car;
            if (car != null) {
                car.imageUrl = hosted(car.imageUrl);
                driver.car = car;
            }
            driver.events.add(profile(driver));
            driver.events.add(userData(driver));
            return new OkResponse();
        }
        if (message instanceof SettingsUpdate) {
            driver.emergencyNumber = ((SettingsUpdate) message).internationalNumber;
            driver.events.add(settings(driver));
            return new OkResponse();
        }
        if (message instanceof ContactCodeRequest) {
            return contactCode(driver, (ContactCodeRequest) message);
        }
        if (message instanceof EnableChannelsRequest) {
            // an empty list goes on the wire as no field at all: it is read as null, none chosen
            List<ProfileDetails> chosen = ((EnableChannelsRequest) message).channels;
            chosen = chosen != null ? chosen : Collections.emptyList();
            for (ProfileDetails key : chosen) {
                if (channels.stream().noneMatch(channel -> channel.key.equals(key))) {
                    return new ErrorResponse(400, "no such channel");
                }
            }
            driver.enabledChannels.clear();
            driver.enabledChannels.addAll(chosen);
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
        if (message instanceof app.client.driver.dto.BooleanRequest) {
            driver.radarOn = Boolean.TRUE.equals(((app.client.driver.dto.BooleanRequest) message).value);
            radar(driver);
            return new OkResponse();
        }
        if (message instanceof app.client.driver.dto.RadiusRequest) {
            driver.radius = ((app.client.driver.dto.RadiusRequest) message).radius;
            driver.events.add(profile(driver));
            return new OkResponse();
        }
        if (message instanceof app.model.TimerRequest) {
            return heatmap();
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
        if (driver.refusal != null) {
            return new ErrorResponse(403, driver.refusal);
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
        driver.events.add(userData(driver));
        driver.events.add(settings(driver));
        driver.events.add(new SessionReadyMessage());
        return auth;
    }

    private static UserData userData(Driver driver) {
        UserData user = new UserData();
        user.name = driver.name;
        user.email = driver.email;
        user.phone = driver.phoneNumber;
        user.avatar = driver.imageUrl;
        return user;
    }

    private static SettingsUpdate settings(Driver driver) {
        SettingsUpdate settings = new SettingsUpdate();
        settings.internationalNumber = driver.emergencyNumber;
        settings.countryAllowed = true;
        return settings;
    }

    /**
     * Without a code: makes a code for the new contact and sends it (printed, as the text or mail).
     * With one: the right code (used once) makes the contact the driver's phone or e-mail.
     */
    private Message contactCode(Driver driver, ContactCodeRequest request) {
        if (request.contact == null || request.type == null) {
            return new ErrorResponse(400, "no contact");
        }
        String key = request.type + ":" + request.contact;
        if (request.code == null) {
            String code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000));
            codes.put(key, code);
            System.out.println("dispatch stand-in: " + (request.type == VerificationType.EMAIL ? "mail" : "text") + " to "
                    + request.contact + ": verification code " + code);
            SmsCodeResponse response = new SmsCodeResponse();
            response.resendAfter = 60_000L;
            response.codeLength = code.length();
            return response;
        }
        if (!request.code.equals(codes.get(key))) {
            return new ErrorResponse(403, "wrong code");
        }
        codes.remove(key);
        if (request.type == VerificationType.EMAIL) {
            driver.email = request.contact;
        } else {
            driver.phoneNumber = request.contact;
        }
        driver.events.add(userData(driver));
        return new SmsCodeResponse();
    }

    /** The code last sent to a driver's new contact (e.g. "EMAIL:dana@example.com"), until it is used. */
    public synchronized String codeFor(VerificationType type, String contact) {
        return codes.get(type + ":" + contact);
    }

    private DriverProfile profile(Driver driver) {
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
        profile.companyDocuments = new ArrayList<>(companyDocuments);
        profile.car = driver.car;
        profile.channels = new ArrayList<>(channels);
        profile.photo = driver.imageUrl;
        profile.licenseNumber = driver.licenseNumber;
        profile.phone = driver.phoneNumber;
        profile.radarEnabled = radarEnabled;
        profile.maxRadius = maxRadius;
        profile.radiusSmallStep = radiusSmallStep;
        profile.radiusLargeStep = radiusLargeStep;
        profile.radiusStepThreshold = radiusStepThreshold;
        profile.radius = driver.radius;
        profile.enabledChannels = new ArrayList<>(driver.enabledChannels);
        profile.registrationState = driver.registrationState;
        profile.mode = driver.mode;
        profile.timezoneOffset = (long) java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis());
        profile.editingAllowed = true;
        profile.currency = EURO;
        profile.contacts = contacts;
        return profile;
    }

    /**
     * Ten of the driver's finished orders, newest first, from the offset down (a negative offset: from the newest).
     */
    private Message recent(Driver driver, long offset) {
        List<Order> done = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.driver == driver && order.generation > 0 && (offset < 0 || order.generation <= offset)) {
                done.add(order);
            }
        }
        done.sort((a, b) -> Long.compare(b.generation, a.generation));
        DriverRecentOrdersResponse response = new DriverRecentOrdersResponse();
        response.orders = new ArrayList<>();
        for (Order order : done.subList(0, Math.min(10, done.size()))) {
            OrderMessage message = orderMessage(order);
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

    /** Where demand is now: the pick-up of each order no driver has yet. */
    private Message heatmap() {
        app.core.ride.model.HeatmapResponse response = new app.core.ride.model.HeatmapResponse();
        response.points = new ArrayList<>();
        response.weights = new ArrayList<>();
        for (Order order : orders.values()) {
            app.core.model.Waypoint pickup = order.details.waypoints != null && !order.details.waypoints.isEmpty()
                    ? order.details.waypoints.get(0) : null;
            if (order.status == null && pickup != null && pickup.location != null) {
                response.points.add(new GeoPoint(pickup.location.latitude, pickup.location.longitude));
                response.weights.add(1);
            }
        }
        response.beginTime = System.currentTimeMillis();
        response.expireTime = response.beginTime + HEATMAP_LIFETIME;
        return response;
    }

    /**
     * A driver's radar: on, the driver is told each other driver at work within its working radius (any
     * distance while its own place is unknown): what that driver is doing and where it is (again as drivers
     * move); off, they go.
     */
    private void radar(Driver viewer) {
        long range = viewer.radius > 0 ? viewer.radius : maxRadius;
        for (Driver other : drivers.values()) {
            if (other == viewer || other.location == null || other.status == OnlineStatus.OFFLINE) {
                continue;
            }
            if (!viewer.radarOn) {
                viewer.events.add(removed(ItemRemoved.Kind.PARTY, other.id, 0));
            } else if (viewer.location == null || app.core.common.util.GeoMath.distance(viewer.location.latitude,
                    viewer.location.longitude, other.location.latitude, other.location.longitude) <= range) {
                app.core.ride.model.PartyStatusChange status = new app.core.ride.model.PartyStatusChange();
                status.partyId = other.id;
                status.status = state(other).busy ? app.domain.DriverStatus.BUSY : app.domain.DriverStatus.ONLINE;
                app.core.protocol.messages.OrderUpdateMessage place = new app.core.protocol.messages.OrderUpdateMessage();
                place.details = other.id;
                place.point = other.location;
                viewer.events.add(status);
                viewer.events.add(place);
            }
        }
    }

    private DriverState state(Driver driver) {
        DriverState state = new DriverState();
        state.timerEnabled = heatmapEnabled;
        state.online = driver.scheduledWhenOffline;
        state.tariffIds = new ArrayList<>(driver.tariffIds);
        for (Order order : orders.values()) {
            // a job booked for later keeps the driver free until the driver sets off for it
            state.busy |= order.driver == driver && NEXT.containsKey(order.status)
                    && !(order.startAt > 0 && order.status == CancellationStatus.ASSIGNED);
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
        // an offline driver takes a scheduled job only when the driver asked for them while offline
        boolean takesScheduled = order != null && order.startAt > 0 && Boolean.TRUE.equals(driver.scheduledWhenOffline);
        if (order == null || driver.status != OnlineStatus.ONLINE && !takesScheduled) {
            response.accepted = false;
            return response;
        }
        order.status = CancellationStatus.ASSIGNED;
        order.arriveTime = request.params != null ? request.params.arriveTime : -1;
        response.accepted = true;
        driver.events.add(removed(ItemRemoved.Kind.OFFER, order.id, 1));
        OrderMessage assigned = new OrderMessage();
        assigned.data = data(order);
        assigned.party = passengerParty(order);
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
        // a scheduled job cancelled shortly before it starts costs the driver a fee, which the driver must agree to
        if (RideStateRules.isCancelled(request.status) && startsSoon(order)) {
            if (request.extras == null || !request.extras.contains(CancelRequest.DRIVER_FEE)) {
                return new ErrorResponse(CancelResult.DRIVER_FEE_REQUIRED, "a cancellation fee applies");
            }
            order.cancellationFee = CANCELLATION_FEE;
        }
        // with no price fixed and no cost set, the ride ends in review, where the driver sets the cost
        order.status = request.status == CancellationStatus.PAYMENT && order.price == null && order.due == null
                ? CancellationStatus.REVIEW_SUMMARY : request.status;
        order.stepOptions = request.options;
        if (order.status == CancellationStatus.PAYMENT && order.due == null) {
            order.due = order.price;
        }
        StatusProgress progress = new StatusProgress();
        progress.status = order.status;
        progress.time = System.currentTimeMillis();
        progress.info = request.location != null ? request.location.address : null;
        progress.location = request.location;
        if (order.state.progress == null) {
            order.state.progress = new ArrayList<>();
        }
        order.state.progress.add(progress);
        OrderStatusUpdate update = new OrderStatusUpdate();
        update.orderId = order.id;
        update.status = order.status;
        update.progress = progress;
        if (order.status == CancellationStatus.TRANSFERRING) {
            // the order's taximeter starts with the ride
            order.meterStart = progress.time;
            driver.events.add(orderMessage(order));
        }
        driver.events.add(update);
        if (order.status == CancellationStatus.PAYMENT || order.status == CancellationStatus.REVIEW_SUMMARY) {
            driver.events.add(orderMessage(order));
        }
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
        data.startAt = order.startAt;
        data.details = order.details;
        data.tariff = order.tariff;
        data.state = new OrderState();
        // the ride's taximeter counts by the order's tariff; below 3 m/s it counts waiting time
        data.driverCard = new Taximeter();
        data.driverCard.tariff = order.tariff;
        data.driverCard.slowSpeedLimit = 3f;
        data.driverCard.suspendedUntil = order.meterStart;
        // how the order is paid: at the fixed price, or at the cost the driver sets (with tips)
        data.payment = new PaymentData();
        data.payment.tariffType = order.price != null ? TariffType.ENABLED : TariffType.DISABLED;
        data.payment.fixedCost = order.price != null ? money(order.price) : null;
        data.payment.baseAmount = order.price;
        data.payment.tipsEnabled = order.price == null;
        data.payment.paymentMode = PaymentMode.AT_MANUAL_PAYMENT;
        data.payment.paymentMethods = new ArrayList<>(MANUAL_METHODS);
        data.tripPayment = new TripPayment();
        data.tripPayment.paymentMethods = new ArrayList<>(MANUAL_METHODS);
        data.passenger = order.passenger;
        if (order.due != null) {
            FareInfo fare = new FareInfo();
            fare.cost = money(order.due);
            fare.totalCost = money(order.due);
            fare.distance = routeLength(order.details.waypoints);
            fare.duration = 0L;
            for (StatusProgress step : order.state.progress) {
                if (step.status == CancellationStatus.TRANSFERRING) {
                    fare.duration = System.currentTimeMillis() - step.time;
                }
            }
            data.details.fare = fare;
            data.billing = new Billing();
            data.billing.due = money(order.due);
            data.billing.paid = money(order.paid);
            data.billing.payments.items = new ArrayList<>(order.payments);
        }
        return data;
    }

    /** The payments a driver takes at the end of a ride. */
    private static final List<PaymentType> MANUAL_METHODS = Arrays.asList(PaymentType.CASH, PaymentType.TERMINAL);
    private static final Currency EURO = new Currency(978);

    /** The fee for cancelling a scheduled job within the hour before it starts (minor units of EUR). */
    public static final long CANCELLATION_FEE = 500;

    private static boolean startsSoon(Order order) {
        return order.startAt > 0 && order.status == CancellationStatus.ASSIGNED
                && order.startAt - System.currentTimeMillis() < 3_600_000L;
    }

    private static AmountCost money(long amount) {
        return new AmountCost(amount, EURO);
    }

    /** The route of an order: its stops, each keyed by its place in the route. */
    private static OrderRoute route(List<Waypoint> stops) {
        OrderRoute route = new OrderRoute();
        route.stops = new ArrayList<>();
        for (Waypoint stop : stops) {
            RouteStop routeStop = new RouteStop();
            routeStop.index = stop.index;
            routeStop.stopId = (long) stop.index;
            routeStop.sortKey = (long) stop.index;
            route.stops.add(routeStop);
        }
        return route;
    }

    /** The length (m) of the straight legs between the stops. */
    private static long routeLength(List<Waypoint> stops) {
        double meters = 0;
        for (int i = 1; i < stops.size(); i++) {
            Location a = stops.get(i - 1).location;
            Location b = stops.get(i).location;
            double dLat = Math.toRadians(b.latitude - a.latitude);
            double dLon = Math.toRadians(b.longitude - a.longitude);
            double h = Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
            meters += 2 * 6371000 * Math.asin(Math.sqrt(h));
        }
        return Math.round(meters);
    }

    /** The route an order took: the points of its stops. */
    private Message route(Driver driver, OrderFilter request) {
        Order order = orders.get(request.orderId);
        if (order == null || order.driver != driver) {
            return new ErrorResponse(404, "no such order");
        }
        RouteResponse response = new RouteResponse();
        response.locations = new ArrayList<>();
        for (Waypoint stop : order.details.waypoints) {
            response.locations.add(new GeoPoint(stop.location.latitude, stop.location.longitude));
        }
        return response;
    }

    /** The order as it stands now, with its progress so far. */
    private static OrderMessage orderMessage(Order order) {
        OrderMessage message = new OrderMessage();
        message.data = data(order);
        message.data.state = order.state;
        message.party = passengerParty(order);
        message.generation = 1;
        return message;
    }

    /** The other party of a driver's order: its passenger, and where the passenger is. */
    private static AssignedParty passengerParty(Order order) {
        AssignedParty party = new AssignedParty();
        party.profile = order.passenger;
        party.location = order.passengerLocation;
        return party;
    }

    /**
     * The passenger of an order is at the given place: the driver of an order it holds is told (the party's
     * location, by the passenger's id); an offer not yet taken carries it once it is assigned.
     */
    public synchronized void movePassenger(Order order, GeoPoint location) {
        order.passengerLocation = location;
        if (NEXT.containsKey(order.status)) {
            app.core.protocol.messages.OrderUpdateMessage place = new app.core.protocol.messages.OrderUpdateMessage();
            place.details = order.passenger.id;
            place.point = location;
            order.driver.events.add(place);
        }
    }

    /**
     * The cost the driver sets for a ride in review (it must be above zero), or the extra cost on top
     * of a fixed price; the order goes on to payment.
     */
    private Message setCost(Driver driver, CostRequest request) {
        Order order = orders.get(request.orderId);
        if (order == null || order.driver != driver || order.status != CancellationStatus.REVIEW_SUMMARY) {
            return new ErrorResponse(404, "no order in review");
        }
        long cost = request.cost != null && request.cost.amount != null ? request.cost.amount : 0;
        if (order.price == null && cost <= 0) {
            return new ErrorResponse(400, "no cost");
        }
        order.due = order.price != null ? order.price + cost : cost;
        OrderRequest next = new OrderRequest(order.id, CancellationStatus.PAYMENT);
        return step(driver, next) instanceof ErrorResponse ? new ErrorResponse(409, "cannot pay") : new OkResponse();
    }

    /**
     * A payment the driver took: cash and the terminal are booked; a card payment is a plain stand-in
     * that is not paid. Paid in full, the order is finished.
     */
    private Message pay(Driver driver, PayRequest request) {
        Order order = orders.get(request.orderId);
        if (order == null || order.driver != driver || order.status != CancellationStatus.PAYMENT) {
            return new ErrorResponse(404, "no order in payment");
        }
        PaymentOption payment = new PaymentOption();
        payment.method = request.method;
        payment.amount = request.amount;
        long amount = request.amount != null && request.amount.amount != null ? request.amount.amount : 0;
        payment.kind = MANUAL_METHODS.contains(request.method) && amount > 0 ? PaymentStatus.PAID : PaymentStatus.REJECTED;
        order.payments.add(payment);
        if (payment.kind == PaymentStatus.PAID) {
            order.paid += amount;
        }
        if (order.paid >= order.due) {
            order.status = CancellationStatus.FINISHED_PAID;
            StatusProgress progress = new StatusProgress();
            progress.status = order.status;
            progress.time = System.currentTimeMillis();
            order.state.progress.add(progress);
            order.generation = ++finished;
        }
        // the order comes as it now stands (paid, and the payment); a finished one then goes
        driver.events.add(orderMessage(order));
        if (order.status == CancellationStatus.FINISHED_PAID) {
            driver.events.add(removed(ItemRemoved.Kind.ORDER, order.id, 0));
        }
        return new OkResponse();
    }

    /** The order's cost items: the ride, at what is due. */
    private Message costItems(Driver driver, ProfileDetails orderId) {
        Order order = orders.get(orderId);
        if (order == null || order.driver != driver) {
            return new ErrorResponse(404, "no such order");
        }
        OrderUpdate update = new OrderUpdate();
        update.orderId = order.id;
        update.costItems = new ArrayList<>();
        if (order.due != null) {
            CostItem ride = new CostItem();
            ride.name = order.tariff.name;
            ride.amount = money(order.due);
            update.costItems.add(ride);
        }
        return update;
    }

    /** The driver's rating of the passenger of one of the driver's orders. */
    private Message rate(Driver driver, app.driver.model.Message message) {
        for (Order order : orders.values()) {
            if (order.driver == driver && order.passenger.id != null && order.passenger.id.equals(message.recipient)) {
                order.ratings.add(message.rating);
                return new OkResponse();
            }
        }
        return new ErrorResponse(404, "no such passenger");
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
