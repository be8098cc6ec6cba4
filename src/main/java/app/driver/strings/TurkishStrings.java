/*
 * Supplies the Turkish wording for a ride-hailing driver app through the AppStrings contract,
 * covering orders, trips, payments, credit transfers, scheduling and device warnings. Each
 * override either returns a fixed literal or builds a message from arguments passed in by the
 * caller. The class keeps no state, so its methods can be called in any order and the fixed ones
 * always give the same text. The parameterised methods hand literal fragments and arguments, in
 * the order they should read, to TextFormatter helpers that take two, three or four parts, or to a
 * builder-then-append pair for the longest message. Several methods return identical wording, so
 * callers can keep separate keys while sharing text.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Has no fields, so one instance can serve any number of screens at once. Every parameter is a
 * String, so numbers, amounts, dates and currency symbols must already be formatted by the caller
 * before they reach these messages.
 */
public class TurkishStrings implements AppStrings {

    @Override
    public String noActiveSubscription() {
        return "Aktif aboneliğiniz bulunmamaktadır.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Lütfen araç plaka numaranızı giriniz";
    }

    @Override
    public String otherOfferWon() {
        return "Başka bir teklif kazandı";
    }

    @Override
    public String enRoute() {
        return "Yolda";
    }

    @Override
    public String orderCancelled() {
        return "Sipariş iptal edildi";
    }

    @Override
    public String details() {
        return "Ayrıntılar";
    }

    @Override
    public String insufficientCreditToStart() {
        return "İşe başlamak için yeterli kredi yok";
    }

    /**
     * The embedded \n breaks the message in two: the refusal caused by a negative balance shows on
     * the first line, and the request to add credit plus the advice to contact company management
     * follow on the second.
     */
    @Override
    public String negativeCreditWarning() {
        return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin.";
    }

    @Override
    public String cashOrderPayment() {
        return "Nakit ödeme";
    }

    /**
     * Returns the same text as cancelledStatus, so a change meant for both labels has to be made
     * in both methods.
     */
    @Override
    public String cancelled() {
        return "İptal edildi";
    }

    @Override
    public String selectPaymentMethod() {
        return "Ödeme şeklini belirleyin";
    }

    @Override
    public String customerCancelledOrder() {
        return "Yolcu talebi iptal etti.";
    }

    @Override
    public String paymentMethod() {
        return "Ödeme şekli";
    }

    @Override
    public String decline() {
        return "Reddet";
    }

    @Override
    public String report() {
        return "Rapor";
    }

    /**
     * This is one of four navigation-choice labels, with navigateWithWaze, navigateWithGoogleMaps
     * and navigateWithYandex. Each embeds a navigation app's name inside the Turkish sentence, so
     * those names stay as written rather than being translated.
     */
    @Override
    public String navigateWithAppleMaps() {
        return "Apple haritalarda rota belirle";
    }

    @Override
    public String enterAmount() {
        return "Toplamı girin";
    }

    @Override
    public String accept() {
        return "Kabul Et";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transfere izin verilmedi";
    }

    /**
     * Gives the same text as topUpCredit, while addCreditHint uses a different, more polite
     * imperative form of the same request.
     */
    @Override
    public String addCredit() {
        return "Kredi ekle";
    }

    /**
     * Confirmation shown once the device clock is correct; it pairs with wrongTimeSettingsWarning
     * and wrongTimeZoneWarning, which cover the failing cases.
     */
    @Override
    public String everythingOkTimeAccurate() {
        return "Cihazınız şimdi doğru zaman diliminde çalışıyor";
    }

    @Override
    public String confirmAmount() {
        return "Toplamı onayla";
    }

    @Override
    public String orderStarted() {
        return "Talep başlatıldı";
    }

    @Override
    public String receipt() {
        return "Dekont";
    }

    @Override
    public String promptTaxiLicense() {
        return "Lütfen sürücü ehliyet numaranızı giriniz";
    }

    @Override
    public String transactions() {
        return "İşlem";
    }

    @Override
    public String confirmExtraFee() {
        return "Ekstra ücreti onaylayın";
    }

