/*
 * Returns the driver app's user-interface text in Estonian by overriding the AppStrings methods,
 * so code holding an AppStrings reference gets Estonian wording without knowing which language is
 * active. Most methods return one fixed string literal. The methods that take String arguments
 * pass fixed fragments and the caller's values, in reading order, to TextFormatter helpers. The
 * class declares no fields, so its instances share no state and its methods can be called in any
 * order.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * There are no fields and no explicit constructor, so the implicit no-argument constructor is
 * used. Nothing is built or cached per instance, and one instance can serve every caller.
 */
public class EstonianStrings implements AppStrings {
    /**
     * Each parameterless method returns a string literal, and Java interns literals. Repeated
     * calls therefore hand back the same String instance, and nothing is allocated per call.
     */
    @Override
    public String noActiveSubscription(){
        return "Teil puuduvad aktiivsed tellimused";
    }

    @Override
    public String promptCarPlateNumber(){
        return "Palun lisa oma auto numbrim\u00e4rk";
    }

    @Override
    public String otherOfferWon(){
        return "Teine pakkumine v\u00f5itis";
    }

    @Override
    public String enRoute(){
        return "S\u00f5idus";
    }

    @Override
    public String orderCancelled(){
        return "Tellimus on t\u00fchistatud";
    }

    @Override
    public String details(){
        return "\u00dcksikasjad";
    }

    @Override
    public String insufficientCreditToStart(){
        return "T\u00f6\u00f6tamise alustamiseks pole piisavalt krediiti.";
    }

    @Override
    public String negativeCreditWarning(){
        // The two literals joined with + form a compile-time constant, so they are concatenated
        // once by the compiler and never at run time. The embedded \n ends the first sentence on
        // its own line, and the second literal continues the message on the next line.
        return "Sul pole v\u00f5imalik s\u00f5itusid vastu v\u00f5tta, kuna sul pole krediiti.\n" +
                "Palun lisa krediiti, et j\u00e4tkata t\u00f6\u00f6d. Kui teil on k\u00fcsimusi, siis v\u00f5tke \u00fchendust ettev\u00f5tte administraatoriga.";
    }

