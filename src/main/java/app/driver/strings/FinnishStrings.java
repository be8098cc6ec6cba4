/*
 * Supplies the Finnish text for the AppStrings interface, so callers pick a language by choosing
 * which implementation they hold and then ask it for each label or message. Every method builds
 * its result only from string literals and its own arguments. Most methods return a fixed literal,
 * and the rest splice caller-formatted values (amounts, dates, counts, names) into a sentence by
 * plain concatenation. The class has no fields, so results never depend on earlier calls or call
 * order. Several methods return identical text, so a wording change must be made in each of them.
 */
package app.driver.strings;

/**
 * As a concrete class it must supply every abstract method of AppStrings, so a method added there
 * needs a Finnish entry here before this compiles. With no state, one instance can be shared
 * across screens and threads.
 */
public class FinnishStrings implements AppStrings {

	@Override
	public String bida() {
		return "Tarjoa";
	}

	/**
	 * Returns exactly the same text as enterFareAmount; editing one does not change the other.
	 */
	@Override
	public String enterAmount() {
		return "Anna kokonaishinta";
	}

	@Override
	public String awaitingPayment() {
		return "Odottaa maksua";
	}

	@Override
	public String requestSubmitted() {
		return "Pyyntösi lähetetään. Odota, kunnes yritys vahvistaa sen.";
	}

	@Override
	public String notPaidYet() {
		return "Tilausta ei ole vielä maksettu";
	}

	@Override
	public String justStartedMoving() {
		return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
	}

	@Override
	public String orderFee() {
		return "Tilausmaksu";
	}

	@Override
	public String callOnlyUrgent() {
		return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
	}

	/**
	 * The label and the zone id are joined by a newline, so the result shows on two lines: for
	 * "Europe/Helsinki" it yields the label, a line break, then Europe/Helsinki. Java
	 * concatenation turns a null id into the text null.
	 */
	@Override
	public String deviceTimeZone(String timeZoneId) {
		return "Laitteen aikavyöhyke\n" + timeZoneId;
	}

	@Override
	public String shortTrip() {
		return "Lyhyt matka";
	}

	@Override
	public String transactions() {
		return "Maksutapahtuma";
	}

	@Override
	public String customerNotifiedArrived() {
		return "Asiakkaalle ilmoitetaan, että olet saapunut";
	}

	@Override
	public String cancellationFee() {
		return "Peruutusmaksu";
	}

	/**
	 * The currency goes after a single space with no closing punctuation, so "EUR" gives "Anna
	 * summa EUR"; the caller decides whether to pass a code or a symbol.
	 */
	@Override
	public String enterAmountInCurrency(String currency) {
		return "Anna summa " + currency;
	}

	/**
	 * Returns the same word as payment, so two different calls render identically in Finnish.
	 */
	@Override
	public String withdrawal() {
		return "Maksu";
	}

	@Override
	public String unassignedByOperator() {
		return "Operaattori on siirtänyt sinut pois tilauksesta.";
	}

	/**
	 * Wraps the caller's already formatted date in parentheses after a fixed prefix; "12.5." gives
	 * "Seuraava (päivämäärästä 12.5.)". No date parsing happens here.
	 */
	@Override
	public String nextSince(String nextDaysSince) {
		return "Seuraava (päivämäärästä " + nextDaysSince + ")";
	}

	@Override
	public String navigateWithGoogleMaps() {
		return "Navigoi Google Mapsissa";
	}

	@Override
	public String transferForbiddenByCompany() {
		return "Siirto kielletty yrityksen toimesta";
	}

	@Override
	public String today() {
		return "Tänään";
	}

	@Override
	public String addExtra() {
		return "Lisää ylimääräistä";
	}

	@Override
	public String finished() {
		return "Päättynyt";
	}

	@Override
	public String enRoute() {
		return "Matkalla";
	}

	/**
	 * Uses the same two-line layout as deviceTimeZone: fixed label, newline, then the caller's
	 * preformatted time.
	 */
	@Override
	public String currentTime(String currentTime) {
		return "Nykyinen aika\n" + currentTime;
	}

