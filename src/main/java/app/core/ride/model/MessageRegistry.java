/*
 * Keeps a two-way table between int ids and message classes. The static block fills BY_ID (id to
 * factory) and IDS (class to id) through add. create turns an id into a new empty message, and
 * idOf turns a class, or its nearest registered superclass, back into its id. Both maps are static
 * and written only in the static block, so every registry instance reads the same table. An id and
 * its class belong together in both directions: a message built by create(n) gives n back from
 * idOf on its class.
 */
package app.core.ride.model;

import app.api.RecipientSearchRequest;
import app.api.SendCreditResponse;
import app.client.driver.dto.OrderDetails;
import app.core.base.messages.Message;
import app.core.base.messages.types.OrderEntry;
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
import app.core.model.DocumentItem;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.model.Waypoint;
import app.core.model.entity.TimeRequest;
import app.core.model.entity.TimeResponse;
import app.core.protocol.messages.LoadingMessage;
import app.core.protocol.messages.LocationResult;
import app.core.protocol.messages.MapFragmentMessage;
import app.core.protocol.messages.OrderUpdateMessage;
import app.core.protocol.messages.PassengerNameMessage;
import app.core.protocol.messages.ServerTextMessage;
import app.core.protocol.messages.SessionReadyMessage;
import app.core.protocol.messages.StateSnapshot;
import app.driver.model.CreditStatusResponse;
import app.driver.model.CarData;
import app.platform.core.api.model.LocationArea;
import app.driver.model.DriverProfile;
import app.driver.model.TransferRequest;
import app.protocol.message.RawLocationMessage;
import app.ride.messages.GeocodeRequest;
import app.ride.messages.OrderRequest;
import app.ride.messages.OrderResponse;
import app.ride.messages.RideItem;
import app.ride.messages.RideSectionMessage;
import app.ride.messages.StateResponse;
import app.ride.model.RecentOrdersRequest;
import app.ride.messages.StatusRequest;
import app.mobile.shared.api.model.ContactCodeRequest;
import app.mobile.shared.api.model.SettingsUpdate;
import app.mobile.shared.api.model.UserData;
import app.model.Channel;
import app.model.Taximeter;
import app.platform.client.model.PaymentData;
import app.taxi.common.net.api.Fare;
import app.taxi.common.net.api.LanguageSettings;
import app.taxi.driver.model.Company;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.OfferData;
import app.taxi.driver.model.OrderData;
import app.taxi.driver.model.OrderRoute;
import app.taxi.driver.model.OrderSettings;
import app.taxi.driver.model.RouteStop;
import core.data.model.Location;
import core.model.entities.AmountCost;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The message ids of the protocol: creates the message for an id read from the wire and gives the id
 * of a message class.
 */
public class MessageRegistry {
    /**
     * Id to factory, read by create. Every entry is a constructor reference, so each get builds a
     * fresh instance.
     */
    private static final Map<Integer, Supplier<? extends Message>> BY_ID = new HashMap<>();
    /**
     * Class to id, keyed by the exact class; idOf walks superclasses to find a match here.
     */
    private static final Map<Class<?>, Integer> IDS = new HashMap<>();

    /**
     * Writes both maps for one entry. If an id were added twice, BY_ID would keep the later
     * factory while both classes kept that id in IDS, so create would build only the later class.
     * If a class were added twice, IDS would keep its later id while the earlier id still created
     * it. Every id below is distinct.
     */
    private static void add(int id, Class<? extends Message> type, Supplier<? extends Message> factory) {
        BY_ID.put(id, factory);
        IDS.put(type, id);
    }

