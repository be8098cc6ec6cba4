/*
 * Declares the user-facing texts that each language catalogue must supply: one no-argument
 * accessor per fixed message, and accessors with String parameters for messages that embed values.
 * Implementations answer the abstract methods themselves. The default methods at the end give
 * every implementation texts it does not have to carry. They do this either by building a fresh
 * EnglishStrings and asking it, or by returning fixed English literals. Any implementation may
 * override a default to supply its own wording in place of the English fallback.
 */
package app.strings;

/**
 * Callers depend only on this type, so swapping the implementation changes every returned text
 * without touching call sites; adding an abstract method here forces every implementing catalogue
 * to supply it before it compiles.
 */
public interface TextValues {
    String emailInUse();

    String callRequestsUnavailable();

    String noConnection();

    String dayUnit();

    /**
     * The value arrives as a String, so callers turn any amount or count into text before asking
     * for the message; the catalogue only places that text into its wording.
     */
    String cancellationFeeWarning(String value);

    String connecting();

    String canRequestAnotherCall();

    String nonEmergencyAmbulance();

    String emailLinkedToOtherAccount();

    String enterValidEmail();

    String call();

    String dontCancel();

    String emailVerification();

    String accountSuspended();

    String accountCannotVerify();

    String garbageTruck();

    String noFunds();

    String callMeAgain();

    String wrongTotal();

    String changedMind();

    String one();

    String paidViaThirdParty();

    String blackCar();

    String helicopter();

    String downloadNewApp();

    String electrician();

    String plumber();

    String phoneVerificationExpired();

    String classic();

    String callUs();

    String cargoMinibus();

    String smsCodeSentTo(String value);

    String cancelOrder();

    String noCarsAvailable();

    String workProfile();

    String tooManyPhoneAttempts();

    String stopsCount(String value);

    String copyright();

    String termsAndConditions();

    String contactFromUser();

    String duplicateOrder();

    String searchingAddress();

    String economy();

    String yes();

    String noDriverAssigned();

    String cardNotDeleted();

    String hourUnit();

    String accountEmailLocked();

    String additionalDocuments();

    String meterUnit();

    String codeSentToEmail(String value);

    String permissionRequired();

    String enterCurrentPassword();

    String mediumTowTruck();

    String checkInternetConnection();

    String verificationError();

    String refuseService();

    String noInternetConnection();

    String paidCash();

    String bikeCourier();

    String privacyNotice();

    String openTruckWithTrailer();

    String babysitter();

    String confirmLogout();

    String tooManyEmailAttempts();

    String cvvRequired();

    String verificationRequestFailed();

    String switchAccount();

    String smallTowTruck();

    String enterName();

    String legal();

    String emailUs();

    String expired();

    String moto();

    String fareTooHigh();

    String myLocation();

    String teslaModel3();

    String justTryingApp();

    String waitingForLocation();

    String movedToLive();

    String invalidVerificationCode();

    String mediumCargoVan();

    String includedIn(String value);

    String sendCodeMessage(String value);

    String customReason();

    String no();

    String insuranceInspector();

    String use();

    String containerTruck();

    String pedicab();

    String locksmith();

    String meter();

    String secondUnit();

    String commercialMinibusLong();

    String chooseEmergencyNumber();

    String tooManyCancellations();

    String cargoMotorcycle();

    String noDontCancel();

    String driverNoShow();

    String mergeAccountsNotice();

    String bankError();

    String juniorMedicalStaff();

    String threeDSecureUnsupported();

    String alreadyRegistered();

    String imageLoadError();

    String mercedesMaybach();

    String paidWith(String value);

    String shareTravelInfo();

    String registerPublicCompany();

    String tooManyCancellationsRetry();

    /**
     * Two-value messages take their parts by position. The first and second arguments fill the
     * wording in the order the implementation defines, so swapping them at a call site still
     * compiles but yields a wrong sentence.
     */
    String connectionFromUserDetails(String first, String second);

    String mercedesVClass();

    String appUpdated();

    String chooseExisting();

    String appConfigError();

    String phoneInUse();

    String cargoTruck();

    String openTruck();

    String emailAlreadyUsed();

    String callUsAt(String value);

    String downloadNewAppHint();

    String blackTaxi();

    String saveFailed();

    String loggingIn();

    String wrongOrderDetails();