	@Override
	public String setTotal() {
		return "Aseta kokonaismäärä";
	}

	@Override
	public String seeLater() {
		return "Katso myöhemmin";
	}

	@Override
	public String arrived() {
		return "Saapunut";
	}

	@Override
	public String thirdPartyTransactionFee() {
		return "Kolmannen osapuolen tapahtumamaksukulu";
	}

	@Override
	public String assigned() {
		return "Osoitettu";
	}

	@Override
	public String subscriptionFee() {
		return "Tilauksen maksu";
	}

	/**
	 * Reads as the today text plus the caller's date in parentheses, and tomorrowWithDate follows
	 * the same pattern; a date "3.6." gives "Tänään (3.6.)".
	 */
	@Override
	public String todayWithDate(String today) {
		return "Tänään (" + today + ")";
	}

	@Override
	public String noScheduledJobs() {
		return "Sinulla ei ole ennakkotilauksia";
	}

	@Override
	public String tomorrow() {
		return "Huomenna";
	}

	@Override
	public String tomorrowWithDate(String tomorrow) {
		return "Huomenna (" + tomorrow + ")";
	}

	/**
	 * The count comes first, separated by one space; "3" gives "3 päivää". Because the count
	 * arrives as a String, the wording does not vary by number.
	 */
	@Override
	public String days(String nextDays) {
		return nextDays + " päivää";
	}

	/**
	 * Same text as cancelledStatus.
	 */
	@Override
	public String cancelled() {
		return "Peruttu";
	}

	@Override
	public String other() {
		return "Muut";
	}

	/**
	 * Same text as end, so a finished-action label and a status label look alike.
	 */
	@Override
	public String completed() {
		return "Valmis";
	}

	@Override
	public String noRecentOrders() {
		return "Ei viimeaikaisia tilauksia";
	}

	@Override
	public String approvalRequired() {
		return "Hyväksyntä vaaditaan";
	}

	@Override
	public String noTasks() {
		return "Osoittamaton";
	}

	/**
	 * Same text as scheduledOrders.
	 */
	@Override
	public String preOrder() {
		return "Ennakkotilaus";
	}

	@Override
	public String creditSent() {
		return "Lähetettyä krediittiä";
	}

	/**
	 * Same text as topUpCredit and addCreditHint; each must be edited separately.
	 */
	@Override
	public String addCredit() {
		return "Lisää krediittejä";
	}

	@Override
	public String creditTransfer() {
		return "Krediittien siirtäminen";
	}

	@Override
	public String sending() {
		return "Lähetetään…";
	}

	@Override
	public String findRecipientByVehiclePlate() {
		return "Etsi vastaanottaja rekisterinumerolla";
	}

	/**
	 * The backslash-escaped quotes put literal double quotes around the settings option name in
	 * the returned text. wrongTimeSettingsWarning repeats the same quoted option.
	 */
	@Override
	public String wrongTimeZoneWarning() {
		return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
	}

	@Override
	public String wrongTimeSettingsWarning() {
		return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
	}

	/**
	 * The four arguments are placed in a fixed order: sender name, sender address, recipient name,
	 * recipient address. A comma and a space separate each name from its address. ("A", "Street
	 * 1", "B", "Street 2") gives "Lähettäjä: A, Street 1, vastaanottaja: B, Street 2". All are
	 * Strings, so swapped arguments compile but print in the wrong slots.
	 */
	@Override
	public String routeFromTo(String senderName, String senderAddress, String recipientName,
			String recipientAddress) {
		return "Lähettäjä: " + senderName + ", " + senderAddress + ", vastaanottaja: " + recipientName + ", "
				+ recipientAddress;
	}

	@Override
	public String topUp() {
		return "Saldon lisäys";
	}

	@Override
	public String topUpOnlyAtOffice() {
		return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
	}

	/**
	 * The count and then the phone are inserted into one sentence. driversFoundByPlate has the
	 * same shape with a plate at the end, so ("2", "ABC-123") there gives a sentence starting
	 * "Löysimme 2" and ending with ABC-123.
	 */
	@Override
	public String driversFoundByPhone(String count, String phone) {
		return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
	}

