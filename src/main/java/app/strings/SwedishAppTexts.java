/*
 * Supplies the app's user-visible texts for one language by overriding EnglishStrings. Each
 * override either returns a string literal or passes a literal and the caller's arguments, in
 * reading order, to one of the TextFormatter concat helpers. The digit in each helper's name
 * matches the number of pieces passed. The class has no fields, so results do not depend on
 * earlier calls, and the methods can be called in any order. Any TextValues method not overridden
 * here resolves to the EnglishStrings version under normal Java dispatch.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Swedish implementation of TextValues. Each method returns a fixed literal, or a literal combined
 * with caller values, so one instance can be shared and called from any thread. Some methods
 * return identical text; they stay separate so each can change without affecting the others.
 */
// The "No" text is missing here, so that one falls back to EnglishStrings.
public class SwedishAppTexts extends EnglishStrings implements TextValues {

    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The \n escape splits this message into two lines wherever the text is shown with line breaks
     * kept. The first line states the problem and the second line suggests resending the code.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * This is one of three separate "no connection" texts, together with noInternetConnection and
     * noInternet. Each returns different wording, so a caller gets only the variant it asks for.
     */
    @Override public String noConnection() { return "Ingen signal"; }
    /**
     * Returns only the unit letter, with no number and no spacing. The other unit methods
     * (hourUnit, secondUnit, meterUnit, yardUnit and the distance units) follow the same pattern.
     */
    @Override public String dayUnit() { return "d"; }
    /**
     * The trailing ellipsis is the single Unicode character "…", not three dots. Code that
     * measures or trims this text sees one character.
     */
    @Override public String connecting() { return "Ansluter…"; }
    /**
     * The amount is placed between a fixed prefix and a fixed question suffix, in that order. It
     * is inserted exactly as the caller passed it, because this method does no formatting or
     * checking. For a value "50 kr", concat3 receives the prefix, then "50 kr", then the sentence
     * starting ". Vill du".
     */
    @Override public String cancellationFeeWarning(String formattedValue) {
        return TextFormatter.concat3("Du kommer få betala en annulleringsavgift på", formattedValue,". Vill du fortfarande annullera beställningen?");
    }
    @Override public String canRequestAnotherCall() { return "Du kan begära ett nytt samtal när linjen tar slut"; }
    @Override public String nonEmergencyAmbulance() { return "Icke-akut ambulans"; }
    @Override public String emailLinkedToOtherAccount() { return "Den valda mailadressen är redan länkad till ett annat konto."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    /**
     * Returns the single verb used for placing a call. callUs and callUsLabel return a different,
     * longer text.
     */
    @Override public String call() { return "Ring"; }
    /**
     * The apostrophe is the typographic "’", not ASCII "'". A string comparison against a
     * plain-apostrophe version will not match. noDontCancel and dontCancelOrder are separate texts
     * with their own wording.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String accountSuspended() { return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör."; }
    @Override public String accountCannotVerify() { return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noFunds() { return "Inga pengar"; }
    @Override public String callMeAgain() { return "Ring mig igen"; }
    @Override public String wrongTotal() { return "Felaktig total"; }
    /**
     * The prefix already ends with a space, so concat2 gets the phone text as the second piece
     * with no extra separator. A phone value of "N" would follow the word "till " directly.
     */
    @Override public String smsCodeSentTo(String formattedPhone) { return TextFormatter.concat2("Vi har skickat ett sms till dig med koden till ",formattedPhone); }
    @Override public String changedMind() { return "Ändrade mig"; }
    /**
     * Returns the digit literal "1" rather than a spelled-out word, so the result is the same in
     * every language.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Betalade via tredje parts service"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String downloadNewApp() { return "Ladda ner ny app."; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String plumber() { return "Rörmokare"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String callUs() { return "Ring oss"; }
    /**
     * The count comes in as text, not as a number, so no arithmetic or plural selection happens
     * here. It is the first piece and " stops" is the second, with the suffix's leading space as
     * the separator. For an input of "3" the pieces are "3" and " stops".
     */
    @Override public String stopsCount(String stopsCount) { return TextFormatter.concat2(stopsCount, " stops"); }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String noCarsAvailable() { return "Inga bilar tillgängliga"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String termsAndConditions() { return "Regler och villkor"; }
    /**
     * The email value is the middle of three pieces. The prefix ends in a space and the suffix
     * starts with a period, so the address sits between them with no further separators added.
     */
    @Override public String codeSentToEmail(String emailVal) { return TextFormatter.concat3("We've sent you a code at ",emailVal,". Please, check your email for verification code."); }
    @Override public String contactFromUser() { return "Kontakt från användare"; }
    @Override public String duplicateOrder() { return "Dubbla beställning"; }
    @Override public String searchingAddress() { return "Letar efter adress…"; }
    /**
     * Four pieces are passed: the fixed label, arg1, a single space, and arg2. The explicit " "
     * piece is the only thing separating the two arguments. For arg1 "A" and arg2 "B", the last
     * three pieces are "A", " ", "B".
     */
    @Override public String connectionFromUserDetails(String arg1, String arg2) { return TextFormatter.concat4("Kontakt från användare",arg1," ",arg2); }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String yes() { return "Ja"; }
    @Override public String noDriverAssigned() { return "Ingen förare är tilldelad"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * Returns "t" as the hour unit, on its own and without a number.
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String additionalDocuments() { return "Ytterligare dokument"; }
    /**
     * Returns the same "m" as meter(). The two methods are separate overrides, so changing one
     * does not change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String permissionRequired() { return "Tillåtelse krävs"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String mediumTowTruck() { return "Medium bärgningsbil"; }
    @Override public String checkInternetConnection() { return "Kolla din internetuppkoppling"; }
    /**
     * Returns the same text as verificationFailure().
     */
    @Override public String verificationError() { return "Validationsfel"; }
    @Override public String refuseService() { return "Vägra service"; }
    @Override public String noInternetConnection() { return "Ingen internetuppkoppling"; }
    @Override public String paidCash() { return "Betalade med kontanter"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babysitter() { return "Barnvakt"; }
    @Override public String confirmLogout() { return "Är du säker på att du vill logga ut från kontot?"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String cvvRequired() { return "CVV krävs för betalning."; }
    /**
     * The prefix ends with a space, so the caller's value follows it directly as the second of two
     * pieces.
     */
    @Override public String includedIn(String includingVal) { return TextFormatter.concat2("Including ",includingVal); }
    @Override public String verificationRequestFailed() { return "Verifikationsbegäran misslyckades. Var vänlig försök igen."; }
    @Override public String switchAccount() { return "Byt konto"; }
    @Override public String smallTowTruck() { return "Liten bärgningsbil"; }
    @Override public String enterName() { return "Var vänlig skriv ditt namn"; }
    @Override public String legal() { return "Lagligt"; }
    @Override public String emailUs() { return "Maila oss"; }
    @Override public String expired() { return "Utgången"; }
    @Override public String moto() { return "Moto"; }
    @Override public String fareTooHigh() { return "Biljettpriset är för högt"; }
    @Override public String myLocation() { return "Min plats"; }
    @Override public String teslaModel3() { return "Tesla modell 3"; }
    @Override public String justTryingApp() { return "Prövar bara appen"; }
    @Override public String waitingForLocation() { return "Väntar på din plats…"; }
    @Override public String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    @Override public String invalidVerificationCode() { return "Felaktig verifikationskod inskriven"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "Anledning till beställning"; }
    /**
     * Two pieces: a sentence ending in "to " and then the email value. The result ends with the
     * address, with no closing punctuation added.
     */
    @Override public String sendCodeMessage(String emailVal) { return TextFormatter.concat2("To activate new email, enter the code we've sent to ",emailVal); }
    @Override public String insuranceInspector() { return "Försäkringsinspektör"; }
    @Override public String use() { return "Använd"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String pedicab() { return "Cykeltaxi"; }
    @Override public String locksmith() { return "Låssmed"; }
    /**
     * Returns "m", identical to meterUnit().
     */
    @Override public String meter() { return "m"; }
    /**
     * Returns the lowercase "s". secondsAbbrev returns a different, capitalised abbreviation, so
     * the two are not interchangeable.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String chooseEmergencyNumber() { return "Välj kontakt för nödsamtal"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String noDontCancel() { return "Nä, annullera inte"; }
    /**
     * Returns the same text as driverNotFound().
     */
    @Override public String driverNoShow() { return "Föraren dök aldrig upp"; }
    /**
     * The escaped quotes \" put literal double quotes around the button name inside the message.
     * Without the escapes, the literal would end early and the file would not compile.
     */
    @Override public String mergeAccountsNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String bankError() { return "Hoppsan, nåt fel uppstod från bankens håll."; }
    @Override public String juniorMedicalStaff() { return "Ung medicinsk personal"; }
    @Override public String threeDSecureUnsupported() { return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket."; }
    /**
     * The \n puts the question on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    @Override public String imageLoadError() { return "Fel för erhållande av bild"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Vill du bli informerad om dina körningar?"; }
    @Override public String registerPublicCompany() { return "Skriv in dig i offentligt företag"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "Appen är uppdaterad"; }
    @Override public String chooseExisting() { return "Välj befintligt"; }
    @Override public String appConfigError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String downloadNewAppHint() { return "Var vänlig ladda ner en ny app för en bättre upplevelse"; }
    @Override public String blackTaxi() { return "Svart cab"; }
    @Override public String saveFailed() { return "Fel vid sparande."; }
    @Override public String loggingIn() { return "Skriver in…"; }
    @Override public String wrongOrderDetails() { return "Felaktiga beställningsdetaljer"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String cancellationFee() { return "Annullerings avgift"; }
    @Override public String takePhoto() { return "Ta foto"; }
    @Override public String turnOnWifi() { return "Sätt på Wifi"; }
    @Override public String carDetails() { return "Bilens detaljer"; }
    /**
     * The prefix ends with a space, and the caller's text is the second piece. The result reads
     * "Betalade med " followed by whatever was passed.
     */
    @Override public String paidWith(String text) { return TextFormatter.concat2("Betalade med ",text); }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String save() { return "Spara"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * The \n separates the error statement from the instruction about entering the full
     * international number.
     */
    @Override public String invalidPhoneNumber() { return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format."; }
    @Override public String latestVersionCloudUpdating() { return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter"; }
    /**
     * The phone text is the second piece, after a prefix that ends in "på ". No separator is added
     * here.
     */
    @Override public String callUsAt(String formattedNumber) { return TextFormatter.concat2("Ring oss på ",formattedNumber); }
    @Override public String noInternet() { return "Inget internet"; }
    @Override public String cancel() { return "Annullera"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnectedReconnect() { return "Du har blivit fjärr-frånkopplad. Vill du återansluta?"; }
    /**
     * Returns "Sek", which differs from secondUnit's "s". Callers get whichever form they call.
     */
    @Override public String secondsAbbrev() { return "Sek"; }
    @Override public String remove() { return "ta bort"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String tax() { return "Tax"; }
    @Override public String goodNews() { return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredInCompany() { return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven"; }
    @Override public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override public String deliveryTruck() { return "Leverantörs truck"; }
    @Override public String bus() { return "Buss"; }
    @Override public String tryAgain() { return "Försök igen"; }
    @Override public String vehicleClassMismatch() { return "Fordonet passar inte kategorin"; }
    @Override public String paidByCard() { return "Betalade med kort"; }
    @Override public String imageUnavailable() { return "Bilden är inte tillgänglig. Var vänlig byt bild"; }
    @Override public String publicRegistrationNotAllowed() { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
    /**
     * Returns the same text as postcode().
     */
    @Override public String postalCode() { return "Postnr"; }
    @Override public String phoneLinkedToOtherAccount() { return "Det inskrivna telefonnumret är redan länkat till ett annat konto."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String errorRelogin() { return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen"; }
    @Override public String undefined() { return "odefinierad"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paidViaTerminal() { return "Betalade via terminal"; }
    /**
     * Two pieces, "Ingång " and the entrance value. A value "2" gives the pieces "Ingång " and
     * "2".
     */
    @Override public String entrance(String entranceVal) { return TextFormatter.concat2("Ingång ",entranceVal); }
    @Override public String handyman() { return "Händig man"; }
    @Override public String invalidCode() { return "Felaktig kod"; }
    @Override public String cardAdded() { return "Kreditkortet är tillagt med framgång"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * Differs from paidWith only in its prefix, which lacks "med ". The caller's text follows
     * "Betalade " directly.
     */
    @Override public String paidAmount(String text) { return TextFormatter.concat2("Betalade ",text); }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String view() { return "View"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String enterCvv() { return "Skriv CVV"; }
    @Override public String newVersionAvailable() { return "Ny version är tillgänglig!"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String disconnected() { return "Frånkopplad"; }
    @Override public String addCard() { return "Lägg till Kredit eller Debit kort"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String van() { return "Van"; }
    @Override public String pleaseWait() { return "Vänta ett ögonblick…"; }
    @Override public String limousine() { return "Limousine"; }
    /**
     * Two pieces, "Extra " and the caller's value, with the prefix's trailing space as the
     * separator.
     */
    @Override public String extraItem(String extraVal) { return TextFormatter.concat2("Extra ",extraVal); }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    /**
     * Returns the same text as callUs(), but it is a separate override.
     */
    @Override public String callUsLabel() { return "Ring oss"; }
    @Override public String appUpdate() { return "Applikations uppdatering"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String didNotReceiveCode() { return "Jag fick aldrig koden"; }
    /**
     * Returns a shorter wording than noDontCancel and a different one from dontCancel, so the
     * three are not interchangeable.
     */
    @Override public String dontCancelOrder() { return "Annullera inte"; }
    @Override public String privacyPolicy() { return "Integritets policy"; }
    @Override public String allowCamera() { return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort"; }
    /**
     * This is the email counterpart of noAccountWithPhone, with matching sentence structure.
     */
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String googleAuthFailed() { return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling"; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String luxury() { return "Lyx"; }
    @Override public String claimsAdjuster() { return "Skadereglerare"; }
    @Override public String microbus() { return "Minibuss"; }
    @Override public String appNotRunning() { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
    @Override public String wrongCodeError() { return "Fel! Koden är inkorrekt."; }
    /**
     * The \n places the request to update on its own line.
     */
    @Override public String appOutdated() { return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera"; }
    @Override public String demoMode() { return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!"; }
    @Override public String message() { return "Meddelande"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String industrialTowTruck() { return "industriell bärgningsbil"; }
    @Override public String enableNotificationsHint() { return "Gå till inställningar anteckningar för att möjliggöra anteckningar"; }
    @Override public String cardNotVerified() { return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String lawyer() { return "Advokat"; }
    @Override public String settings() { return "Inställningar"; }
    @Override public String exceptional() { return "Exceptionell"; }
    @Override public String setAsDefault() { return "Sätt som standard"; }
    /**
     * The phone value is the middle piece. The prefix ends with a space and the suffix begins with
     * one, so the number is framed by single spaces without any added separators. For "N", the
     * pieces are the prefix, "N", and " och läsa upp din kod".
     */
    @Override public String callWithinMinute(String formattedPhone) { return TextFormatter.concat3("Vi kommer ringa dig inom en minut på ",formattedPhone," och läsa upp din kod"); }
    /**
     * The time value is the middle of three pieces. It follows "sänd " and is followed by a suffix
     * starting with ". ", so whatever format the caller uses appears as given.
     */
    @Override public String smsAlreadySent(String formattedTime) { return TextFormatter.concat3("sms kod har redan blivit sänd ",formattedTime,". Var vänlig och kolla din"); }
    /**
     * Returns the same text as driverNoShow().
     */
    @Override public String driverNotFound() { return "Föraren dök aldrig upp"; }
    @Override public String paid() { return "Paid"; }
    @Override public String enterValidPhone() { return "var vänlig och skriv in ett korrekt telefonnr till kontakt."; }
    /**
     * Returns the same text as postalCode().
     */
    @Override public String postcode() { return "Postnr"; }
    @Override public String customerAskedCancel() { return "Klienten bad om annullering"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cleaningStaff() { return "Städningspersonal"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String allowSaveData() { return "Tillåt appen att spara data på telefonen"; }
    @Override public String editPaymentMethod() { return "Redigera betalningsmetod"; }
    /**
     * Returns the distance unit abbreviation "mi" only. kilometers() returns "km" in the same
     * unit-only form.
     */
    @Override public String mile() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress."; }
    /**
     * Returns the abbreviation "min", with no number attached.
     */
    @Override public String minutes() { return "min"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information."; }
    @Override public String error() { return "Fel"; }
    /**
     * Returns the same text as legal().
     */
    @Override public String legalAlt() { return "Lagligt"; }
    @Override public String personalInfo() { return "Personlig information"; }
    @Override public String loggingOut() { return "Logga ut…"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String phoneVerification() { return "Telefonnummer, verifikation"; }
    /**
     * The seconds value is the middle piece. Spaces on both sides come from the fixed prefix and
     * suffix, and the suffix ends with the single-character ellipsis. For "5", the pieces are
     * "Försöker återansluta om ", "5", and " sek…".
     */
    @Override public String reconnectingIn(String secondsVal) { return TextFormatter.concat3("Försöker återansluta om ",secondsVal," sek…"); }
    @Override public String teslaModelX() { return "Tesla modell X"; }
    @Override public String deletePhoto() { return "Radera foto"; }
    @Override public String driverRequestedCancel() { return "Förare bad om annullering"; }
    /**
     * Five pieces alternate fixed text and arguments: prefix, countryCode, " profiles in the ",
     * countryName, and the closing sentence. countryCode appears before countryName, so passing
     * the arguments in swapped order puts each value in the other's slot.
     */
    @Override public String conflictingProfilesMessage(String countryCode, String countryName) { return TextFormatter.concat5("Both your accounts have ",countryCode, " profiles in the ",countryName, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Komma i kontakt"; }
    @Override public String processing() { return "Får saker gjorda…"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String logout() { return "Logga ut"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String clientNoShow() { return "Klienten dök aldrig upp"; }
    @Override public String updateAvailable() { return "Uppdatering tillgänglig"; }
    /**
     * The \n ends the first sentence on its own line. The caller's value is the last of two
     * pieces, so it ends the message with no trailing punctuation.
     */
    @Override public String cancelTooOften(String whenVal) { return TextFormatter.concat2("You cancel too often :(\nYou can order again from ",whenVal); }
    @Override public String business() { return "Affärer"; }
    @Override public String authFailed() { return "Autentisering misslyckades"; }
    /**
     * Returns the yard unit abbreviation on its own, without a number.
     */
    @Override public String yardUnit() { return "åd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Färdtjänst"; }
    @Override public String teslaModelS() { return "tesla Model S"; }
    @Override public String driverTooFar() { return "Föraren är för långt borta"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String captchaError() { return "Captcha fel"; }
    @Override public String codeNotReceived() { return "I didn't get the code"; }
    @Override public String goToLocationServices() { return "Gå till plats service"; }
    @Override public String ok() { return "Ok"; }
    @Override public String somethingWentWrong() { return "Nåt blev fel. Var vänlig, försök igen"; }
    @Override public String emergencyCall() { return "Nödsamtal"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Returns the same text as logout(); only the capitalisation of the method names differs.
     */
    @Override public String logOut() { return "Logga ut"; }
    @Override public String fakeOrder() { return "Förfalska beställning"; }
    @Override public String girlsDriveGirls() { return "Tjejer kör tjejer"; }
    @Override public String perHour() { return "per timme"; }
    @Override public String locatingInProgress() { return "Väntar på plats…"; }
    @Override public String yesCancelOrder() { return "Ja, annullera beställningen"; }
    /**
     * Returns the same text as verificationError().
     */
    @Override public String verificationFailure() { return "Validationsfel"; }
    /**
     * The type value comes first, so the result begins with the caller's text. The detail value is
     * last, after a fixed middle piece that carries the spaces and colon. For "X" and "Y", the
     * pieces are "X", " uppkom under autentiseringen: ", and "Y".
     */
    @Override public String verificationOccurred(String typeVal, String detailVal) { return TextFormatter.concat3(typeVal," uppkom under autentiseringen: ",detailVal); }
    @Override public String appIncompatible() { return "Din app funkar inte med Velora systemet"; }
    @Override public String unexpectedAuthError() { return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen."; }
    @Override public String rejected() { return "Avvisad"; }
    @Override public String cardAddError() { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String pinOnMap() { return "Markera på karta"; }
    /**
     * This is the phone counterpart of noAccountWithEmail, with the same sentence pattern.
     */
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    @Override public String refueling() { return "Refueling"; }

}
