/*
 * Supplies the Estonian text for the TextValues messages that this class overrides. Most overrides
 * return one fixed literal. The few that take String arguments pass literal pieces and those
 * arguments, in reading order, to TextFormatter.concat, so the spacing and punctuation around each
 * argument live in the literals. The class keeps no fields or shared state, so its methods can be
 * called in any order and as often as needed, and any instance gives the same text for the same
 * arguments. Several methods return identical literals, but each keeps its own copy, so editing
 * one never changes another.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor creates it and each
 * result depends only on the arguments passed to that method.
 */
public class EstonianStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String dayUnit() {
        // A bare one-letter unit symbol with no number, space or period, so any separator between
        // a count and this unit has to come from the code that combines them.
        return "p";
    }

    @Override
    public String connecting() {
        // The trailing "…" is a single ellipsis character, not three periods, so code that
        // measures or trims this text sees one character there.
        return "Ühendan…";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is spliced mid-sentence. The first literal ends in a space and the second
        // starts with a period, so amount should arrive already formatted, with its currency and
        // no padding. For "5 €", concat receives the opening literal, then "5 €", then ". Kas Te
        // ikka tahate tellimust tühistada?", in that order.
        return TextFormatter.concat("Teilt võetakse tühistamistasu summas ", amount, ". Kas Te ikka tahate tellimust tühistada?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Kiirabi";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String dontCancel() {
        // Returns the same literal as dontCancelOrder, but as a separate copy, so a wording change
        // must be made in both places if they are to stay alike.
        return "Ära tühista";
    }

    @Override
    public String emailVerification() {
        // Identical to emailVerificationTitle. Both return their own literal, so neither follows
        // edits to the other.
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String accountCannotVerify() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String garbageTruck() {
        return "Prügiauto";
    }

    @Override
    public String noFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String callMeAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override
    public String smsCodeSentTo(String location) {
        // The location argument comes last, after a literal that ends in a space, and no closing
        // punctuation is added. The sentence therefore ends on whatever text location holds, and a
        // leading space in the argument would show up as a double space.
        return TextFormatter.concat("Saatsime sõnumiga koodi asukohta ", location);
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a spelled-out word, so it reads as "1" wherever it is
        // shown.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String blackCar() {
        // Like classic, economy, business, luxury and blackTaxi, this vehicle-class label is an
        // English literal returned exactly as written, not an Estonian translation.
        return "Black car";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String stopsCount(String count) {
        // The count is passed first and the literal supplies the leading space. Because count is
        // already a String, any number formatting happens before this call. The suffix is the same
        // for every value: "1" and "3" both get " peatust" appended unchanged.
        return TextFormatter.concat(count, " peatust");
    }

    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public String cancelOrder() {
        return "Tühista tellimused";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String copyright() {
        return "Autoriõigus";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String codeSentToEmail(String time) {
        // The time is inserted between a literal that ends in a space and one that starts with a
        // period. It arrives as ready-made text, so this method never formats or checks it.
        return TextFormatter.concat("Saatsime koodi kell ", time, ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    @Override
    public String contactFromUser() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String connectionFromUserDetails(String firstName, String secondName) {
        // The two names are joined by a single-space literal. Nothing here trims or checks the
        // arguments, so an empty secondName still leaves that separating space at the end of the
        // text passed to concat.
        return TextFormatter.concat("Võta ühendust kasutajaga ", firstName, " ", secondName);
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String noDriverAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public String hourUnit() {
        // A bare unit symbol. As with dayUnit, the caller supplies the number and any spacing.
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String meterUnit() {
        // Returns the same "m" as meter. The two are separate literals, so changing one unit
        // symbol leaves the other as it was.
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String verificationError() {
        return "Valideerimise viga.";
    }

    @Override
    public String refuseService() {
        return "Keeldu teenusest";
    }

    @Override
    public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String bikeCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String confirmLogout() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String includedIn(String amount) {
        // The amount is the final piece with no closing punctuation, so the result ends exactly
        // where the amount text ends.
        return TextFormatter.concat("Sealhulgas ", amount);
    }

    @Override
    public String verificationRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String switchAccount() {
        return "Vaheta kasutajat";
    }

    @Override
    public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override
    public String enterName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String moto() {
        return "Mootorratas";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String teslaModel3() {
        // The model name is returned verbatim, as are teslaModelX and teslaModelS. Only the
        // literal here decides what is shown.
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String mediumCargoVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public String customReason() {
        return "Muu põhjus";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The email address is appended last, after a literal ending in a space, and no closing
        // period follows. Whatever address text is passed becomes the end of the message
        // unchanged.
        return TextFormatter.concat("E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public String pedicab() {
        // Same literal as rickshaw. The two vehicle types produce text that cannot be told apart
        // once displayed.
        return "Velotakso";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    @Override
    public String meter() {
        // Duplicates meterUnit's "m". Either method gives the same symbol today, but each is
        // edited separately.
        return "m";
    }

    @Override
    public String secondUnit() {
        // Returns the same "s" as secondsAbbrev. Both are independent copies of the symbol.
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vali hädaabi number";
    }

    @Override
    public String tooManyCancellations() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String mergeAccountsNotice() {
        // The button label inside the text uses escaped double quotes and is lower case, while
        // confirmAndMerge returns the label capitalised. The two literals are separate, so editing
        // the button label does not update this notice.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String bankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Meditsiiniõde";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the text into a statement line and a question line wherever the
        // newline is honoured when rendered.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String appConfigError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String phoneInUse() {
        // Not the same as phoneNumberInUse, which adds a request to use another number. The two
        // are distinct messages with distinct literals.
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String openTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public String emailAlreadyUsed() {
        // Longer than emailInUse, because it also asks for a different address. The two methods
        // are not interchangeable copies.
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Vale info tellimuses";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String turnOnWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String carDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String paidWith(String brand) {
        // The brand sits between two literals, one ending and one starting with a space, so it
        // must be passed without padding to avoid double spaces.
        return TextFormatter.concat("Makstud ", brand, " kaardiga");
    }

    @Override
    public String rickshaw() {
        // Identical to pedicab. Changing one vehicle label does not change the other.
        return "Velotakso";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String phoneNumberInUse() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n breaks the text into the rejection line and the instruction about the
        // international format.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String callUsAt(String number) {
        // The number is the final piece, appended after a literal ending in a space, with no
        // trailing punctuation.
        return TextFormatter.concat("Helista meile ", number);
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String cardDeleteError() {
        return "Kaardi kustutamisel ilmnes tõrge";
    }

    @Override
    public String disconnectedReconnect() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String secondsAbbrev() {
        // Same symbol as secondUnit. It is kept as its own literal.
        return "s";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String enterMergePassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String tax() {
        return "Maks";
    }

    @Override
    public String goodNews() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String tooManyAttempts() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public String deliveryTruck() {
        return "Veoauto";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String postalCode() {
        return "Postiindeks";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String notAuthorized() {
        return "Teile pole luba antud";
    }

    @Override
    public String errorRelogin() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String undefined() {
        return "Ebamäärane";
    }

    @Override
    public String confirmAndMerge() {
        return "Kinnita ja ühenda";
    }

    @Override
    public String paidViaTerminal() {
        return "Makstud terminalis";
    }

    /**
     * The place text follows a literal ending in a space and closes the result, so no separator is
     * needed in the argument.
     */
    @Override
    public String entrance(String place) {
        return TextFormatter.concat("Sissepääs ", place);
    }

    @Override
    public String handyman() {
        return "Töömees";
    }

    @Override
    public String invalidCode() {
        return "Vale kood";
    }

    @Override
    public String cardAdded() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String flatbedTruck() {
        return "Treilerveok";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount comes after a literal that ends in a space and is the last piece, so currency
        // placement depends entirely on how the amount was formatted beforehand.
        return TextFormatter.concat("Makstud ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        // Duplicate of emailVerification's literal. The two are kept as separate copies.
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String view() {
        return "Kuva";
    }

    /**
     * Returns the same literal as electrician, so the two categories show identical text.
     */
    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String disconnected() {
        return "Ühendus katkes";
    }

    @Override
    public String addCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String businessJet() {
        return "Ärilennuk";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String pleaseWait() {
        return "Üks hetk…";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String extraItem(String item) {
        // The item text is appended after a literal ending in a space and ends the result.
        return TextFormatter.concat("Ekstra ", item);
    }

    @Override
    public String requestAnotherSms() {
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public String callUsLabel() {
        // Same literal as callUs, held in its own return statement.
        return "Helista meile";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma ei saanud koodi";
    }

    /**
     * Matches dontCancel exactly. The copies are independent.
     */
    @Override
    public String dontCancelOrder() {
        return "Ära tühista";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String allowCamera() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String freeRide() {
        return "Tasuta sõit";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String requestAnotherCode() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String claimsAdjuster() {
        return "Kohtutäitur";
    }

    @Override
    public String microbus() {
        // minivan returns this same literal, so the two vehicle types display identically.
        return "Mikrobuss";
    }

    @Override
    public String appNotRunning() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String wrongCodeError() {
        return "Viga! Kood on vale";
    }

    @Override
    public String appOutdated() {
        // The \n puts the outdated notice and the request to update on separate lines.
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String demoMode() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public String message() {
        return "Sõnum";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Mootorpaat";
    }

    @Override
    public String industrialTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" arrows are literal Unicode characters between menu steps, so the source encoding
        // and the display font both need to handle them.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String cardNotVerified() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String exceptional() {
        return "Erakordne";
    }

    @Override
    public String setAsDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String callWithinMinute(String number) {
        // The number goes mid-sentence, between two literals that each carry their own space. It
        // must therefore be passed already formatted and without surrounding spaces.
        return TextFormatter.concat("Helistame numbrile ", number, " minuti jooksul ja avaldame teile koodi");
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The phone text sits between a literal ending in a space and one starting with a period.
        // For "+372 555", concat receives the opening literal, "+372 555", then the literal that
        // begins ". Palun".
        return TextFormatter.concat("Kood on juba sõnumiga saadetud ", phone, ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    @Override
    public String driverNotFound() {
        // Returns the same literal as driverNoShow, so these two cancellation reasons show the
        // same text.
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String paid() {
        return "Makstud";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String postcode() {
        return "Postikood";
    }

    @Override
    public String customerAskedCancel() {
        return "Klient palus tühistada";
    }

    @Override
    public String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String cleaningStaff() {
        return "Puhastusteenistuja";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public String allowSaveData() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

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
        // The \n splits the text into the invalid-address line and the request to check the input.
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Lastetooliga";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String legalAlt() {
        // Same literal as legal, each returned from its own method.
        return "Juriidiline";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String smallCargoVan() {
        return "Väikekaubik";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is spliced between two spaced literals. The word after it is fixed
        // text, so it reads the same whether seconds is "1" or "30".
        return TextFormatter.concat("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String driverRequestedCancel() {
        return "Juht palus tühistada";
    }

    @Override
    public String conflictingProfilesMessage(String role, String company) {
        // Takes two arguments that are spliced in a fixed order: role goes after the first literal
        // and company after the second. Swapping the arguments at a call site would put the
        // company in the role position, and the method cannot detect that because both are plain
        // Strings.
        return TextFormatter.concat("Teie mõlema konto rolli ", role, " profiilid on seotud ettevõttega ", company, ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    @Override
    public String motoXl() {
        return "MotoCruiser";
    }

    @Override
    public String contactUs() {
        return "Võta ühendust";
    }

    @Override
    public String processing() {
        return "Valmistun…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    /**
     * Differs from logOut only by the capital V. The two are separate literals and are not
     * interchangeable if capitalisation matters.
     */
    @Override
    public String logout() {
        return "Logi Välja";
    }

    @Override
    public String ordersSuspended() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String cancelTooOften(String date) {
        // The literal contains \n, so the date lands at the end of the second line. The date is
        // already a String when it arrives, so any formatting or localisation of it happens before
        // this call.
        return TextFormatter.concat("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", date);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    /**
     * Escaped double quotes keep the parenthesised phrase quoted inside the returned text.
     */
    @Override
    public String captchaError() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String codeNotReceived() {
        // Identical to didNotReceiveCode, kept as a separate literal.
        return "Ma ei saanud koodi";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String logOut() {
        // Lower-case variant of logout's text. Callers get the capitalisation of whichever method
        // they call.
        return "Logi välja";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String locatingInProgress() {
        // Worded differently from waitingForLocation, which adds the word for "your". The two
        // location-wait messages are distinct.
        return "Ootan asukohta…";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String verificationFailure() {
        return "Valideerimise viga";
    }

    @Override
    public String verificationOccurred(String provider, String detail) {
        // provider starts the text with no literal before it, and detail ends it after a colon and
        // space. An empty provider therefore leaves the result beginning with a space.
        return TextFormatter.concat(provider, " ilmnes autentimisel: ", detail);
    }

    @Override
    public String appIncompatible() {
        return "Teie rakendus ei tööta Lumora süsteemiga.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String rejected() {
        return "Tagasilükatud";
    }

    @Override
    public String cardAddError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String minivan() {
        // Same literal as microbus. These two vehicle types produce identical labels.
        return "Mikrobuss";
    }

    @Override
    public String pinOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public String noAccountWithPhone() {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public String refueling() {
        return "Tankimine";
    }
}
