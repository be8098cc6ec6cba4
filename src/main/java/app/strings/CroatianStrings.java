/*
 * Supplies the Croatian wording for the messages the app shows through the TextValues contract.
 * Each method either returns a fixed string literal, or passes fixed fragments and the caller's
 * arguments, in reading order, to a TextFormatter helper. Those arguments are values known only at
 * run time, such as a phone number, email, amount, company or count. The class keeps no state, so
 * instances are interchangeable and calls can come in any order. Several methods return the same
 * text as others, but each keeps its own literal, so changing the wording in one place leaves the
 * matching methods unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Implements TextValues with Croatian text. It declares no fields and no constructor, so the
 * implicit no-argument constructor is used and every instance gives the same answers.
 */
public class CroatianStrings implements TextValues {
    @Override
    public String emailInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    /**
     * Returns a bare unit letter with no number and no spacing. Any space between a value and the
     * unit must come from the code that combines them. hourUnit, meterUnit and secondUnit follow
     * the same pattern.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    /**
     * Passes TextFormatter three pieces in order: the opening clause ending in a space, the fee
     * exactly as received, and a suffix starting with a full stop. The fee is inserted without any
     * formatting here, so currency and decimals must already be applied by the caller. For
     * example, a fee of "5,00 EUR" lands between "u iznosu od " and ". Želite li…".
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od ", fee, ". Želite li još uvijek otkazati narudžbu?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Možete zatražiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String accountCannotVerify() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupan iznos";
    }

    /**
     * The prefix ends in a space and the phone number is the last piece, with no closing
     * punctuation. Whatever format the caller uses for the number, such as a country prefix or
     * spaces, is shown unchanged.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat2("Poslali smo vam SMS sa kodom na ", phone);
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    /**
     * Returns the digit as text, not a translated word, so it is the same in every language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    /**
     * The count comes first and the suffix starts with its own space. The caller's value should
     * therefore carry no trailing space. The noun form "zaustavljanja" is fixed, so the same
     * suffix follows "2" and "7" alike, with no plural selection in this method.
     */
    @Override
    public String stopsCount(String stop) {
        return TextFormatter.concat2(stop, " zaustavljanja");
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    /**
     * Three pieces in order: the prefix ending in "u ", the email address, then a suffix beginning
     * with a full stop. The address sits mid-sentence, so it is followed directly by the full stop
     * of the suffix.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat3("Poslali smo vam kôd u ", email, ". Provjerite svoju e-poštu i potražite kontrolni kôd.");
    }

    @Override
    public String contactFromUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    /**
     * Four pieces are passed: the prefix with a trailing space, the name, a lone space literal,
     * and the id. The separate space keeps name and id apart. If the name is empty, that separator
     * space follows the prefix's own trailing space directly.
     */
    @Override
    public String connectionFromUserDetails(String name, String id) {
        return TextFormatter.concat4("Kontaktirajte nas preko korisnika ", name, " ", id);
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    /**
     * Returns the same "m" as meter(). The two are separate literals, so each must be edited on
     * its own.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String verificationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String refuseService() {
        return "Odbijte uslugu";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String confirmLogout() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    /**
     * The item follows a prefix that ends in a space, and no punctuation is added after it.
     */
    @Override
    public String includedIn(String item) {
        return TextFormatter.concat2("Uključujući ", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String switchAccount() {
        return "Promijeni račun";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String moto() {
        return "Motocikli";
    }

    @Override
    public String fareTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String movedToLive() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String no() {
        return "Ne";
    }

    /**
     * The email is the final piece after a prefix ending in "na ", so the sentence ends with the
     * address and no full stop.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat2("Za potvrdu e-pošte, unesite kôd iz poruke koju smo poslali na ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String meter() {
        return "m";
    }

    /**
     * Returns the same "s" as secondsAbbrev(), each kept as its own literal.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    /**
     * The escaped double quotes put literal quotation marks around the button label. The quoted
     * words match the text of confirmAndMerge only in lowercase, so renaming that button does not
     * change this notice.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    /**
     * The \n escape puts a line break between the statement and the question. The text therefore
     * takes two lines wherever the view honours line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    /**
     * Returns the same single word as error(), so an image-loading failure and a generic error
     * read alike.
     */
    @Override
    public String imageLoadError() {
        return "Greška";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String appConfigError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String openTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String loggingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String turnOnWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String carDetails() {
        return "Detalji o vozilu";
    }

    /**
     * The prefix already contains the word for card and a trailing space. The detail, for example
     * a masked number, is appended directly after it with nothing following.
     */
    @Override
    public String paidWith(String detail) {
        return TextFormatter.concat2("Plaćeno karticom ", detail);
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String phoneNumberInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    /**
     * The \n escape splits the message into the problem and the instruction, which asks for the
     * full number including the country calling code.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    /**
     * Phone number comes last after "Nazovite nas na ", with no closing punctuation.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat2("Nazovite nas na ", phone);
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String disconnectedReconnect() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String enterMergePassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String goodNews() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String deliveryTruck() {
        return "Dostavno vozilo";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String errorRelogin() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko POS terminala";
    }

    /**
     * Starts in lowercase, so capitalisation depends on the text placed before it. The place value
     * follows the word "ulaz" and its space.
     */
    @Override
    public String entrance(String place) {
        return TextFormatter.concat2("ulaz ", place);
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String cardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    /**
     * The amount is appended after "Plaćeno " unchanged, so any currency symbol must already be
     * part of the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat2("Plaćeno ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        return "Provjera e-pošte";
    }

    @Override
    public String view() {
        return "Prikaži";
    }

    /**
     * Returns the same text as electrician(). Changing one literal does not change the other.
     */
    @Override
    public String electric() {
        return "Električar";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String addCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String pleaseWait() {
        return "Samo trenutak…";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    /**
     * Like paidAmount, the amount follows a prefix ending in a space and is not formatted here.
     */
    @Override
    public String extraItem(String amount) {
        return TextFormatter.concat2("Dodatno ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "Možete zatražiti još jedan sms kada nestane ova linija.";
    }

    /**
     * Same text as callUs(), kept as a separate literal.
     */
    @Override
    public String callUsLabel() {
        return "Nazovite nas";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String didNotReceiveCode() {
        return "Kod nije stigao";
    }

    /**
     * Same text as dontCancel(), while noDontCancel() gives a longer sentence form.
     */
    @Override
    public String dontCancelOrder() {
        return "Nemoj otkazati";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String noAccountWithEmail() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String googleAuthFailed() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String requestAnotherCode() {
        return "Možete zatražiti drugi kôd kada vrijeme istekne";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahtjeva";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String wrongCodeError() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String appOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String demoMode() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    /**
     * The arrow character is part of the literal and marks the menu path from settings to
     * notifications.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String cardNotVerified() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String exceptional() {
        return "Izuzetno";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    /**
     * The phone number sits between two fixed fragments. The first ends in "na " and the second
     * starts with a space, so the number is framed by single spaces on both sides.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat3("Nazvati ćemo vas unutar jedne minute na ", phone, " i izgovoriti vam vaš kod");
    }

    /**
     * Three pieces: the prefix ending in "u ", the phone number, then a suffix starting with a
     * full stop. The number therefore ends the first sentence.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concat3("SMS kod smo već poslali u ", phone, ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.");
    }

    /**
     * Returns the same sentence as driverNoShow(), so both reasons display identically.
     */
    @Override
    public String driverNotFound() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    /**
     * Same text as postalCode(). The two methods hold independent literals.
     */
    @Override
    public String postcode() {
        return "Poštanski broj";
    }

    @Override
    public String customerAskedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String allowSaveData() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmijenite način plaćanja";
    }

    /**
     * Distance units are returned untranslated, as "mi" here and "km" in kilometers(). Choosing
     * between them is left to the caller.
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
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Sa sedištem za dete";
    }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String error() {
        return "Greška";
    }

    /**
     * Same text as legal(). Both literals must be changed together to keep them aligned.
     */
    @Override
    public String legalAlt() {
        return "Pravno";
    }

    @Override
    public String personalInfo() {
        return "Osobne informacije";
    }

    @Override
    public String loggingOut() {
        return "Odjavite se…";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * The seconds value arrives as a String, so the caller converts the number. The word "sekundi"
     * is fixed whatever the value, so "1" and "30" get the same ending.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat3("Ponovno spajanje za ", seconds, " sekundi…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    /**
     * Five pieces alternate between fixed text and arguments: prefix, profile, the connector " u
     * tvrtki ", company, then the closing sentence. The profile must be the first argument and the
     * company the second. Swapping them places the company name where the profile is described.
     */
    @Override
    public String conflictingProfilesMessage(String profile, String company) {
        return TextFormatter.concat5("Oba vaša računa imaju profile ", profile, " u tvrtki ", company, ". Ne možete spojiti dva računa s konfliktnim profilima.");
    }

    @Override
    public String motoXl() {
        return "Veliki Motori";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String processing() {
        return "Obrada u tijeku…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije.";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    /**
     * The \n escape breaks the line after the sad face. The company argument is the last piece and
     * is not followed by punctuation.
     */
    @Override
    public String cancelTooOften(String company) {
        return TextFormatter.concat2("Prečesto otkazujete :(\nMožete ponovno naručiti od ", company);
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String authFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String paratransit() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String captchaError() {
        return "Greška provjere";
    }

    /**
     * The slash form "dobio/la" covers both grammatical genders in one literal, since the
     * speaker's gender is not known here.
     */
    @Override
    public String codeNotReceived() {
        return "Nisam dobio/la kôd";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    /**
     * Returned unchanged, like the other untranslated labels in this class.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    /**
     * Same text as logout(), kept as a separate literal.
     */
    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String locatingInProgress() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String verificationFailure() {
        return "Pogreška provjere valjanosti";
    }

    /**
     * Action first, then the fixed middle phrase, then the step last. The middle phrase opens with
     * a space and ends with "provjere ", so both arguments sit next to single spaces, and the
     * sentence gets no final full stop.
     */
    @Override
    public String verificationOccurred(String action, String step) {
        return TextFormatter.concat3(action, " dogodilo se prilikom provjere ", step);
    }
    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim Vantro sistemom.";
    }
    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }
    @Override
    public String rejected() {
        return "Odbijeno";
    }
    @Override
    public String cardAddError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }
    /**
     * Built on the same sentence pattern as phoneVerificationExpired(), differing only in the
     * noun. Edits to one should be mirrored in the other to keep them parallel.
     */
    @Override
    public String emailVerificationExpired() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }
    @Override
    public String minivan() {
        return "Minikombi";
    }
    @Override
    public String pinOnMap() {
        return "Označi na karti";
    }
    @Override
    public String noAccountWithPhone() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }
    @Override
    public String refueling() {
        return "Dopuna benzina";
    }
}