	@Override
	public String driversFoundByPlate(String count, String plate) {
		return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate;
	}

	@Override
	public String promptTaxiLicense() {
		return "Anna ajokortin numero";
	}

	/**
	 * Extends the other text with the caller's value in parentheses, the same pattern as
	 * todayWithDate.
	 */
	@Override
	public String otherWithValue(String formatted) {
		return "Muut (" + formatted + ")";
	}

	/**
	 * Identical to enterAmount, and enterExtraFare below is identical to enterExtra.
	 */
	@Override
	public String enterFareAmount() {
		return "Anna kokonaishinta";
	}

	@Override
	public String enterExtraFare() {
		return "Anna lisäkulut";
	}

	@Override
	public String fareEstimate() {
		return "Hinta-arvio";
	}

	@Override
	public String total() {
		return "Kokonaissumma";
	}

	@Override
	public String current() {
		return "Nykyinen";
	}

	@Override
	public String skipNoAsk() {
		return "Ohita äläkä kysy uudelleen";
	}

	@Override
	public String confirmExtraFee() {
		return "Vahvista lisämaksu";
	}

	@Override
	public String trip() {
		return "Matka";
	}

	/**
	 * Same text as creditTransferFailed.
	 */
	@Override
	public String creditSendFailed() {
		return "Krediittien lähettäminen epäonnistui";
	}

	@Override
	public String refund() {
		return "Maksun palautus";
	}

	@Override
	public String collectPaymentNextStep() {
		return "Kerää maksu seuraavassa vaiheessa";
	}

	@Override
	public String confirmTripStarted() {
		return "Oletko vielä aloittanut matkan?";
	}

	@Override
	public String yesStartTrip() {
		return "Kyllä, aloita matka";
	}

	@Override
	public String save() {
		return "Tallenna";
	}

	@Override
	public String cashOrderPayment() {
		return "Tilauksen käteismaksu";
	}

	@Override
	public String otherOption() {
		return "Muu";
	}

	@Override
	public String cashPaymentFee() {
		return "Käteismaksukulu";
	}

	@Override
	public String selectReason() {
		return "Valitse syy";
	}

	@Override
	public String waitLabel() {
		return "Odota";
	}

	@Override
	public String confirmAmount() {
		return "Vahvista hinta";
	}

	@Override
	public String backToTrip() {
		return "Takaisin matkaan";
	}

	@Override
	public String paidWithCash() {
		return "Maksettu käteisellä";
	}

	@Override
	public String discountCouponPayment() {
		return "Tilauksen maksu alennuskupongilla";
	}

	@Override
	public String paidByCardInApp() {
		return "Maksettu kortilla sovelluksen kautta";
	}

	@Override
	public String payment() {
		return "Maksu";
	}

	@Override
	public String details() {
		return "Yksityiskohdat";
	}

	@Override
	public String companyPaysOrder() {
		return "Tilauksen maksaa yritys";
	}

	@Override
	public String receipt() {
		return "Kuitti";
	}

	@Override
	public String selectPaymentMethod() {
		return "Valitse maksutavat";
	}

	@Override
	public String paidByTerminal() {
		return "Maksettu kortilla";
	}

	/**
	 * The app name starts the sentence and the fixed remainder begins with its own space, so the
	 * name should be passed without a trailing space or the result shows a double space.
	 */
	@Override
	public String locationDataNotice(String appName) {
		return appName
				+ " kerää sijaintitietoja, jotta tilauksia voidaan vastaanottaa ja matkaasi seurata myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
	}

	@Override
	public String cardPaymentInstructions() {
		return "Tilaus maksetaan kortilla. Saat lisäohjeita, jos maksu epäonnistuu.";
	}

	@Override
	public String waitForCardPayment() {
		return "Odota, kunnes asiakas maksaa kortilla";
	}

	@Override
	public String otherOfferWon() {
		return "Toinen kuljettaja aloitti kyydin";
	}

	@Override
	public String everythingOkTimeAccurate() {
		return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
	}

	@Override
	public String recipientPhoneNumber() {
		return "Vastaanottajan puhelinnumero";
	}