    static {
        // Shared value types come first. ProfileDetails is the type of the id fields of many
        // messages below (offerId, orderId, driverId, partyId), and AmountCost the type of prices
        // in AcceptOfferParams, Tariff and StateSnapshot.
        add(1, ProfileDetails.class, ProfileDetails::new);
        add(2, AmountCost.class, AmountCost::new);
        add(3, Currency.class, Currency::new);
        // OkResponse is the reply type RejectOfferRequest, EnableChannelsRequest and DriverState
        // name in their Request<OkResponse>.
        add(4, ErrorResponse.class, ErrorResponse::new);
        add(5, OkResponse.class, OkResponse::new);
        add(6, Packet.class, Packet::new);
        add(7, Frame.class, Frame::new);
        add(10, InitializeRequest.class, InitializeRequest::new);
        add(11, InitializeResponse.class, InitializeResponse::new);
        // Request and reply sit on neighbouring ids: TimeRequest 20 expects TimeResponse 21, as
        // its Request<TimeResponse> declares.
        add(20, TimeRequest.class, TimeRequest::new);
        add(21, TimeResponse.class, TimeResponse::new);
        // GeoPoint is the location type of AssignedParty, DriverSession, PartyStatus,
        // OrderUpdateMessage and HeatmapResponse.
        add(23, GeoPoint.class, GeoPoint::new);
        add(24, Location.class, Location::new);
        add(25, Address.class, Address::new);
        add(26, Waypoint.class, Waypoint::new);
        add(30, RawLocationMessage.class, RawLocationMessage::new);
        add(31, OrderUpdateMessage.class, OrderUpdateMessage::new);
        // LocationResult is also the type of StatusProgress.location, so order progress carries it
        // too.
        add(33, LocationResult.class, LocationResult::new);
        add(34, GeocodeRequest.class, GeocodeRequest::new);
        add(128, ServerTextMessage.class, ServerTextMessage::new);
        add(129, LoadingMessage.class, LoadingMessage::new);
        add(131, AuthSucceededResponse.class, AuthSucceededResponse::new);
        // SessionReadyMessage declares no fields, so its id is all it adds to a stream.
        add(135, SessionReadyMessage.class, SessionReadyMessage::new);
        add(138, UpdateProfileRequest.class, UpdateProfileRequest::new);
        add(144, MapFragmentMessage.class, MapFragmentMessage::new);
        add(145, DocumentItem.class, DocumentItem::new);
        add(146, LoginRequest.class, LoginRequest::new);
        add(147, SmsCodeRequest.class, SmsCodeRequest::new);
        add(148, SmsCodeResponse.class, SmsCodeResponse::new);
        add(149, VerifyCodeRequest.class, VerifyCodeRequest::new);
        add(150, VerifyCodeResponse.class, VerifyCodeResponse::new);
        add(151, app.core.base.net.protocol.GoogleSignInRequest.class, app.core.base.net.protocol.GoogleSignInRequest::new);
        add(152, app.platform.client.protocol.entity.CompanyItem.class, app.platform.client.protocol.entity.CompanyItem::new);
        add(153, app.core.base.net.protocol.PushTokenRequest.class, app.core.base.net.protocol.PushTokenRequest::new);
        add(173, PassengerNameMessage.class, PassengerNameMessage::new);
        // ItemRemoved carries an int reason; OfferRemovalReason and OrderRemovalReason are plain
        // enums, not messages, so they have no id here.
        add(200, ItemRemoved.class, ItemRemoved::new);
        // Types used as fields of others are registered too. AssignedParty 225 holds a
        // PartyProfile 226, which holds a Vehicle 227, and StatusProgress 224 sits in OrderState
        // 223.
        add(221, OrderDetails.class, OrderDetails::new);
        add(222, OrderData.class, OrderData::new);
        add(223, OrderState.class, OrderState::new);
        add(224, StatusProgress.class, StatusProgress::new);
        add(225, AssignedParty.class, AssignedParty::new);
        add(226, PartyProfile.class, PartyProfile::new);
        add(227, Vehicle.class, Vehicle::new);
        add(228, PartyStatus.class, PartyStatus::new);
        add(229, OrderEntry.class, OrderEntry::new);
        add(230, PaymentData.class, PaymentData::new);
        add(231, DriverInfo.class, DriverInfo::new);
        add(232, RouteStop.class, RouteStop::new);
        add(233, OrderRoute.class, OrderRoute::new);
        add(234, OrderSettings.class, OrderSettings::new);
        // Driver 235 sits inside DriverSession 236, which sits inside FoundDriver 238.
        add(235, Driver.class, Driver::new);
        add(236, DriverSession.class, DriverSession::new);
        add(237, Taximeter.class, Taximeter::new);
        add(238, FoundDriver.class, FoundDriver::new);
        add(239, Fare.class, Fare::new);
        add(250, OrderEntryUpdate.class, OrderEntryUpdate::new);
        add(255, Tariff.class, Tariff::new);
        add(263, Transaction.class, Transaction::new);
        add(265, TransactionsMessage.class, TransactionsMessage::new);
        add(283, RecentOrdersRequest.class, RecentOrdersRequest::new);
        add(284, DriverRecentOrdersResponse.class, DriverRecentOrdersResponse::new);
        // OrderMessage 403 wraps OrderData 222 and AssignedParty 225; DriverState 408 is itself a
        // request answered by OkResponse 5.
        add(402, OfferData.class, OfferData::new);
        add(403, OrderMessage.class, OrderMessage::new);
        add(404, CarData.class, CarData::new);
        add(405, DriverProfile.class, DriverProfile::new);
        add(406, Company.class, Company::new);
        add(407, LanguageSettings.class, LanguageSettings::new);
        add(408, DriverState.class, DriverState::new);
        add(409, InboxMessage.class, InboxMessage::new);
        add(410, LocationArea.class, LocationArea::new);
        add(411, PartyStatusChange.class, PartyStatusChange::new);
        add(412, Channel.class, Channel::new);
        add(413, EnableChannelsRequest.class, EnableChannelsRequest::new);
        add(414, UserData.class, UserData::new);
        add(415, SettingsUpdate.class, SettingsUpdate::new);
        add(416, ContactCodeRequest.class, ContactCodeRequest::new);
        // The offer exchange: AcceptOfferRequest 420 carries AcceptOfferParams 421 and expects
        // AcceptOfferResponse 422, while RejectOfferRequest 423 expects OkResponse.
        add(420, AcceptOfferRequest.class, AcceptOfferRequest::new);
        add(421, AcceptOfferParams.class, AcceptOfferParams::new);
        add(422, AcceptOfferResponse.class, AcceptOfferResponse::new);
        add(423, RejectOfferRequest.class, RejectOfferRequest::new);
        // OrderStatusUpdate 602 carries a StatusProgress 224; StateSnapshot 605 carries an
        // AmountCost 2.
        add(600, OrderRequest.class, OrderRequest::new);
        add(601, OrderResponse.class, OrderResponse::new);
        add(602, OrderStatusUpdate.class, OrderStatusUpdate::new);
        add(603, StatusRequest.class, StatusRequest::new);
        add(604, StateResponse.class, StateResponse::new);
        add(605, StateSnapshot.class, StateSnapshot::new);
        add(606, app.client.driver.model.CancellationInfoRequest.class, app.client.driver.model.CancellationInfoRequest::new);
        add(607, app.client.driver.model.CancellationInfo.class, app.client.driver.model.CancellationInfo::new);
        // OnlineStatusChange 610 and ChangeStatusRequest 611 both carry an OnlineStatus, which has
        // no id of its own; ChangeStatusRequest expects StateChangeResponse 612.
        add(610, OnlineStatusChange.class, OnlineStatusChange::new);
        add(611, ChangeStatusRequest.class, ChangeStatusRequest::new);
        add(612, StateChangeResponse.class, StateChangeResponse::new);
        // SearchDriversRequest 630 expects FoundDriversMessage 632, added a few lines down.
        add(630, SearchDriversRequest.class, SearchDriversRequest::new);
        add(631, app.client.driver.dto.BooleanRequest.class, app.client.driver.dto.BooleanRequest::new);
        // 613 and 903 are added out of numeric order. This has no effect, because both maps are
        // hash maps and only a repeated id or class would make the order of add calls matter.
        add(613, app.client.driver.dto.RadiusRequest.class, app.client.driver.dto.RadiusRequest::new);
        add(903, app.model.TimerRequest.class, app.model.TimerRequest::new);
        add(632, FoundDriversMessage.class, FoundDriversMessage::new);
        add(640, RecipientSearchRequest.class, RecipientSearchRequest::new);
        add(641, CreditStatusResponse.class, CreditStatusResponse::new);
        // A nested class gets its own id like any other; idOf matches the class itself, not its
        // enclosing class.
        add(642, CreditStatusResponse.TransferRecord.class, CreditStatusResponse.TransferRecord::new);
        add(643, TransferRequest.class, TransferRequest::new);
        add(644, SendCreditResponse.class, SendCreditResponse::new);
        add(650, app.main.driver.data.PayRequest.class, app.main.driver.data.PayRequest::new);
        add(651, app.main.driver.data.CostRequest.class, app.main.driver.data.CostRequest::new);
        add(652, app.main.driver.data.WrongCostReport.class, app.main.driver.data.WrongCostReport::new);
        add(653, app.main.driver.data.OrderRequest.class, app.main.driver.data.OrderRequest::new);
        add(654, app.platform.client.model.OrderUpdate.class, app.platform.client.model.OrderUpdate::new);
        add(655, app.platform.base.model.order.CostItem.class, app.platform.base.model.order.CostItem::new);
        add(656, app.protocol.FareInfo.class, app.protocol.FareInfo::new);
        add(657, app.taxi.driver.model.Billing.class, app.taxi.driver.model.Billing::new);
        add(658, app.taxi.driver.model.Billing.Payments.class, app.taxi.driver.model.Billing.Payments::new);
        add(659, app.taxi.driver.model.Discount.class, app.taxi.driver.model.Discount::new);
        add(660, app.main.driver.data.TripPayment.class, app.main.driver.data.TripPayment::new);
        add(661, app.platform.base.model.order.PaymentOption.class, app.platform.base.model.order.PaymentOption::new);
        // A different class from app.core.base.messages.Message, which the simple name Message
        // refers to here, so it is written out in full.
        add(662, app.driver.model.Message.class, app.driver.model.Message::new);
        add(670, app.protocol.RouteItemData.class, app.protocol.RouteItemData::new);
        add(671, app.protocol.MinorAmount.class, app.protocol.MinorAmount::new);
        add(672, app.protocol.OrderFilter.class, app.protocol.OrderFilter::new);
        add(673, app.protocol.RouteResponse.class, app.protocol.RouteResponse::new);
        // AppConfig 690 is also what UpdateStatus.setContacts reads its contacts from.
        add(690, app.client.core.data.model.AppConfig.class, app.client.core.data.model.AppConfig::new);
        // HeatmapResponse takes 904, next to TimerRequest's 903.
        add(904, HeatmapResponse.class, HeatmapResponse::new);
        add(917, RideItem.class, RideItem::new);
        add(918, RideSectionMessage.class, RideSectionMessage::new);
    }

    /**
     * A new, empty message for the id; null for an id the protocol does not know.
     */
    public Message create(int id) {
        // For an unknown id, get returns null and create does too, without an exception. For
        // example, create(22) is null because 22 lies unused between TimeResponse 21 and GeoPoint
        // 23, while create(20) gives a new TimeRequest with clientTime 0.
        Supplier<? extends Message> factory = BY_ID.get(id);
        return factory != null ? factory.get() : null;
    }

    /**
     * Checks the class, then each superclass up to Object, and the first hit wins: a class not
     * added here but extending Tariff would get 255. Interfaces are not searched, and
     * app.core.base.messages.Message has no entry, so a type outside the table throws. A null type
     * skips the loop and then fails with NullPointerException while the message text is built.
     */
    public static int idOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            Integer id = IDS.get(c);
            if (id != null) {
                return id;
            }
        }
        // The exception names the class, so an unregistered type shows up by its name.
        throw new IllegalArgumentException(type.getName() + " is not a protocol message");
    }
}