    String courier();

    String cancellationFee();

    String takePhoto();

    String turnOnWifi();

    String carDetails();

    String rickshaw();

    String save();

    String phoneNumberInUse();

    String invalidPhoneNumber();

    String latestVersionCloudUpdating();

    String noInternet();

    String cancel();

    String cardDeleteError();

    String disconnectedReconnect();

    String secondsAbbrev();

    String remove();

    String enterMergePassword();

    /**
     * Same positional contract as the other two-argument accessors: both Strings are placed as
     * given, in argument order.
     */
    String conflictingProfilesMessage(String first, String second);

    String tax();

    String goodNews();

    String tooManyAttempts();

    String notRegisteredInCompany();

    String profileNotUpdated();

    String deliveryTruck();

    String bus();

    String tryAgain();

    String vehicleClassMismatch();

    String paidByCard();

    String imageUnavailable();

    String publicRegistrationNotAllowed();

    String postalCode();

    String phoneLinkedToOtherAccount();

    String entrance(String value);

    String notAuthorized();

    String errorRelogin();

    String undefined();

    String confirmAndMerge();

    String paidViaTerminal();

    String handyman();

    String invalidCode();

    String cardAdded();

    String flatbedTruck();

    String emailVerificationTitle();

    String view();

    String electric();

    String airportTransfer();

    String paidAmount(String value);

    String enterCvv();

    String newVersionAvailable();

    String doctor();

    String disconnected();

    String addCard();

    String businessJet();

    String van();

    String pleaseWait();

    String limousine();

    String requestAnotherSms();

    String callUsLabel();

    String extraItem(String value);

    String appUpdate();

    String noPublicCompaniesNearby();

    String didNotReceiveCode();

    String dontCancelOrder();

    String privacyPolicy();

    String allowCamera();

    String noAccountWithEmail();

    String callWithinMinute(String value);

    String pickupTruck();

    String freeRide();

    String googleAuthFailed();

    String verificationOccurred(String first, String second);

    String requestAnotherCode();

    String luxury();

    String claimsAdjuster();

    String microbus();

    String appNotRunning();

    String wrongCodeError();

    String appOutdated();

    String demoMode();

    String message();

    String rormork();

    String speedboat();

    String industrialTowTruck();

    String enableNotificationsHint();

    String cardNotVerified();

    String registration();

    String lawyer();

    String settings();

    String exceptional();

    String setAsDefault();

    String driverNotFound();

    String paid();

    String enterValidPhone();

    String postcode();

    String smsAlreadySent(String value);

    String customerAskedCancel();

    String codeExpired();

    String cleaningStaff();

    String cardDeleteBlocked();

    String allowSaveData();

    String editPaymentMethod();

    String mile();

    String kilometers();

    String invalidEmail();

    String minutes();

    String withChildSeat();

    String driverLimitReached();

    String error();

    String legalAlt();

    String personalInfo();

    String loggingOut();

    String smallCargoVan();

    String phoneVerification();

    String reconnectingIn(String value);

    String teslaModelX();

    String deletePhoto();

    String driverRequestedCancel();

    String motoXl();

    String contactUs();

    String processing();

    String cancellationUnavailable();

    String logout();

    String ordersSuspended();

    String clientNoShow();

    String updateAvailable();

    String business();

    String authFailed();

    String yardUnit();

    String suv();

    String paratransit();

    String teslaModelS();

    String driverTooFar();

    String yacht();

    String captchaError();

    String codeNotReceived();

    String goToLocationServices();

    String ok();

    String somethingWentWrong();

    String emergencyCall();

    String transactionFee();

    String logOut();

    String fakeOrder();

    String girlsDriveGirls();

    String perHour();

    String locatingInProgress();

    String yesCancelOrder();

    String verificationFailure();

    String appIncompatible();

    String unexpectedAuthError();

    String rejected();

    String cardAddError();

    String emailVerificationExpired();

    String minivan();

    String pinOnMap();

    String noAccountWithPhone();

    String cancelTooOften(String value);

    String refueling();

    /**
     * Cancel-reason texts that no language catalogue carries but the English one: every language reads
     * them from the English catalogue.
     */
    default String passengerUnreachableText() {
        // Builds a new EnglishStrings on each call and returns its answer, so the result is
        // English whichever catalogue receives the call. Nothing is cached, and every call pays
        // for one fresh catalogue object.
        return new EnglishStrings().passengerUnreachableText();
    }