	@Override
	public String findRecipientByMobile() {
		return "Etsi vastaanottaja puhelinnumerolla";
	}

	@Override
	public String companyCharge() {
		return "Yritysmaksu";
	}

	@Override
	public String recipientPlateNumber() {
		return "Vastaanottajan rekisterinumero";
	}

	@Override
	public String navigateWithAppleMaps() {
		return "Navigoi Apple Mapsissa";
	}

	@Override
	public String recipientNotFound() {
		return "Vastaanottajaa ei löydy";
	}

	@Override
	public String send() {
		return "Lähetä";
	}

	@Override
	public String creditTransferFailed() {
		return "Krediittien lähettäminen epäonnistui";
	}

	@Override
	public String cancel() {
		return "Peru";
	}

	@Override
	public String topUpCredit() {
		return "Lisää krediittejä";
	}

	@Override
	public String sendCredit() {
		return "Lähetä krediittejä";
	}

	@Override
	public String insufficientFunds() {
		return "Riittämättömät varat";
	}

	@Override
	public String creditAdded() {
		return "Krediittejä lisätty!";
	}

	@Override
	public String enter() {
		return "Syötä";
	}

	@Override
	public String orderStatusChangeRejected() {
		return "Tilauksen muutos epäonnistui";
	}

	/**
	 * The fee is spliced mid-sentence between two fixed parts. The caller must pass it already
	 * formatted with its currency, because nothing here adds one.
	 */
	@Override
	public String customerCancelledTripFee(String cancellationFee) {
		return "Asiakas on perunut matkan :( " + cancellationFee + " peruutusmaksu menee tilillesi.";
	}

	@Override
	public String operatorCancelledOrder() {
		return "Operaattori on perunut tilauksen";
	}

	@Override
	public String customerCancelledOrder() {
		return "Asiakas on perunut tilauksen";
	}

	@Override
	public String orderCancelled() {
		return "Tilaus peruttu";
	}

	@Override
	public String promptCarYear() {
		return "Anna autosi tuotantovuosi";
	}

	@Override
	public String promptValidCarYear() {
		return "Anna autosi kelvollinen tuotantovuosi";
	}

	@Override
	public String shouldHaveBeenFaster() {
		return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
	}

	@Override
	public String tooFarFromPickup() {
		return "Olet liian kaukana lähtöpaikan sijainnista.";
	}

	@Override
	public String noChannelsAvailable() {
		return "Ei kanavia saatavilla";
	}

	@Override
	public String allChannelsDisabled() {
		return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
	}

	/**
	 * Count and destination text are joined by " - "; ("3", "X, Y") gives "Matkustajien määrä 3 -
	 * X, Y". The destinations string is inserted as given, so its separators come from the caller.
	 */
	@Override
	public String passengerCountRoute(String totalPassengerCount, String destinationsString) {
		return "Matkustajien määrä " + totalPassengerCount + " - " + destinationsString;
	}

	@Override
	public String insufficientCreditToStart() {
		return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
	}

	/**
	 * The embedded newline splits the warning into two paragraphs when displayed.
	 */
	@Override
	public String negativeCreditWarning() {
		return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
	}

	@Override
	public String navigateWithWaze() {
		return "Navigoi Wazessa";
	}

	@Override
	public String enterTripCost() {
		return "Ole hyvä, anna matkan hinta.";
	}

	@Override
	public String enterExtra() {
		return "Anna lisäkulut";
	}

	@Override
	public String waitFiveMinBeforeCalling() {
		return "Odota 5 minuuttia ennen puhelun soittamista";
	}

	@Override
	public String yesCallNow() {
		return "Kyllä, soita nyt";
	}

	@Override
	public String tripJustStartedFinish() {
		return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
	}

	@Override
	public String finishPrompt() {
		return "Matkan pää?";
	}

	@Override
	public String finishCurrentTrip() {
		return "Lopeta nykyinen matka";
	}

	@Override
	public String paymentDetails() {
		return "Maksun tiedot";
	}

	@Override
	public String transactionHistory() {
		return "Tapahtumahistoria";
	}

	@Override
	public String fixedFare() {
		return "Kiinteä hinta";
	}

