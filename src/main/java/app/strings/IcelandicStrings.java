/*
 * Supplies the app's Icelandic wording by overriding text methods inherited from EnglishStrings,
 * so any text method not overridden here keeps the inherited result, and the class can be passed
 * wherever a TextValues is expected. Most overrides return one fixed string literal on every call.
 * The overrides that take arguments pass fixed fragments and the caller's values to a
 * TextFormatter joinN helper in reading order, where N equals the number of pieces handed over.
 * The class keeps no fields or other state, so its methods can be called in any order and from any
 * number of places.
 */
package app.strings;

import app.text.TextFormatter;

/** Icelandic texts of the app. */
// The "No" text is missing here, so that one falls back to EnglishStrings.
public class IcelandicStrings extends EnglishStrings implements TextValues {

    /**
     * The other e-mail conflict texts (emailLinkedToOtherAccount, emailAlreadyUsed) are separate
     * methods, so rewording this one leaves theirs unchanged.
     */
    @Override
    public String emailInUse() {
        // The literals in this class hold non-ASCII letters such as þ, ð and æ. The source must
        // therefore be compiled with the same encoding it is saved in, or these characters turn
        // into wrong ones at run time.
        return "Þetta netfang er í notkun";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    /**
     * Single-letter unit texts such as this one, hourUnit, secondUnit and meterUnit come back with
     * no number attached, so the caller places the value next to them.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Tengjast";
    }

    /**
     * The amount is the middle of three pieces passed to join3. For an amount of "1.500 kr", the
     * pieces are the prefix ending in a space, then "1.500 kr", then the suffix starting with a
     * full stop. Any spacing or punctuation around the amount therefore sits inside the two
     * literals.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return TextFormatter.join3("Þú mund greiða afpöntunar gjald ", amount, ".Viltu enn hætta við pöntun?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    /**
     * This and phoneLinkedToOtherAccount are parallel texts, one for e-mail and one for phone,
     * kept as separate methods with separate literals.
     */
    @Override
    public String emailLinkedToOtherAccount() {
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

    /**
     * This returns exactly the same literal as emailVerificationTitle. The two are independent
     * methods, so a change to one does not reach the other.
     */
    @Override
    public String emailVerification() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String accountSuspended() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String accountCannotVerify() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    /**
     * This is one of many vehicle and service type labels that take no argument and return a bare
     * name. A type whose method is not overridden in this class keeps the inherited label.
     */
    @Override
    public String garbageTruck() {
        return "Sorphirðubíll";
    }

    @Override
    public String noFunds() {
        return "Engin inneign";
    }

    @Override
    public String callMeAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String wrongTotal() {
        return "Röng samtala";
    }

    /**
     * The phone number is the second and last piece given to join2, so it ends the message. The
     * prefix literal ends with a space to separate it from the number.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.join2("Við erum að senda þér staðfestingar kóða SMS ", phone);
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    /**
     * This returns the digit "1" as a string, not a spelled-out word.
     */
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
    public String downloadNewApp() {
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
    public String phoneVerificationExpired() {
        return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur.";
    }

    @Override
    public String classic() {
        return "Leigubíll";
    }

    @Override
    public String callUs() {
        return "Hringdu í okkur";
    }

    /**
     * Here the caller's text comes first and the literal second. stopsCount("3") hands "3" and "
     * stopp" to join2, so the literal supplies the leading space before the word.
     */
    @Override
    public String stopsCount(String stopName) {
        return TextFormatter.join2(stopName, " stopp");
    }

    @Override
    public String cargoMinibus() {
        return "Smáflutningabíll";
    }

    @Override
    public String cancelOrder() {
        return "Hætt við pöntun";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String workProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
    }

    @Override
    public String copyright() {
        return "Afrita";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    /**
     * The argument named phone is the middle piece of join3. The suffix begins with a full stop
     * and a space, so it opens a new sentence after the argument.
     */
    @Override
    public String codeSentToEmail(String phone) {
        return TextFormatter.join3("Við sendum þér kóða klukkan ", phone, ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    @Override
    public String contactFromUser() {
        return "Sambannd frá notanda";
    }

    @Override
    public String duplicateOrder() {
        return "Tvöföld pöntun";
    }

    @Override
    public String searchingAddress() {
        return "Leita af heimilisfangi";
    }

    /**
     * Four pieces go to join4: the prefix, userDetails, a literal single space, then phone. The
     * two caller values are therefore separated only by that space literal. For ("user 42",
     * "5551234") the pieces are the prefix, "user 42", " " and "5551234".
     */
    @Override
    public String connectionFromUserDetails(String userDetails, String phone) {
        return TextFormatter.join4("Samband frrá notanda ", userDetails, " ", phone);
    }

    @Override
    public String economy() {
        return "Venjulegur";
    }

    /**
     * The affirmative answer stands alone here. The combined labels yesCancelOrder and
     * noDontCancel carry their own full wording instead of reusing this method.
     */
    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    /**
     * The hour abbreviation is its own letter. Changing it does not affect dayUnit, secondUnit or
     * secondsAbbrev.
     */
    @Override
    public String hourUnit() {
        return "t";
    }

    @Override
    public String accountEmailLocked() {
        return "Netfang reiknings er læst og ekki er hægt að breyta því";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skjöl";
    }

    /**
     * This returns the same "m" as meter(). Both are separate overrides, so a caller gets the same
     * text from either one.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String checkInternetConnection() {
        return "Ath net tengingu þína.";
    }

    /**
     * This returns exactly the same literal as verificationFailure, and each method must be edited
     * on its own.
     */
    @Override
    public String verificationError() {
        return "Staðfestingar villa";
    }

    @Override
    public String refuseService() {
        return "Neita þónustu";
    }

    @Override
    public String noInternetConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String paidCash() {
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
    public String openTruckWithTrailer() {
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

    /**
     * The service name is the last piece given to join2, after the prefix literal, which ends in a
     * space.
     */
    @Override
    public String includedIn(String service) {
        return TextFormatter.join2("Innifalið ", service);
    }

    @Override
    public String verificationRequestFailed() {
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
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String legal() {
        return "Löglegt";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    /**
     * Several model labels here keep manufacturer and model names inside the literal rather than
     * translating them. Those literals are returned exactly as written.
     */
    @Override
    public String moto() {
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
    public String justTryingApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String movedToLive() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String invalidVerificationCode() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String mediumCargoVan() {
        return "Miðlungsstór sendibíll";
    }

    @Override
    public String customReason() {
        return "Farþegi ástæða";
    }

    /**
     * The e-mail address is the middle piece of join3. The prefix ends with a space and the suffix
     * begins with one, so the address sits between two spaces.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.join3("Sláðu inn kóðann í skilaboðunum sem við sendum til ", email, " til að staðfesta netfangið þitt");
    }

    @Override
    public String insuranceInspector() {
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
    public String pedicab() {
        return "Smáleigubíll";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    /**
     * This has the same text as meterUnit(), kept as a second method.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * secondUnit returns a one-letter form, while secondsAbbrev returns a three-letter form.
     * Callers pick the form by choosing the method.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Atvinnurúta löng";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String tooManyCancellations() {
        return "Afpantað of oft";
    }

    @Override
    public String cargoMotorcycle() {
        return "Flutningsmótorhjól";
    }

    @Override
    public String noDontCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String driverNoShow() {
        return "Engin mæting";
    }

    /**
     * The escaped quotes embed the button name inside the sentence. That name repeats the wording
     * of confirmAndMerge in lower case, so if that label is changed, this quote does not follow
     * it. The backslashes must stay when editing, or the literal would end early.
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
    public String juniorMedicalStaff() {
        return "Unglæknir";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    /**
     * The \n escape puts the question on its own line wherever the text is shown with line breaks
     * honoured.
     */
    @Override
    public String alreadyRegistered() {
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String imageLoadError() {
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
    public String registerPublicCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String tooManyCancellationsRetry() {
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
    public String chooseExisting() {
        return "Velja þessa";
    }

    @Override
    public String appConfigError() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    /**
     * This and phoneNumberInUse are two different phone-conflict texts with their own wording.
     * Callers choose the wording by the method they call.
     */
    @Override
    public String phoneInUse() {
        return "Þessi sími er í notkun";
    }

    @Override
    public String cargoTruck() {
        return "Flutningabíll";
    }

    @Override
    public String openTruck() {
        return "Opinn vörubíll";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String blackTaxi() {
        return "Stór leigubíll";
    }

    /**
     * This returns the same one-word literal as error() and captchaError(), so these three cases
     * cannot be told apart by their text alone.
     */
    @Override
    public String saveFailed() {
        return "Villa";
    }

    @Override
    public String loggingIn() {
        return "Skráðu þig inn";
    }

    @Override
    public String wrongOrderDetails() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String cancellationFee() {
        return "Afbókunargjald";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String carDetails() {
        return "upplýsingar bíls";
    }

    /**
     * The payment method name is the second of two join2 pieces, following a prefix that ends in a
     * space.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.join2("Greitt með ", method);
    }

    @Override
    public String rickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String phoneNumberInUse() {
        return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n escape splits the message into a statement and an instruction, and the
        // instruction starts on a new line when breaks are honoured.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    /**
     * Unlike callUs and callUsLabel, which take no argument, this variant places the caller's
     * phone number after the prefix literal through join2.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.join2("Hringdu í ", phone);
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String cancel() {
        return "Afpantað";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp við að eyða kortinu";
    }

    @Override
    public String disconnectedReconnect() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    /**
     * This three-letter seconds form is separate from the one-letter secondUnit.
     */
    @Override
    public String secondsAbbrev() {
        return "sek";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String enterMergePassword() {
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
    public String notRegisteredInCompany() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String profileNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String deliveryTruck() {
        return "Sendlaþjónusta";
    }

    @Override
    public String bus() {
        return "Rúta";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String imageUnavailable() {
        return "Mynd ekki aðgengileg";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String postalCode() {
        return "Svæðisnúmer";
    }

    /**
     * This is the phone counterpart of emailLinkedToOtherAccount and follows the same sentence
     * pattern with its own literal.
     */
    @Override
    public String phoneLinkedToOtherAccount() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String notAuthorized() {
        return "Þú hefur ekki heimild";
    }

    @Override
    public String errorRelogin() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String undefined() {
        return "Ekki vitað";
    }

    @Override
    public String confirmAndMerge() {
        return "Staðfesta og sameina";
    }

    @Override
    public String paidViaTerminal() {
        return "Greitt í gegnum miðstöð";
    }

    /**
     * The stop name is the final join2 piece, so it ends the text after the prefix literal and its
     * trailing space.
     */
    @Override
    public String entrance(String stopName) {
        return TextFormatter.join2("Hvar á að koma ", stopName);
    }

    @Override
    public String handyman() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String invalidCode() {
        return "Rangur kóði";
    }

    @Override
    public String cardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String flatbedTruck() {
        return "Pallbíll";
    }

    /**
     * This takes the amount as an already formatted string and puts it after the prefix. paid()
     * returns the bare word with no amount.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.join2("Greitt ", amount);
    }

    /**
     * This is identical in text to emailVerification and is a second, independent override.
     */
    @Override
    public String emailVerificationTitle() {
        return "Staðfesting á netfangi";
    }

    @Override
    public String view() {
        return "Skoða";
    }

    @Override
    public String electric() {
        return "Rafmagn";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Ný útgáfa til";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String addCard() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String businessJet() {
        return "Viðskiptaþota";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String pleaseWait() {
        return "Augnablik";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    /**
     * The amount is the second join2 piece, placed after a prefix literal that ends in a space.
     */
    @Override
    public String extraItem(String amount) {
        return TextFormatter.join2("Auka ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "Þú getur beðið um annað sms þegar línan klárast.";
    }

    /**
     * This returns the same literal as callUs and is a separate method.
     */
    @Override
    public String callUsLabel() {
        return "Hringdu í okkur";
    }

    @Override
    public String appUpdate() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Það eru engin opin fyrirtæki nálægt";
    }

    /**
     * This returns the same literal as codeNotReceived. Callers get identical text from either
     * one.
     */
    @Override
    public String didNotReceiveCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String dontCancelOrder() {
        return "Ekki afpanta";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String allowCamera() {
        return "Leyfa forriti að nota myndavél";
    }

    @Override
    public String noAccountWithEmail() {
        return "Reikningur með þessu netfangi er ekki til";
    }

    /**
     * This returns the same literal as flatbedTruck, so these two vehicle types display with the
     * same label.
     */
    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String freeRide() {
        return "Ókeypis ferð";
    }

    @Override
    public String googleAuthFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String requestAnotherCode() {
        return "Þú getur beðið um annan kóða þegar tíminn rennur út";
    }

    @Override
    public String luxury() {
        return "Lúxus bíll";
    }

    @Override
    public String claimsAdjuster() {
        return "Kröfustjóri";
    }

    @Override
    public String microbus() {
        return "Smá rúta";
    }

    @Override
    public String appNotRunning() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String wrongCodeError() {
        return "Villa!Þessi kóði er rangur";
    }

    /**
     * The \n escape puts the request to update on a second line.
     */
    @Override
    public String appOutdated() {
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }

    @Override
    public String demoMode() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    /**
     * This returns the literal in capitals, using the same letters as the method name.
     */
    @Override
    public String rormork() {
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
    public String enableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String cardNotVerified() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    @Override
    public String settings() {
        return "uppsetning";
    }

    @Override
    public String exceptional() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    /**
     * The phone number is the middle join3 piece. The prefix literal ends with a space, and the
     * suffix starts with one.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.join3("Við hringjum eftir augnablik ", phone, " og gefum þér kóðann");
    }

    /**
     * The phone number is the middle join3 piece. The suffix starts with a full stop and a space,
     * so the instruction after the number reads as a new sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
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
    public String enterValidPhone() {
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
    public String codeExpired() {
        return "Villa! Kóðinn er útrunninn.";
    }

    @Override
    public String cleaningStaff() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur";
    }

    @Override
    public String allowSaveData() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String editPaymentMethod() {
        return "Skráðu inn greiðslu form";
    }

    /**
     * mile, kilometers and yardUnit return only the unit abbreviation. The caller decides which
     * unit applies and supplies the number.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        // The \n escape comes right after the colon, so the corrective instruction starts on its
        // own line.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String minutes() {
        return "mín";
    }

    @Override
    public String withChildSeat() {
        return "Með barnasæti";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String error() {
        return "Villa";
    }

    /**
     * This returns the same literal as legal() as a separate override.
     */
    @Override
    public String legalAlt() {
        return "Löglegt";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    /**
     * loggingOut, logout and logOut are three distinct methods with three different literals. The
     * text a caller gets depends on which of the three it calls.
     */
    @Override
    public String loggingOut() {
        return "Útskrá";
    }

    @Override
    public String smallCargoVan() {
        return "Lítill sendibíll";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    /**
     * The seconds arrive as a string, so the caller formats the number. reconnectingIn("5") passes
     * the prefix, "5", and a suffix that ends in a single ellipsis character rather than three
     * dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.join3("Reynir aftur að ná sambandi ", seconds, " sekúndur…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String driverRequestedCancel() {
        return "Bílstjóri afþakkar";
    }

    /**
     * Five pieces go to join5 in order: the prefix, existingCompanyName, a middle literal,
     * newCompanyName, and a closing sentence that starts with a full stop. Any spacing around
     * either name comes only from the neighbouring literals.
     */
    @Override
    public String conflictingProfilesMessage(String existingCompanyName, String newCompanyName) {
        return TextFormatter.join5("Báðir reikningarnir eru með prófílana ", existingCompanyName, " í fyrirtækinu", newCompanyName, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    @Override
    public String motoXl() {
        return "Bíll Moto xl";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String processing() {
        return "Allt að gerast";
    }

    @Override
    public String cancellationUnavailable() {
        return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar.";
    }

    @Override
    public String logout() {
        return "Útskráning";
    }

    @Override
    public String ordersSuspended() {
        return "Pantanir óvirkar. Reyndu aftur seinna.";
    }

    @Override
    public String clientNoShow() {
        return "Viðskiptavinur mætti ekki";
    }

    @Override
    public String updateAvailable() {
        return "Ný uppfærsla";
    }

    /**
     * The time arrives already formatted and is the last join2 piece. The \n inside the prefix
     * puts the sentence that ends with the time on a second line.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.join2("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", time);
    }

    /**
     * This returns the same literal as minivan(), so the two types share one label.
     */
    @Override
    public String business() {
        return "Stór bíll";
    }

    @Override
    public String authFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    @Override
    public String paratransit() {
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

    /**
     * This returns the same generic word as error() and saveFailed().
     */
    @Override
    public String captchaError() {
        return "Villa";
    }

    /**
     * This is identical in text to didNotReceiveCode.
     */
    @Override
    public String codeNotReceived() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String goToLocationServices() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String ok() {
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
    public String transactionFee() {
        return "Færslukostnaður";
    }

    /**
     * This is one of the three log-out texts, separate from logout and loggingOut.
     */
    @Override
    public String logOut() {
        return "Skrá út";
    }

    @Override
    public String fakeOrder() {
        return "Fölsk pönntun";
    }

    @Override
    public String girlsDriveGirls() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String perHour() {
        return "Á tímann";
    }

    @Override
    public String locatingInProgress() {
        return "Beðið eftir staðsetningarstað";
    }

    /**
     * This combined answer carries its own text. It does not reuse yes() or cancelOrder(), so
     * changing either of those does not change this one.
     */
    @Override
    public String yesCancelOrder() {
        return "Já,hætta við pöntun";
    }

    /**
     * This returns exactly the same literal as verificationError.
     */
    @Override
    public String verificationFailure() {
        return "Staðfestingar villa";
    }

    /**
     * Here the feature name comes first, then a fixed middle literal with a space on each side,
     * then the error text, all passed to join3 in that order.
     */
    @Override
    public String verificationOccurred(String feature, String error) {
        return TextFormatter.join3(feature, " gerðist við staðfestingu: ", error);
    }

    @Override
    public String appIncompatible() {
        return "Þitt App virkar ekki með Acme kerfið";
    }

    @Override
    public String unexpectedAuthError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String rejected() {
        return "Neitað";
    }

    @Override
    public String cardAddError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String emailVerificationExpired() {
        return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur.";
    }

    /**
     * This returns the same literal as business().
     */
    @Override
    public String minivan() {
        return "Stór bíll";
    }

    @Override
    public String pinOnMap() {
        return "Pinni á korti";
    }

    @Override
    public String noAccountWithPhone() {
        return "Reikningur með þessu símanúmeri er ekki til";
    }

    /**
     * Like the other argument-free type labels, this always returns the same constant and keeps no
     * state.
     */
    @Override
    public String refueling() {
        return "Áfylling eldsneytis";
    }

}
