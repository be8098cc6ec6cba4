/*
 * Supplies the Macedonian-locale set of user-facing texts through the TextValues interface, one
 * method per message. Most methods hand back a fixed literal, and the language varies by entry:
 * most are English and a sizeable minority are Cyrillic. The parameterized methods splice
 * caller-supplied strings between fixed fragments using the TextFormatter concat helpers, with
 * arguments taken in parameter order. No spacing is added beyond what the fragments contain. The
 * class has no fields, so instances are interchangeable and methods can be called in any order.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Macedonian (mk) texts, mostly still English. Every method returns a fixed literal or joins its
 * arguments with fixed text, and keeps no state. Several entries return Cyrillic text even though
 * the class is otherwise English, so callers get exactly the literal shown, whatever the method
 * name suggests.
 */
public class MacedonianStrings implements TextValues {

    @Override
    public String emailInUse() {
        // phoneInUse returns the same sentence with "phone" in place of "email", and
        // emailAlreadyUsed is a longer variant that adds a request to use another address.
        return "This email is in use";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded newline splits the message into two display lines. UI code that shows it on
        // one line will render the break literally, or collapse it, depending on the widget.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String noConnection() {
        // This is one of several distinct connection-loss texts. noInternetConnection is a
        // separate English literal, and noInternet and checkInternetConnection return Cyrillic, so
        // the wording depends on which method a caller picks.
        return "No connection";
    }

    @Override
    public String dayUnit() {
        // This is a bare single-letter Cyrillic unit with no period or spacing, in the same style
        // as hourUnit, secondUnit and meterUnit, so the caller places it next to the number.
        return "д";
    }

    @Override
    public String connecting() {
        // This uses the single ellipsis character U+2026, not three periods. Retyping it changes
        // the string's length and how it matches.
        return "Connecting…";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount is inserted exactly as given, so any currency symbol or formatting must
        // already be in it. For example, "$5" gives "You will be charged a cancelation fee of $5.
        // Do you still want to cancel the order?"
        return TextFormatter.concatThree("You will be charged a cancelation fee of ", amount, ". Do you still want to cancel the order?");
    }

    @Override
    public String canRequestAnotherCall() {
        // Apart from the noun, this wording matches requestAnotherSms, "call" here and "sms"
        // there. requestAnotherCode phrases the same idea with "time" instead of "line".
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
        // This label is Cyrillic, while the related callUs, callUsLabel and callUsAt texts are
        // English.
        return "Повик";
    }