	@Override
	public String fixedTripFare() {
		return "Kiinteän matkan kustannukset";
	}

	@Override
	public String orderStarted() {
		return "Tilaus alkoi";
	}

	/**
	 * The fee sentence here matches the tail of customerCouldNotFindFee, which only prepends one
	 * more sentence.
	 */
	@Override
	public String cancellationFeeCharged(String cancellationFee) {
		return "Sinulta on veloitettu " + cancellationFee + " peruuttamismaksu.";
	}

	@Override
	public String orderJustCancelled() {
		return "Tilaus on juuri peruttu.";
	}

	@Override
	public String exactTimeZone(String timeZoneId) {
		return "Oikea aikavyöhykkeesi\n" + timeZoneId;
	}

	@Override
	public String swipeToArrive() {
		return "Pyyhkäise saapuneeksi";
	}

	@Override
	public String swipeToPickup() {
		return "Siirry noutoon pyyhkäisemällä";
	}

	@Override
	public String swipeToNextStop() {
		return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
	}

	@Override
	public String swipeToStartTrip() {
		return "Pyyhkäise aloittaaksesi matka";
	}

	@Override
	public String swipeToEnd() {
		return "Pyyhkäise lopettaaksesi";
	}

	/**
	 * The amount comes before the word, so "5 €" gives "5 € tipit".
	 */
	@Override
	public String tips(String formattedCash) {
		return formattedCash + " tipit";
	}

	@Override
	public String promptCarPlateNumber() {
		return "Syötä autosi rekisterinumero";
	}

	@Override
	public String promptCarModel() {
		return "Anna automalli";
	}

	@Override
	public String promptCarColor() {
		return "Anna autosi väri";
	}

	@Override
	public String promptMaxPassengers() {
		return "Syötä enimmäismäärä matkustajapaikkoja";
	}

	@Override
	public String unassignedVehicleChanged() {
		return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
	}

	/**
	 * A newline separates the greeting from the instruction, so the text shows on two lines.
	 */
	@Override
	public String successStartWork() {
		return "Onnea!\nVoit aloittaa työt nyt.";
	}

	@Override
	public String rate() {
		return "Arvioi";
	}

	@Override
	public String paymentMethod() {
		return "Maksutiedot";
	}

	/**
	 * The price goes first; "2 €" gives "2 € per tilaus". ordersIncluded instead puts its count in
	 * the middle of the sentence.
	 */
	@Override
	public String perOrder(String price) {
		return price + " per tilaus";
	}

	@Override
	public String ordersIncluded(String packageOrderCount) {
		return "Sisältää " + packageOrderCount + " tilausta";
	}

	/**
	 * The caller's date or time is followed by a period, so "14:30" gives a sentence ending "klo
	 * 14:30.".
	 */
	@Override
	public String timeShiftPickupIn(String date) {
		return "Eri aikavyöhyke. Tilaus alkaa klo " + date + ".";
	}

	@Override
	public String customerCouldNotFindYou() {
		return "Koska asiakas ei löytänyt sinua";
	}

	@Override
	public String tryAgain() {
		return "Yritä uudelleen";
	}

	@Override
	public String creditCardOrderPayment() {
		return "Tilauksen luottokorttimaksu";
	}

	@Override
	public String navigateWithYandex() {
		return "Käytä Yandex Navigatoria";
	}

	@Override
	public String creditCardFee() {
		return "Luottokortinkäyttökulu";
	}

	@Override
	public String confirmCallCustomer() {
		return "Haluatko varmasti soittaa asiakkaalle?";
	}

	@Override
	public String cardTerminalFee() {
		return "Maksupäätekulu";
	}

	@Override
	public String thirdPartyPayment() {
		return "Maksu kolmannen osapuolen järjestelmän kautta";
	}

	@Override
	public String callNow() {
		return "Soita nyt";
	}

	@Override
	public String backgroundRestrictions() {
		return "Taustalla toimimisen rajoitukset";
	}

	@Override
	public String batteryOptimizationNotice() {
		return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä.";
	}

	@Override
	public String accept() {
		return "Hyväksy";
	}

	@Override
	public String decline() {
		return "Hylkää";
	}

