package app.strings;

import app.text.TextFormatter;

/** Icelandic texts of the app. */
public class IcelandicStrings implements TextValues {

    @Override
    public String emailInUse() {
        return "Þetta netfang er í notkun";
    }

    @Override
    public String callUnavailableRetrySms() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    /**
     * These unit texts are single letters and can match each other. minuteUnit and meterUnit both
     * return "m". Callers must choose the method by meaning, not by text, so that one language can
     * differ.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String cancelFeeWarning(String amount) {
        // The amount sits between a lead-in ending in a space and a tail that starts with a
        // period. With an amount of "500 kr" the pieces are "...gjald ", "500 kr" and ".Viltu...".
        return TextFormatter.join3("Þú mund greiða afpöntunar gjald ", amount, ".Viltu enn hætta við pöntun?");
    }

    @Override
    public String anotherCallWhenLinesFree() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String enterValidEmail() {
        return "Sláðu inn gilt netfang.";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String dontCancel() {
        return "Ekki hætta við";
    }

    @Override
    public String emailConfirmation() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String accountLocked() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String accountCannotVerify() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String noCredit() {
        return "Engin inneign";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String wrongConversation() {
        return "Röng samtala";
    }

    @Override
    public String sendingCodeSms(String phone) {
        // The phone number goes last, after the trailing space of the lead-in. A caller who needs
        // a closing period must add it, because the text has none.
        return TextFormatter.join2("Við erum að senda þér staðfestingar kóða SMS ", phone);
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum þriðja aðila";
    }

    @Override
    public String blackCar() {
        return "Svartur bíll";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String updateNewApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String codeTimeExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    /**
     * The stop name comes first and the word "stopp" second, so the value is a prefix here. The
     * fixed piece supplies the only space. With "A" the pieces are "A" and " stopp".
     */
    @Override
    public String stopWith(String stopName) {
        return TextFormatter.join2(stopName, " stopp");
    }

    @Override
    public String smallMoveVehicle() {
        return "Smáflutningabíll";
    }

