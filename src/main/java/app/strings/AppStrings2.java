package app.strings;

import app.common.text.util.TextFormatter;

/**
 * English-language implementation of TextValues. Every method returns a fixed literal or joins its
 * arguments with fixed text, and keeps no state. Several entries return Cyrillic text even though
 * the class is otherwise English, so callers get exactly the literal shown, whatever the method
 * name suggests.
 */
public class AppStrings2 implements TextValues {

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String callRequestUnavailableMessage() {
        // The embedded newline splits the message into two display lines. UI code that shows it on
        // one line will render the break literally, or collapse it, depending on the widget.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String cyrillicLetterD() {
        return "д";
    }

    @Override
    public String connectingLabel() {
        // This uses the single ellipsis character U+2026, not three periods. Retyping it changes
        // the string's length and how it matches.
        return "Connecting…";
    }

    @Override
    public String cancelationFeeMessage(String amount) {
        // The amount is inserted exactly as given, so any currency symbol or formatting must
        // already be in it. For example, "$5" gives "You will be charged a cancelation fee of $5.
        // Do you still want to cancel the order?"
        return TextFormatter.concatThree("You will be charged a cancelation fee of ", amount, ". Do you still want to cancel the order?");
    }

    @Override
    public String callRequestRetryMessage() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String emailLinkedElsewhereMessage() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String cyrillicCallLabel() {
        return "Повик";
    }

