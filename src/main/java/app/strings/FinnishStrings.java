/*
 * Supplies the Finnish wording for the TextValues interface, one override per text. Each method is
 * a single return statement: most return a fixed literal, and those that take String arguments
 * splice the argument into a literal with plain concatenation. No locale formatting, plural choice
 * or escaping happens here, so numbers, times, amounts and names must reach these methods already
 * formatted as strings. The class holds no fields or other state, so any instance gives the same
 * results, and the methods can be called in any order.
 */
package app.strings;

/**
 * Callers that work through the TextValues type get these Finnish texts without depending on this
 * concrete class; an added interface method needs a matching override here or this class stops
 * compiling.
 */
public class FinnishStrings implements TextValues{

    @Override
    public String emailInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override
    public String callRequestsUnavailable() {
        // Only the fixed sentence is returned; it tells the user that call requests are
        // unavailable and points them back to resending the SMS code, so it reads sensibly only
        // where an SMS resend is offered.
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }

    @Override
    public String dayUnit() {
        // Returns a bare unit symbol with no number or spacing, like hourUnit, secondUnit,
        // meterUnit and minutes; the caller joins the value and any separator itself.
        return "d";
    }

    @Override
    public String connecting() {
        // The trailing … is one Unicode ellipsis character, not three dots, so the source must be
        // compiled as UTF-8; the same holds for the ä and ö letters throughout and for the arrow
        // in enableNotificationsHint.
        return "Yhdistetään…";
    }

    @Override
    public String cancellationFeeWarning(String text) {
        // The fee text goes between a prefix that ends in a space and a suffix that starts with
        // one, so the caller passes only the amount. For example, "5 €" yields "Sinulta
        // veloitetaan 5 € peruutusmaksu. Haluatko silti perua tilauksen?". A null argument is not
        // rejected; string concatenation renders it as the letters null.
        return "Sinulta veloitetaan " + text +  " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override
    public String canRequestAnotherCall() {
        // Plain sentence with no parameters; any wording about retrying a dropped call lives only
        // here.
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override
    public String call() {
        return "Soita";
    }

    @Override
    public String dontCancel() {
        return "Älä peru";
    }

    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }

    @Override
    public String accountSuspended() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String accountCannotVerify() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }

    @Override
    public String noFunds() {
        return "Ei varoja";
    }

    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }

    @Override
    public String wrongTotal() {
        return "Väärä kokonaissumma";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone string ends the sentence with no period after it, so whatever formatting the
        // caller applies is shown exactly as given.
        return "Olemme lähettäneet koodin tekstiviestinä numeroon " + phone;
    }

    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }

    @Override
    public String one() {
        // Returns the digit character as a string, not a Finnish number word.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override
    public String blackCar() {
        return "Musta auto";
    }

    @Override
    public String helicopter() {
        return "Helikopteri";
    }

    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override
    public String electrician() {
        return "Sähkömies";
    }

    @Override
    public String plumber() {
        return "Putkimies";
    }

    @Override
    public String phoneVerificationExpired() {
        // Shares its two-sentence shape with emailVerificationExpired; the two are separate
        // literals, so a wording change must be made in both.
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String classic() {
        // Returns the label Classic unchanged, as economy and business do with their own labels,
        // so these class names read the same as in other languages.
        return "Classic";
    }

    @Override
    public String callUs() {
        return "Soita meille";
    }

    @Override
    public String stopsCount(String amount) {
        // The amount is prefixed to a fixed suffix with one space between, so "3" yields "3
        // pysähdystä". No singular form is chosen: the same suffix follows every amount, including
        // "1".
        return amount + " pysähdystä";
    }

    @Override
    public String cargoMinibus() {
        return "Mini-rahtibussi";
    }

    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override
    public String workProfile() {
        return "Työprofiili";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Mirrors tooManyEmailAttempts word for word apart from the channel noun, so screens for
        // phone and email limits read alike.
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override
    public String termsAndConditions() {
        return "Käyttöehdot";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email lands mid-sentence, after "koodin " and directly before the period that closes
        // the first sentence; passing "a@b" gives "Lähetimme sinulle koodin a@b. Etsi
        // vahvistuskoodi saapuneista sähköposteistasi."
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override
    public String contactFromUser() {
        // The same text forms the prefix of connectionFromUserDetails, which adds the name and
        // phone.
        return "Yhteydenotto käyttäjältä";
    }

    @Override
    public String duplicateOrder() {
        return "Kopioitu tilaus";
    }

    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }

    @Override
    public String connectionFromUserDetails(String name, String phone) {
        // Name and phone are joined by a single space after the header from contactFromUser, with
        // no label or punctuation. For example, name "A" and phone "1" give "Yhteydenotto
        // käyttäjältä A 1"; an empty name leaves two spaces before the phone.
        return "Yhteydenotto käyttäjältä " + name + " " + phone;
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String yes() {
        return "Kyllä";
    }

    @Override
    public String noDriverAssigned() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override
    public String cardNotDeleted() {
        return "Korttia ei poistettu";
    }

    @Override
    public String hourUnit() {
        // One of several single-letter unit symbols; the caller decides whether a space separates
        // it from the number.
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override
    public String additionalDocuments() {
        return "Muut asiakirjat";
    }

    @Override
    public String meterUnit() {
        // Returns the same "m" as meter; the two are separate overrides, so editing one does not
        // change the other.
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override
    public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }

    @Override
    public String verificationError() {
        return "Validointivirhe.";
    }

    @Override
    public String refuseService() {
        return "En voi tarjota palvelua";
    }

    @Override
    public String noInternetConnection() {
        // Returns exactly the same text as noInternet, again as an independent literal.
        return "Ei internetyhteyttä";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String bikeCourier() {
        return "Pyöräkuriiri";
    }

    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }

    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Counterpart of tooManyPhoneAttempts; tooManyAttempts is a third, more general wording
        // with no channel named.
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override
    public String includedIn(String exception) {
        // The argument is appended after "Sisältäen " with nothing after it, so "10 %" gives
        // "Sisältäen 10 %". Despite the parameter name, any string is accepted and printed as is.
        return "Sisältäen " + exception;
    }

    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }

    @Override
    public String legal() {
        return "Lakitiedot";
    }

    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String moto() {
        return "Moottoripyörä";
    }

    @Override
    public String fareTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override
    public String myLocation() {
        return "Sijaintini";
    }

    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override
    public String justTryingApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi…";
    }

    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override
    public String mediumCargoVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override
    public String customReason() {
        return "Muu syy";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String sendCodeMessage(String email) {
        // Unlike codeSentToEmail, the address closes this sentence with no period after it, so
        // both variants cannot share one caller-side template.
        return "Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen " + email;
    }

    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override
    public String use() {
        return "Käytä";
    }

    @Override
    public String containerTruck() {
        return "Konttirekka";
    }

    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }

    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Valitse yhteystieto hätätilanteessa";
    }

    @Override
    public String tooManyCancellations() {
        // Short form; tooManyCancellationsRetry returns the same opening with a retry sentence
        // added.
        return "Liian monta peruutusta";
    }

    @Override
    public String cargoMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override
    public String noDontCancel() {
        // Builds on the dontCancel wording with a leading "Ei, ", but as a separate literal rather
        // than a call to that method.
        return "Ei, älä peru";
    }

    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String mergeAccountsNotice() {
        // The embedded quotes are escaped, and the quoted phrase repeats the confirmAndMerge
        // button text in lower case; because it is a separate literal, renaming the button does
        // not update this notice.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }

    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Hoitohenkilökunta";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the text into a statement and a question, so the widget showing it must
        // allow more than one line.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override
    public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override
    public String registerPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override
    public String appUpdated() {
        return "Sovellus päivitetään";
    }

    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override
    public String appConfigError() {
        // The literal ends its first sentence with the text emoticon :( before the advice to
        // update.
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }

    @Override
    public String phoneInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override
    public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override
    public String openTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }

    @Override
    public String saveFailed() {
        // Label for a failed save; unrelated to the save button text returned by save().
        return "Tallenna virhe";
    }

    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override
    public String courier() {
        return "Kuriiri";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override
    public String carDetails() {
        return "Auton tiedot";
    }

    @Override
    public String paidWith(String cardLabel) {
        // The card label sits between "Maksettu " and " -kortilla", whose space before the hyphen
        // separates the label from the attached word. For example, "X" gives "Maksettu X
        // -kortilla".
        return "Maksettu " + cardLabel + " -kortilla";
    }

    @Override
    public String rickshaw() {
        return "Riksa";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String phoneNumberInUse() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two lines separated by \n: the rejection, then the request for an international-format
        // number.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }

    @Override
    public String callUsAt(String phone) {
        // Phone number is appended last with no closing period, matching smsCodeSentTo.
        return "Soita meille numeroon " + phone;
    }

    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String cardDeleteError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override
    public String disconnectedReconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override
    public String secondsAbbrev() {
        // A second abbreviation for seconds, "sek", alongside secondUnit's "s"; the caller picks
        // whichever fits the layout.
        return "sek";
    }

    @Override
    public String remove() {
        return "Poista";
    }

    @Override
    public String enterMergePassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override
    public String tax() {
        return "Vero";
    }

    @Override
    public String goodNews() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override
    public String tooManyAttempts() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override
    public String deliveryTruck() {
        return "Jakeluauto";
    }

    @Override
    public String bus() {
        return "Linja-auto";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override
    public String postalCode() {
        return "Postinumero";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override
    public String notAuthorized() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override
    public String errorRelogin() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override
    public String undefined() {
        return "Määrittämätön";
    }

    @Override
    public String confirmAndMerge() {
        return "Vahvista ja yhdistä";
    }

    @Override
    public String paidViaTerminal() {
        return "Maksettu maksupäätteellä";
    }

    @Override
    public String entrance(String number) {
        // The number is appended after "Rappu " as given, so "B" yields "Rappu B"; letters are
        // accepted as well as digits.
        return "Rappu " + number;
    }

    @Override
    public String handyman() {
        return "Yleismies";
    }

    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }

    @Override
    public String cardAdded() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }

    @Override
    public String paidAmount(String exception) {
        // Shares the "Maksettu " prefix with paidWith and paid, but adds no suffix, so "10 €"
        // gives "Maksettu 10 €".
        return "Maksettu " + exception;
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification; both exist as separate overrides and must be changed
        // together for a consistent title.
        return "Sähköpostin vahvistus";
    }

    @Override
    public String view() {
        return "Näytä";
    }

    @Override
    public String electric() {
        return "Sähköauto";
    }

    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }

    @Override
    public String doctor() {
        return "Lääkäri";
    }

    @Override
    public String disconnected() {
        return "Yhteys katkaistu";
    }

    @Override
    public String addCard() {
        return "Lisää luotto- tai maksukortti";
    }

    @Override
    public String businessJet() {
        return "Liikelentokone";
    }

    @Override
    public String van() {
        return "Pakettiauto";
    }

    @Override
    public String pleaseWait() {
        return "Hetki vain…";
    }

    @Override
    public String limousine() {
        return "Limusiini";
    }

    @Override
    public String extraItem(String label) {
        // Prefix "Ekstra " plus the label, so "x" yields "Ekstra x".
        return "Ekstra " + label;
    }

    @Override
    public String requestAnotherSms() {
        // Refers to a bar running out, whereas requestAnotherCode words the same wait as time
        // running out.
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }

    @Override
    public String callUsLabel() {
        // Identical to callUs, kept as its own literal.
        return "Soita meille";
    }

    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override
    public String didNotReceiveCode() {
        return "En saanut koodia";
    }

    @Override
    public String dontCancelOrder() {
        // Same text as dontCancel; noDontCancel is the variant with a leading "Ei, ".
        return "Älä peru";
    }

    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override
    public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override
    public String noAccountWithEmail() {
        // Parallel to noAccountWithPhone, differing only in the identifier named.
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override
    public String pickupTruck() {
        return "Lava-auto";
    }

    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override
    public String googleAuthFailed() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override
    public String requestAnotherCode() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String claimsAdjuster() {
        return "Vakuutuskäsittelijä";
    }

    @Override
    public String microbus() {
        return "VW Mikrobussi";
    }

    @Override
    public String appNotRunning() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override
    public String wrongCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override
    public String appOutdated() {
        // The \n puts the request to update on its own line below the outdated-version notice.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!";
    }

    @Override
    public String message() {
        return "Viesti";
    }

    @Override
    public String rormork() {
        return "Tuk tuk";
    }

    @Override
    public String speedboat() {
        return "Pikavene";
    }

    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override
    public String enableNotificationsHint() {
        // The → character separates the two menu names in the path the user follows.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override
    public String cardNotVerified() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override
    public String registration() {
        return "Rekisteröinti";
    }

    @Override
    public String lawyer() {
        return "Lakimies";
    }

    @Override
    public String settings() {
        return "Asetukset";
    }

    @Override
    public String exceptional() {
        return "Erityislaatuinen";
    }

    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone sits mid-sentence between fixed text on both sides, so "1" yields "Soitamme
        // numeroon 1 minuutin kuluessa ja kerromme koodin".
        return "Soitamme numeroon " + phone + " minuutin kuluessa ja kerromme koodin";
    }

    @Override
    public String smsAlreadySent(String time) {
        // The argument follows "klo ", the clock-time marker, so the caller passes a formatted
        // time; "14.30" gives "SMS-koodi on jo lähetetty klo 14.30. Tarkista saapuneet
        // tekstiviestit."
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override
    public String driverNotFound() {
        return "Kuljettaja ei saapunut";
    }

    @Override
    public String paid() {
        return "Maksettu";
    }

    @Override
    public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override
    public String postcode() {
        // Same text as postalCode, kept as an independent override.
        return "Postinumero";
    }

    @Override
    public String customerAskedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override
    public String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override
    public String cleaningStaff() {
        return "Siistijä";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override
    public String allowSaveData() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }

    @Override
    public String mile() {
        // Distance symbols mile, kilometers and yardUnit are returned without a number, like the
        // time units.
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }

    @Override
    public String driverLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override
    public String error() {
        return "Virhe";
    }

    @Override
    public String legalAlt() {
        // Same text as legal; the two overrides do not share a constant.
        return "Lakitiedot";
    }

    @Override
    public String personalInfo() {
        return "Henkilökohtaiset tiedot";
    }

    @Override
    public String loggingOut() {
        // Progress text shown while logging out; logout and logOut return the action label without
        // the ellipsis.
        return "Kirjaudu ulos…";
    }

    @Override
    public String smallCargoVan() {
        return "Pieni pakettiauto";
    }

    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value sits between fixed words with a space on each side, so "5" gives
        // "Yritetään yhdistää uudelleen 5 sekunnin kuluttua"; the ending after the number stays
        // the same for every count.
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override
    public String conflictingProfilesMessage(String type, String company) {
        // The type string joins "profiilit" with no space, forming one compound word, while the
        // company follows "yrityksessä ". For example, type "työ" and company "C" give "Molemmilla
        // tileilläsi on työprofiilit yrityksessä C. Kahta tiliä ristiriitaisin profiilein ei voi
        // yhdistää."
        return "Molemmilla tileilläsi on " + type +  "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public String processing() {
        return "Valmistaudutaan…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }

    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }

    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }

    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public String cancelTooOften(String time) {
        // A \n separates the complaint from the retry line, and the time is followed by " alkaen",
        // so it must be a point in time; "12.00" makes the second line "Voit tilata uudelleen
        // 12.00 alkaen".
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Maasturi";
    }

    @Override
    public String paratransit() {
        return "Invakuljetus";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override
    public String yacht() {
        return "Jahti";
    }

    @Override
    public String captchaError() {
        return "Captcha virhe";
    }

    @Override
    public String codeNotReceived() {
        // Same text as didNotReceiveCode, returned from a separate literal.
        return "En saanut koodia";
    }

    @Override
    public String goToLocationServices() {
        return "Mene sijaintiasetuksiin";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }

    @Override
    public String transactionFee() {
        return "Palvelumaksu";
    }

    @Override
    public String logOut() {
        // Same text as logout; both overrides must be edited to keep the label consistent.
        return "Kirjaudu ulos";
    }

    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override
    public String girlsDriveGirls() {
        return "Naiskuljettaja naisille";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String locatingInProgress() {
        return "Odotetaan sijaintia…";
    }

    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override
    public String verificationFailure() {
        // Same word as verificationError but without the trailing period, so the two are not
        // interchangeable where punctuation matters.
        return "Validointivirhe";
    }

    @Override
    public String verificationOccurred(String error, String message) {
        // The error text opens the sentence and the message follows the colon and space. For
        // example, error "X" and message "Y" give "X tapahtui todennuksen aikana: Y".
        return error + " tapahtui todennuksen aikana: " + message;
    }

    @Override
    public String appIncompatible() {
        return "Sovelluksesi ei toimi Nuvaro-järjestelmän kanssa.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override
    public String rejected() {
        return "Hylätty";
    }

    @Override
    public String cardAddError() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override
    public String emailVerificationExpired() {
        // Mirrors phoneVerificationExpired with the email noun in place of the phone noun.
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override
    public String minivan() {
        return "Tila-auto";
    }

    @Override
    public String pinOnMap() {
        return "Sijainti kartalla";
    }

    @Override
    public String noAccountWithPhone() {
        // Counterpart of noAccountWithEmail, sharing its sentence shape.
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override
    public String refueling() {
        return "Tankkaus";
    }
}