    @Override
    public String refund() {
        return "Geri ödeme";
    }

    @Override
    public String prepaidOrder() {
        return "Ön ödemeli talep";
    }

    @Override
    public String billingPlan() {
        return "fatura planı";
    }

    @Override
    public String cashPaymentFee() {
        return "Nakit ödeme tutarı";
    }

    @Override
    public String enterFareAmount() {
        return "Toplam ücreti girin";
    }

    @Override
    public String notPaidYet() {
        return "Henüz ödenmedi";
    }

    /**
     * Wraps the caller's value in parentheses after the plain "other" label that other() returns.
     * For value "2" the pieces read "Diğerleri (" + "2" + ")", which gives "Diğerleri (2)".
     */
    @Override
    public String otherWithValue(String value) {
        return TextFormatter.concatThree("Diğerleri (", value, ")");
    }

    @Override
    public String creditAdded() {
        return "Kredi eklendi!";
    }

    @Override
    public String companyCharge() {
        return "Firma ücreti";
    }

    @Override
    public String backToTrip() {
        return "Yolculuğa geri dön";
    }

    /**
     * The label ends in \n, so the zone passed in always sits on its own line under the heading.
     * For "Europe/Istanbul" the text shows the heading on one line and the zone on the next.
     * currentTime and exactTimeZone use the same two-line layout.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return TextFormatter.concatTwo("Cihazınızın saat dilimi\n", timeZone);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Üçüncü parti işlem ücreti";
    }

    /**
     * Heading for the background-restriction topic; batteryOptimizationNotice gives the matching
     * explanation text.
     */
    @Override
    public String backgroundRestrictions() {
        return "Arka plan kısıtlamaları";
    }

    @Override
    public String assigned() {
        return "Atandı";
    }

    /**
     * Asks the driver to confirm that they really reached a stopping point even though movement
     * has only just begun.
     */
    @Override
    public String justStartedMoving() {
        return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?";
    }

    @Override
    public String paymentDetails() {
        return "Ödeme detayları";
    }

    @Override
    public String waitLabel() {
        return "Bekle";
    }

    @Override
    public String cancellationFee() {
        return "İşlem iptal ücreti";
    }

    @Override
    public String finishPrompt() {
        return "Bitti mi?";
    }

    @Override
    public String noCreditCard() {
        return "Kredi kartı yok";
    }

    @Override
    public String yesStartTrip() {
        return "Evet, yolculuğa başla";
    }

    @Override
    public String enter() {
        return "Girin";
    }

    @Override
    public String navigateWithWaze() {
        return "Waze'de rota belirle";
    }

    /**
     * Starts the credit-transfer recipient search by phone number. findRecipientByVehiclePlate
     * offers the plate alternative, recipientPhoneNumber and recipientPlateNumber label the two
     * inputs, and recipientNotFound covers an empty result.
     */
    @Override
    public String findRecipientByMobile() {
        return "Telefon numarasına göre sürücü bulunuz";
    }

    @Override
    public String addExtra() {
        return "Ekstra ekle";
    }