    @Override
    public String dontCancelButton() {
        // This uses a typographic apostrophe (U+2019), not ASCII '. Comparisons against a typed
        // string will fail if the two differ.
        return "Don’t cancel";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String authorizeFailedMessage() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String noFundsLabel() {
        return "Нема средства";
    }

    @Override
    public String resendCodeLabel() {
        return "Јавете ми се повторно";
    }

    @Override
    public String wrongAmountLabel() {
        return "Погрешна сума";
    }

    @Override
    public String smsCodeSentMessage(String phone) {
        // The phone number is appended with no closing punctuation.
        return TextFormatter.concatTwo("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    /**
     * This returns the digit as text, not a number.
     */
    @Override
    public String oneText() {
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
    public String classicLabel() {
        return "Classic";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    /**
     * The count comes before a fixed plural suffix, so "1" would give "1 stops". Choosing singular
     * or plural wording is left to the caller.
     */
    @Override
    public String stopsSuffix(String stops) {
        return TextFormatter.concatTwo(stops, " stops");
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String cancelOrderButton() {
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
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String termsLabel() {
        return "Услови и правила";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        // The email sits in the middle of two sentences, so it should not end with a period of its
        // own.
        return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String contactFromUser() {
        return "Contact from user";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String cyrillicLoadingAddress() {
        return "Пребарување на адреси…";
    }

    /**
     * The parts are joined with one literal space and no trimming. An empty lastName therefore
     * leaves a trailing space, as in "Contact from user Ann ".
     */
    @Override
    public String contactFromUserFormat(String firstName, String lastName) {
        return TextFormatter.concatFour("Contact from user ", firstName, " ", lastName);
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String yesLabel() {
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
    public String cyrillicLetterCh() {
        return "ч";
    }

    @Override
    public String emailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String cyrillicLetterM() {
        return "м";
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
    public String checkInternetCyrillic() {
        return "Проверете ја вашата интернет конекција";
    }

    @Override
    public String checkingErrorMessage() {
        return "Грешка во проверката.";
    }

    @Override
    public String rejectServiceButton() {
        return "Reject service";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String payNowLabel() {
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
    public String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Дали сте сигурни дека сакате да се одјавите?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    /**
     * The argument is appended right after "Including ", so the caller supplies the whole listing
     * text.
     */
    @Override
    public String includingLabel(String included) {
        return TextFormatter.concatTwo("Including ", included);
    }

    @Override
    public String verificationFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String cyrillicPromoLabel() {
        return "Промени сметка";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String enterNameCyrillic() {
        return "Ве молиме внесете го вашето име";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String emailUsButton() {
        return "Email us";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String myLocationCyrillic() {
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
        return "Waiting for your location…";
    }

    @Override
    public String liveVersionMessage() {
        // This uses a typographic apostrophe. The other messages with "You've" in them use ASCII.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String invalidVerificationCode() {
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
    public String cyrillicNoLabel() {
        return "не";
    }

    @Override
    public String newEmailActivationMessage(String email) {
        // The email is appended at the end with no closing punctuation.
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String useLabel() {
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
    public String letterMUnit() {
        return "м";
    }

    @Override
    public String cyrillicLetterS() {
        return "с";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String tooManyCancelations() {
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
    public String driverNoShowCancelReason() {
        return "Driver didn't show up";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The quoted button name is escaped here. If the button label changes, this text has to be
        // edited by hand to match.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String bankErrorMessage() {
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
    public String alreadyRegisteredMessage() {
        // The text contains an embedded newline, so the question always appears on its own line.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String rideInfoConsentQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String appUpdatedMessage() {
        return "App is updated";
    }

    @Override
    public String cyrillicChooseStation() {
        return "Избери постоечка";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String signingInLabel() {
        return "Signing in…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String courierLabel() {
        return "Courier";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String cyrillicSendPhoto() {
        return "Направи фотографија";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String cyrillicGiftsLabel() {
        return "Податоци за возилото";
    }

    /**
     * The payment method is appended after a fixed prefix that already ends with a space.
     */
    @Override
    public String cyrillicPayWithFormat(String method) {
        return TextFormatter.concatTwo("Плати со ", method);
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String saveButton() {
        return "Save";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String invalidPhoneMessage() {
        // An embedded newline separates the error from the instruction.
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String latestVersionMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    /**
     * The phone number is appended after "Call us on " with no trailing punctuation.
     */
    @Override
    public String callUsOnFormat(String phone) {
        return TextFormatter.concatTwo("Call us on ", phone);
    }

    @Override
    public String cyrillicNoInternet() {
        return "Нема интернет конекција";
    }

    @Override
    public String cyrillicRejectButton() {
        return "Откажи";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String remoteDisconnectedMessage() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    /**
     * The abbreviation already ends with its period.
     */
    @Override
    public String cyrillicSecShort() {
        return "сек.";
    }

    @Override
    public String cyrillicCloseLabel() {
        return "Отстрани";
    }

    @Override
    public String mergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String newVersionGoodNews() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String notRegisteredCompany() {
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
    public String busLabel() {
        return "Bus";
    }

    @Override
    public String tryAgainButton() {
        return "Try again";
    }

    @Override
    public String vehicleClassMismatch() {
        // This uses a typographic apostrophe, not the ASCII one.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String cyrillicPayByCard() {
        return "Палти со картичка";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String zipCodeLabel() {
        return "Zip code";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String loginAgainMessage() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public String confirmAndMergeButton() {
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
    public String cyrillicEnterFormat(String lane) {
        return TextFormatter.concatTwo("влез ", lane);
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String cyrillicWrongCode() {
        return "Погрешен код";
    }

    @Override
    public String cyrillicCardAddedMessage() {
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
    public String paidFormat(String amount) {
        return TextFormatter.concatTwo("Paid ", amount);
    }

    /**
     * This returns the same text as emailVerificationTitle.
     */
    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String viewButton() {
        return "View";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String enterCvvButton() {
        return "Enter CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String disconnectedLabel() {
        return "Disconnected";
    }

    @Override
    public String cyrillicAddCard() {
        return "Додади картичка";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String justAMomentLabel() {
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
    public String extraFormat(String extra) {
        return TextFormatter.concatTwo("Extra ", extra);
    }

    @Override
    public String smsRetryMessage() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String cyrillicNotReceivedCode() {
        return "Не го добив кодот";
    }

    @Override
    public String cyrillicNotRefuse() {
        return "не откажувај";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String accountEmailMissing() {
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
    public String googleAuthError() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String codeRetryMessage() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String luxuryLabel() {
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
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String incorrectCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String outdatedVersionMessage() {
        // An embedded newline puts "Please update." on a second line.
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String notificationSettingsHint() {
        // This contains a Unicode arrow character. It needs a font and encoding that can display
        // it.
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String cardValidationWarning() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String registrationLabel() {
        return "Registration";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String settingsLabel() {
        return "Settings";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String cyrillicStandardLabel() {
        return "Постави како стандардно";
    }

    @Override
    public String cyrillicMinuteCallFormat(String minutes) {
        // The argument is placed mid-sentence between two fixed Cyrillic fragments. The fragments
        // supply the spaces on both sides, so the argument needs no padding.
        return TextFormatter.concatThree("Ќе ви се јавиме за помалку од минута на ", minutes, " и само кажете го вашиот код");
    }

    /**
     * The time is spliced in between two fixed sentences. For example, "10:05" gives "Sms code has
     * already been sent at 10:05. Please check your device for sms with verification code."
     */
    @Override
    public String smsAlreadySentMessage(String time) {
        return TextFormatter.concatThree("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    /**
     * This returns the same text as driverNoShowCancelReason.
     */
    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String invalidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String postcodeLabel() {
        return "Postcode";
    }

    @Override
    public String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String cardActivePaymentsError() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String saveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String cyrillicStartPlanning() {
        return "Уреди го начинот на плаќање";
    }

    /**
     * This is a bare unit abbreviation with no surrounding spaces. The caller adds the spacing
     * next to the number.
     */
    @Override
    public String miUnit() {
        return "mi";
    }

    /**
     * This is a bare Cyrillic unit abbreviation with no spacing. The caller positions it next to
     * the value.
     */
    @Override
    public String cyrillicKmUnit() {
        return "км";
    }

    @Override
    public String invalidEmailEntered() {
        // An embedded newline separates the two sentences onto separate lines.
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * The abbreviation already ends with its period, so the caller should not add another.
     */
    @Override
    public String cyrillicMinShort() {
        return "мин.";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String cyrillicErrorLabel() {
        return "Грешка";
    }

    /**
     * This returns the same text as legalLabel.
     */
    @Override
    public String legalStatus() {
        return "Legal";
    }

    @Override
    public String personalInformation() {
        return "Лични информации";
    }

    @Override
    public String signOutLabel() {
        return "Sign out…";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }

    /**
     * The seconds value goes between two fixed fragments that supply the surrounding spaces. The
     * trailing ellipsis is part of the suffix.
     */
    @Override
    public String cyrillicRetryFormat(String seconds) {
        return TextFormatter.concatThree("Повторно поврзување за ", seconds, " сек…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String cyrillicDeletePhoto() {
        return "Избриши фотографија";
    }

    @Override
    public String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    /**
     * The arguments appear in the text in parameter order: profileType first, then companyName.
     * For example, "work" and "Acme" give "Both your accounts have work profiles in the Acme
     * company. You can't merge two accounts with conflicting profiles." Swapping them would still
     * compile but would read wrongly.
     */
    @Override
    public String mergeConflictFormat(String profileType, String companyName) {
        return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String cancelUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    /**
     * This returns the same text as cyrillicWaitLabel.
     */
    @Override
    public String cyrillicWait() {
        return "Одјава";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String clientNoShowUp() {
        return "Client didn't show up";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String cancelTooOftenFormat(String time) {
        // The text contains a line break, so the time always starts on the second line, as in "You
        // cancel too often :(\nYou can order again from 14:30". The caller formats the time.
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String businessLabel() {
        return "Business";
    }

    @Override
    public String cyrillicAuthFailed() {
        return "Проверката на автентичност е неуспешна";
    }

    /**
     * This is a bare unit abbreviation with no spacing.
     */
    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String suvLabel() {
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
    public String driverTooFarAway() {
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
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String cyrillicLocationServices() {
        return "Одете на услуги за лоцирање";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String genericError() {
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
    public String cyrillicWaitLabel() {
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
    public String cyrillicLocationWaiting() {
        return "Се чека локација";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * The cause goes first and the details go last, with no sentence-ending punctuation added. For
     * example, cause "Timeout" and details "no reply" give "Timeout occurred during
     * authentication: no reply". The argument order matters because both parameters are plain
     * strings.
     */
    @Override
    public String authErrorFormat(String cause, String details) {
        return TextFormatter.concatThree(cause, " occurred during authentication: ", details);
    }

    @Override
    public String cyrillicUnsupportedSystem() {
        return "Вашата апликација не работи со Ridewell систем.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String cyrillicApproved() {
        return "Одбиено";
    }

    @Override
    public String cardAddFailedMessage() {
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
    public String phoneAccountMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }
}