    default String tooLongWaitText() {
        // Delegates exactly like the method above: a new English catalogue per call, and its text
        // returned unchanged.
        return new EnglishStrings().tooLongWaitText();
    }

    default String vehicleProblemText() {
        return new EnglishStrings().vehicleProblemText();
    }

    default String emergencyText() {
        return new EnglishStrings().emergencyText();
    }

    default String otherReasonText() {
        return new EnglishStrings().otherReasonText();
    }

    /** Labels of the charges of an order's fare, which no language catalogue carries but the English one. */
    default String getStandardChargeLabel() {
        // The three fare-charge labels follow the same delegation pattern, so a language catalogue
        // that wants translated charge labels must override each of them itself.
        return new EnglishStrings().getStandardChargeLabel();
    }

    default String getExtraChargeLabel() {
        return new EnglishStrings().getExtraChargeLabel();
    }

    default String getAdjustmentLabel() {
        return new EnglishStrings().getAdjustmentLabel();
    }

    /**
     * Hands the caller's label to the English catalogue unchanged; the returned text is whatever
     * that catalogue builds around it, not a translation of the label.
     */
    default String formatReversalLabel(String label) {
        return new EnglishStrings().formatReversalLabel(label);
    }

    /** The poll prompt's texts, which no language catalogue carries; its progress is the catalogue's wait text. */
    default String getPromptTitle() {
        // A literal rather than a delegation: the title is fixed English here and never consults
        // EnglishStrings, so changing the English catalogue leaves this text as it is.
        return "Update";
    }

    default String getPromptMessage() {
        return "Get the latest from the server now?";
    }

    default String getProgressText() {
        // Unlike its neighbours, this default asks the implementing catalogue itself. The progress
        // text therefore follows that catalogue's language, while the title and message above stay
        // fixed English unless they are overridden.
        return pleaseWait();
    }

    /** Labels of the documents page's car model and wallet, which no language catalogue carries. */
    default String getModelLabel() {
        // The documents page's two labels are plain literals, returned the same way by every
        // catalogue that does not override them.
        return "Model";
    }

    default String getWalletLabel() {
        return "Wallet";
    }

    /** Labels of the trip page's suppliers, which no language catalogue carries: English defaults. */
    default String charge() {
        // The trip page's charge, receipt and vehicle labels are fixed English words; each call
        // returns the same literal.
        return "Charge";
    }

    default String receipt() {
        return "Receipt";
    }

    default String vehicle() {
        return "Vehicle";
    }

    /** The title of the notice that a preorder was added, which no language catalogue carries. */
    default String scheduleText() {
        // Returns the same literal for every catalogue that leaves it unoverridden, whatever
        // language the other texts are in.
        return "Preorder";
    }

    /**
     * Texts the car, documents, work-profile and side-menu helpers ask the page's texts for, which no
     * language catalogue carries: English defaults from their names.
     */
    default String getPhotoService() {
        // The helper texts from here to configText are each fixed literals. A caller gets the
        // wording shown, not a lookup, so editing one changes it for every language lacking an
        // override.
        return "Car photo";
    }

    default String getUploadService() {
        return "Take a photo of the car or upload one from the gallery";
    }

    default String getDocumentService() {
        return "Document photo";
    }

    default String getInsurance() {
        return "Insurance";
    }

    default String getHolder() {
        return "Document holder";
    }

    default String getHostRouter() {
        return "Documents";
    }

    default String getControllerHolder() {
        return "Vehicle owner";
    }

    /**
     * Device, version and car-settings labels are fixed literals like the helper texts above.
     */
    default String deviceText() {
        return "Device";
    }

    default String versionText() {
        return "Version";
    }

    default String configText() {
        return "Car settings";
    }

    /** Texts of an assigned job's page, which no language catalogue carries: its cancellation options and the fee dialog's button that keeps the job. */
    default String getCancelOptions() {
        // The returned text is a heading for the cancellation choices, and it is fixed English for
        // every catalogue.
        return "Cancellation options";
    }

    default String getDriverInfo() {
        // The text returned is the keep-the-job button label, whatever the method's name suggests;
        // callers that want that button's wording call getDriverInfo.
        return "Keep the job";
    }
}
