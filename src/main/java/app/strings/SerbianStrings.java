package app.strings;

import app.util.TextFormatter;

public class SerbianStrings implements TextValues {
    @Override public String emailAlreadyUsed() { return "Ovaj imejl se ve\u0107 koristi"; }
    @Override public String callsUnavailableMessage() { return "Na\u017ealost, pozivi trenutno nisu mogu\u0107i. Probajte ponovo da po\u0161aljete SMS k\u00f4d."; }
    @Override public String noConnection() { return "Bez konekcije"; }
    @Override public String unitLabelD() { return "d"; }
    @Override public String connecting() { return "Povezivanje\u2026"; }
    /**
     * The amount is inserted as given, between the two fixed parts. No currency symbol or number
     * formatting is added here, so the caller must pass a display-ready string such as "250 RSD".
     * The result is one sentence and a question, so callers must not add their own punctuation.
     */
    @Override public String cancellationFeeConfirmation(String amount) { return TextFormatter.concat("Bi\u0107e vam napla\u0107ena naknada za otkazivanje u iznosu ", amount, ". Da li \u017eelite da nastavite?"); }
    @Override public String retryCallHint() { return "Mo\u017eete tra\u017eiti ponovni poziv ukoliko se veza prekine."; }
    @Override public String ambulanceVehicleName() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String emailLinkedToOtherAccount() { return "Email adresa koju ste uneli je ve\u0107 povezana sa drugim nalogom."; }
    @Override public String enterValidEmail() { return "Unesite va\u017ee\u0107i imejl."; }
    @Override public String rideLabel() { return "Poziv"; }
    @Override public String dontCancel() { return "Ne otkazuj"; }
    @Override public String emailVerificationTitle() { return "Provera imejla"; }
    @Override public String accountBlocked() { return "Va\u0161 nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String accountApprovalFailed() { return "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis."; }
    @Override public String garbageTruckName() { return "Garbage truck"; }
    @Override public String noFunds() { return "Nema sredstava"; }
    @Override public String callMeAgain() { return "Pozovite me ponovo"; }
    @Override public String wrongTotalAmount() { return "Pogre\u0161an ukupni iznos"; }
    /**
     * The phone value is appended last with no trailing period. For example, "+381 60 123"
     * produces "Poslali smo vam SMS sa kodom na +381 60 123".
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat("Poslali smo vam SMS sa kodom na ", phone); }
    @Override public String changedMind() { return "Promenio sam mi\u0161ljenje"; }
    /**
     * This returns the digit as text, not a number. Callers that need arithmetic must parse it
     * themselves.
     */
    @Override public String valueTwo() { return "2"; }
    @Override public String paidViaThirdParty() { return "Pla\u0107eno preko usluga tre\u0107e strane"; }
    @Override public String blackCarName() { return "Crni automobil"; }
    @Override public String helicopterName() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String electricianName() { return "Elektri\u010dar"; }
    @Override public String plumberName() { return "Vodoinstalater"; }
    @Override public String phoneCheckExpired() { return "Vreme za proveru broja telefona je isteklo. Poku\u0161ajte ponovo."; }
    @Override public String classicCategory() { return "Klasi\u010dna"; }
    @Override public String callUs() { return "Pozovite nas"; }
    /**
     * The count comes first and the fixed word follows a single space, so "3" becomes "3
     * zaustavljanja". The noun form never changes with the count, so every number gets the same
     * plural ending.
     */
    @Override public String stopSuffix(String count) { return TextFormatter.concat(count, " zaustavljanja"); }
    @Override public String cargoMinibusName() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String noVehiclesAvailable() { return "Nema dostupnih vozila"; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String tooManyPhoneAttempts() { return "Previ\u0161e poku\u0161aja za proveru broja telefona. Poku\u0161ajte ponovo kasnije."; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String termsOfUse() { return "Uslovi kori\u0161\u0107enja"; }
    /**
     * The destination sits mid-sentence and is followed by ". ", so it should not end with its own
     * period, or the output will show two.
     */
    @Override public String codeSentCheckEmail(String destination) { return TextFormatter.concat("Poslali smo vam k\u00f4d u ", destination, ". Proverite imejl i pogledajte k\u00f4d za verifikaciju."); }
    @Override public String contactViaUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String duplicateOrder() { return "Duplirana porud\u017ebina"; }
    @Override public String searchingAddress() { return "Tra\u017eimo adresu\u2026"; }
    /**
     * The first and last names are joined by exactly one space, and both are always included. An
     * empty last name therefore leaves a trailing space after the first name.
     */
    @Override public String contactViaUserWithName(String firstName, String lastName) { return TextFormatter.concat("Kontaktirajte nas preko korisnika ", firstName, " ", lastName); }
    @Override public String economyCategory() { return "Ekonomska"; }
    @Override public String yes() { return "Da"; }
    @Override public String driverNotAssigned() { return "Voza\u010d nije dodeljen"; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public String unitLabelH() { return "h"; }
    @Override public String accountEmailLocked() { return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public String unitLabelM() { return "m"; }
    @Override public String permitRequired() { return "Potrebna je dozvola."; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String mediumVanName() { return "Srednje vu\u010dno vozilo"; }
    @Override public String checkInternet() { return "Proverite vezu sa internetom"; }
    @Override public String confirmError() { return "Gre\u0161ka prilikom potvrde."; }
    @Override public String declineService() { return "Odbijte uslugu"; }
    @Override public String noInternetConnection() { return "Nema internet veze"; }
    @Override public String paidCash() { return "Pla\u0107eno gotovinom"; }
    @Override public String bicycleCourierName() { return "Kurir na biciklu"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String nannyName() { return "Dadilja"; }
    @Override public String confirmLogout() { return "Da li ste sigurni da \u017eelite da se odjavite?"; }
    @Override public String tooManyEmailAttempts() { return "Previ\u0161e poku\u0161aja za proveru imejla. Poku\u0161ajte ponovo kasnije."; }
    @Override public String cvvRequired() { return "CVV je neophodan za uspe\u0161no pla\u0107anje."; }
    /**
     * The item is appended directly after "Uključujući ", with nothing added at the end.
     */
    @Override public String includingItem(String item) { return TextFormatter.concat("Uklju\u010duju\u0107i ", item); }
    @Override public String verificationFailed() { return "Zahtev za verifikaciju je bio neuspe\u0161an. Molimo poku\u0161ajte ponovo"; }
    @Override public String changeAccount() { return "Promeni nalog"; }
    @Override public String smallVanName() { return "Malo vu\u010dno vozilo"; }
    @Override public String enterYourName() { return "Molimo unesite va\u0161e ime"; }
    @Override public String legalCategory() { return "Pravno"; }
    @Override public String sendUsEmail() { return "Po\u0161aljite nam email"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String motorcycleName() { return "Motocikl"; }
    @Override public String priceTooHigh() { return "Cena je previsoka"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String tryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String searchingLocation() { return "Tra\u017eimo va\u0161u lokaciju\u2026"; }
    @Override public String upgradedToOfficialVersion() { return "Bravo! Va\u0161 nalog je preba\u010den na zvani\u010dnu verziju!"; }
    @Override public String invalidVerificationCode() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String mediumCargoVanName() { return "Srednji teretni kombi"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    @Override public String no() { return "Ne"; }
    /**
     * The address is appended at the end with no closing period.
     */
    @Override public String confirmEmailCodeHint(String email) { return TextFormatter.concat("Da biste potvrdili imejl, unesite k\u00f4d iz poruke koju smo poslali na ", email); }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String useAction() { return "Iskoristi"; }
    @Override public String containerTruckName() { return "Container truck"; }
    @Override public String bikeTaxiName() { return "Bicikl taksi"; }
    @Override public String locksmithName() { return "Bravar"; }
    /**
     * This returns the same text as unitLabelM(). The two methods stay separate interface members,
     * so changing one does not change the other.
     */
    @Override public String unitLabelMSecondary() { return "m"; }
    @Override public String unitLabelS() { return "s"; }
    @Override public String commercialLargeMinibusName() { return "Komercijalni du\u017ei minibus"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String tooManyCancellations() { return "Previ\u0161e otkazivanja"; }
    @Override public String cargoMotorcycleName() { return "Cargo motorcycle"; }
    @Override public String declineCancel() { return "Ne, ne \u017eelim da otka\u017eem."; }
    @Override public String driverNoShow() { return "Voza\u010d se nije pojavio."; }
    /**
     * The quoted button label inside this text mirrors confirmAndMerge() but is lowercased and
     * hard-coded. Editing one does not update the other.
     */
    @Override public String mergeAccountsConsent() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va\u0161ih naloga. U slu\u010daju konflikata, stariji profili \u0107e se koristiti, a noviji, konfliktni profili \u0107e biti izbrisani."; }
    @Override public String bankError() { return "Uups, dogodila se gre\u0161ka kod banke."; }
    @Override public String belowMedicalStaffName() { return "Ni\u017ee medicinsko osoblje"; }
    @Override public String unsupported3dSecureCards() { return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    /**
     * The \n forces a line break between the two sentences, so the widget showing this must allow
     * multiple lines.
     */
    @Override public String existingAccountPrompt() { return "Izgleda da vec imate nalog.\nDa li \u017eelite da pristupite nalogu?"; }
    @Override public String error() { return "Gre\u0161ka"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String wantTripInfo() { return "Da li \u017eelite da dobijate informacije o va\u0161im vo\u017enjama?"; }
    @Override public String publicCompanySignIn() { return "Prijava u javnu kompaniju"; }
    @Override public String tooManyCancellationsRetry() { return "Previ\u0161e otkazivanja. Poku\u0161ajte ponovo kasnije."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Aplikacija je a\u017eurirana"; }
    @Override public String chooseExisting() { return "Izaberite postoje\u0107u"; }
    @Override public String appSettingsError() { return "Izgleda da je do\u0161lo do gre\u0161ke u pode\u0161avanjima aplikacije :( Poku\u0161ajte da a\u017eurirate aplikaciju."; }
    @Override public String phoneNumberInUse() { return "Ovaj broj telefona se ve\u0107 koristi"; }
    @Override public String cargoTruckName() { return "Cargo truck"; }
    @Override public String openSidedTruckName() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsedChooseAnother() { return "Imejl je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi."; }
    @Override public String downloadNewVersion() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String blackTaxiName() { return "Crni taksi"; }
    @Override public String saveFailed() { return "\u010cuvanje nije uspelo"; }
    @Override public String signingIn() { return "Prijava\u2026"; }
    @Override public String wrongOrderDetails() { return "Pogre\u0161ni detalji narud\u017ebine"; }
    @Override public String courierVehicles() { return "Kurirska vozila"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String turnOnWifi() { return "Ukljuci WiFi"; }
    @Override public String vehicleDetails() { return "Detalji o vozilu"; }
    /**
     * The card info is appended after a space with no separator of its own. A value like "****
     * 4242" gives "Plaćeno karticom **** 4242".
     */
    @Override public String paidByCard(String cardInfo) { return TextFormatter.concat("Pla\u0107eno karticom ", cardInfo); }
    @Override public String rickshawName() { return "Rik\u0161a"; }
    @Override public String save() { return "Sa\u010duvaj"; }
    @Override public String phoneNumberTaken() { return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi."; }
    /**
     * The embedded \n splits the message onto two lines, as it does in invalidEmail() and
     * appVersionOutdated().
     */
    @Override public String invalidPhoneNumber() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String genericErrorRetryLater() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    /**
     * The phone number ends the sentence with no closing period.
     */
    @Override public String callUsOn(String phoneNumber) { return TextFormatter.concat("Pozovite nas na ", phoneNumber); }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String cancel() { return "Otka\u017ei"; }
    @Override public String cardDeletionError() { return "Do\u0161lo je do gre\u0161ke prilikom brisanja kartice"; }
    @Override public String notConnectedReconnect() { return "Trenutno niste povezani. Da li \u017eelite da se pove\u017eete ponovo?"; }
    @Override public String unitLabelSec() { return "sec"; }
    @Override public String remove() { return "Skloni"; }
    @Override public String enterPasswordToJoin() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String tax() { return "Porez"; }
    @Override public String newVersionAvailable() { return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String tooManyAttempts() { return "\u017dao nam je, ne mo\u017eemo da obradimo toliki broj poku\u0161aja. Poku\u0161ajte kasnije"; }
    @Override public String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za va\u0161 pristup."; }
    @Override public String accountNotUpdated() { return "Va\u0161 nalog nije a\u017euriran."; }
    @Override public String deliveryVehicles() { return "Vozila za dostavu"; }
    @Override public String busName() { return "Autobus"; }
    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public String vehicleWrongClass() { return "Vozilo nije u odgovaraju\u0107oj klasi"; }
    @Override public String paidWithCard() { return "Pla\u0107eno karticom"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo poku\u0161ajte da se registrujete sa drugom kompanijom."; }
    @Override public String postalCode() { return "Po\u0161tanski broj"; }
    @Override public String phoneLinkedToOtherAccount() { return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom."; }
    @Override public String noPermission() { return "Nemate ovla\u0161\u0107enje"; }
    @Override public String errorTryAgain() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo"; }
    @Override public String undefined() { return "Nedefinisano"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String paidViaTerminal() { return "Pla\u0107eno preko terminala"; }
    /**
     * The label follows "Ulaz " directly, so "B" becomes "Ulaz B".
     */
    @Override public String entranceLabel(String label) { return TextFormatter.concat("Ulaz ", label); }
    @Override public String handymanName() { return "Ku\u0107ni majstor"; }
    @Override public String invalidCode() { return "Neispravan kod"; }
    @Override public String cardAdded() { return "Platna kartica je uspe\u0161no dodata."; }
    @Override public String flatbedTruckName() { return "Flatbed truck"; }
    /**
     * The amount is appended after "Plaćeno " exactly as passed, so currency formatting is the
     * caller's job.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concat("Pla\u0107eno ", amount); }
    @Override public String emailCheckTitle() { return "Provera imejla"; }
    @Override public String display() { return "Prikaz"; }
    @Override public String electric() { return "Elektri\u010dno"; }
    @Override public String airportTransferName() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String newVersionNotice() { return "Dostupna je nova verzija!"; }
    @Override public String doctorName() { return "Doktor"; }
    @Override public String off() { return "Isklju\u010deno"; }
    @Override public String addPaymentCard() { return "Dodajte platnu karticu"; }
    @Override public String businessJetName() { return "Business jet"; }
    @Override public String vanName() { return "Kombi"; }
    @Override public String pleaseWait() { return "Sa\u010dekajte momenat\u2026"; }
    @Override public String limousineName() { return "Limuzina"; }
    /**
     * The item follows "Ekstra " with nothing after it.
     */
    @Override public String extraItem(String item) { return TextFormatter.concat("Ekstra ", item); }
    @Override public String canRequestSecondSms() { return "Mo\u017eete da zatra\u017eite drugi SMS kada ovaj bude istekao."; }
    @Override public String callUsShort() { return "Pozovite nas"; }
    @Override public String appUpdate() { return "A\u017euriranje aplikacije"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih kompanija u blizini"; }
    @Override public String didNotGetCode() { return "Nisam dobio kod."; }
    @Override public String dontCancelAlt() { return "Nemoj da otka\u017ee\u0161"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    @Override public String allowCameraPermission() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String noAccountWithEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String pickupTruckName() { return "Kamionet"; }
    @Override public String freeRides() { return "Besplatna vo\u017enja"; }
    @Override public String googleLoginFailed() { return "Neuspe\u0161no povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String requestAnotherCode() { return "Mo\u017eete da zatra\u017eite drugi k\u00f4d kada vreme istekne"; }
    @Override public String luxuryCategory() { return "Luksuzna"; }
    @Override public String requestRegulator() { return "Regulator zahteva"; }
    @Override public String vanAltName() { return "Kombi"; }
    @Override public String appOutOfUse() { return "Na\u0161a aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String invalidCodeError() { return "Gre\u0161ka! Kod je neipravan."; }
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju."; }
    @Override public String demoVersionNotice() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!"; }
    @Override public String message() { return "Poruka"; }
    @Override public String tukTukName() { return "Tuktuk"; }
    @Override public String speedboatName() { return "Gliser"; }
    @Override public String industrialVanName() { return "Industrijsko vu\u010dno vozilo"; }
    @Override public String enableRemindersHint() { return "Idite u Pode\u0161avanja -> Obave\u0161tenja da uklju\u010dite podsetnike."; }
    @Override public String cardNotVerifiedByCarriers() { return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije."; }
    @Override public String registration() { return "Registracija"; }
    @Override public String lawyerName() { return "Pravnik"; }
    @Override public String settings() { return "Pode\u0161avanja"; }
    @Override public String special() { return "Posebno"; }
    @Override public String setAsDefault() { return "Postavi kao uobi\u010dajeno"; }
    /**
     * The number sits between two fixed parts. The fixed tail already ends in a period.
     */
    @Override public String callToSayCode(String phoneNumber) { return TextFormatter.concat("Ubrzo \u0107emo vas pozvati na ", phoneNumber, " da izgovorite va\u0161 kod."); }
    /**
     * The phone string is placed after "u " and before a fixed ". ", so it should not carry its
     * own trailing punctuation.
     */
    @Override public String smsCodeAlreadySent(String phone) { return TextFormatter.concat("SMS kod je ve\u0107 poslat u ", phone, ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."); }
    @Override public String driverDidNotShow() { return "Voza\u010d se nije pojavio"; }
    @Override public String paid() { return "Pla\u0107eno"; }
    @Override public String enterValidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String postalCodeField() { return "Po\u0161tanski broj"; }
    @Override public String userRequestedCancel() { return "Korisnik je tra\u017eio da otka\u017ee"; }
    @Override public String codeExpired() { return "Gre\u0161ka! Kod je istekao."; }
    @Override public String cleaningStaffName() { return "Osoblje za \u010di\u0161\u0107enje"; }
    @Override public String cardDeletionBlocked() { return "Kartica ne mo\u017ee da se obri\u0161e jer postoje aktivna pla\u0107anja"; }
    @Override public String allowStorageAccess() { return "Dozvoli aplikaciji da \u010duva podatke na telefonu"; }
    @Override public String changePaymentMethod() { return "Izmenite na\u010din pla\u0107anja"; }
    @Override public String unitLabelMi() { return "mi"; }
    @Override public String unitLabelKm() { return "km"; }
    @Override public String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String unitLabelMin() { return "min"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "Dostigli ste ograni\u010denje voza\u010dkih mesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija."; }
    @Override public String errorTitle() { return "Gre\u0161ka"; }
    @Override public String legalLabel() { return "Pravno"; }
    @Override public String personalInfo() { return "Li\u010dne informacije"; }
    @Override public String loggingOut() { return "Odjava\u2026"; }
    @Override public String smallCargoVanName() { return "Mali teretni kombi"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String reconnectingFor(String target) { return TextFormatter.concat("Ponovno povezivanje za ", target, "\u2026"); }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Izbri\u0161i fotografiju"; }
    @Override public String driverRequestedCancel() { return "Voza\u010d je zatra\u017eio otkazivanje"; }
    /**
     * The argument order is profile name first, then company name, matching the order of the
     * placeholders in the sentence. Swapping the arguments at a call site produces a grammatical
     * but wrong message.
     */
    @Override public String conflictingProfilesMessage(String profileName, String companyName) { return TextFormatter.concat("Oba va\u0161a naloga imaju profile ", profileName, " u kompaniji ", companyName, ". Ne mo\u017eete da spojite dva naloga sa profilima koji su u konfliktu."); }
    @Override public String largeMotorsName() { return "Veliki motori"; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String processing() { return "Obrada\u2026"; }
    @Override public String cancelTemporarilyUnavailable() { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public String logOut() { return "Odjava"; }
    @Override public String ordersSuspended() { return "Porud\u017ebine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String userNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String updatesAvailable() { return "Dostupna a\u017euriranja"; }
    /**
     * The source text follows "od " at the very end, after a \n that splits the message onto two
     * lines.
     */
    @Override public String cancelledTooOftenOrder(String source) { return TextFormatter.concat("Otkazujete previ\u0161e \u010desto :(\nMo\u017eete ponovo poru\u010diti od ", source); }
    @Override public String business() { return "Poslovna"; }
    @Override public String checkFailed() { return "Neuspe\u0161na provera"; }
    @Override public String unitLabelYd() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String disabledTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "Voza\u010d je predaleko"; }
    @Override public String yachtName() { return "Jahta"; }
    @Override public String verificationError() { return "Gre\u0161ka pri proveri"; }
    @Override public String didNotGetCodeShort() { return "Nisam dobio kod"; }
    @Override public String openLocationServices() { return "Idi na servise lokacije"; }
    @Override public String ok() { return "OK"; }
    @Override public String genericError() { return "Do\u0161lo je do gre\u0161ke. Molimo poku\u0161ajte ponovo."; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String transactionFee() { return "Tro\u0161ak transakcije"; }
    /**
     * This returns the same text as logOut(), but each is a separate interface member and can
     * change on its own.
     */
    @Override public String logOutConfirm() { return "Odjava"; }
    @Override public String fakeOrder() { return "La\u017ena narud\u017ebina"; }
    @Override public String womensTaxiName() { return "\u017denski taksi"; }
    @Override public String perHour() { return "Na sat"; }
    @Override public String waitingForLocation() { return "\u010cekamo lokaciju\u2026"; }
    @Override public String confirmCancel() { return "Da, \u017eelim da otka\u017eem."; }
    /**
     * This returns the same text as confirmError(). The two are kept as separate members so either
     * can change independently.
     */
    @Override public String confirmErrorAlt() { return "Gre\u0161ka prilikom potvrde."; }
    /**
     * The subject starts the sentence and is followed by a space, then the fixed middle, then
     * checkName at the end. The result has no capitalisation or final period added, so the subject
     * should already begin with a capital letter.
     */
    @Override public String checkErrorMessage(String subject, String checkName) { return TextFormatter.concat(subject, " dogodilo se prilikom provere ", checkName); }
    @Override public String notConnectedToSystem() { return "Va\u0161a aplikacija nije povezana sa Vexaro sistemom."; }
    @Override public String unexpectedError() { return "Neo\u010dekivana gre\u0161ka, molimo poku\u0161ajte ponovo."; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String addCardError() { return "Uups, dogodila se gre\u0161ka kad smo poku\u0161ali da dodamo va\u0161u kreditnu karticu."; }
    @Override public String emailCheckExpired() { return "Vreme za proveru imejla je isteklo. Poku\u0161ajte ponovo."; }
    @Override public String minivanName() { return "Minikombi"; }
    @Override public String markOnMap() { return "Ozna\u010di na mapi"; }
    @Override public String noAccountWithPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String refueling() { return "Refueling"; }
}
