/*
 * Supplies Serbian user-interface text by implementing TextValues, with one overridden method per
 * message. Most methods return a fixed literal. The methods that take arguments pass fixed pieces
 * and the caller's values, in reading order, to TextFormatter.concat and return its result. The
 * class has no fields, so every instance behaves the same and calls may come in any order. A new
 * abstract method in TextValues must also be implemented here because this class is not abstract,
 * and an @Override method without a matching supertype method will not compile.
 */
package app.strings;

import app.text.TextFormatter;

public class SerbianStrings implements TextValues {
    /**
     * The two escapes in this message become ć, so the returned string is shorter than its source.
     * Any length or width check should be done on the returned value, not on the source text.
     */
    @Override public String emailInUse() { return "Ovaj imejl se ve\u0107 koristi"; }
    @Override public String callRequestsUnavailable() { return "Na\u017ealost, pozivi trenutno nisu mogu\u0107i. Probajte ponovo da po\u0161aljete SMS k\u00f4d."; }
    @Override public String noConnection() { return "Bez konekcije"; }
    /**
     * Returns only the unit letter with no number or space. Callers place the value and any
     * separator themselves. hourUnit, meterUnit, secondUnit and the distance units below follow
     * the same pattern.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "Povezivanje\u2026"; }
    /**
     * Sends three pieces to TextFormatter.concat: a lead-in that ends with a space, then amount as
     * given, then a piece that starts with the period. Nothing here formats a currency, so the
     * caller must pass the amount ready to display. For example, with "300 RSD" the period follows
     * the amount directly, so the amount should not carry its own final punctuation.
     */
    @Override public String cancellationFeeWarning(String amount) { return TextFormatter.concat("Bi\u0107e vam napla\u0107ena naknada za otkazivanje u iznosu ", amount, ". Da li \u017eelite da nastavite?"); }
    @Override public String canRequestAnotherCall() { return "Mo\u017eete tra\u017eiti ponovni poziv ukoliko se veza prekine."; }
    @Override public String nonEmergencyAmbulance() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String emailLinkedToOtherAccount() { return "Email adresa koju ste uneli je ve\u0107 povezana sa drugim nalogom."; }
    @Override public String enterValidEmail() { return "Unesite va\u017ee\u0107i imejl."; }
    @Override public String call() { return "Poziv"; }
    @Override public String dontCancel() { return "Ne otkazuj"; }
    @Override public String emailVerification() { return "Provera imejla"; }
    @Override public String accountSuspended() { return "Va\u0161 nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String accountCannotVerify() { return "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis."; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noFunds() { return "Nema sredstava"; }
    @Override public String callMeAgain() { return "Pozovite me ponovo"; }
    @Override public String wrongTotal() { return "Pogre\u0161an ukupni iznos"; }
    /**
     * The phone value is the last piece and no punctuation follows it. Whatever the caller passes
     * ends the message.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat("Poslali smo vam SMS sa kodom na ", phone); }
    @Override public String changedMind() { return "Promenio sam mi\u0161ljenje"; }
    /**
     * Returns the digit character, not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Pla\u0107eno preko usluga tre\u0107e strane"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String electrician() { return "Elektri\u010dar"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    /**
     * This expiry message and tooManyPhoneAttempts below are separate texts. Changing one does not
     * change the other.
     */
    @Override public String phoneVerificationExpired() { return "Vreme za proveru broja telefona je isteklo. Poku\u0161ajte ponovo."; }
    @Override public String classic() { return "Klasi\u010dna"; }
    @Override public String callUs() { return "Pozovite nas"; }
    /**
     * count is a String and is passed first, so the caller decides how the number is written. The
     * fixed suffix does not change with the value: "1" and "5" get the same word after them,
     * because no plural rule is applied here.
     */
    @Override public String stopsCount(String count) { return TextFormatter.concat(count, " zaustavljanja"); }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String noCarsAvailable() { return "Nema dostupnih vozila"; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String tooManyPhoneAttempts() { return "Previ\u0161e poku\u0161aja za proveru broja telefona. Poku\u0161ajte ponovo kasnije."; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String termsAndConditions() { return "Uslovi kori\u0161\u0107enja"; }
    /**
     * destination sits between two fixed pieces. The second piece begins with a period, so the
     * destination must not end with one.
     */
    @Override public String codeSentToEmail(String destination) { return TextFormatter.concat("Poslali smo vam k\u00f4d u ", destination, ". Proverite imejl i pogledajte k\u00f4d za verifikaciju."); }
    @Override public String contactFromUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String duplicateOrder() { return "Duplirana porud\u017ebina"; }
    @Override public String searchingAddress() { return "Tra\u017eimo adresu\u2026"; }
    /**
     * Passes four pieces in order: the lead-in, firstName, a literal single space, then lastName.
     * The space is always passed between the two names, whatever values they hold.
     */
    @Override public String connectionFromUserDetails(String firstName, String lastName) { return TextFormatter.concat("Kontaktirajte nas preko korisnika ", firstName, " ", lastName); }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String yes() { return "Da"; }
    @Override public String noDriverAssigned() { return "Voza\u010d nije dodeljen"; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    /**
     * Unit abbreviation with no number. See dayUnit for how these are composed.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String accountEmailLocked() { return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    /**
     * Returns the same text as meter below. They are separate methods, so editing one leaves the
     * other as it is.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String permissionRequired() { return "Potrebna je dozvola."; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String mediumTowTruck() { return "Srednje vu\u010dno vozilo"; }
    @Override public String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    @Override public String verificationError() { return "Gre\u0161ka prilikom potvrde."; }
    @Override public String refuseService() { return "Odbijte uslugu"; }
    @Override public String noInternetConnection() { return "Nema internet veze"; }
    @Override public String paidCash() { return "Pla\u0107eno gotovinom"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babysitter() { return "Dadilja"; }
    @Override public String confirmLogout() { return "Da li ste sigurni da \u017eelite da se odjavite?"; }
    @Override public String tooManyEmailAttempts() { return "Previ\u0161e poku\u0161aja za proveru imejla. Poku\u0161ajte ponovo kasnije."; }
    @Override public String cvvRequired() { return "CVV je neophodan za uspe\u0161no pla\u0107anje."; }
    /**
     * item is appended after a fixed lead-in that ends with a space. No punctuation follows it.
     */
    @Override public String includedIn(String item) { return TextFormatter.concat("Uklju\u010duju\u0107i ", item); }
    @Override public String verificationRequestFailed() { return "Zahtev za verifikaciju je bio neuspe\u0161an. Molimo poku\u0161ajte ponovo"; }
    @Override public String switchAccount() { return "Promeni nalog"; }
    @Override public String smallTowTruck() { return "Malo vu\u010dno vozilo"; }
    @Override public String enterName() { return "Molimo unesite va\u0161e ime"; }
    @Override public String legal() { return "Pravno"; }
    @Override public String emailUs() { return "Po\u0161aljite nam email"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String moto() { return "Motocikl"; }
    @Override public String fareTooHigh() { return "Cena je previsoka"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String waitingForLocation() { return "Tra\u017eimo va\u0161u lokaciju\u2026"; }
    @Override public String movedToLive() { return "Bravo! Va\u0161 nalog je preba\u010den na zvani\u010dnu verziju!"; }
    @Override public String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String customReason() { return "Drugi razlog"; }
    @Override public String no() { return "Ne"; }
    /**
     * email is the final piece, after a lead-in that ends with a space. The message has no closing
     * period.
     */
    @Override public String sendCodeMessage(String email) { return TextFormatter.concat("Da biste potvrdili imejl, unesite k\u00f4d iz poruke koju smo poslali na ", email); }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String use() { return "Iskoristi"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String pedicab() { return "Bicikl taksi"; }
    @Override public String locksmith() { return "Bravar"; }
    /**
     * Same text as meterUnit, but kept in its own method.
     */
    @Override public String meter() { return "m"; }
    /**
     * Single-letter unit. secondsAbbrev returns a longer abbreviation for the same unit, so each
     * caller sees whichever form it asks for.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Komercijalni du\u017ei minibus"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String tooManyCancellations() { return "Previ\u0161e otkazivanja"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String noDontCancel() { return "Ne, ne \u017eelim da otka\u017eem."; }
    @Override public String driverNoShow() { return "Voza\u010d se nije pojavio."; }
    /**
     * The \" escapes put literal double quotes around a button label inside the message. That
     * quoted label is written out here and is not read from confirmAndMerge, so renaming the
     * button means editing both methods.
     */
    @Override public String mergeAccountsNotice() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va\u0161ih naloga. U slu\u010daju konflikata, stariji profili \u0107e se koristiti, a noviji, konfliktni profili \u0107e biti izbrisani."; }
    @Override public String bankError() { return "Uups, dogodila se gre\u0161ka kod banke."; }
    @Override public String juniorMedicalStaff() { return "Ni\u017ee medicinsko osoblje"; }
    @Override public String threeDSecureUnsupported() { return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    /**
     * The \n splits the message over two lines wherever the text is shown. invalidPhoneNumber,
     * appOutdated, invalidEmail and cancelTooOften do the same.
     */
    @Override public String alreadyRegistered() { return "Izgleda da vec imate nalog.\nDa li \u017eelite da pristupite nalogu?"; }
    /**
     * Returns the same text as error. The two methods are independent, so each call site can be
     * reworded without affecting the other.
     */
    @Override public String imageLoadError() { return "Gre\u0161ka"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?"; }
    @Override public String registerPublicCompany() { return "Prijava u javnu kompaniju"; }
    @Override public String tooManyCancellationsRetry() { return "Previ\u0161e otkazivanja. Poku\u0161ajte ponovo kasnije."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Aplikacija je a\u017eurirana"; }
    @Override public String chooseExisting() { return "Izaberite postoje\u0107u"; }
    @Override public String appConfigError() { return "Izgleda da je do\u0161lo do gre\u0161ke u pode\u0161avanjima aplikacije :( Poku\u0161ajte da a\u017eurirate aplikaciju."; }
    @Override public String phoneInUse() { return "Ovaj broj telefona se ve\u0107 koristi"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsed() { return "Imejl je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi."; }
    @Override public String downloadNewAppHint() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String saveFailed() { return "\u010cuvanje nije uspelo"; }
    @Override public String loggingIn() { return "Prijava\u2026"; }
    @Override public String wrongOrderDetails() { return "Pogre\u0161ni detalji narud\u017ebine"; }
    @Override public String courier() { return "Kurirska vozila"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public String carDetails() { return "Detalji o vozilu"; }
    /**
     * cardInfo is appended after a lead-in that ends with a space, in the form the caller already
     * prepared.
     */
    @Override public String paidWith(String cardInfo) { return TextFormatter.concat("Pla\u0107eno karticom ", cardInfo); }
    @Override public String rickshaw() { return "Rik\u0161a"; }
    @Override public String save() { return "Sa\u010duvaj"; }
    @Override public String phoneNumberInUse() { return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi."; }
    @Override public String invalidPhoneNumber() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String latestVersionCloudUpdating() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    /**
     * phoneNumber is the last piece, so the caller's formatting of the number is shown exactly as
     * given.
     */
    @Override public String callUsAt(String phoneNumber) { return TextFormatter.concat("Pozovite nas na ", phoneNumber); }
    @Override public String noInternet() { return "Nema pristupa internetu"; }
    @Override public String cancel() { return "Otka\u017ei"; }
    @Override public String cardDeleteError() { return "Do\u0161lo je do gre\u0161ke prilikom brisanja kartice"; }
    @Override public String disconnectedReconnect() { return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?"; }
    /**
     * A longer form than secondUnit's single letter. Both exist, so callers that need the short or
     * the long form each keep their own.
     */
    @Override public String secondsAbbrev() { return "sec"; }
    @Override public String remove() { return "Skloni"; }
    @Override public String enterMergePassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String tax() { return "Porez"; }
    @Override public String goodNews() { return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String tooManyAttempts() { return "\u017dao nam je, ne mo\u017eemo da obradimo toliki broj poku\u0161aja. Poku\u0161ajte kasnije"; }
    @Override public String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za va\u0161 pristup."; }
    @Override public String profileNotUpdated() { return "Va\u0161 nalog nije a\u017euriran."; }
    @Override public String deliveryTruck() { return "Vozila za dostavu"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public String vehicleClassMismatch() { return "Vozilo nije u odgovaraju\u0107oj klasi"; }
    @Override public String paidByCard() { return "Pla\u0107eno karticom"; }
    @Override public String imageUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String publicRegistrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo poku\u0161ajte da se registrujete sa drugom kompanijom."; }
    /**
     * Same text as postcode further down. Both methods must be edited if the wording changes.
     */
    @Override public String postalCode() { return "Po\u0161tanski broj"; }
    @Override public String phoneLinkedToOtherAccount() { return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom."; }
    @Override public String notAuthorized() { return "Nemate ovla\u0161\u0107enje"; }
    @Override public String errorRelogin() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo"; }
    @Override public String undefined() { return "Nedefinisano"; }
    /**
     * The quoted label inside mergeAccountsNotice repeats this text in lowercase, written as a
     * separate literal.
     */
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String paidViaTerminal() { return "Pla\u0107eno preko terminala"; }
    /**
     * label follows a fixed word and a space. Whatever the caller passes, such as a number or a
     * letter, is used as it is.
     */
    @Override public String entrance(String label) { return TextFormatter.concat("Ulaz ", label); }
    @Override public String handyman() { return "Ku\u0107ni majstor"; }
    @Override public String invalidCode() { return "Neispravan kod"; }
    @Override public String cardAdded() { return "Platna kartica je uspe\u0161no dodata."; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * amount follows a lead-in that ends with a space. As with cancellationFeeWarning, any
     * currency formatting comes from the caller.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concat("Pla\u0107eno ", amount); }
    /**
     * Identical to emailVerification. The title and the other use can diverge only by editing one
     * of the two.
     */
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String view() { return "Prikaz"; }
    @Override public String electric() { return "Elektri\u010dno"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String disconnected() { return "Isklju\u010deno"; }
    @Override public String addCard() { return "Dodajte platnu karticu"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String van() { return "Kombi"; }
    @Override public String pleaseWait() { return "Sa\u010dekajte momenat\u2026"; }
    @Override public String limousine() { return "Limuzina"; }
    /**
     * item is appended after a fixed word and a space, with nothing after it.
     */
    @Override public String extraItem(String item) { return TextFormatter.concat("Ekstra ", item); }
    @Override public String requestAnotherSms() { return "Mo\u017eete da zatra\u017eite drugi SMS kada ovaj bude istekao."; }
    /**
     * Same text as callUs. They are kept as two methods.
     */
    @Override public String callUsLabel() { return "Pozovite nas"; }
    @Override public String appUpdate() { return "A\u017euriranje aplikacije"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih kompanija u blizini"; }
    /**
     * Differs from codeNotReceived only by the trailing period. Callers get whichever form they
     * call.
     */
    @Override public String didNotReceiveCode() { return "Nisam dobio kod."; }
    @Override public String dontCancelOrder() { return "Nemoj da otka\u017ee\u0161"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String allowCamera() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String noAccountWithEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String freeRide() { return "Besplatna vo\u017enja"; }
    @Override public String googleAuthFailed() { return "Neuspe\u0161no povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String requestAnotherCode() { return "Mo\u017eete da zatra\u017eite drugi k\u00f4d kada vreme istekne"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String claimsAdjuster() { return "Regulator zahteva"; }
    /**
     * Returns the same word as van, so the two vehicle entries show the same label.
     */
    @Override public String microbus() { return "Kombi"; }
    @Override public String appNotRunning() { return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String wrongCodeError() { return "Gre\u0161ka! Kod je neipravan."; }
    @Override public String appOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju."; }
    @Override public String demoMode() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!"; }
    @Override public String message() { return "Poruka"; }
    @Override public String rormork() { return "Tuktuk"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String industrialTowTruck() { return "Industrijsko vu\u010dno vozilo"; }
    @Override public String enableNotificationsHint() { return "Idite u Pode\u0161avanja -> Obave\u0161tenja da uklju\u010dite podsetnike."; }
    @Override public String cardNotVerified() { return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String lawyer() { return "Pravnik"; }
    @Override public String settings() { return "Pode\u0161avanja"; }
    @Override public String exceptional() { return "Posebno"; }
    @Override public String setAsDefault() { return "Postavi kao uobi\u010dajeno"; }
    /**
     * Passes three pieces with phoneNumber in the middle. The closing piece starts with a space,
     * so the number must not carry its own trailing space.
     */
    @Override public String callWithinMinute(String phoneNumber) { return TextFormatter.concat("Ubrzo \u0107emo vas pozvati na ", phoneNumber, " da izgovorite va\u0161 kod."); }
    /**
     * phone is placed between a lead-in and a piece that begins with a period. The caller's value
     * is therefore followed directly by sentence punctuation.
     */
    @Override public String smsAlreadySent(String phone) { return TextFormatter.concat("SMS kod je ve\u0107 poslat u ", phone, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    /**
     * Same wording as driverNoShow without its trailing period.
     */
    @Override public String driverNotFound() { return "Voza\u010d se nije pojavio"; }
    @Override public String paid() { return "Pla\u0107eno"; }
    @Override public String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    /**
     * Same text as postalCode.
     */
    @Override public String postcode() { return "Po\u0161tanski broj"; }
    @Override public String customerAskedCancel() { return "Korisnik je tra\u017eio da otka\u017ee"; }
    @Override public String codeExpired() { return "Gre\u0161ka! Kod je istekao."; }
    @Override public String cleaningStaff() { return "Osoblje za \u010di\u0161\u0107enje"; }
    @Override public String cardDeleteBlocked() { return "Kartica ne mo\u017ee da se obri\u0161e jer postoje aktivna pla\u0107anja"; }
    @Override public String allowSaveData() { return "Dozvoli aplikaciji da \u010duva podatke na telefonu"; }
    @Override public String editPaymentMethod() { return "Izmenite na\u010din pla\u0107anja"; }
    @Override public String mile() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String minutes() { return "min"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "Dostigli ste ograni\u010denje voza\u010dkih mesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija."; }
    @Override public String error() { return "Gre\u0161ka"; }
    /**
     * Same text as legal, in a separate method.
     */
    @Override public String legalAlt() { return "Pravno"; }
    @Override public String personalInfo() { return "Li\u010dne informacije"; }
    @Override public String loggingOut() { return "Odjava\u2026"; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String reconnectingIn(String target) { return TextFormatter.concat("Ponovno povezivanje za ", target, "\u2026"); }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Izbri\u0161i fotografiju"; }
    @Override public String driverRequestedCancel() { return "Voza\u010d je zatra\u017eio otkazivanje"; }
    /**
     * Passes five pieces. profileName comes after the first fixed piece and companyName after the
     * second. Both parameters are plain Strings, so swapping the arguments compiles and simply
     * swaps the two names in the sentence.
     */
    @Override public String conflictingProfilesMessage(String profileName, String companyName) { return TextFormatter.concat("Oba va\u0161a naloga imaju profile ", profileName, " u kompaniji ", companyName, ". Ne mo\u017eete da spojite dva naloga sa profilima koji su u konfliktu."); }
    @Override public String motoXl() { return "Veliki motori"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String processing() { return "Obrada\u2026"; }
    @Override public String cancellationUnavailable() { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public String logout() { return "Odjava"; }
    @Override public String ordersSuspended() { return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String clientNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String updateAvailable() { return "Dostupna a\u017euriranja"; }
    /**
     * source is the final piece, after a two-line lead-in split by \n. The caller supplies
     * whatever ends the sentence.
     */
    @Override public String cancelTooOften(String source) { return TextFormatter.concat("Otkazujete previ\u0161e \u010desto :(\nMo\u017eete ponovo poru\u010diti od ", source); }
    @Override public String business() { return "Poslovna"; }
    @Override public String authFailed() { return "Neuspe\u0161na provera"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "Voza\u010d je predaleko"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String captchaError() { return "Gre\u0161ka pri proveri"; }
    @Override public String codeNotReceived() { return "Nisam dobio kod"; }
    @Override public String goToLocationServices() { return "Idi na servise lokacije"; }
    @Override public String ok() { return "OK"; }
    @Override public String somethingWentWrong() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo."; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String transactionFee() { return "Tro\u0161ak transakcije"; }
    /**
     * Same text as logout. Both methods return the same word.
     */
    @Override public String logOut() { return "Odjava"; }
    @Override public String fakeOrder() { return "La\u017ena narud\u017ebina"; }
    @Override public String girlsDriveGirls() { return "\u017denski taksi"; }
    @Override public String perHour() { return "Na sat"; }
    @Override public String locatingInProgress() { return "\u010cekamo lokaciju\u2026"; }
    /**
     * Pairs with noDontCancel. The two strings are separate literals with matching structure.
     */
    @Override public String yesCancelOrder() { return "Da, \u017eelim da otka\u017eem."; }
    /**
     * Same text as verificationError.
     */
    @Override public String verificationFailure() { return "Gre\u0161ka prilikom potvrde."; }
    /**
     * subject is the very first piece with no lead-in, so the message starts with the caller's
     * value. Capitalising the first word is left to the caller. checkName ends the message with no
     * punctuation after it.
     */
    @Override public String verificationOccurred(String subject, String checkName) { return TextFormatter.concat(subject, " dogodilo se prilikom provere ", checkName); }
    @Override public String appIncompatible() { return "Va\u0161a aplikacija nije povezana sa Vexaro sistemom."; }
    @Override public String unexpectedAuthError() { return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo."; }
    @Override public String rejected() { return "Odbijeno"; }
    /**
     * A fixed message with no parameters, so no card details are placed into it.
     */
    @Override public String cardAddError() { return "Uups, dogodila se gre\u0161ka kad smo poku\u0161ali da dodamo va\u0161u kreditnu karticu."; }
    @Override public String emailVerificationExpired() { return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo."; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String pinOnMap() { return "Ozna\u010di na mapi"; }
    @Override public String noAccountWithPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    /**
     * The last override in the class. Any new TextValues method can be added after it, since the
     * order of methods here has no effect on behaviour.
     */
    @Override public String refueling() { return "Refueling"; }
}