    @Override
    public String dontCancel() {
        // This uses a typographic apostrophe (U+2019), not ASCII '. Comparisons against a typed
        // string will fail if the two differ.
        return "Don’t cancel";
    }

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
        // This is returned in Cyrillic, unlike the surrounding English payment and card messages.
        return "Нема средства";
    }

    @Override
    public String callMeAgain() {
        return "Јавете ми се повторно";
    }

    @Override
    public String wrongTotal() {
        return "Погрешна сума";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone number is appended with no closing punctuation.
        return TextFormatter.concatTwo("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * This returns the digit as text, not a number.
     */
    @Override
    public String one() {
        // This is an ASCII digit, so it looks the same whatever the display locale is.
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

    @Override
    public String callUs() {
        return "Call us";
    }

    /**
     * The count comes before a fixed plural suffix, so "1" would give "1 stops". Choosing singular
     * or plural wording is left to the caller.
     */
    @Override
    public String stopsCount(String stops) {
        // For "3" the result is "3 stops". An empty argument gives " stops" with a leading space,
        // because the suffix supplies its own space.
        return TextFormatter.concatTwo(stops, " stops");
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
        return "Услови и правила";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The email sits in the middle of two sentences, so it should not end with a period of its
        // own.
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
        // This ends with the single ellipsis character, the same one used by connecting,
        // waitingForLocation, loggingIn, loggingOut and pleaseWait.
        return "Пребарување на адреси…";
    }

    /**
     * The parts are joined with one literal space and no trimming. An empty lastName therefore
     * leaves a trailing space, as in "Contact from user Ann ".
     */
    @Override
    public String connectionFromUserDetails(String firstName, String lastName) {
        // For "Ann" and "Lee" this gives "Contact from user Ann Lee". contactFromUser returns the
        // prefix text alone, without the trailing space that this method's first fragment carries.
        return TextFormatter.concatFour("Contact from user ", firstName, " ", lastName);
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String yes() {
        // This Cyrillic "yes" begins with a capital letter, while no() returns its Cyrillic
        // counterpart in lowercase, so paired buttons differ in case.
        return "Да";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String hourUnit() {
        // This single Cyrillic letter follows the same bare-unit convention as dayUnit and
        // secondUnit.
        return "ч";
    }

    @Override
    public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String meterUnit() {
        // This literal is identical to the one meter() returns, so either method yields the same
        // unit text.
        return "м";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String enterCurrentPassword() {
        // The wording mirrors enterMergePassword. The two prompts differ only in which account
        // they refer to.
        return "Enter your password to current account";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String checkInternetConnection() {
        // Cyrillic is returned here, while the nearby noInternetConnection stays in English.
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String verificationError() {
        return "Грешка во проверката.";
    }

    @Override
    public String refuseService() {
        return "Reject service";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String paidCash() {
        // This fixed cash label does not go through paidWith, which builds its text from a
        // different Cyrillic prefix plus a caller-supplied method name.
        return "Плати во готово";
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
        // This is a full Cyrillic question ending with its own question mark, so no punctuation
        // needs adding.
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String cvvRequired() {
        // This is one of two CVV texts. enterCvv is the short prompt, and this one states why the
        // value is needed.
        return "CVV is required for payment.";
    }

    /**
     * The argument is appended right after "Including ", so the caller supplies the whole listing
     * text.
     */
    @Override
    public String includedIn(String included) {
        // For example, "tax" gives "Including tax". An empty argument leaves "Including " with a
        // trailing space.
        return TextFormatter.concatTwo("Including ", included);
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String switchAccount() {
        return "Промени сметка";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String enterName() {
        return "Ве молиме внесете го вашето име";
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
        // This label is in Cyrillic, while the related pinOnMap label is English.
        return "Моја локација";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String waitingForLocation() {
        // This ends with the single ellipsis character rather than three periods, so it matches
        // the other progress texts.
        return "Waiting for your location…";
    }

    @Override
    public String movedToLive() {
        // This uses a typographic apostrophe. The other messages with "You've" in them use ASCII.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String invalidVerificationCode() {
        // The Cyrillic sentence carries its own final period. invalidCode and wrongCodeError are
        // separate, differently worded literals for a rejected code.
        return "Внесен е невалиден код за верификација.";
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
        // This Cyrillic "no" is all lowercase, unlike the capitalised yes(). Callers that pair
        // them get mismatched case.
        return "не";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The email is appended at the end with no closing punctuation.
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String use() {
        // This is a bare verb label with no object, so the surrounding UI has to make clear what
        // is being used.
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
     * This is a single Cyrillic letter, the same text that cyrillicLetterM returns.
     */
    @Override
    public String meter() {
        // This literal equals what meterUnit returns, so both methods produce identical text.
        return "м";
    }

    @Override
    public String secondUnit() {
        // This is the bare single-letter form. secondsAbbrev returns a longer abbreviation ending
        // in a period, and reconnectingIn embeds a third form without the period.
        return "с";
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
        // This is one of three distinct "don't cancel" labels. This one is English with no
        // apostrophe, dontCancel uses a typographic apostrophe, and dontCancelOrder is lowercase
        // Cyrillic.
        return "No, do not cancel";
    }

    @Override
    public String driverNoShow() {
        // This literal is the same as driverNotFound's, so the two methods cannot be told apart by
        // their output.
        return "Driver didn't show up";
    }

    @Override
    public String mergeAccountsNotice() {
        // The quoted button name is escaped here. If the button label changes, this text has to be
        // edited by hand to match.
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

    @Override
    public String alreadyRegistered() {
        // The text contains an embedded newline, so the question always appears on its own line.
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
        // This repeats tooManyCancellations and adds a retry sentence, so the short form suits
        // labels and this one suits full messages.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdated() {
        // appUpdate, updateAvailable, newVersionAvailable and goodNews are separate literals for
        // related update states, and each method returns only its own text.
        return "App is updated";
    }

    @Override
    public String chooseExisting() {
        return "Избери постоечка";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUse() {
        // This matches emailInUse in form, with "phone" in place of "email". phoneNumberInUse is
        // the longer variant.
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
        // This uses the same single ellipsis character as loggingOut, so the two progress labels
        // stay consistent in length and rendering.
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
        return "Направи фотографија";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String carDetails() {
        return "Податоци за возилото";
    }

    /**
     * The payment method is appended after a fixed prefix that already ends with a space.
     */
    @Override
    public String paidWith(String method) {
        // Unlike paidCash and paidByCard, which are fixed, this variant takes the payment label
        // from the caller and appends nothing after it.
        return TextFormatter.concatTwo("Плати со ", method);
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

    @Override
    public String invalidPhoneNumber() {
        // An embedded newline separates the error from the instruction.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // This long message is a single line with no embedded newline, so any wrapping is left to
        // the display widget.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * The phone number is appended after "Call us on " with no trailing punctuation.
     */
    @Override
    public String callUsAt(String phone) {
        // callUs and callUsLabel return the bare label "Call us" without a number. This method is
        // the only one of the three that includes the phone text.
        return TextFormatter.concatTwo("Call us on ", phone);
    }

    @Override
    public String noInternet() {
        // This Cyrillic text is distinct from both noConnection and noInternetConnection, which
        // stay in English.
        return "Нема интернет конекција";
    }

    @Override
    public String cancel() {
        return "Откажи";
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
     * The abbreviation already ends with its period.
     */
    @Override
    public String secondsAbbrev() {
        // secondUnit returns the single-letter form, and reconnectingIn uses the abbreviation
        // without this trailing period, so the three second markers differ.
        return "сек.";
    }

    @Override
    public String remove() {
        return "Отстрани";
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
        // This literal uses an ASCII apostrophe, like most English entries here. dontCancel,
        // movedToLive and vehicleClassMismatch use the typographic one.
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
        // This uses a typographic apostrophe, not the ASCII one.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String paidByCard() {
        return "Палти со картичка";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String postalCode() {
        // postcode returns a different literal, "Postcode", for the same concept. Which one
        // appears depends on the method the caller invokes.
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
        // mergeAccountsNotice quotes this label in lowercase inside its own literal, so editing
        // this text does not change the notice.
        return "Confirm and merge";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    /**
     * The argument is appended after a fixed prefix that ends with a space. No punctuation follows
     * it.
     */
    @Override
    public String entrance(String lane) {
        // For lane "2" the result is "влез 2". An empty argument leaves the prefix with its
        // trailing space.
        return TextFormatter.concatTwo("влез ", lane);
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String invalidCode() {
        return "Погрешен код";
    }

    @Override
    public String cardAdded() {
        return "Кредитната картичка е успешно додадена.";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * The amount is appended right after "Paid ", so it must already be formatted for display.
     */
    @Override
    public String paidAmount(String amount) {
        // For "$12" the result is "Paid $12". paid() returns the bare word "Paid" with no amount.
        return TextFormatter.concatTwo("Paid ", amount);
    }

    /**
     * This returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationTitle() {
        // This literal is identical to the one emailVerification returns, so either method gives
        // the same text.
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
        return "Додади картичка";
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
        // This uses the single ellipsis character like the other progress labels. processing is a
        // separate waiting message with its own wording.
        return "Just a moment…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    /**
     * The argument is appended right after "Extra " as given.
     */
    @Override
    public String extraItem(String extra) {
        // For "luggage" the result is "Extra luggage". No separator or punctuation follows the
        // argument.
        return TextFormatter.concatTwo("Extra ", extra);
    }

    @Override
    public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        // This returns the same literal as callUs, so both labels render identically.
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
        return "Не го добив кодот";
    }

    @Override
    public String dontCancelOrder() {
        // This is a lowercase Cyrillic phrase with no punctuation, unlike the English dontCancel
        // and noDontCancel labels.
        return "не откажувај";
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
        // Unlike requestAnotherSms and canRequestAnotherCall, this sentence has no final period
        // and refers to "time" rather than "line".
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
        // This is one of several code-error messages. codeExpired shares the "Error!" prefix,
        // while invalidCode and invalidVerificationCode return Cyrillic.
        return "Error! The code is incorrect.";
    }

    @Override
    public String appOutdated() {
        // An embedded newline puts "Please update." on a second line.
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

    @Override
    public String enableNotificationsHint() {
        // This contains a Unicode arrow character. It needs a font and encoding that can display
        // it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardNotVerified() {
        // This is a single literal of three sentences with no embedded newlines, so line breaking
        // is left to the display.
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
        return "Постави како стандардно";
    }

    @Override
    public String callWithinMinute(String minutes) {
        // The argument is placed mid-sentence between two fixed Cyrillic fragments. The fragments
        // supply the spaces on both sides, so the argument needs no padding.
        return TextFormatter.concatThree("Ќе ви се јавиме за помалку од минута на ", minutes, " и само кажете го вашиот код");
    }

    /**
     * The time is spliced in between two fixed sentences. For example, "10:05" gives "Sms code has
     * already been sent at 10:05. Please check your device for sms with verification code."
     */
    @Override
    public String smsAlreadySent(String time) {
        return TextFormatter.concatThree("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    /**
     * This returns the same text as driverNoShowCancelReason.
     */
    @Override
    public String driverNotFound() {
        // This returns the same literal as driverNoShow, so a caller comparing output cannot tell
        // which method produced it.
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
        // This is distinct from postalCode's "Zip code", so the two postal labels are separate
        // entries and not one shared text.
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
        // This fixed label is returned exactly as written, so any rewording has to be made in this
        // literal.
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
        return "Уреди го начинот на плаќање";
    }

    /**
     * This is a bare unit abbreviation with no surrounding spaces. The caller adds the spacing
     * next to the number.
     */
    @Override
    public String mile() {
        // This is an English abbreviation, while kilometers and meterUnit return Cyrillic ones.
        // Distance units therefore mix scripts depending on the unit system.
        return "mi";
    }

    /**
     * This is a bare Cyrillic unit abbreviation with no spacing. The caller positions it next to
     * the value.
     */
    @Override
    public String kilometers() {
        // These are two Cyrillic letters with no period. minutes and secondsAbbrev carry a period,
        // but this unit does not.
        return "км";
    }

    @Override
    public String invalidEmail() {
        // An embedded newline separates the two sentences onto separate lines.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * The abbreviation already ends with its period, so the caller should not add another.
     */
    @Override
    public String minutes() {
        return "мин.";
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
        // This is a bare Cyrillic word with no period, while verificationError ends with one.
        return "Грешка";
    }

    /**
     * This returns the same text as legalLabel.
     */
    @Override
    public String legalAlt() {
        // This literal is identical to the one legal() returns, so both methods render the same
        // text.
        return "Legal";
    }

    @Override
    public String personalInfo() {
        return "Лични информации";
    }

    @Override
    public String loggingOut() {
        // This ends with the single ellipsis character, matching loggingIn.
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
     * The seconds value goes between two fixed fragments that supply the surrounding spaces. The
     * trailing ellipsis is part of the suffix.
     */
    @Override
    public String reconnectingIn(String seconds) {
        // For "5" this gives "Повторно поврзување за 5 сек…". The unit here has no period, and the
        // ellipsis follows it directly.
        return TextFormatter.concatThree("Повторно поврзување за ", seconds, " сек…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        // takePhoto and deletePhoto are both Cyrillic, while the related imageUnavailable and
        // imageLoadError messages are English.
        return "Избриши фотографија";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * The arguments appear in the text in parameter order: profileType first, then companyName.
     * For example, "work" and "Acme" give "Both your accounts have work profiles in the Acme
     * company. You can't merge two accounts with conflicting profiles." Swapping them would still
     * compile but would read wrongly.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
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

    /**
     * This returns the same text as cyrillicWaitLabel.
     */
    @Override
    public String logout() {
        // This returns the same literal as logOut, so both method names produce identical text.
        return "Одјава";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShow() {
        // This mirrors driverNoShow with "Client" in place of "Driver". Both use an ASCII
        // apostrophe.
        return "Client didn't show up";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String cancelTooOften(String time) {
        // The text contains a line break, so the time always starts on the second line, as in "You
        // cancel too often :(\nYou can order again from 14:30". The caller formats the time.
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        // This Cyrillic sentence has no final period. unexpectedAuthError and googleAuthFailed are
        // separate English messages for authentication problems.
        return "Проверката на автентичност е неуспешна";
    }

    /**
     * This is a bare unit abbreviation with no spacing.
     */
    @Override
    public String yardUnit() {
        // This is a bare English abbreviation like mile, so imperial units stay in Latin script.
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
        // This is one of the fixed cancellation-reason labels alongside fareTooHigh, driverTooFar
        // and changedMind. None of them takes arguments.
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

    @Override
    public String codeNotReceived() {
        return "I didn't get the code";
    }

    @Override
    public String goToLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String ok() {
        // This is plain ASCII "OK", unaffected by the Cyrillic entries around it.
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

    @Override
    public String logOut() {
        // This literal equals logout's, so either method yields the same label.
        return "Одјава";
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
        // This Cyrillic progress label has no ellipsis, unlike the English waitingForLocation.
        return "Се чека локација";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String verificationFailure() {
        // This returns "Validation error" even though the method is about verification, so callers
        // get exactly this wording.
        return "Validation error";
    }

    /**
     * The cause goes first and the details go last, with no sentence-ending punctuation added. For
     * example, cause "Timeout" and details "no reply" give "Timeout occurred during
     * authentication: no reply". The argument order matters because both parameters are plain
     * strings.
     */
    @Override
    public String verificationOccurred(String cause, String details) {
        return TextFormatter.concatThree(cause, " occurred during authentication: ", details);
    }

    @Override
    public String appIncompatible() {
        return "Вашата апликација не работи со Ridewell систем.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String rejected() {
        return "Одбиено";
    }

    @Override
    public String cardAddError() {
        // This is one of several card messages. cardAdded returns Cyrillic, while cardDeleteError
        // and cardDeleteBlocked stay English.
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
        // This mirrors noAccountWithEmail with "phone number" in place of "email".
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        // Like the other service and vehicle names, this is a capitalised English label with no
        // punctuation, returned unchanged.
        return "Refueling";
    }
}