    @Override
    public String confirmTripStarted() {
        return "Yolculuğa başladınız mı?";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String topUp() {
        return "Doldur";
    }

    @Override
    public String topUpCredit() {
        return "Kredi ekle";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter, so changing the
     * waiting time means editing this text.
     */
    @Override
    public String waitFiveMinBeforeCalling() {
        return "Aramadan önce 5 dk. bekleyin.";
    }

    @Override
    public String selectCancelReason() {
        return "İptal etme sebebini seç";
    }

    @Override
    public String creditSent() {
        return "Kredi gönderildi";
    }

    /**
     * Worded as a reason clause with no closing full stop, in the style of the cancel reasons
     * offered after selectCancelReason, not as a standalone sentence.
     */
    @Override
    public String customerCouldNotFindYou() {
        return "Müşteri sizi bulamadığı için";
    }

    @Override
    public String channel() {
        return "Kanallar";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Kredi kartı ile ödeme";
    }

    @Override
    public String finishCurrentTrip() {
        return "Mevcut yolculuğu bitir";
    }

    @Override
    public String creditTransfer() {
        return "Kredi transfer";
    }

    @Override
    public String fareEstimate() {
        return "Tahmini maliyeti";
    }

    @Override
    public String total() {
        return "Toplam";
    }

    @Override
    public String promptCarYear() {
        return "Lütfen aracınızın üretim yılını giriniz";
    }

    /**
     * The fee text lands in the middle of the first sentence, after the word for "from the
     * customer" and before "was collected". For "50 TL" the message says that 50 TL was taken from
     * the customer and that the money goes to the driver's account.
     */
    @Override
    public String orderCancelledFeeCharged(String cancellationFeeTxt) {
        return TextFormatter.concatThree("Siparişi iptal ettiniz. Müşteriden ", cancellationFeeTxt,
                " tahsil edildi. Bu para hesabınıza gidecektir.");
    }

    @Override
    public String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override
    public String promptValidCarYear() {
        return "Lütfen aracınızın üretim tarihini giriniz.";
    }

    @Override
    public String selectReason() {
        return "Gerekçe seçin";
    }

    @Override
    public String addCreditHint() {
        return "Kredi ekleyin";
    }

    /**
     * The count comes before the unit, and Turkish does not pluralise a noun after a number, so
     * one form serves every count: "1" gives "1 gün" and "3" gives "3 gün".
     */
    @Override
    public String days(String days) {
        return TextFormatter.concatTwo(days, " gün");
    }

    /**
     * The parameters come in a different order from the output: the plate opens the sentence and
     * the count sits in the middle. For count "2" and plate "AB 123" the result reads "AB 123
     * plaka numarasına sahip 2 sürücü bulduk".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return TextFormatter.concatFour(plate, " plaka numarasına sahip ", count, " sürücü bulduk");
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Google haritalarda rota belirle";
    }

    @Override
    public String companyPaysOrder() {
        return "Sipariş şirket tarafından ödenecek";
    }

    @Override
    public String seeLater() {
        return "Daha sonra gör";
    }

    @Override
    public String transactionHistory() {
        return "İşlemler özeti";
    }

    /**
     * The amount follows the fixed phrase, so "5 TL" reads "her talepte 5 TL"; the phrase starts
     * in lower case so it can continue a sentence.
     */
    @Override
    public String perOrder(String amount) {
        return TextFormatter.concatTwo("her talepte ", amount);
    }

    /**
     * The first five pieces go to startBuilder, and appendToString then adds the last three, so
     * the builder must be created before the append. With fromName "A", fromAddress "B", toName
     * "C" and toAddress "D" the pieces read "Kimden A, B kime C, D".
     */
    @Override
    public String routeFromTo(String fromName, String fromAddress, String toName, String toAddress) {
        return TextFormatter.appendToString(
                TextFormatter.startBuilder("Kimden ", fromName, ", ", fromAddress, " kime "),
                toName, ", ", toAddress);
    }

    @Override
    public String promptCarModel() {
        return "Lütfen araç modelinizi giriniz";
    }

    /**
     * Ends with the single ellipsis character rather than three dots, as paymentDetailsUnderReview
     * does.
     */
    @Override
    public String sending() {
        return "Gönderiliyor…";
    }

    /**
     * Same text as creditSendFailed, so both failure paths show the same wording.
     */
    @Override
    public String creditTransferFailed() {
        return "Kredi gönderimi başarısız";
    }

    @Override
    public String paidByTerminal() {
        return "Pos ile ödendi";
    }

    @Override
    public String other() {
        return "Diğerleri";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatör talebi iptal etti.";
    }

    /**
     * The app name opens the sentence. The rest says that location data is collected while the app
     * is closed or not in use, so that orders can be received and the route can be followed.
     */
    @Override
    public String locationDataNotice(String appName) {
        return TextFormatter.concatTwo(appName,
                " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar.");
    }

    @Override
    public String recipientPhoneNumber() {
        return "Sürücü telefon numarası";
    }

    @Override
    public String unassignedByOperator() {
        return "Operatör tarafından işten alındınız";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Sonraki adımda ödemeyi tahsil edin";
    }

    @Override
    public String skipNoAsk() {
        return "Atla ve bir daha sorma";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyin";
    }

    @Override
    public String orderFee() {
        return "Talep ücreti";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String sendCredit() {
        return "Kredi gönder";
    }

    /**
     * Asks for confirmation before ending a trip that has only just started, warning that no
     * further fare will be charged once it ends here.
     */
    @Override
    public String tripJustStartedFinish() {
        return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?";
    }

    @Override
    public String completed() {
        return "Tamamlandı";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String noRecentOrders() {
        return "Yakında gelen talep yok";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Planlanan talep başarıyla tamamlandı";
    }

    /**
     * Shows newly found items over the number of sources. found "3" and sources "10" give "3 / 10
     * yeni".
     */
    @Override
    public String newRatio(String found, String sources) {
        return TextFormatter.concatFour(found, " / ", sources, " yeni");
    }

    @Override
    public String swipeToStartTrip() {
        return "Yolculuğu başlatmak için kaydırın";
    }

    /**
     * The suffix carries its own leading space. For time "10:30" the text reads "Sıradaki (10:30
     * den beri)", meaning next in line since that time.
     */
    @Override
    public String nextSince(String time) {
        return TextFormatter.concatThree("Sıradaki (", time, " den beri)");
    }

    @Override
    public String creditSendFailed() {
        return "Kredi gönderimi başarısız";
    }

    /**
     * Dated form of tomorrow(), with todayWithDate as its match. For date "12.05" the pieces give
     * "Yarın (12.05)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return TextFormatter.concatThree("Yarın (", date, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Talep değişikliği onaylanmadı.";
    }

    @Override
    public String locationTrackingError() {
        return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz.";
    }

    /**
     * The currency comes after the prompt, so "TL" gives "Tutarı girin TL".
     */
    @Override
    public String enterAmountInCurrency(String currency) {
        return TextFormatter.concatTwo("Tutarı girin ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Rezervasyon";
    }

    @Override
    public String today() {
        return "Bugün";
    }

    @Override
    public String currentTime(String time) {
        return TextFormatter.concatTwo("Şuanki zaman\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Talep iptal edildi";
    }

    /**
     * The amount opens the sentence, followed by the phrase saying there is a cancellation payment
     * of that size.
     */
    @Override
    public String cancellationFeeCharged(String value) {
        return TextFormatter.concatTwo(value, " tutarında bir iptal ödemeniz var");
    }

    @Override
    public String tips(String value) {
        return TextFormatter.concatTwo(value, " bahşiş");
    }

    @Override
    public String callOnlyUrgent() {
        return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
    }

    @Override
    public String enterTripCost() {
        return "Lütfen yolculuk ücretini giriniz.";
    }

    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatThree("Bugün (", date, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "İndirim kuponu ile ödeme yap";
    }

    /**
     * Warns that too many cancellations will put the driver into a temporary offline mode, and
     * advises reading the order details before accepting.
     */
    @Override
    public String cancelationWarning() {
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin.";
    }

    @Override
    public String swipeToArrive() {
        return "Adrese varınca kaydır";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin.";
    }

    @Override
    public String cardTerminalFee() {
        return "Kartla işlem tutarı";
    }

    @Override
    public String insufficientFunds() {
        return "Yetersiz bakiye";
    }

    @Override
    public String enterExtra() {
        return "Ektra girin";
    }

    @Override
    public String setTotal() {
        return "Toplamı belirle";
    }

    @Override
    public String current() {
        return "Mevcut";
    }

    @Override
    public String trip() {
        return "Yolculuk";
    }

    @Override
    public String navigateWithYandex() {
        return "Yandex Navigator'da gezinin";
    }

    @Override
    public String finished() {
        return "Bitti";
    }

    @Override
    public String subscriptionFee() {
        return "Kullanıcı ücreti";
    }

    /**
     * Returns the label for the action that places an offer.
     */
    @Override
    public String bida() {
        return "Teklif Ver";
    }

    @Override
    public String cancelledStatus() {
        return "İptal edildi";
    }

    @Override
    public String approvalRequired() {
        return "Onay gereklidir";
    }

    @Override
    public String paidWithCash() {
        return "Nakit ödendi";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Araç plakasına göre sürücü bulunuz";
    }

    @Override
    public String paidByCardInApp() {
        return "Uygulama üzerinden kartla ödendi";
    }

    /**
     * The customer's name sits between the word for "customer" and the rest of the message, which
     * asks the driver to check the destination and start the trip.
     */
    @Override
    public String customerNotified(String customerName) {
        return TextFormatter.concatThree("Müşteri ", customerName,
                " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla.");
    }

    @Override
    public String otherOption() {
        return "Diğer";
    }

    @Override
    public String requestSubmitted() {
        return "İsteğiniz gönderildi. Lütfen şirket onayını bekleyiniz.";
    }

    @Override
    public String recipientNotFound() {
        return "Alıcı bulunamadı";
    }

    @Override
    public String noTasks() {
        return "Atanmamış";
    }

    /**
     * The \n puts the congratulation on its own line, above the line saying that work can now
     * begin.
     */
    @Override
    public String successStartWork() {
        return "Tebrikler\nşimdi işe çıkabilirsin";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return TextFormatter.concatTwo("Saat diliminiz\n", timeZone);
    }

    @Override
    public String swipeToEnd() {
        return "Yolculuğu sonlandırmak için kaydır";
    }

    @Override
    public String promptMaxPassengers() {
        return "Lütfen aracınızdaki koltuk sayısını giriniz";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Daha hızlı olmalısın, başka bir sürücü talebi aldı";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Siparişin ödemesi kartla yapılacaktır. Ödeme başarısız olursa daha fazla talimat alacaksınız.";
    }

    @Override
    public String fixedTripFare() {
        return "Sabit yolculuk maliyeti";
    }

    /**
     * The lower-case lead-in lets this follow other text, for example "talepler dahil 10" for
     * orders "10".
     */
    @Override
    public String ordersIncluded(String orders) {
        return TextFormatter.concatTwo("talepler dahil ", orders);
    }

    @Override
    public String arrived() {
        return "Ulaştı";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Bazı ödeme detayları eksiktir";
    }

    @Override
    public String enterExtraFare() {
        return "Ekstra ücret girin";
    }

    /**
     * Unlike driversFoundByPlate, the phone number comes last: count "2" and phone "555" give
     * "Telefon numarasına göre 2 bulunan sürücüler 555".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concatFour("Telefon numarasına göre ", count, " bulunan sürücüler ", phone);
    }

    @Override
    public String recipientPlateNumber() {
        return "Sürücü araç plaka numarası";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz";
    }

    @Override
    public String withdrawal() {
        return "Para çekme";
    }

    @Override
    public String waitForCardPayment() {
        return "Müşteri kartla ödeyene kadar bekleyin";
    }

    /**
     * No unit is added after the argument, so whatever time or unit should be shown must already
     * be part of the string passed in, for example "15 dk".
     */
    @Override
    public String timeShiftPickupIn(String minutes) {
        return TextFormatter.concatTwo("Alınış saati değişti. Yeni alım saati ", minutes);
    }

    @Override
    public String allChannelsDisabled() {
        return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz";
    }

    @Override
    public String noChannelsAvailable() {
        return "Kanallar uygun değil";
    }

    /**
     * The count comes first, so "2" reads "2 ücretsiz talep kaldı", meaning two free orders
     * remain.
     */
    @Override
    public String freeOrdersRemaining(String orders) {
        return TextFormatter.concatTwo(orders, " ücretsiz talep kaldı");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Ödeme ayrıntıları onaylandı";
    }

    @Override
    public String tooFarFromPickup() {
        return "Alım noktasından uzaklaşıyorsunuz.";
    }

    /**
     * Built as "A ile B arasında yolcu sayısı" for from "A" and to "B", meaning the passenger
     * count between the two points.
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return TextFormatter.concatFour(from, " ile ", to, " arasında yolcu sayısı");
    }

    @Override
    public String confirmCallCustomer() {
        return "Müşteriyi aramak istediğine eminmisin?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    /**
     * Tells the driver to turn off battery optimisation in order to keep receiving order offers
     * while the app is minimised.
     */
    @Override
    public String batteryOptimizationNotice() {
        return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğundan emin olun.";
    }

    @Override
    public String shortTrip() {
        return "Kısa yolculuk";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Ulaştığınız müşteriye bildirildi";
    }

    @Override
    public String swipeToPickup() {
        return "Alım bölümüne gitmek için kaydırın";
    }

    @Override
    public String fixedFare() {
        return "Sabit ücret";
    }

    @Override
    public String creditCardFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    /**
     * The fee text follows the first sentence, which says the customer could not find the driver,
     * and opens the second sentence, which names the cancellation fee the driver received.
     */
    @Override
    public String customerCouldNotFindFee(String cancellationFeeTxt) {
        return TextFormatter.concatThree("Müşteri sizi bulamadı. ", cancellationFeeTxt,
                " tutarında bir iptal ücreti aldınız.}");
    }

    @Override
    public String subscriptionChanging() {
        return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin.";
    }

    @Override
    public String swipeToNextStop() {
        return "Bir sonraki noktaya geçmek için kaydırın";
    }

    /**
     * The fee lands after the sentence saying the customer cancelled the trip, and begins the
     * clause saying that fee goes to the driver's account.
     */
    @Override
    public String customerCancelledTripFee(String cancellationFeeTxt) {
        return TextFormatter.concatThree("Müşteri yolculuğu iptal etti. ", cancellationFeeTxt,
                " iptal ücreti hesabınıza gidiyor.");
    }

    @Override
    public String yesCallNow() {
        return "Evet, şimdi ara";
    }

    /**
     * Returns the same text as scheduledOrders, so the two methods share one label.
     */
    @Override
    public String preOrder() {
        return "Rezervasyon";
    }

    @Override
    public String expired() {
        return "Süresi doldu";
    }

    @Override
    public String send() {
        return "Gönder";
    }

    @Override
    public String noScheduledJobs() {
        return "Planlanmış bir işiniz bulunmuyor";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor.";
    }

    @Override
    public String tomorrow() {
        return "Yarın";
    }

    /**
     * Same text as finished(), so editing one leaves the other unchanged.
     */
    @Override
    public String end() {
        return "Bitti";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Ödeme ayrıntıları inceleniyor…";
    }

    @Override
    public String rate() {
        return "Puan";
    }

    /**
     * Puts the label "Plaka " before the number, so "AB 123" reads "Plaka AB 123".
     */
    @Override
    public String plateNumberLabel(String plateNumber) {
        return TextFormatter.concatTwo("Plaka ", plateNumber);
    }

    @Override
    public String awaitingPayment() {
        return "Ödeme bekleniyor";
    }

    /**
     * The coupon code leads and the applied notice follows, so "KOD" gives "KOD kuponu uygulandı".
     */
    @Override
    public String couponApplied(String couponCode) {
        return TextFormatter.concatTwo(couponCode, " kuponu uygulandı");
    }

    @Override
    public String callNow() {
        return "Şimdi ara";
    }

    /**
     * The count comes before the word for "extra", so "3" gives "3 ekstra".
     */
    @Override
    public String moreCount(String count) {
        return TextFormatter.concatTwo(count, " ekstra");
    }

    /**
     * Returns the same text as paymentMethod.
     */
    @Override
    public String paymentMethodTitle() {
        return "Ödeme şekli";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Ödeme detayları reddedildi";
    }

    @Override
    public String promptCarColor() {
        return "Lütfen aracınızın rengini giriniz";
    }

    /**
     * Label for the action that changes the trip cost.
     */
    @Override
    public String changePrice() {
        return "Maliyeti değiştir";
    }
}