    @Override
    public String cashOrderPayment(){
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String cancelled(){
        return "T\u00fchistatud";
    }

    @Override
    public String selectPaymentMethod(){
        return "Vali makseviis";
    }

    @Override
    public String customerCancelledOrder(){
        return "Klient on t\u00fchistanud tellimuse";
    }

    @Override
    public String paymentMethod(){
        return "Makseviis";
    }

    @Override
    public String decline(){
        return "Tagasi l\u00fckatud";
    }

    @Override
    public String report(){
        return "Aruanne";
    }

    @Override
    public String navigateWithAppleMaps(){
        return "Navigeeri Apple Maps-iga";
    }

    @Override
    public String enterAmount(){
        return "Sisesta kogusumma";
    }

    @Override
    public String accept(){
        return "Aktsepteeritud";
    }

    @Override
    public String transferForbiddenByCompany(){
        return "Ettev\u00f5tte on \u00fclekandmise keelanud";
    }

    @Override
    public String addCredit(){
        return "Lisa krediiti";
    }

    @Override
    public String everythingOkTimeAccurate(){
        return "K\u00f5ik korras. Su seadmel on n\u00fc\u00fcd kell \u00f5ige.";
    }

    @Override
    public String confirmAmount(){
        return "Kinnita summa";
    }

    @Override
    public String orderStarted(){
        return "Tellimus alustatud";
    }

    @Override
    public String receipt(){
        return "Kviitung";
    }

    @Override
    public String promptTaxiLicense(){
        return "Palun sisestage enda takso/limusiini juhiloa number";
    }

    @Override
    public String transactions(){
        return "Tehing";
    }

    @Override
    public String confirmExtraFee(){
        return "Kinnita lisatasu";
    }

    @Override
    public String refund(){
        return "Tagastus";
    }

    @Override
    public String prepaidOrder(){
        return "Ettemakstud tellimus";
    }

    @Override
    public String billingPlan(){
        return "Arveldusplaan";
    }

    @Override
    public String cashPaymentFee(){
        return "Sularaha makse tasu";
    }

    @Override
    public String enterFareAmount(){
        return "Sisesta l\u00f5plik summa";
    }

    @Override
    public String notPaidYet(){
        return "Tellimus on veel tasumata";
    }

    /**
     * The value goes between two fixed pieces. For value "12", concatThree receives "Muud (",
     * "12", ")" in that order. The fixed pieces carry their own bracket and space, so callers pass
     * only the bare value. The word before the bracket is the same literal that other() returns,
     * so update both if the wording must stay matched.
     */
    @Override
    public String otherWithValue(String value){
        return TextFormatter.concatThree("Muud (", value, ")");
    }

    @Override
    public String creditAdded(){
        return "Krediit on lisatud!";
    }

    @Override
    public String companyCharge(){
        return "Ettev\u00f5tte tasu";
    }

    @Override
    public String backToTrip(){
        return "Tagasi s\u00f5idu juurde";
    }

    /**
     * The label literal ends in \n, so the zone passed in is placed after a line break, below the
     * label. currentTime and exactTimeZone use the same label, newline, value shape with their own
     * labels.
     */
    @Override
    public String deviceTimeZone(String timeZone){
        return TextFormatter.concat("Sinu seadme ajatsoon\n", timeZone);
    }

    @Override
    public String thirdPartyTransactionFee(){
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public String backgroundRestrictions(){
        return "Taustare\u017eiimi piirangud";
    }

    @Override
    public String assigned(){
        return "M\u00e4\u00e4ratud";
    }

    @Override
    public String justStartedMoving(){
        return "Te alles hakkasite liikuma! Kas olete kindel, et j\u00f5udsite kohale?";
    }

    @Override
    public String paymentDetails(){
        return "V\u00e4ljamakse andmed";
    }

    @Override
    public String waitLabel(){
        return "Oota";
    }

    @Override
    public String cancellationFee(){
        return "Tellimuse t\u00fchistamistasu";
    }

    @Override
    public String finishPrompt(){
        return "Kas l\u00f5petasite?";
    }

    @Override
    public String noCreditCard(){
        return "Krediitkaart puudub";
    }

    @Override
    public String yesStartTrip(){
        return "Jah, alusta s\u00f5itu";
    }

    @Override
    public String enter(){
        return "Sisesta";
    }

    @Override
    public String navigateWithWaze(){
        return "Navigeeri Waze-iga";
    }

    @Override
    public String findRecipientByMobile(){
        return "Leia saaja telefoni numbri j\u00e4rgi";
    }

    @Override
    public String addExtra(){
        return "Lisa Extra";
    }

    @Override
    public String confirmTripStarted(){
        return "Oled juba s\u00f5itu alustanud?";
    }

    @Override
    public String payment(){
        return "V\u00e4ljamakse";
    }

    @Override
    public String topUp(){
        return "Top-up";
    }

    @Override
    public String topUpCredit(){
        return "Lisa krediiti";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter. If the waiting period
     * is ever changed, this text must be edited by hand to match.
     */
    @Override
    public String waitFiveMinBeforeCalling(){
        return "Oota 5 minutit ennem kliendile helistamist";
    }

    @Override
    public String selectCancelReason(){
        return "Vali t\u00fchistamise p\u00f5hjus";
    }

    @Override
    public String creditSent(){
        return "Krediidid saadetud";
    }

    @Override
    public String customerCouldNotFindYou(){
        return "Kuna klient ei leidnud sind";
    }

    @Override
    public String channel(){
        return "Kanalid";
    }

    @Override
    public String creditCardOrderPayment(){
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String finishCurrentTrip(){
        return "L\u00f5petage k\u00e4esolev s\u00f5it";
    }

    @Override
    public String creditTransfer(){
        return "Krediidi \u00fclekandmine";
    }

    @Override
    public String fareEstimate(){
        return "Eeldatav maksumus";
    }

    @Override
    public String total(){
        return "Kokku";
    }

    @Override
    public String promptCarYear(){
        return "Palun sisesta enda auto tootmisaasta";
    }

    /**
     * The fee arrives as an already formatted String and sits in the middle of the sentence,
     * between two fixed literals. This class does no number or currency formatting, so whatever
     * the caller passes, such as "3.50", is placed verbatim between the pieces.
     */
    @Override
    public String orderCancelledFeeCharged(String fee){
        return TextFormatter.concatThree("T\u00fchistasite tellimuse. Kliendi kontolt on broneeritud ", fee, " ja see raha lisandub teie kontole.");
    }

    @Override
    public String cancelOrder(){
        return "T\u00fchista tellimus";
    }

    /**
     * This returns exactly the same literal as promptCarYear above. The two are separate literals,
     * so changing one leaves the other as it is.
     */
    @Override
    public String promptValidCarYear(){
        return "Palun sisesta enda auto tootmisaasta";
    }

    @Override
    public String selectReason(){
        return "Vali p\u00f5hjus";
    }

    /**
     * addCredit, topUpCredit and this method all return the same literal text. Each is its own
     * literal in its own method, so an edit to one does not reach the others.
     */
    @Override
    public String addCreditHint(){
        return "Lisa krediiti";
    }

    /**
     * The count comes first and the unit word follows it. Because count is a String, the same
     * suffix is appended whatever the count is. For "1" or "30" the pieces are "1" or "30"
     * followed by the identical suffix, and nothing here branches on the value.
     */
    @Override
    public String days(String count){
        return TextFormatter.concat(count, " p\u00e4eva");
    }

    /**
     * Four pieces are passed in sentence order: a fixed lead-in, count, a fixed middle phrase,
     * then value, so the plate text ends the sentence. Swapping the two arguments swaps their
     * places in the output, because the method does not check either one. driversFoundByPhone
     * below has the same shape with a different middle phrase.
     */
    @Override
    public String driversFoundByPlate(String count, String value){
        return TextFormatter.concatFour("Leidsime ", count, " juhti, kelle s\u00f5iduki numbrim\u00e4rk on ", value);
    }

    @Override
    public String navigateWithGoogleMaps(){
        return "Navigeeri Google Maps-iga";
    }

    @Override
    public String companyPaysOrder(){
        return "Tellimuse eest tasub ettev\u00f5te";
    }

    @Override
    public String seeLater(){
        return "Vaata hiljem";
    }

    @Override
    public String transactionHistory(){
        return "Tehingute ajalugu";
    }

    /**
     * The value leads and the fixed suffix follows. The suffix begins with a space, so callers
     * pass the value with no trailing space.
     */
    @Override
    public String perOrder(String value){
        return TextFormatter.concat(value, " tellimuse kohta");
    }

    /**
     * The route text is built in two steps. First, startBuilder receives the lead-in, fromTitle, a
     * comma separator, fromSubtitle and a joining word, all padded with spaces. Its result is then
     * the first argument to finishBuilder, which also receives toTitle, a comma separator and
     * toSubtitle. startBuilder must run first because finishBuilder takes its result, and the
     * eight pieces reach the helpers in the order they read.
     */
    @Override
    public String routeFromTo(String fromTitle, String fromSubtitle, String toTitle, String toSubtitle){
        return TextFormatter.finishBuilder(
                TextFormatter.startBuilder("Saatjalt ", fromTitle, ", ", fromSubtitle, " saajale "),
                toTitle,
                ", ",
                toSubtitle);
    }

    @Override
    public String promptCarModel(){
        return "Palun lisa enda auto mudel";
    }

    @Override
    public String sending(){
        return "Saadan\u2026";
    }

    @Override
    public String creditTransferFailed(){
        return "Krediidi saatmine eba\u00f5nnestus";
    }

    @Override
    public String paidByTerminal(){
        return "Makstud kaarditerminaliga";
    }

    @Override
    public String other(){
        return "Muud";
    }

    @Override
    public String operatorCancelledOrder(){
        return "Operaator t\u00fchistas tellimuse";
    }

    @Override
    public String locationDataNotice(String name){
        // The caller's name opens the sentence, and the long fixed literal follows it. That
        // literal starts with a space, so the name should be passed without trailing whitespace.
        return TextFormatter.concat(name,
                " kogub asukohaandmeid, et v\u00f5imaldada tellimuste vastuv\u00f5tmist ja j\u00e4lgida teie teekonda isegi siis, kui rakendus on suletud v\u00f5i pole kasutusel.");
    }

    @Override
    public String recipientPhoneNumber(){
        return "Saaja telefoninumber";
    }

    @Override
    public String unassignedByOperator(){
        return "Teid eemaldati sellest tellimusest operaatori poolt.";
    }

    @Override
    public String collectPaymentNextStep(){
        return "J\u00e4rgmises etapis v\u00f5ta vastu makse";
    }

    @Override
    public String skipNoAsk(){
        return "J\u00e4ta vahele ja \u00e4ra enam k\u00fcsi";
    }

    @Override
    public String tryAgain(){
        return "Proovige uuesti";
    }

    @Override
    public String orderFee(){
        return "Tellimuse tasu";
    }

    @Override
    public String save(){
        return "Salvesta";
    }

    @Override
    public String sendCredit(){
        return "Saada krediiti";
    }

    @Override
    public String tripJustStartedFinish(){
        return "S\u00f5it just algas. Kui sa l\u00f5petad siin, siis tasu ei arvestata edasi. L\u00f5peta?";
    }

    @Override
    public String completed(){
        return "Tehtud";
    }

    @Override
    public String cancel(){
        return "T\u00fchista";
    }

    @Override
    public String noRecentOrders(){
        return "Hiljutised tellimused puuduvad";
    }

    @Override
    public String scheduledOrderPlaced(){
        return "Planeeritud tellimus edukalt lisatud";
    }

    /**
     * newOrders must come before totalOrders. For newOrders "2" and totalOrders "7", concatFour
     * receives "2", " / ", "7" and the suffix, in that order. The method does not compare the two
     * values, so the caller is responsible for passing them the right way round.
     */
    @Override
    public String newRatio(String newOrders, String totalOrders){
        return TextFormatter.concatFour(newOrders, " / ", totalOrders, " uut");
    }

    @Override
    public String swipeToStartTrip(){
        return "Alusta s\u00f5itu";
    }

    @Override
    public String nextSince(String value){
        return TextFormatter.concatThree("J\u00e4rgmine (alates ", value, ")");
    }

    @Override
    public String creditSendFailed(){
        return "Krediitide saatmine eba\u00f5nnestus";
    }

    /**
     * Same shape as todayWithDate and nextSince: a fixed word and an opening bracket, then the
     * date, then ")". The date is shown exactly as formatted by the caller.
     */
    @Override
    public String tomorrowWithDate(String date){
        return TextFormatter.concatThree("Homme (", date, ")");
    }

    @Override
    public String orderStatusChangeRejected(){
        return "Tellimuse staatuse muutmine tagasil\u00fckatud";
    }

    @Override
    public String locationTrackingError(){
        return "Vabandame, rakendus ei leia Teie asukohta";
    }

    /**
     * The currency is appended last, after the fixed prompt, which already ends with a space.
     */
    @Override
    public String enterAmountInCurrency(String currency){
        return TextFormatter.concat("Sisesta summa ", currency);
    }

    /**
     * preOrder returns the same literal as this method. noScheduledJobs uses different wording.
     */
    @Override
    public String scheduledOrders(){
        return "Eeltellimus";
    }

    @Override
    public String today(){
        return "T\u00e4na";
    }

    @Override
    public String currentTime(String time){
        return TextFormatter.concat("Praegune kellaaeg\n", time);
    }

    @Override
    public String orderJustCancelled(){
        return "Tellimus just t\u00fchistati.";
    }

    /**
     * The lead-in sentence here is identical to the tail of the fixed text in
     * customerCouldNotFindFee. This variant adds no closing period after the fee, while that one
     * passes "." as a third piece.
     */
    @Override
    public String cancellationFeeCharged(String fee){
        return TextFormatter.concat("Teile on m\u00e4\u00e4ratud t\u00fchistamise tasu summas ", fee);
    }

    @Override
    public String tips(String count){
        return TextFormatter.concat(count, " jootraha");
    }

    @Override
    public String callOnlyUrgent(){
        return "Pea meeles, helista kliendile ainult \u00e4\u00e4rmisel vajadusel v\u00f5i kui klient pole tulnud";
    }

    @Override
    public String paymentChangeNeedsApproval(){
        return "Kui muudad oma v\u00e4ljamakse andmeid, peab firma need uuesti kinnitama. J\u00e4tkad?";
    }

    @Override
    public String enterTripCost(){
        return "Palun lisa s\u00f5idu hind";
    }

    @Override
    public String todayWithDate(String date){
        return TextFormatter.concatThree("T\u00e4na (", date, ")");
    }

    @Override
    public String discountCouponPayment(){
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String cancelationWarning(){
        // A single long literal with no parameters. No count or threshold is substituted into the
        // warning, so callers cannot tailor it.
        return "M\u00e4rkasime, et t\u00fchistate paljud tellimused. Palun arvestage, et liiga palju t\u00fchistamisi peatab teie jaoks ajutiselt meie teenuse. T\u00fchistamiste v\u00e4ltimiseks vaadake enne tellimuse vastu v\u00f5tmist l\u00e4bi selle \u00fcksikasjad.";
    }

    @Override
    public String swipeToArrive(){
        return "Libista, et kinnitada kohalej\u00f5udmine";
    }

    @Override
    public String topUpOnlyAtOffice(){
        return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun v\u00f5ta \u00fchendust meie administraatoriga.";
    }

    @Override
    public String cardTerminalFee(){
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String insufficientFunds(){
        return "Pole piisavalt vahendeid";
    }

    @Override
    public String enterExtra(){
        return "Sisesta lisatasud";
    }

    @Override
    public String setTotal(){
        return "M\u00e4\u00e4ra kogumaksumus";
    }

    @Override
    public String current(){
        return "praegune";
    }

    @Override
    public String trip(){
        return "Reis";
    }

    @Override
    public String navigateWithYandex(){
        return "Kasuta Yandex Navigator rakendust";
    }

    @Override
    public String finished(){
        return "Valmis";
    }

    @Override
    public String subscriptionFee(){
        return "Liitumistasu";
    }

    @Override
    public String bida(){
        return "Pakkumine";
    }

    /**
     * This returns the same text as cancelled(). The two stay independent literals, so either can
     * be reworded without affecting the other.
     */
    @Override
    public String cancelledStatus(){
        return "T\u00fchistatud";
    }

    @Override
    public String approvalRequired(){
        return "Kinnitamine n\u00f5utud";
    }

    @Override
    public String paidWithCash(){
        return "Makstud sularahas";
    }

    @Override
    public String findRecipientByVehiclePlate(){
        return "Leia saaja s\u00f5iduki numbri j\u00e4rgi";
    }

    @Override
    public String paidByCardInApp(){
        return "Makstakse kaardiga rakenduse kaudu";
    }

    /**
     * The customer name sits between the two fixed sentences. The lead-in literal ends with a
     * space and the tail begins with one, so the name is passed bare.
     */
    @Override
    public String customerNotified(String customerName){
        return TextFormatter.concatThree("Klienti ", customerName, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.");
    }

    @Override
    public String otherOption(){
        return "Muu";
    }

    @Override
    public String requestSubmitted(){
        return "Sinu taotlus on edastatud. Palun oota, kuni ettev\u00f5te selle kinnitab.";
    }

    @Override
    public String recipientNotFound(){
        return "Saajat ei leitud";
    }

    @Override
    public String noTasks(){
        return "M\u00e4\u00e4ramata";
    }

    @Override
    public String successStartWork(){
        // The \n puts the first exclamation on its own line, and the rest of the message follows
        // on the next line.
        return "\u00d5nnestus!\nSa v\u00f5id n\u00fc\u00fcd t\u00f6\u00f6d alustada!";
    }

    @Override
    public String exactTimeZone(String zone){
        return TextFormatter.concat("Sinu \u00f5ige ajatsoon\n", zone);
    }

    @Override
    public String swipeToEnd(){
        return "Libista, et kinnitada s\u00f5idu l\u00f5pp";
    }

    @Override
    public String promptMaxPassengers(){
        return "Palun lisage maksimaalne reisijate arv";
    }

    @Override
    public String shouldHaveBeenFaster(){
        return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
    }

    @Override
    public String cardPaymentInstructions(){
        return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse t\u00e4iendavaid juhiseid.";
    }

    @Override
    public String fixedTripFare(){
        return "Fikseeritud hinnaga s\u00f5it";
    }

    /**
     * Same value-then-suffix shape as perOrder and freeOrdersRemaining. The count is inserted as
     * given.
     */
    @Override
    public String ordersIncluded(String count){
        return TextFormatter.concat(count, " sisaldab tellimust");
    }

    @Override
    public String arrived(){
        return "Saabunud";
    }

    @Override
    public String paymentDetailsMissing(){
        return "V\u00e4ljamakse andmed on puudulikud.";
    }

    @Override
    public String enterExtraFare(){
        return "Sisesta lisatasud";
    }

    @Override
    public String driversFoundByPhone(String count, String value){
        return TextFormatter.concatFour("Leidsime ", count, " juhti, kelle telefoninumber on ", value);
    }

    @Override
    public String recipientPlateNumber(){
        return "Saaja s\u00f5iduki numbrim\u00e4rk";
    }

    @Override
    public String wrongTimeSettingsWarning(){
        // This text differs from wrongTimeZoneWarning only in the capital letter of one word. The
        // setting name is wrapped in escaped double quotes (\"), which appear as literal quote
        // marks in the output.
        return "Su seadmel on vale kell v\u00f5i ajatsoon. Palun l\u00fclita Seadetes sisse \"M\u00e4\u00e4ra aeg automaatselt\"";
    }

    @Override
    public String withdrawal(){
        return "Sularaha v\u00e4ljav\u00f5tmine";
    }

    @Override
    public String waitForCardPayment(){
        return "Oota, kuni klient kaardimakse teeb";
    }

    /**
     * The closing period is passed as its own third piece, so the sentence ends right after the
     * value. For value "10 min" the pieces are the fixed lead-in, "10 min", ".".
     */
    @Override
    public String timeShiftPickupIn(String value){
        return TextFormatter.concatThree("Ajamuutus. Kohalej\u00f5udmisaeg ", value, ".");
    }

    @Override
    public String allChannelsDisabled(){
        return "Ups. Tundub, et ettev\u00f5te on deaktiveerinud k\u00f5ik sinu kanalid. Palun v\u00f5ta \u00fchendust ettev\u00f5tte administraatoriga.";
    }

    @Override
    public String wrongTimeZoneWarning(){
        return "Su seadmel on vale kell v\u00f5i ajatsoon. Palun l\u00fclita seadetes sisse \"M\u00e4\u00e4ra aeg automaatselt\"";
    }

    @Override
    public String noChannelsAvailable(){
        return "\u00dchtegi kanalit pole saadaval";
    }

    @Override
    public String freeOrdersRemaining(String count){
        return TextFormatter.concat(count, " vaba tellimust alles");
    }

    @Override
    public String paymentDetailsApproved(){
        return "V\u00e4ljamakse andmed on kinnitatud";
    }

    @Override
    public String tooFarFromPickup(){
        return "Oled liiga kaugel kliendi asukohast";
    }

    /**
     * min is placed before max in the sentence. Neither value is checked or compared, so a caller
     * passing them reversed gets the sentence with them reversed.
     */
    @Override
    public String passengerCountRoute(String min, String max){
        return TextFormatter.concatFour("Reisijate arv minimaalselt ", min, " ja maksimaalselt ", max);
    }

    @Override
    public String confirmCallCustomer(){
        return "Oled kindel, et soovid helistada kliendile";
    }

    @Override
    public String thirdPartyPayment(){
        return "Makse kolmanda osapoole s\u00fcsteemi kaudu";
    }

    @Override
    public String batteryOptimizationNotice(){
        return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid v\u00e4lja l\u00fclitatud.";
    }

    @Override
    public String shortTrip(){
        return "L\u00fchike reis";
    }

    @Override
    public String customerNotifiedArrived(){
        return "Klienti on teavitatud juhi saabumisest";
    }

    @Override
    public String swipeToPickup(){
        return "Pealev\u00f5tmiseks libistage";
    }

    @Override
    public String fixedFare(){
        return "Fikseeritud hind";
    }

    @Override
    public String creditCardFee(){
        return "Krediitkaardi makse tasu";
    }

    /**
     * The fixed lead-in is split across two source lines but is one literal argument. The fee is
     * followed by "." as the last piece, which closes the sentence.
     */
    @Override
    public String customerCouldNotFindFee(String fee){
        return TextFormatter.concatThree("Klient ei leidnud teid \u00fcles. Teile on m\u00e4\u00e4ratud t\u00fchistamise tasu summas ",
                fee, ".");
    }

    @Override
    public String subscriptionChanging(){
        return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast.";
    }

    @Override
    public String swipeToNextStop(){
        return "Libista, et liikuda j\u00e4rgmisse sihtkohta";
    }

    /**
     * The fee sits between a fixed opening sentence and a fixed closing clause. The opening
     * literal ends with a space and the closing one starts with one, so the fee string needs no
     * padding.
     */
    @Override
    public String customerCancelledTripFee(String fee){
        return TextFormatter.concatThree("Klient on t\u00fchistanud tellimuse :( ", fee, " t\u00fchistustasu lisatakse teie kontole.");
    }

    @Override
    public String yesCallNow(){
        return "Jah, helista n\u00fc\u00fcd";
    }

    @Override
    public String preOrder(){
        return "Eeltellimus";
    }

    @Override
    public String expired(){
        return "Aegunud";
    }

    @Override
    public String send(){
        return "Saada";
    }

    @Override
    public String noScheduledJobs(){
        return "Teil puuduvad eeltellimused";
    }

    @Override
    public String unassignedVehicleChanged(){
        return "Teid eemaldati sellest t\u00f6\u00f6st, kuna tellimust muudeti ning seep\u00e4rast ei \u00fchildu teie auto v\u00f5i asukohaga.";
    }

    @Override
    public String tomorrow(){
        return "Homme";
    }

    @Override
    public String end(){
        return "L\u00f5petatud";
    }

    @Override
    public String paymentDetailsUnderReview(){
        return "V\u00e4ljamakse andmed on \u00fclevaatamisel\u2026";
    }

    @Override
    public String rate(){
        return "Hinda";
    }

    /**
     * The fixed label ends with a colon and a space, and the plate number is appended after it
     * unchanged.
     */
    @Override
    public String plateNumberLabel(String number){
        return TextFormatter.concat("Numbriplaat: ", number);
    }

    @Override
    public String awaitingPayment(){
        return "Makse ootamine";
    }

    /**
     * The coupon value is placed between two fixed words. Both neighbouring literals supply their
     * own spacing, so the coupon is passed as is.
     */
    @Override
    public String couponApplied(String coupon){
        return TextFormatter.concatThree("Kasutati ", coupon, " kupongi");
    }

    @Override
    public String callNow(){
        return "Helista";
    }

    /**
     * The count leads and the suffix follows, in the same value-then-suffix shape used by tips and
     * days.
     */
    @Override
    public String moreCount(String count){
        return TextFormatter.concat(count, " lisatasud");
    }

    /**
     * This returns the same literal as paymentMethod(). enterExtra and enterExtraFare likewise
     * share identical text in separate literals.
     */
    @Override
    public String paymentMethodTitle(){
        return "Makseviis";
    }

    @Override
    public String paymentDetailsRejected(){
        return "V\u00e4ljamakse andmed tagasi l\u00fckatud";
    }

    /**
     * The car prompts (plate number, model, year, colour, maximum passengers, licence) are spread
     * through the class rather than grouped together. Method order here has no effect on
     * behaviour, so new overrides can go anywhere.
     */
    @Override
    public String promptCarColor(){
        return "Palun lisa enda auto v\u00e4rvus";
    }

    @Override
    public String changePrice(){
        return "Muuda maksumust";
    }
}
