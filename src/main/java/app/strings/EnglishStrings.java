/*
 * EnglishStrings supplies the English wording for every text the TextValues interface asks for,
 * and every method returns a String. Most methods return a fixed literal. The methods that take
 * arguments place the caller's values into fixed wording, through the TextFormatter concat helpers
 * or, in formatReversalLabel, the + operator. The class has no fields, so instances hold no state,
 * any instance serves as well as another, and the methods can be called in any order from any
 * thread. Several methods return identical or nearly identical text, so callers can't tell them
 * apart by their output alone.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Represents English text for UI elements
 */
public class EnglishStrings implements TextValues {

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    /**
     * The embedded \n splits the message into two lines, the status and the suggestion to re-send
     * the SMS code. The break only shows where the receiving view renders newlines; a single-line
     * view would clip the text or run the lines together.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    /**
     * Returns a bare one-letter unit with no number or spacing, like hourUnit "h" and secondUnit
     * "s". The caller must supply the amount and any separator, for example by putting "2" before
     * it to show two days.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * The trailing "…" is one Unicode ellipsis character, not three dots. The source must be
     * compiled with an encoding that keeps it, and comparing this text with "Connecting..." gives
     * false. The same holds for searchingAddress, loggingIn, pleaseWait, loggingOut and the other
     * texts that end this way.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * The fee is inserted between two fixed pieces, and the argument order is prefix, fee, suffix.
     * The prefix ends with a space and the suffix starts with the period, so the fee should be
     * passed already formatted, for example "€5.00", with no padding of its own.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concatThree("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String call() {
        return "Call";
    }

    /**
     * Uses a typographic apostrophe (’). dontCancelOrder returns "Don't cancel" with a straight
     * apostrophe, so the two texts read the same but are not equal as strings.
     */
    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    /**
     * Returns exactly the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String accountCannotVerify() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    /**
     * The phone string is the last piece, with no trailing punctuation. Whatever format the caller
     * passes, such as "+1 555 0100", appears exactly as given after "to ".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concatTwo("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * Returns the digit "1" as text, not a spelled-out word, so it reads the same in any language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * Returns the same "Call us" as callUsLabel.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * The count comes first, then the fixed suffix " stops" with its leading space. The suffix
     * does not change with the count, so passing "3" gives the pieces "3" and " stops".
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concatTwo(count, " stops");
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    /**
     * The email sits between a prefix that ends with a space and a suffix that begins with ". ".
     * The address should therefore be passed without surrounding whitespace or punctuation.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String searchingAddress() {
        return "Looking for address…";
    }

    /**
     * Four pieces are passed in the order prefix, name, a single space, contact. The prefix
     * repeats contactFromUser's text plus a trailing space. For name "Ann" and contact "555-0100",
     * the pieces are "Contact from user ", "Ann", " " and "555-0100".
     */
    @Override
    public String connectionFromUserDetails(String name, String contact) {
        return TextFormatter.concatFour("Contact from user ", name, " ", contact);
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * One-letter hour unit; as with dayUnit, the caller adds the number.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    /**
     * Returns "m", the same text as meter(). Minutes use "min" through minutes(), so within this
     * class "m" stands only for the length unit.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    /**
     * The text reads "Validation error." with a final period. verificationFailure returns the same
     * words without the period, so the two are not equal strings.
     */
    @Override
    public String verificationError() {
        return "Validation error.";
    }

    @Override
    public String refuseService() {
        return "Reject service";
    }

    /**
     * noConnection, noInternetConnection and noInternet are three different texts ("No
     * connection", "No internet connection", "No internet"), so each caller gets the wording of
     * the method it calls.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String paidCash() {
        return "Paid with cash";
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    /**
     * The items string is appended after "Including " as given. Any list joining or separators
     * must be done by the caller before the call.
     */
    @Override
    public String includedIn(String items) {
        return TextFormatter.concatTwo("Including ", items);
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String enterName() {
        return "Please enter your name";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    /**
     * locatingInProgress returns the shorter "Waiting for location…"; this variant adds "your".
     * Both end with the single ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String movedToLive() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Same "m" as meterUnit().
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * Returns "s", while secondsAbbrev returns "sec". reconnectingIn writes " sec…" itself and
     * uses neither method.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancelations";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String noDontCancel() {
        return "No, do not cancel";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * The quoted phrase is written with escaped double quotes. It matches, in lowercase, the
     * "Confirm and merge" returned by confirmAndMerge, so if that button text changes, this notice
     * has to change with it to keep referring to the right control.
     */
    @Override
    public String mergeAccountsNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * The \n puts the question "Want to login?" on its own line where the view renders newlines.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String registerPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String loggingIn() {
        return "Signing in…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String carDetails() {
        return "Car details";
    }

    /**
     * The method name is appended after "Paid with ", so passing "card" gives the same words as
     * paidByCard's fixed "Paid with card". paidCash does the same for cash.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concatTwo("Paid with ", method);
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    /**
     * Two sentences split by \n: the error, then the instruction about international format.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * The phone is appended after "Call us on " with no trailing punctuation.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concatTwo("Call us on ", phone);
    }

    /**
     * Shortest of the three connection texts; see noInternetConnection.
     */
    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String disconnectedReconnect() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /**
     * The three-letter seconds abbreviation, distinct from secondUnit's "s".
     */
    @Override
    public String secondsAbbrev() {
        return "sec";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String goodNews() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidByCard() {
        return "Paid with card";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * Returns "Zip code", while postcode returns "Postcode". Both name the same field in different
     * wording.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String errorRelogin() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * Begins with a lowercase word, and the value follows a single space. Passing "3" gives the
     * pieces "entrance " and "3".
     */
    @Override
    public String entrance(String entrance) {
        return TextFormatter.concatTwo("entrance ", entrance);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String cardAdded() {
        return "Credit card is successfully added.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * The amount is appended after "Paid " and must already be formatted with its currency by the
     * caller.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concatTwo("Paid ", amount);
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String addCard() {
        return "Add credit or debit card";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String pleaseWait() {
        return "Just a moment…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * The item name is appended after "Extra " as given, with no change of case.
     */
    @Override
    public String extraItem(String item) {
        return TextFormatter.concatTwo("Extra ", item);
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String didNotReceiveCode() {
        return "I didn't get the code";
    }

    /**
     * Straight-apostrophe variant of dontCancel's text. noDontCancel returns a longer wording,
     * "No, do not cancel".
     */
    @Override
    public String dontCancelOrder() {
        return "Don't cancel";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String appOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    /**
     * Contains the Unicode arrow "→" between the two menu names. Like the ellipsis texts, it
     * depends on the source being compiled with an encoding that keeps the character.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardNotVerified() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    /**
     * The phone goes between the two fixed pieces. The suffix starts with a space, so the phone
     * should be passed without padding.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concatThree("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    /**
     * Three pieces: the prefix ending "at ", the phone, and a suffix starting ". ". This keeps the
     * sentence break right after the number.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concatThree("Sms code has already been sent at ", phone, ". Please check your device for sms with verification code.");
    }

    /**
     * Returns "Driver didn't show up", the same text as driverNoShow.
     */
    @Override
    public String driverNotFound() {
        return "Driver didn't show up";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String allowSaveData() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * Distance abbreviations: "mi" here, "km" in kilometers and "yd" in yardUnit. Each is the same
     * for one or many units, so callers only add the number.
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
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * "min" is used for minutes, which keeps it apart from the "m" returned by meter and
     * meterUnit.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String error() {
        return "Error";
    }

    /**
     * Returns the same "Legal" as legal().
     */
    @Override
    public String legalAlt() {
        return "Legal";
    }

    @Override
    public String personalInfo() {
        return "Personal information";
    }

    /**
     * Note the three sign-out texts: "Sign out…" here, "Logout" from logout and "Log out" from
     * logOut. All three differ as strings.
     */
    @Override
    public String loggingOut() {
        return "Sign out…";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    /**
     * The seconds value sits between "Trying to reconnect in " and " sec…", which hardcodes the
     * abbreviation and the ellipsis character. Passing "5" gives the pieces "Trying to reconnect
     * in ", "5" and " sec…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concatThree("Trying to reconnect in ", seconds, " sec…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * Five pieces in the order prefix, profileType, " profiles in the ", company, suffix. Swapping
     * the two arguments would put the company where the profile type belongs. For profileType
     * "work" and company "Acme", the arguments read "have work profiles in the Acme company".
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String processing() {
        return "Getting things done…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    /**
     * The \n puts the sad face at the end of the first line and the retry notice on the second.
     * The time is appended last and should arrive already formatted.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Authentication failed";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "SUV";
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
        return "Driver is too far away";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    /**
     * Same text as didNotReceiveCode.
     */
    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    /**
     * "Log out" with a space; logout returns "Logout" as one word.
     */
    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String locatingInProgress() {
        return "Waiting for location…";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    /**
     * Same words as verificationError without the final period.
     */
    @Override
    public String verificationFailure() {
        return "Validation error";
    }

    /**
     * The error name starts the sentence and the details come after the colon. For errorName
     * "Timeout" and details "no reply", the pieces are "Timeout", " occurred during
     * authentication: " and "no reply".
     */
    @Override
    public String verificationOccurred(String errorName, String details) {
        return TextFormatter.concatThree(errorName, " occurred during authentication: ", details);
    }

    @Override
    public String appIncompatible() {
        return "Your app does not work with Velora system.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    /**
     * The texts from here to otherReasonText are short noun phrases with no final period, matching
     * the other reason texts such as driverTooFar and fareTooHigh.
     */
    @Override
    public String passengerUnreachableText() {
        return "Passenger unreachable";
    }

    @Override
    public String tooLongWaitText() {
        return "Waited too long";
    }

    @Override
    public String vehicleProblemText() {
        return "Problem with the vehicle";
    }

    @Override
    public String emergencyText() {
        return "Emergency";
    }

    @Override
    public String otherReasonText() {
        return "Other";
    }

    /**
     * Charge labels are bare nouns with no amount. Any of them can be wrapped by
     * formatReversalLabel; for example, this "Fare" gives "Reversal: Fare".
     */
    @Override
    public String getStandardChargeLabel() {
        return "Fare";
    }

    @Override
    public String getExtraChargeLabel() {
        return "Extra charge";
    }

    @Override
    public String getAdjustmentLabel() {
        return "Adjustment";
    }

    /**
     * Uses plain + concatenation, not TextFormatter. By Java rules a null label therefore yields
     * "Reversal: null" and does not throw. A label "Tax" yields "Reversal: Tax".
     */
    @Override
    public String formatReversalLabel(String label) {
        return "Reversal: " + label;
    }
}
