/*
 * Supplies the Somali text for the driver app's messages through the AppStrings interface, with
 * one overriding method per message. The class has no fields, so each method builds its result
 * only from string literals and, where it takes parameters, from the caller's String arguments
 * joined in with the + operator. Callers format numbers, fees, dates, times and names as text
 * beforehand. This class puts them in verbatim at fixed positions and adds no formatting,
 * rounding, padding or plural handling of its own. Because nothing is stored, calls can come in
 * any order, and one instance can serve any number of callers.
 */
package app.driver.strings;

/**
 * Somali strings for the driver app.
 */
public class SomaliDriverStrings implements AppStrings {

    /**
     * The no-argument methods like this one return constant literals. Java interns string
     * literals, so repeated calls return the same String instance rather than building new text
     * each time, and callers can call them as often as needed at no real cost.
     */
    @Override public String noActiveSubscription()           { return "Ma lihid wax rukumasho firfircoon ah."; }
    @Override public String promptCarPlateNumber()           { return "Fadlan gali lambarka gaarigaaga"; }
    /**
     * Wording for an offer lost to another one. shouldHaveBeenFaster further down covers a related
     * case with its own separate literal, so changing one message does not change the other.
     */
    @Override public String otherOfferWon()                  { return "Tartan kale ayaa guuleystay"; }
    @Override public String enRoute()                        { return "Sii socdo"; }
    @Override public String orderCancelled()                 { return "Dalabkaaga waa la joojiyay"; }
    @Override public String details()                        { return "Faahfaahin"; }
    @Override public String insufficientCreditToStart()      { return "Amaan ku filan in lagu bilaabo shaqada malaha."; }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the warning into two lines wherever the view renders line breaks. The
        // second literal is joined with + between two constants, which makes a compile-time
        // constant expression, so the method still returns a single fixed string.
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\n"
                + "Fadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override public String cashOrderPayment()               { return "Dalbo lacag bixin"; }
    @Override public String cancelled()                      { return "Waa la joojiyay"; }
    @Override public String selectPaymentMethod()            { return "Dooro hababka lacag bixinta"; }
    @Override public String customerCancelledOrder()         { return "Macaamilka ayaa joojiyay dalabka"; }
    /**
     * paymentMethod and paymentMethodTitle return identical literals but are separate methods.
     * Editing one leaves the other as it is, so a wording change that should apply to both must be
     * made in both places.
     */
    @Override public String paymentMethod()                  { return "Hababka lacag bixinta"; }
    @Override public String decline()                        { return "Diid"; }
    @Override public String report()                         { return "Warbixin"; }
    /**
     * Each of the navigate methods here and further down has the target app's name written inside
     * its literal rather than taking it as an argument. Renaming or adding a navigation option
     * therefore means editing or adding a literal in this class.
     */
    @Override public String navigateWithAppleMaps()           { return "Dhex wareeg khariidadaha Apple"; }
    @Override public String enterAmount()                    { return "Gali isugeynta"; }
    @Override public String accept()                         { return "Aqbal"; }
    @Override public String transferForbiddenByCompany()     { return "Wareejinta shirkada mamnuucday"; }
    /**
     * addCredit and addCreditHint return the same literal. They stay independent methods, so
     * changing the text of one has no effect on the other.
     */
    @Override public String addCredit()                      { return "Ku dar kaarka deynta"; }
    @Override public String everythingOkTimeAccurate()       { return "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda."; }
    @Override public String confirmAmount()                  { return "Xaqiiji isugeynta"; }
    @Override public String orderStarted()                   { return "Dalabka wuu bilaabmay"; }
    @Override public String receipt()                        { return "Rasiid"; }
    @Override public String promptTaxiLicense()              { return "Fadlan gali lambarkaaga laysanka darawalnimo"; }
    @Override public String transactions()                   { return "Macaamil ganacsi"; }
    @Override public String confirmExtraFee()                { return "Xaqiiji khidmad dheeraad ah"; }
    @Override public String refund()                         { return "Lacag celin"; }
    @Override public String prepaidOrder()                   { return "Dalab hore loo baxshay"; }
    @Override public String billingPlan()                    { return "Qorshaha biilka"; }
    @Override public String cashPaymentFee()                 { return "Khidmada lacag bixin"; }
    @Override public String enterFareAmount()                { return "Gali kharashka guud"; }
    @Override public String notPaidYet()                     { return "Wali lama bixin"; }
    /**
     * The argument is wrapped in parentheses after the fixed label, so otherWithValue("12")
     * returns "Kule kale (12)". A null argument appears as the text "null", because Java string
     * concatenation converts null that way.
     */
    @Override public String otherWithValue(String value)     { return "Kule kale (" + value + ")"; }
    @Override public String creditAdded()                    { return "Dhibcaha ayaa lagu daray!"; }
    @Override public String companyCharge()                  { return "Khidmada shirkada"; }
    @Override public String backToTrip()                     { return "Ku noqo safarka"; }
    /**
     * The newline puts the caller's time string on its own line under the label. For example,
     * "14:05" gives the label, a line break, then "14:05". currentTime and exactTimeZone use the
     * same label-then-newline pattern with their own labels.
     */
    @Override public String deviceTimeZone(String time)      { return "Aaggaaga waqtiga aaladada\n" + time; }
    @Override public String thirdPartyTransactionFee()       { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String backgroundRestrictions()         { return "Xayiraadaha hore"; }
    @Override public String assigned()                       { return "Loo xilsaaray"; }
    /**
     * A single literal that holds both a statement and a question. Any confirmation buttons shown
     * with it come from other methods such as accept or cancel, not from this text.
     */
    @Override public String justStartedMoving()              { return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?"; }
    @Override public String paymentDetails()                 { return "Faahfaahinta bixinta lacagta"; }
    @Override public String waitLabel()                      { return "Sug"; }
    @Override public String cancellationFee()                { return "Khidmadda joojinta dalabka"; }
    @Override public String finishPrompt()                   { return "Dhamee?"; }
    @Override public String noCreditCard()                   { return "Kaararka amaahda malaha"; }
    @Override public String yesStartTrip()                   { return "Haa, bilow safarka"; }
    @Override public String enter()                          { return "Gal"; }
    @Override public String navigateWithWaze()               { return "Dhex wareeg Waze"; }
    @Override public String findRecipientByMobile()          { return "Ka hel qaatah lambar taleefanka"; }
    @Override public String addExtra()                       { return "Kudar dheeri"; }
    @Override public String confirmTripStarted()             { return "Wali safarka miyaad bilowday?"; }
    @Override public String payment()                        { return "Lacag-bixin"; }
    @Override public String topUp()                          { return "Kor-u-qaad"; }
    @Override public String topUpCredit()                    { return "Ku dar deyn"; }
    /**
     * The waiting period is written into the literal as a number instead of being passed in.
     * Showing a different wait time therefore needs this literal edited, because no argument feeds
     * it.
     */
    @Override public String waitFiveMinBeforeCalling()       { return "Sug 5 daqiiqo kahor wicitaanka"; }
    @Override public String selectCancelReason()             { return "Dooro sababta joojinta"; }
    @Override public String creditSent()                     { return "Dhibcaha waa la diray"; }
    @Override public String customerCouldNotFindYou()        { return "Maadaama macmiilku uusan ku helin"; }
    @Override public String channel()                        { return "Kanaalada"; }
    @Override public String creditCardOrderPayment()          { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String finishCurrentTrip()               { return "Dhamee safar hada socda"; }
    @Override public String creditTransfer()                  { return "Dhibcaha wareejinta"; }
    @Override public String fareEstimate()                    { return "Qiimaha la qiyaasay"; }
    @Override public String total()                           { return "Wadarta"; }
    @Override public String promptCarYear()              { return "Fadlan gali sanadka wax soo saarka ee gaarigaaga"; }

    @Override
    public String orderCancelledFeeCharged(String fee) {
        // The fee goes between two fixed sentences, with a space before it and the full stop right
        // after it. For fee "2.00" the middle reads "qaadaa 2.00. Lacagtani". The caller decides
        // the currency sign and decimals.
        return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + fee + ". Lacagtani waxay ku dhacdaa koontadaada.";
    }

    @Override public String cancelOrder()                     { return "Jooji dalabka"; }
    @Override public String promptValidCarYear()           { return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; }
    @Override public String selectReason()                    { return "Xulo sabab"; }
    @Override public String addCreditHint()                   { return "Ku dar kaarka deynta"; }
    /**
     * The count comes first, then one space and the unit word. For example, days("3") returns "3
     * days". The same count-then-word layout is used by perOrder, tips, ordersIncluded,
     * freeOrdersRemaining, couponApplied and moreCount.
     */
    @Override public String days(String count)                { return count + " days"; }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Takes two placeholders: the number of matching drivers in the middle of the sentence,
        // and the plate number at its end. Both arrive as text, so the caller converts the count
        // before calling.
        return "Waxaan helnay" + count + " darawallada leh nambarka taarikada " + plateNumber;
    }

    @Override public String navigateWithGoogleMaps()           { return "Dhex wareeg khariidadaha Google"; }
    @Override public String companyPaysOrder()                 { return "Dalabka waxaa bixin doona shirkadda"; }
    @Override public String seeLater()                         { return "Eeg hadhow"; }
    @Override public String transactionHistory()               { return "Taariikhda Ganacsi"; }
    /**
     * perOrder("5") returns "5 dalabkiiba". The count is not parsed or checked, so an empty string
     * gives the word with only a leading space.
     */
    @Override public String perOrder(String count)             { return count + " dalabkiiba"; }

    @Override
    public String routeFromTo(String from, String fromDetail, String to, String toDetail) {
        // Takes four arguments in a fixed order: the origin and its detail joined by a comma, then
        // the destination and its detail joined by a comma. Swapping the from and to arguments
        // reverses the route shown to the driver.
        return "Laga bilaabo" + from + "," + fromDetail + " ilaa" + to + "," + toDetail;
    }

    @Override public String promptCarModel()                   { return "Fadlan gali nooca gaarigaaga"; }
    @Override public String sending()                          { return "Diraya\u2026"; }
    @Override public String creditTransferFailed()             { return "Ku guuldaraystay in dhibco la diro"; }
    @Override public String paidByTerminal()                   { return "Lagu bixiyey marinka"; }
    @Override public String other()                            { return "Kuwa kale"; }
    @Override public String operatorCancelledOrder()           { return "Howl wadeenki wuu joojiyay dalabkii"; }
    @Override
    public String locationDataNotice(String app) {
        // The app name passed in becomes the first word of the sentence, followed by a space. So
        // locationDataNotice("X") starts with "X wuxuu aruuriyaa" and the fixed remainder follows
        // unchanged.
        return app + " wuxuu aruuriyaa xogta goobta si loogu suurtageliyo helitaanka dalabka iyo dabagalka dariiqaaga xitaa marka app-ku xiran yahay ama aan la adeegsan.";
    }
    @Override public String recipientPhoneNumber()             { return "Qaataha lambarkiisa telefanka"; }
    @Override public String unassignedByOperator()             { return "Waxaa shaqada kaa badalay hawl wadeenka."; }
    @Override public String collectPaymentNextStep()           { return "Ururi lacag bixinta tallaabada xigta"; }
    @Override public String skipNoAsk()                        { return "Ka bood oo dib ha u weydiinin"; }
    @Override public String tryAgain()                         { return "Mar kale isku day"; }
    @Override public String orderFee()                         { return "Khidmada dalabka"; }
    @Override public String save()                             { return "Keydi"; }
    @Override public String sendCredit()                        { return "Dhibcaha dir"; }
    @Override public String tripJustStartedFinish()            { return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?"; }
    /**
     * completed and finished return the same literal, and finishPrompt uses that word followed by
     * a question mark. Changing one of the three does not change the others.
     */
    @Override public String completed()                        { return "Dhamee"; }
    @Override public String cancel()                           { return "Jooji"; }
    @Override public String noRecentOrders()                   { return "Ma jirin dalab ugu dambeeyay"; }
    @Override public String scheduledOrderPlaced()             { return "Sii-dalbashada si guul leh ayaa lagu daray"; }
    /**
     * The first argument goes before the slash and the second after it, followed by the fixed
     * word. newRatio("3", "5") returns "3/5 cusub".
     */
    @Override public String newRatio(String first, String second) { return first + "/" + second + " cusub"; }
    @Override public String swipeToStartTrip()                 { return "U wareeg si aad u bilowdo safarka"; }
    @Override public String nextSince(String time)             { return "Xiga (ilaa" + time + ")"; }
    @Override public String creditSendFailed()                 { return "Ku guuldaraystay in dhibco la diro"; }
    /**
     * The date is placed inside parentheses after the label, so tomorrowWithDate("D") returns
     * "Berri (D)". todayWithDate puts a comma after its label before the parenthesis, so the two
     * formats differ by that comma.
     */
    @Override public String tomorrowWithDate(String date)       { return "Berri (" + date + ")"; }
    @Override public String orderStatusChangeRejected()        { return "Xaalada dalab bedelka waa la diiday"; }
    @Override public String locationTrackingError()            { return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; }

    @Override
    public String enterAmountInCurrency(String currency) {
        // The currency text follows the fixed label after one space. enterAmountInCurrency("USD")
        // returns "Gali qadarka USD". The caller chooses between a code and a symbol.
        return "Gali qadarka " + currency;
    }

    /**
     * scheduledOrders and preOrder return the same literal. Keeping them identical depends on
     * editing both methods together.
     */
    @Override public String scheduledOrders()                  { return "Sii-dalbo"; }
    @Override public String today()                            { return "Maanta"; }
    @Override public String currentTime(String time)           { return "Waqtiga xaadirka ah\n" + time; }
    @Override public String orderJustCancelled()               { return "Dalabka ayaa hadda la joojiyay."; }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee is followed directly by the closing full stop. For fee "5" the sentence ends "ah
        // 5.", so any currency sign must already be part of the argument.
        return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + fee + ".";
    }

    /**
     * tips("2") returns "2 talooyin". As with the other count methods, the same word is used
     * whatever the count.
     */
    @Override public String tips(String count)                 { return count + " talooyin"; }
    @Override
    public String callOnlyUrgent() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }
    @Override
    public String paymentChangeNeedsApproval() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }
    @Override public String enterTripCost()                    { return "Fadlan, gali qiimaha safarka."; }
    /**
     * A comma follows the label before the parenthesised date. todayWithDate("D") gives "Maanta,
     * (D)".
     */
    @Override public String todayWithDate(String date)         { return "Maanta, (" + date + ")"; }
    @Override public String discountCouponPayment()            { return "Dalbo bixinta lacag-dhimista"; }
    @Override
    public String cancelationWarning() {
        // Kept as one long literal with no \n, so how the text wraps is left entirely to the view
        // that displays it.
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }
    @Override public String swipeToArrive()                    { return "U leexso si aad u gaartid"; }
    @Override
    public String topUpOnlyAtOffice() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }
    @Override public String cardTerminalFee()                  { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String insufficientFunds()                { return "Lacag aan ku filnayn"; }
    @Override public String enterExtra()                       { return "Gali dheeriga"; }
    @Override public String setTotal()                         { return "Isku dar guud ahaan"; }
    @Override public String current()                          { return "Hada"; }
    @Override public String trip()                             { return "Safar"; }
    @Override public String navigateWithYandex()               { return "Dhex wareeg Yandex Navigator"; }
    @Override public String finished()                         { return "Dhamee"; }
    @Override public String subscriptionFee()                  { return "Khidmada diwaangelinta"; }
    @Override public String bida()                             { return "Gorgor bilow"; }
    @Override public String cancelledStatus()                  { return "La joojiyay"; }
    @Override public String approvalRequired()                 { return "Ansixinta ayaa loo baahan yahay"; }
    @Override public String paidWithCash()                     { return "Lagu bixiyey lacag cadaan ah"; }
    @Override public String findRecipientByVehiclePlate()      { return "Ka hel qaataha lambarka taargada gaariga"; }
    @Override public String paidByCardInApp()                  { return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; }

    @Override
    public String customerNotified(String app) {
        // The app name sits after the first word, with spaces on both sides. customerNotified("X")
        // starts "Macmiilka X waa la ogeysiiyay.", and the fixed instruction follows.
        return "Macmiilka " + app + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.";
    }

    @Override public String otherOption()                      { return "Wax kale"; }
    @Override public String requestSubmitted()                 { return "Codsigaaga waa la gudbiyay. Fadlan sug illaa shirkaddu ay xaqiijiso."; }
    @Override public String recipientNotFound()                { return "Qaataha lama helin"; }
    @Override public String noTasks()                          { return "Lama xilsaarin"; }
    /**
     * The \n puts the second sentence on a new line, making a two-line success message from one
     * constant.
     */
    @Override public String successStartWork()                 { return "Waa guul!\nWaad shaqeyn kartaa hadda."; }
    @Override public String exactTimeZone(String time)         { return "Waqtigaaga saxda ah\n" + time; }
    @Override public String swipeToEnd()                       { return "U leexso si aad u dhammeyso"; }
    @Override public String promptMaxPassengers()               { return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; }
    @Override public String shouldHaveBeenFaster()             { return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; }
    @Override public String cardPaymentInstructions()          { return "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto."; }
    @Override public String fixedTripFare()                    { return "Kharashka safarka go'an"; }
    /**
     * ordersIncluded("10") returns "10 dalabaadka lagu soo daray".
     */
    @Override public String ordersIncluded(String count)       { return count + " dalabaadka lagu soo daray"; }
    @Override public String arrived()                          { return "Gaaray"; }
    @Override public String paymentDetailsMissing()             { return "Faahfaahinta bixinta lacagta baa maqan."; }
    @Override public String enterExtraFare()                   { return "Gali kharashka dheeriga ah"; }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Unlike the plate variant above, spaces surround the count here. driversFoundByPhone("2",
        // "P") therefore returns "Waxaan helnay 2 darawalada leh nambarka taleefanka P".
        return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone;
    }

    @Override public String recipientPlateNumber()              { return "Qaataha lambarkiisa taargada"; }
    @Override
    public String wrongTimeSettingsWarning() {
        // The \" escapes put literal double quotes around the setting's name inside the text.
        // Without the backslashes the literal would end early and the class would not compile.
        // wrongTimeZoneWarning uses the same escapes.
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }
    @Override public String withdrawal()                       { return "Ka bixinta"; }
    @Override public String waitForCardPayment()               { return "Sug ilaa macaamilku kaarka ku bixiyo"; }
    /**
     * The time argument is followed directly by a full stop that closes the sentence.
     */
    @Override public String timeShiftPickupIn(String time)     { return "Waqtiga wareejinta. Soo qaadid gudaha" + time + "."; }
    @Override
    public String allChannelsDisabled() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }
    @Override
    public String wrongTimeZoneWarning() {
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }
    @Override public String noChannelsAvailable()               { return "Xarumo ma laha"; }
    /**
     * freeOrdersRemaining("2") returns "2 dalabyo bilaash ah ayaa haray".
     */
    @Override public String freeOrdersRemaining(String count)   { return count + " dalabyo bilaash ah ayaa haray"; }
    @Override public String paymentDetailsApproved()           { return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; }
    @Override public String tooFarFromPickup()                 { return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo."; }
    @Override
    public String passengerCountRoute(String from, String to) {
        // Both arguments have a space on each side. passengerCountRoute("1", "4") returns "Tirada
        // rakaabka laga bilaabo 1 illaa 4".
        return "Tirada rakaabka laga bilaabo " + from + " illaa " + to;
    }
    @Override public String confirmCallCustomer()               { return "Ma hubtaa inaad rabto inaad wacdo macmiilka?"; }
    @Override public String thirdPartyPayment()                { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override
    public String batteryOptimizationNotice() {
        return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
    }
    @Override public String shortTrip()                        { return "Safar gaaban"; }
    @Override public String customerNotifiedArrived()          { return "Macmiilka ayaa la ogeysiinayaa inaad timid"; }
    @Override public String swipeToPickup()                    { return "Mari si aad u aado qaadistay"; }
    @Override public String fixedFare()                        { return "Qiimaha go'an"; }
    @Override public String creditCardFee()                    { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override
    public String customerCouldNotFindFee(String fee) {
        // The fee is placed just before the closing full stop, after the fixed wording of the
        // charge.
        return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + fee + ".";
    }
    @Override
    public String subscriptionChanging() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }
    @Override public String swipeToNextStop()                  { return "U wareeg si aad ugu dhaqaaqd qodobka xiga"; }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The fee follows the colon and an opening parenthesis, and fixed wording about the
        // account comes after it.
        return "Macmiilku wuu joojiyay safarka: (" + fee + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.";
    }

    @Override public String yesCallNow()                       { return "Haa, hadda wac"; }
    @Override public String preOrder()                         { return "Sii-dalbo"; }
    @Override public String expired()                          { return "Dhacay"; }
    @Override public String send()                             { return "Dir"; }
    @Override public String noScheduledJobs()                  { return "Ma lihid wax sii-dalbasho ah"; }
    @Override
    public String unassignedVehicleChanged() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }
    @Override public String tomorrow()                          { return "Berri"; }
    @Override public String end()                               { return "Dhamaaday"; }
    @Override public String paymentDetailsUnderReview()         { return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa\u2026"; }
    @Override public String rate()                              { return "Qiimee"; }
    @Override public String plateNumberLabel(String plateNumber){ return "Lambarka taargada:" + plateNumber; }
    @Override public String awaitingPayment()                   { return "Sugitaanka lacag bixinta"; }
    /**
     * couponApplied("2") returns "2 Rasiidh la dalbaday", with the count first in the same way as
     * the other count methods.
     */
    @Override public String couponApplied(String count)         { return count + " Rasiidh la dalbaday"; }
    @Override public String callNow()                           { return "Hadda wac"; }
    /**
     * moreCount("4") returns "4 dheeraad ah".
     */
    @Override public String moreCount(String count)             { return count + " dheeraad ah"; }
    @Override public String paymentMethodTitle()                { return "Hababka lacag bixinta"; }
    @Override
    public String paymentDetailsRejected() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }
    /**
     * A plain prompt literal, like the other car-detail prompts for plate, model, year and
     * passenger count.
     */
    @Override public String promptCarColor()                    { return "Fadlan gali midabkaaga gaariga"; }
    @Override public String changePrice()                       { return "Kordhin qiimaha"; }
}
