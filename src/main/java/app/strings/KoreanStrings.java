/*
 * Supplies the display text for every TextValues key: each override returns a fixed literal or,
 * for the methods that take String arguments, a sentence built around those arguments. The class
 * has no fields, so instances are interchangeable, and calls may come in any order or from any
 * thread with nothing to set up first. Some texts are written as Unicode escapes and others as
 * literal characters. The compiler resolves the escapes, so both kinds give ordinary String values
 * at run time. Several keys return equal text, and each copy has to be edited on its own.
 */
package app.strings;

/**
 * Every method returns fixed display text for its TextValues key, and a method's text never
 * depends on object state. Methods with parameters build their text by plain string concatenation.
 * Java turns a null argument into the four letters "null" inside the result and never throws for
 * it. The editor folds group methods by first letter, but order inside a fold carries no meaning.
 */
public class KoreanStrings implements TextValues{

    // <editor-fold desc="A">
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }
    /**
     * Written with Unicode escapes, which the compiler turns into characters before it parses
     * anything else, so the returned String is the same whatever encoding the source file is read
     * with.
     */
    @Override public String addCard() { return "\uce74\ub4dc\ucd94\uac00"; }
    @Override public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override public String additionalDocuments() { return "Additional docs"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String alreadyRegistered() {
        // The two literals are joined with "\n", so the message shows on two lines. The break sits
        // at the start of the second literal.
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4." +
                "\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }
    /**
     * The ":(" is part of the literal, so any code that measures or trims this text counts those
     * two characters at the end of the first sentence.
     */
    @Override public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }
    @Override public String appNotRunning() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }
    /**
     * appUpdate and appUpdated below are separate keys with different text: the first is escaped
     * and the second is a plain literal. Neither is built from the other.
     */
    @Override public String appUpdate() { return "\uc571 \uc5c5\ub370\uc774\ud2b8"; }
    @Override public String appUpdated() { return "App is updated"; }
    @Override public String accountCannotVerify() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }
    // </editor-fold>

    // <editor-fold desc="B">
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String blackTaxi() { return "Black cab"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String bus() { return "Bus"; }
    @Override public String business() { return "Business"; }
    @Override public String businessJet() { return "Business jet"; }
    // </editor-fold>

    // <editor-fold desc="C">
    @Override public String call() { return "Call"; }
    @Override public String callMeAgain() { return "Call me again"; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now."
                + "\nPlease, try to re-send sms code again.";
    }
    /**
     * callUs and callUsLabel return equal strings but are separate methods. Changing one text
     * leaves the other as it is, so both must be edited to keep them in step.
     */
    @Override public String callUs() { return "Call us"; }
    @Override public String callUsLabel() { return "Call us"; }
    /**
     * The argument is appended as is, with nothing after it. For example, "123" gives "Call us on
     * 123".
     */
    @Override public String callUsAt(String value1) {
        return "Call us on " + value1;
    }
    /**
     * The argument sits in the middle of the sentence. For example, "123" gives "We'll call you
     * within a minute on 123 and pronounce your code".
     */
    @Override public String callWithinMinute(String value1) {
        return "We'll call you within a minute on " + value1 + " and pronounce your code";
    }
    @Override public String allowCamera() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    @Override public String cancel() { return "Cancel"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * The "\n" puts the second line on its own line. The argument closes the text with no trailing
     * period, so for "10:00" the last line reads "You can order again from 10:00".
     */
    @Override public String cancelTooOften(String value1) {
        return "You cancel too often :("
                + "\nYou can order again from "
                + value1;
    }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * The argument goes straight after "of " and before the period. It is inserted as given, so
     * any currency sign must already be in it. For example, "5" gives "...a cancelation fee of 5.
     * Do you still...".
     */
    @Override public String cancellationFeeWarning(String value1) {
        return "You will be charged a cancelation fee of " + value1 + ". Do you still want to cancel the order?";
    }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String cardAdded() { return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4."; }
    @Override public String cardDeleteBlocked() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String cardNotVerified() {
        // Every literal but the last ends with a period and a space, so the three sentences join
        // with single spaces and nothing trails the end. Dropping one of those spaces would run
        // two sentences together.
        return "Your card didn't validate with some transportation providers in the area. "
                + "You are still able to use this card with other providers. "
                + "You can also retry validation later.";
    }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    /**
     * paidCash and paidByCard further down are separate escaped texts for separate payment keys.
     * They share no pieces, so editing one never changes the other.
     */
    @Override public String paidCash() { return "\ud604\uae08\uacb0\uc81c"; }
    @Override public String switchAccount() { return "\uacc4\uc815\ubcc0\uacbd"; }
    @Override public String changedMind() { return "Changed my mind"; }
    @Override public String checkInternetConnection() { return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694"; }
    @Override public String chooseExisting() { return "Choose existing"; }
    @Override public String classic() { return "Classic"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String clientNoShow() { return "Client didn't show up"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    /**
     * The text opens with "Yes, ", while noDontCancel returns "No, do not cancel". The two are
     * independent keys with no shared literal.
     */
    @Override public String yesCancelOrder() { return "Yes, cancel order"; }
    @Override public String verificationFailure() { return "\ud655\uc778\uc5d0\ub7ec"; }
    /**
     * The trailing character is the single ellipsis character U+2026, not three dots. Width checks
     * or text comparisons see one character.
     */
    @Override public String connecting() { return "Connecting…"; }
    /**
     * Order matters: value1 goes before " profiles" and value2 before " company". For example,
     * ("work", "X") gives "Both your accounts have work profiles in the X company...".
     */
    @Override public String conflictingProfilesMessage(String value1, String value2) {
        return "Both your accounts have " + value1 + " profiles in the " + value2
                + " company. You can't merge two accounts with conflicting profiles.";
    }
    /**
     * disconnectedReconnect and disconnected are separate escaped texts. The longer one is not
     * built from the shorter, so a change to one has to be copied into the other by hand.
     */
    @Override public String disconnectedReconnect() { return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"; }
    /**
     * This returns the same opening words that connectionFromUserDetails writes itself, but
     * without the trailing space. The two literals are independent, so changing this one does not
     * change the other.
     */
    @Override public String contactFromUser() { return "Contact from user"; }
    /**
     * The two arguments are joined by one space. An empty value2 leaves a trailing space, and a
     * null argument shows as "null".
     */
    @Override public String connectionFromUserDetails(String value1, String value2) {
        return "Contact from user " + value1 + " " + value2;
    }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String courier() { return "Courier"; }
    @Override public String paidByCard() { return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String customerAskedCancel() { return "Customer asked to cancel"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    // </editor-fold>

    // <editor-fold desc="D">
    @Override public String dayUnit() { return "d"; }
    @Override public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }
    /**
     * didNotReceiveCode and codeNotReceived return equal text from two keys. Neither calls the
     * other.
     */
    @Override public String didNotReceiveCode() { return "I didn't get the code"; }
    @Override public String codeNotReceived() { return "I didn't get the code"; }
    @Override public String disconnected() { return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0"; }
    /**
     * The apostrophe here is the typographic U+2019, while dontCancelOption uses the ASCII one. So
     * the two returned strings are not equal even though they read alike.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    /**
     * Uses the ASCII apostrophe U+0027, so it differs from dontCancel above by that one character,
     * and comparing the two returned strings with equals gives false.
     */
    @Override public String dontCancelOrder() { return "Don't cancel"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }
    @Override public String doctor() { return "Doctor"; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    /**
     * This returns the same text as driverNoShow. Editing one leaves the other unchanged.
     */
    @Override public String driverNotFound() { return "Driver didn't show up"; }
    @Override public String driverLimitReached() {
        // The second literal starts with a space, and that space is what separates the two
        // sentences. Without it the period would touch "Please".
        return "You've reached the limit on a number of driver subscriptions."
                + " Please, contact the company for more information.";
    }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String duplicateOrder() { return "Duplicated order"; }
    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String deletePhoto() { return "Delete photo"; }
    // </editor-fold>

    // <editor-fold desc="E">
    @Override public String economy() { return "Economy"; }
    @Override public String electric() { return "Electric"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }
    /**
     * The argument sits between "at " and the period. For example, "x" gives "We've sent you a
     * code at x. Please, check your email for verification code."
     */
    @Override public String codeSentToEmail(String value1) {
        return "We've sent you a code at " + value1
                + ". Please, check your email for verification code.";
    }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String emailLinkedToOtherAccount() {
        return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String emailUs() { return "Email us"; }
    /**
     * emailVerification and emailVerificationTitle further down return equal text. They stay
     * separate methods, so each must be edited on its own.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String enterValidPhone() { return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String enterName() { return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694"; }
    /**
     * The text starts in lower case and has no period. The argument is appended last, so "2" gives
     * "entrance 2".
     */
    @Override public String entrance(String value1) {
        return "entrance " + value1;
    }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String expired() { return "Expired"; }
    /**
     * The argument is appended after one space. For example, "bag" gives "Extra bag".
     */
    @Override public String extraItem(String value1) {
        return "Extra " + value1;
    }
    // </editor-fold>

    // <editor-fold desc="F">
    @Override public String fakeOrder() { return "Fake order"; }
    /**
     * This generic key takes no argument, so the text never carries any detail of what failed.
     */
    @Override public String error() { return "\uc2e4\ud328"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String freeRide() { return "Free ride"; }
    // </editor-fold>

    // <editor-fold desc="G">
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String contactUs() { return "Get in touch"; }
    @Override public String googleAuthFailed() {
        // The second literal begins with a space rather than "\n", so the two parts show on one
        // line. invalidEmail and invalidPhoneNumber instead break onto a second line.
        return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
                + " \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
    }
    /**
     * Ends with the same single-character ellipsis as connecting, so its length is one char
     * shorter than the same text written with three dots.
     */
    @Override public String processing() { return "Getting things done…"; }
    @Override public String goToLocationServices() { return "Go to location services"; }
    // </editor-fold>

    // <editor-fold desc="H">
    @Override public String handyman() { return "Handyman"; }
    @Override public String helicopter() { return "Helicopter"; }
    /**
     * hourUnit returns just "h", like dayUnit "d" and secondUnit "s": one letter with no number
     * and no space, so any spacing comes from wherever it is joined.
     */
    @Override public String hourUnit() { return "h"; }
    // </editor-fold>

    // <editor-fold desc="I">
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    /**
     * The argument is appended after one space. For example, "tax" gives "Including tax".
     */
    @Override public String includedIn(String value1) {
        return "Including " + value1;
    }
    /**
     * wrongCodeError and codeExpired both begin with "Error! The code is", but each is a separate
     * literal, so rewording that prefix means editing both.
     */
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String shareTravelInfo() { return "Would you like to be informed about your rides?"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String invalidCode() { return "Invalid code"; }
    @Override public String invalidEmail() {
        // The second literal opens with "\n", so the message shows as two lines.
        // invalidPhoneNumber below is built the same way.
        return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                + "\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
    }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String invalidPhoneNumber() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
                + "\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
    }
    @Override public String invalidVerificationCode() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
    }
    // </editor-fold>

    // <editor-fold desc="J">
    @Override public String pleaseWait() { return "Just a moment…"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    // </editor-fold>

    // <editor-fold desc="K">
    @Override public String kilometers() { return "km"; }
    // </editor-fold>

    // <editor-fold desc="L">
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String latestVersionCloudUpdating() {
        // The first two literals each end with ". ", so the three sentences join with single
        // spaces. The final literal ends with a period and no trailing space.
        return "Oh, cool, looks like you've got the latest version of the app! " +
               "Too bad we are still updating our Cloud. " +
               "Please check it again in a couple of minutes.";
    }
    /**
     * legal and legalAlt return equal text from separate keys. Editing one does not change the
     * other.
     */
    @Override public String legal() { return "Legal"; }
    @Override public String legalAlt() { return "Legal"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String movedToLive() {
        // The apostrophe in "You’ve" is the typographic U+2019, so a search for "You've" typed
        // with an ASCII apostrophe does not match this text.
        return "Hurray! You’ve been moved to the live version!";
    }
    /**
     * Unlike the escaped methods, this literal holds non-ASCII characters directly. The file must
     * be compiled with the encoding it is saved in, such as UTF-8, or the text is garbled at run
     * time.
     */
    @Override public String locatingInProgress() { return "위치탐색중…"; }
    @Override public String locksmith() { return "Locksmith"; }
    /**
     * logOut and logout differ only in the case of the key, yet they return different text: "Log
     * out" against "Logout". Calling the wrong one changes the label.
     */
    @Override public String logOut() { return "Log out"; }
    @Override public String logout() { return "Logout"; }
    @Override public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }
    @Override public String luxury() { return "Luxury"; }
    // </editor-fold>

    // <editor-fold desc="M">
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    /**
     * meter returns a full word in non-ASCII characters, while meterUnit below returns the
     * abbreviation "m". The two are not interchangeable where a short unit is expected.
     */
    @Override public String meter() { return "미터"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String mergeAccountsNotice() {
        // The escaped quotes put literal quote marks around confirm and merge, written in lower
        // case, so the quoted words are not equal to the "Confirm and merge" that confirmAndMerge
        // returns. Each later literal starts with a space to separate the joined parts.
        return "By clicking \"confirm and merge\" you agree to merge your accounts."
                + " In case of conflicts, older profiles will be used, and new,"
                + " conflicting profiles will be deleted.";
    }
    @Override public String message() { return "Message"; }
    @Override public String microbus() { return "Microbus"; }
    /**
     * mile returns the abbreviation "mi", in the same style as kilometers "km" and yardUnit "yd",
     * even though the key is the full word.
     */
    @Override public String mile() { return "mi"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String minutes() { return "min"; }
    @Override public String moto() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String myLocation() { return "내 위치"; }
    // </editor-fold>

    // <editor-fold desc="N">
    @Override public String sendCodeMessage(String value1) {
        // The argument is appended last with no period.
        return "To activate new email, enter the code we've sent to " + value1;
    }
    @Override public String newVersionAvailable() { return "New version available!"; }
    @Override public String goodNews() {
        // The first literal ends with ". ", so the two sentences join with exactly one space.
        return "Good news! There is a new version of the app available. "
                + "Please update to get more features and better performance.";
    }
    @Override public String noConnection() { return "No connection"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String noFunds() { return "No funds"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String noDontCancel() { return "No, do not cancel"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    /**
     * noInternet is written with direct non-ASCII characters, while noConnection and
     * noInternetConnection above return English literals. The three keys are independent of each
     * other.
     */
    @Override public String noInternet() { return "인터넷에 연결되어 있지 않습니다"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String no() { return "No"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }
    /**
     * The arrow is the single character U+2192 written directly in the literal, so it counts as
     * one char in the String.
     */
    @Override public String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
    // </editor-fold>

    // <editor-fold desc="O">
    @Override public String ok() { return "OK"; }
    @Override public String appIncompatible() { return "Your app does not work with Ridewave system."; }
    /**
     * This returns the digit as text, not a number. Callers that need arithmetic must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    // </editor-fold>

    // <editor-fold desc="P">
    @Override public String paid() { return "Paid"; }
    /**
     * The argument is appended after one space, with nothing after it. For example, "10" gives
     * "Paid 10".
     */
    @Override public String paidAmount(String value1) {
        return "Paid " + value1;
    }
    /**
     * For example, "card" gives "Paid with card".
     */
    @Override public String paidWith(String value1) {
        return "Paid with " + value1;
    }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }
    @Override public String editPaymentMethod() { return "결제방법선택"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String perHour() { return "Per hour"; }
    @Override public String personalInfo() { return "\uac1c\uc778\uc815\ubcf4"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String phoneLinkedToOtherAccount() {
        return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
    }
    /**
     * phoneInUse and phoneNumberInUse are separate keys, one a short label and the other a full
     * sentence with a request. Neither is built from the other.
     */
    @Override public String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override public String phoneVerification() { return "전화번호인증"; }
    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String plumber() { return "Plumber"; }
    /**
     * postcode returns "Postcode", while postalCode in the Z fold returns "Zip code", so the two
     * keys give different words.
     */
    @Override public String postcode() { return "Postcode"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String profileNotUpdated() {
        return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
    // </editor-fold>

    // <editor-fold desc="R">
    @Override public String registration() { return "등록"; }
    @Override public String refueling() { return "Refueling"; }
    /**
     * The argument should be just the count, because " sec…" is added here. For example, "5" gives
     * "Trying to reconnect in 5 sec…". Passing "5 sec" would print the unit twice.
     */
    @Override public String reconnectingIn(String value1) {
        return "Trying to reconnect in " + value1 + " sec…";
    }
    @Override public String refuseService() { return "Reject service"; }
    @Override public String rejected() { return "Rejected"; }
    @Override public String remove() { return "제거"; }
    /**
     * canRequestAnotherCall and requestAnotherSms differ only in the word call or sms, and both
     * end with a period. requestAnotherCode uses "can" and ends with no period.
     */
    @Override public String canRequestAnotherCall() {
        return "You may request another call when the line runs out.";
    }
    @Override public String requestAnotherSms() {
        return "You may request another sms when the line runs out.";
    }
    @Override public String requestAnotherCode() {
        return "You can request another code when the time runs out";
    }
    @Override public String rormork() { return "Rormork"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    // </editor-fold>

    // <editor-fold desc="S">
    @Override public String save() { return "Save"; }
    @Override public String saveFailed() { return "저장에 실패했습니다"; }
    @Override public String searchingAddress() { return "주소를 찾고 있습니다…"; }
    /**
     * secondUnit gives "s" and secondsAbbrev gives "sec". reconnectingIn writes its own " sec…"
     * literal instead of calling secondsAbbrev, so changing secondsAbbrev does not change that
     * message.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String secondsAbbrev() { return "sec"; }
    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String errorRelogin() { return "Oops, some error has occurred. Please login again."; }
    @Override public String setAsDefault() { return "기본으로 설정"; }
    @Override public String settings() { return "설정"; }
    /**
     * loggingIn and loggingOut both end with the ellipsis character U+2026 rather than three dots.
     */
    @Override public String loggingIn() { return "Signing in…"; }
    @Override public String loggingOut() { return "Sign out…"; }
    @Override public String registerPublicCompany() { return "Sign up in public company"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    /**
     * The argument goes before ". ", so a value that already ends in a period shows two periods.
     */
    @Override public String smsAlreadySent(String value1) {
        return "Sms code has already been sent at " + value1 + ". "
                + "Please check your device for sms with verification code.";
    }
    /**
     * The argument is appended last with no period. For example, "+100" gives "We've sent you an
     * SMS with the code to +100".
     */
    @Override public String smsCodeSentTo(String value1) {
        return "We've sent you an SMS with the code to " + value1;
    }
    @Override public String speedboat() { return "Speed boat"; }
    /**
     * The argument comes first and has a space before "stops". For example, "3" gives "3 stops".
     * The word stays plural even for "1".
     */
    @Override public String stopsCount(String value1) { return value1 + " stops"; }
    @Override public String allowSaveData() { return "Allow app to save data on the phone"; }
    @Override public String suv() { return "SUV";  }
    // </editor-fold>

    // <editor-fold desc="T">
    @Override public String takePhoto() { return "Take photo"; }
    @Override public String tax() { return "Tax"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String termsAndConditions() { return "Terms and conditions"; }
    /**
     * This text ends without a period, while tooManyEmailAttempts and tooManyPhoneAttempts below
     * end with one.
     */
    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    /**
     * tooManyCancellationsRetry repeats these words and adds a retry sentence in its own literal,
     * instead of calling this method, so editing the short form does not carry over.
     */
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    // </editor-fold>

    // <editor-fold desc="U">
    @Override public String undefined() { return "Undefined"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String appOutdated() {
        // The literal holds a "\n", so the text shows on two lines.
        return "최신버젼이 아닙니다.\n업데이트 해주세요.";
    }
    @Override public String use() { return "Use"; }
    // </editor-fold>

    // <editor-fold desc="V">
    @Override public String verificationError() { return "Validation error"; }
    /**
     * "doesn’t" uses U+2019, like dontCancel, so a comparison against text typed with an ASCII
     * apostrophe does not match.
     */
    @Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public String carDetails() { return "차량 상세정보"; }
    @Override public String van() { return "Van"; }
    /**
     * value1 opens the text and value2 follows the colon and space. Swapping the arguments puts
     * them in the wrong places with no error.
     */
    @Override public String verificationOccurred(String value1, String value2) {
        return value1 + " 인증중에 발생하였습니다: " + value2;
    }
    @Override public String verificationRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
    @Override public String authFailed() { return "인증실패"; }
    @Override public String unexpectedAuthError() {
        return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
    }
    @Override public String view() { return "View"; }
    // </editor-fold>

    // <editor-fold desc="W">
    @Override public String waitingForLocation() { return "Waiting for your location…"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String wrongTotal() { return "Wrong total"; }
    // </editor-fold>

    // <editor-fold desc="Y">
    @Override public String yacht() { return "Yacht"; }
    /**
     * yardUnit returns "yd", the same bare abbreviation style as meterUnit "m" and mile "mi", with
     * no number or space.
     */
    @Override public String yardUnit() { return "yd"; }
    /**
     * yes and no return single words with no punctuation, and both are plain ASCII literals.
     */
    @Override public String yes() { return "Yes"; }
    // </editor-fold>

    // <editor-fold desc="Z">
    @Override public String postalCode() { return "Zip code"; }
    // </editor-fold>

}