    @Override
    public String cancelBooking() {
        return "Hætt við pöntun";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String jobProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String tooManyTries() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String sendingCodeAt(String phone) {
        // The parameter is named phone, yet the value is placed after "klukkan" and the sentence
        // points to the email inbox. Callers pass whatever value belongs at that spot. The tail
        // starts with ". ", which closes the sentence.
        return TextFormatter.join3("Við sendum þér kóða klukkan ", phone, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    @Override
    public String connectionFromUser() {
        return "Sambannd frá notanda";
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pöntun";
    }

    @Override
    public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String connectionFromUserDetails(String userDetails, String phone) {
        // This has four pieces: the lead-in, the user details, a single-space separator and the
        // phone number. If the details are empty, the lead-in space and the separator sit side by
        // side.
        return TextFormatter.join4("Samband frrá notanda ", userDetails, " ", phone);
    }

    @Override
    public String standard() {
        return "Venjulegur";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String timeUnit() {
        return "t";
    }

    @Override
    public String accountEmailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String extraDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String licenseRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String enterPasswordForAccount() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String refuseService() {
        return "Neita þónustu";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String paidWithCash() {
        return "Greitt með peningum";
    }

    @Override
    public String bikeCourier() {
        return "Hjólasendill";
    }

    @Override
    public String privacyNotice() {
        return "Persónuverndartilkynning";
    }

    @Override
    public String openTrailer() {
        return "Opinn vörubíll með eftirvagn";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar.";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String includedIn(String service) {
        // The service name goes after "Innifalið " with no closing punctuation.
        return TextFormatter.join2("Innifalið ", service);
    }

    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String pleaseWriteName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String sendEmail() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String unavailable() {
        return "Útrunnið";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String testDriveOnly() {
        return "Bara prófa forritið";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String youAreNowConnected() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String codeVerificationError() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String mediumVan() {
        return "Miðlungsstór sendibíll";
    }

    /**
     * This text is the same as passengerReason. It stays a separate method so that either one can
     * change without affecting the other.
     */
    @Override
    public String passengerReasonAlt() {
        return "Farþegi ástæða";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The email goes in the middle. Both fixed pieces carry their own space next to the
        // inserted value.
        return TextFormatter.join3("Sláðu inn kóðann í skilaboðunum sem við sendum til ", email, " til að staðfesta netfangið þitt");
    }

    @Override
    public String insuranceAgent() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String containerTruck() {
        return "Gámabíll";
    }

    @Override
    public String smallRentalCar() {
        return "Smáleigubíll";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    /**
     * This is the same letter as minuteUnit, but it is a separate key so that it can change on its
     * own.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String longWorkHours() {
        return "Atvinnurúta löng";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String tooOftenCancelled() {
        return "Afpantað of oft";
    }

    @Override
    public String transportMotorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String noMeeting() {
        return "Engin mæting";
    }

    /**
     * The quoted button name inside this sentence matches the verifyAndMerge label, apart from its
     * capital letter. If that label changes, change this quote with it.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String juniorDoctor() {
        return "Unglæknir";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String accountExistsLogin() {
        // The "\n" splits the message onto two lines wherever it is shown.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String imageError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String privateCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String tooManyBookingsLater() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String chooseThis() {
        return "Velja þessa";
    }

    @Override
    public String errorUpdateTryAgain() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String transportCar() {
        return "Flutningabíll";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String emailInUseSystem() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String downloadNewApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String largeRental() {
        return "Stór leigubíll";
    }

    @Override
    public String error() {
        return "Villa";
    }

    @Override
    public String signIn() {
        return "Skráðu þig inn";
    }

    @Override
    public String badPaymentInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String sender() {
        return "Sendill";
    }

    @Override
    public String noShowFee() {
        return "Afbókunargjald";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String carInfo() {
        return "upplýsingar bíls";
    }

    /**
     * The payment method goes after "Greitt með ". With "korti" this gives "Greitt með korti",
     * which matches the fixed text of paidByCard.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.join2("Greitt með ", method);
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String phoneInUseOther() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String phoneFormatWrong() {
        // This has an embedded line break between the problem and the instruction.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String appUpdateWait() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    /**
     * The phone number goes last, after "Hringdu í ".
     */
    @Override
    public String callIn(String phone) {
        return TextFormatter.join2("Hringdu í ", phone);
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String cardError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String second() {
        return "sek";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String enterAccountPassword() {
        return "Sláðu inn lykilorð reikningsins sem þú vilt sameina";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String goodNews() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String tooManyAttempts() {
        return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String notRegistered() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String messageService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String wrongCategory() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String photoUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String privateNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String noPermission() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String errorTryAgain() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    @Override
    public String verifyAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String paidThroughIntermediary() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String whereToGo(String stopName) {
        // The stop name goes after the question's lead-in, with no question mark added.
        return TextFormatter.join2("Hvar á að koma ", stopName);
    }

    @Override
    public String jackOfAllTrades() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String goodCode() {
        return "Rangur kóði";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String palletTruck() {
        return "Pallbíll";
    }

    @Override
    public String paidAmount(String amount) {
        // This has the same shape as addAmount. The amount is appended to a one-word lead-in that
        // ends in a space.
        return TextFormatter.join2("Greitt ", amount);
    }

    /**
     * This is the same text as emailConfirmation, kept as its own key.
     */
    @Override
    public String emailConfirmationAlt() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String look() {
        return "Skoða";
    }

    @Override
    public String electricity() {
        return "Rafmagn";
    }

    @Override
    public String airportDriving() {
        return "Flugvallarakstur";
    }

    @Override
    public String setCvv() {
        return "Settu CVV";
    }

    @Override
    public String newSubscription() {
        return "Ný útgáfa til";
    }

    @Override
    public String physician() {
        return "Læknir";
    }

    @Override
    public String broken() {
        return "Rofnaði";
    }

    @Override
    public String enterCreditOrDebit() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String pendingChange() {
        return "Viðskiptaþota";
    }

    @Override
    public String courier() {
        return "Sendibíll";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String addAmount(String amount) {
        // The amount goes after "Auka ". With "200 kr" the pieces are "Auka " and "200 kr".
        return TextFormatter.join2("Auka ", amount);
    }

    @Override
    public String requestSmsWhenLineFree() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    @Override
    public String callUsAlt() {
        return "Hringdu í okkur";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String noPublicCompanies() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    @Override
    public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String notCancelled() {
        return "Ekki afpanta";
    }

    @Override
    public String privacyRules() {
        return "Reglur um einkavæði";
    }

    @Override
    public String allowCamera() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String accountNotExist() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    /**
     * This returns the same text as palletTruck, though the two are separate keys.
     */
    @Override
    public String flatbedTruck() {
        return "Pallbíll";
    }

    @Override
    public String freeTrip() {
        return "Ókeypis ferð";
    }

    @Override
    public String googleAccountError() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String canRequestCodeAfterExpire() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String smallRoute() {
        return "Smá rúta";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String errorWrongCode() {
        return "Villa!Þessi kóði er rangur";
    }

    @Override
    public String currentRequestOutdated() {
        // The line break splits the notice from the request to update.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String inExperienceWarning() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String placeholderLabel() {
        return "RORMORK";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String settingsNotifications() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String cardNotVerified() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String scanning() {
        return "Skráning";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String specialOption() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String callingShortly(String phone) {
        // The phone number is wrapped by two fixed pieces, and each one supplies its own space.
        return TextFormatter.join3("Við hringjum eftir augnablik ", phone, " og gefum þér kóðann");
    }

    @Override
    public String smsSent(String phone) {
        // The phone number goes in the middle. The tail starts with ". ", which closes the first
        // sentence.
        return TextFormatter.join3("Sms kóði hefur verið sent til þín ", phone, ". Vinsamlega athugaðu skilaboð þín.");
    }

    @Override
    public String driverNotFound() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String paid() {
        return "Greitt";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String postcode() {
        return "Póstnúmer";
    }

    @Override
    public String customerAskedCancel() {
        return "Viðskiptavinur bað um að hætta við";
    }

    @Override
    public String errorCodeExpired() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String cardCannotDelete() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public String allowSaveData() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometer() {
        return "km";
    }

    @Override
    public String emailFormatWrong() {
        // The colon and line break put the instruction on its own line.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String mine() {
        return "mín";
    }

    @Override
    public String withChild() {
        return "Með barnasæti";
    }

    @Override
    public String limitedDriverWait() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    /**
     * This shares its text with error() and errorTitle(). Each key stays separate so that it can
     * change alone.
     */
    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String legalAlt() {
        return "Löglegt";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String logout() {
        return "Útskrá";
    }

    @Override
    public String smallVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String retryConnect(String seconds) {
        // The seconds value is passed as text, so any number formatting happens before the call.
        // With "5" the result reads "...sambandi 5 sekúndur…". The ending is a single ellipsis
        // character.
        return TextFormatter.join3("Reynir aftur að ná sambandi ", seconds, " sekúndur…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String editPhoto() {
        return "Eyða mynd";
    }

    @Override
    public String driverUnavailable() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String accountsProfileMerge(String existingCompanyName, String newCompanyName) {
        // This has five pieces. Each company name is placed between fixed pieces, and any spacing
        // around a name comes only from those pieces.
        return TextFormatter.join5("Báðir reikningarnir eru með prófílana ", existingCompanyName, " í fyrirtækinu", newCompanyName, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    @Override
    public String bmwMotoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override
    public String cannotCancelNow() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    @Override
    public String checkout() {
        return "Útskráning";
    }

    @Override
    public String ordersOffline() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String customerMissed() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String orderedTooOften(String time) {
        // The line break in the lead-in puts the time on the second line, after "frá ". The time
        // is passed as preformatted text.
        return TextFormatter.join2("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", time);
    }

    @Override
    public String largeCar() {
        return "Stór bíll";
    }

    @Override
    public String verificationMissed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String vehicleType() {
        return "Gerð bifreiðar";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String errorTitle() {
        return "Villa";
    }

    /**
     * This repeats codeNotReceived as a separate key.
     */
    @Override
    public String codeNotReceivedAlt() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String goToPaymentSettings() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String okay() {
        return "Í lagi";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String transferCosts() {
        return "Færslukostnaður";
    }

    @Override
    public String signOutAction() {
        return "Skrá út";
    }

    @Override
    public String fakeBooking() {
        return "Fölsk pönntun";
    }

    @Override
    public String womenDriveWomen() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String waitingForPickup() {
        return "Beðið eftir staðsetningarstað";
    }

    @Override
    public String yesCancelBooking() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String verificationFailure() {
        return "Staðfestingar villa";
    }

    @Override
    public String verificationOccurred(String feature, String error) {
        // The feature text comes first, and the error text goes after the colon and space. With
        // "X" and "Y" the pieces are "X", " gerðist við staðfestingu: " and "Y".
        return TextFormatter.join3(feature, " gerðist við staðfestingu: ", error);
    }

    @Override
    public String appIncompatibleOnde() {
        return "Þitt App virkar ekki með Acme kerfið";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String timeExpiredEmail() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    /**
     * This repeats largeCar as a separate key.
     */
    @Override
    public String largeCarAlt() {
        return "Stór bíll";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String phoneNotFound() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    @Override
    public String fuelFill() {
        return "Áfylling eldsneytis";
    }

}