	@Override
	public String paymentDetailsUnderReview() {
		return "Maksun tiedot tarkistetaan…";
	}

	@Override
	public String paymentDetailsMissing() {
		return "Joitakin maksutietoja puuttuu.";
	}

	@Override
	public String paymentChangeNeedsApproval() {
		return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
	}

	@Override
	public String paymentDetailsRejected() {
		return "Maksun tiedot on hylätty.";
	}

	@Override
	public String noActiveSubscription() {
		return "Sinulla ei ole aktiivisia tilauksia.";
	}

	@Override
	public String paymentDetailsApproved() {
		return "Maksun tiedot on hyväksytty";
	}

	@Override
	public String addCreditHint() {
		return "Lisää krediittejä";
	}

	@Override
	public String report() {
		return "Ilmoita";
	}

	@Override
	public String prepaidOrder() {
		return "Ennakkomaksettu tilaus";
	}

	@Override
	public String billingPlan() {
		return "Laskutussuunnitelma";
	}

	@Override
	public String noCreditCard() {
		return "Ei luottokortteja";
	}

	@Override
	public String selectCancelReason() {
		return "Valitse peruutuksen syy";
	}

	@Override
	public String channel() {
		return "Kanavat";
	}

	/**
	 * One sentence pair is built from two literals around the fee. The second part starts with a
	 * period and a space, so the fee is followed directly by the period.
	 */
	@Override
	public String orderCancelledFeeCharged(String cancellationFee) {
		return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + cancellationFee
				+ ". Tämä raha siirtyy tilillesi.";
	}

	@Override
	public String cancelOrder() {
		return "Peruuta tilaus";
	}

	@Override
	public String scheduledOrderPlaced() {
		return "Ennakkotilauksen lisääminen onnistui";
	}

	/**
	 * The new count comes first, then the total; ("3", "10") gives "3 / 10 uutta".
	 */
	@Override
	public String newRatio(String newCount, String totalCount) {
		return newCount + " / " + totalCount + " uutta";
	}

	@Override
	public String locationTrackingError() {
		return "Valitettavasti paikallistamiseesi liittyy ongelmia";
	}

	/**
	 * String.replace runs on every call and swaps the triple-t spelling in the literal for
	 * "Välttääksesi". If the literal is edited so that spelling no longer appears, replace matches
	 * nothing and returns the literal unchanged.
	 */
	@Override
	public String cancelationWarning() {
		return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Vältttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.".replace("Vältttääksesi", "Välttääksesi");
	}

	@Override
	public String end() {
		return "Valmis";
	}

	@Override
	public String cancelledStatus() {
		return "Peruttu";
	}

	@Override
	public String customerNotified(String customerName) {
		return "Asiakkaalle " + customerName + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
	}

	/**
	 * The count is prefixed with a space; "2" gives "2 ilmaista tilausta jäljellä".
	 */
	@Override
	public String freeOrdersRemaining(String count) {
		return count + " ilmaista tilausta jäljellä";
	}

	@Override
	public String customerCouldNotFindFee(String cancellationFee) {
		return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + cancellationFee + " peruuttamismaksu.";
	}

	@Override
	public String subscriptionChanging() {
		return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
	}

	@Override
	public String scheduledOrders() {
		return "Ennakkotilaus";
	}

	@Override
	public String expired() {
		return "Vanhentunut";
	}

	@Override
	public String plateNumberLabel(String plate) {
		return "Rekisterinumero: " + plate;
	}

	/**
	 * The amount prefixes a fixed phrase, as moreCount does next; "5 €" gives "5 € kuponki
	 * käytetty".
	 */
	@Override
	public String couponApplied(String amount) {
		return amount + " kuponki käytetty";
	}

	@Override
	public String moreCount(String amount) {
		return amount + " ekstrat";
	}

	/**
	 * Differs from paymentMethod's text even though the names are close, so the two cannot be used
	 * interchangeably.
	 */
	@Override
	public String paymentMethodTitle() {
		return "Maksutavat";
	}

	@Override
	public String changePrice() {
		return "Muuta kustannuksia";
	}
}
