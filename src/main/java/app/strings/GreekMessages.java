/*
 * Supplies the Greek wording for the TextValues texts it overrides, so callers that hold a
 * TextValues get Greek text without knowing the language. Most methods return one fixed literal.
 * Those that take a value hand fixed Greek fragments and the caller's string to a TextFormatter
 * helper, in the order they are read. The helper is picked by piece count: concat for two,
 * concatThree for three, and so on up to concatFive. The class keeps no state, so calls can come
 * in any order and any instance gives the same results.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Holds no fields, so every method's result depends only on its arguments. The literals contain
 * Greek letters and a few other non-ASCII characters such as the ellipsis and the arrow. They only
 * come through intact if the source is compiled with an encoding that can hold them, such as
 * UTF-8.
 */
public class GreekMessages implements TextValues {
  @Override
  public String emailInUse() {
    return "Αυτό το email χρησιμοποιείται";
  }

  @Override
  public String callRequestsUnavailable() {
    return
        "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
  }

  @Override
  public String noConnection() {
    return "Χωρίς σύνδεση.";
  }

  /**
   * Returns a one-letter abbreviation, like hourUnit and secondUnit further down. These short unit
   * labels are likely placed next to numbers, so a longer word here would change the width of that
   * text.
   */
  @Override
  public String dayUnit() {
    return "Η";
  }

  /**
   * The trailing "…" is the single Unicode ellipsis character, not three periods. The other
   * in-progress texts, such as searchingAddress, loggingIn and pleaseWait, use the same character,
   * so any edit should keep them matching.
   */
  @Override
  public String connecting() {
    return "Συνδέεται…";
  }

  /**
   * Passes three pieces to TextFormatter.concatThree, with the fee between two fixed Greek
   * fragments. The second fragment starts with ". " and then asks whether to go on with
   * cancelling. The fee therefore should arrive already formatted, with its currency and without
   * end punctuation, because nothing here adds or strips either. For fee "5,00 €" the pieces are
   * the sentence opening, "5,00 €", and ". Θέλετε…".
   */
  @Override
  public String cancellationFeeWarning(String fee) {
    return TextFormatter.concatThree("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ", fee,
        ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;");
  }

  @Override
  public String canRequestAnotherCall() {
    return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ασθενοφόρο";
  }

  /**
   * Ends with a comma instead of a full stop, the same as phoneLinkedToOtherAccount. The two texts
   * are worded in parallel, one for an email and one for a phone number.
   */
  @Override
  public String emailLinkedToOtherAccount() {
    return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
  }

  @Override
  public String enterValidEmail() {
    return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
  }

  @Override
  public String call() {
    return "Καλέστε";
  }

  @Override
  public String dontCancel() {
    return "Μην ακυρώσετε";
  }

  /**
   * Returns exactly the same text as emailVerificationTitle. The two are separate literals, so
   * changing one does not change the other.
   */
  @Override
  public String emailVerification() {
    return "Επιβεβαίωση email";
  }

  @Override
  public String accountSuspended() {
    return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
  }

  @Override
  public String accountCannotVerify() {
    return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
  }

  @Override
  public String garbageTruck() {
    return "Σκουπιδιάρικο";
  }

  @Override
  public String noFunds() {
    return "Χωρίς χρήματα";
  }

  @Override
  public String callMeAgain() {
    return "Καλέστε με ξανά";
  }

  @Override
  public String wrongTotal() {
    return "Λάθος σύνολο";
  }

  /**
   * Hands two pieces to TextFormatter.concat: a fixed Greek prefix ending in "στο " and the phone
   * string. The trailing space in the prefix is the only separator, so the phone value should not
   * start with its own space. For phone "+30 210 0000000" the pieces are the prefix and that
   * number, in that order.
   */
  @Override
  public String smsCodeSentTo(String phone) {
    return TextFormatter.concat("Σας έχουμε στείλει SMS με τον κωδικό στο ", phone);
  }

  @Override
  public String changedMind() {
    return "Άλλαξα γνώμη";
  }

  /**
   * Returns the digit "1" as a literal, not a Greek word, so it reads the same as the numeral.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String paidViaThirdParty() {
    return "Πληρωμη με εξωτερική υπηρεσία";
  }

  @Override
  public String blackCar() {
    return "Μαύρο αυτοκίνητο";
  }

  @Override
  public String helicopter() {
    return "Ελικόπτερο";
  }

  @Override
  public String downloadNewApp() {
    return "Κατεβάστε νέα εφαρμογή";
  }

  @Override
  public String electrician() {
    return "Ηλεκτρολόγος";
  }

  @Override
  public String plumber() {
    return "Υδραυλικός";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
  }

  @Override
  public String classic() {
    return "Κλασσικό";
  }

  @Override
  public String callUs() {
    return "Καλέστε μας";
  }

  /**
   * The count comes first and is followed by " στάσεις", with a leading space as the separator.
   * The same plural noun follows whatever count is passed: "3" gives the pieces "3" and "
   * στάσεις", and "1" gives "1" and " στάσεις". No branch here picks a singular form.
   */
  @Override
  public String stopsCount(String count) {
    return TextFormatter.concat(count, " στάσεις");
  }

  /**
   * Has the same wording as commercialMinibusLong. The two literals are kept separately.
   */
  @Override
  public String cargoMinibus() {
    return "Επαγγελματικό μίνι λεωφορείο";
  }

  @Override
  public String cancelOrder() {
    return "Ακύρωση παραγγελίας";
  }

  @Override
  public String noCarsAvailable() {
    return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
  }

  @Override
  public String workProfile() {
    return "Προφίλ εργασίας";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public String copyright() {
    return "Πνευματικά δικαιώματα";
  }

  @Override
  public String termsAndConditions() {
    return "Όροι και προϋποθέσεις";
  }

  /**
   * Three pieces go to concatThree, with the address in the middle. The first piece ends in "στις
   * " and the last starts with ". " before the instruction to check the inbox. So the address is
   * given with no punctuation of its own, and the full stop after it comes from the fixed text.
   */
  @Override
  public String codeSentToEmail(String address) {
    return TextFormatter.concatThree("Σας στείλαμε έναν κωδικό στις ",
        address, ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.");
  }

  /**
   * Is the same phrase that connectionFromUserDetails uses as its prefix, only without the
   * trailing space. Editing one wording does not update the other.
   */
  @Override
  public String contactFromUser() {
    return "Επικοινωνία από το χρήστη";
  }

  @Override
  public String duplicateOrder() {
    return "Διπλή παραγγελία";
  }

  @Override
  public String searchingAddress() {
    return "Αναζήτηση διεύθυνσης…";
  }

  /**
   * Uses concatFour with a literal single space as the third piece, so the name and phone are kept
   * apart by that space alone. For name "Maria" and phone "6900000000" the pieces are the prefix
   * ending in a space, "Maria", " ", and "6900000000". If the name is empty, the prefix's own
   * trailing space and the separator space end up next to each other.
   */
  @Override
  public String connectionFromUserDetails(String name, String phone) {
    return TextFormatter.concatFour("Επικοινωνία από το χρήστη ", name, " ",
        phone);
  }

  @Override
  public String economy() {
    return "Οικονομία";
  }

  @Override
  public String yes() {
    return "Ναι";
  }

  @Override
  public String noDriverAssigned() {
    return "Δεν ανατέθηκε οδηγός";
  }

  @Override
  public String cardNotDeleted() {
    return "Η κάρτα δεν διαγράφηκε";
  }

  /**
   * A one-letter hour abbreviation, matching dayUnit and secondUnit in style.
   */
  @Override
  public String hourUnit() {
    return "Ω";
  }

  @Override
  public String accountEmailLocked() {
    return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
  }

  @Override
  public String additionalDocuments() {
    return "Επιπρόσθετα έγγραφα";
  }

  @Override
  public String meterUnit() {
    return "λ";
  }

  @Override
  public String permissionRequired() {
    return "Απαιτείται άδεια";
  }

  @Override
  public String enterCurrentPassword() {
    return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
  }

  @Override
  public String mediumTowTruck() {
    return "Μεσαίος γερανός";
  }

  @Override
  public String checkInternetConnection() {
    return "Ελέγξτε τη σύνδεσή σας.";
  }

  @Override
  public String verificationError() {
    return "Σφάλμα επαλήθευσης";
  }

  @Override
  public String refuseService() {
    return "Ακύρωση υπηρεσίας";
  }

  @Override
  public String noInternetConnection() {
    return "Χωρίς σύνδεση δικτύου";
  }

  @Override
  public String paidCash() {
    return "Πληρωμή με μετρητά";
  }

  @Override
  public String bikeCourier() {
    return "Κούριερ με ποδήλατο";
  }

  @Override
  public String privacyNotice() {
    return "Ειδοποίηση απορρήτου";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Φορτηγό με ρυμουλκούμενο";
  }

  @Override
  public String babysitter() {
    return "Νταντά";
  }

  /**
   * The trailing ";" is the Greek question mark, so the sentence reads as a question. The same
   * holds for shareTravelInfo, disconnectedReconnect and the alreadyRegistered prompt.
   */
  @Override
  public String confirmLogout() {
    return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public String cvvRequired() {
    return "Απαιτείται CVV για την πληρωμή";
  }

  /**
   * The extra is placed after a fixed word that ends in a space. With concat's two pieces, "Wi-Fi"
   * would be passed as the second piece after "Συμπεριλαμβάνοντας ".
   */
  @Override
  public String includedIn(String extra) {
    return TextFormatter.concat("Συμπεριλαμβάνοντας ", extra);
  }

  @Override
  public String verificationRequestFailed() {
    return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
  }

  @Override
  public String switchAccount() {
    return "Αλλαγή λογαριασμού";
  }

  @Override
  public String smallTowTruck() {
    return "Μικρός γερανός";
  }

  @Override
  public String enterName() {
    return "Παρακαλούμε εισάγετε το όνομά σας";
  }

  @Override
  public String legal() {
    return "Νόμιμος";
  }

  @Override
  public String emailUs() {
    return "Στείλτε μας email";
  }

  @Override
  public String expired() {
    return "Έληξε";
  }

  @Override
  public String moto() {
    return "Μοτοσικλέτα";
  }

  @Override
  public String fareTooHigh() {
    return "Το κόμιστρο είναι πολύ υψηλό";
  }

  @Override
  public String myLocation() {
    return "Η τοποθεσία μου";
  }

  @Override
  public String teslaModel3() {
    return "Μοντέλο Τέσλα 3";
  }

  @Override
  public String justTryingApp() {
    return "Απλά δοκίμασε την εφαρμογή";
  }

  @Override
  public String waitingForLocation() {
    return "Αναμονή εύρεσης της τοποθεσίας σας…";
  }

  @Override
  public String movedToLive() {
    return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
  }

  @Override
  public String mediumCargoVan() {
    return "Μεσαίο βανάκι";
  }

  @Override
  public String customReason() {
    return "Συνήθης λόγος";
  }

  @Override
  public String no() {
    return "Όχι";
  }

  /**
   * The long sentence ends with "διεύθυνση " and its trailing space, and the address is passed as
   * the second and last piece. No closing punctuation is added after the address, unlike
   * codeSentToEmail, where a fixed fragment follows it.
   */
  @Override
  public String sendCodeMessage(String address) {
    return TextFormatter.concat(
        "Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση ",
        address);
  }

  @Override
  public String insuranceInspector() {
    return "Επιθεωρητής ασφάλισης";
  }

  @Override
  public String use() {
    return "Χρήση";
  }

  @Override
  public String containerTruck() {
    return "Φορτηγό μεταφορών";
  }

  @Override
  public String pedicab() {
    return "Τρίκυκλο";
  }

  @Override
  public String locksmith() {
    return "Κλειδαράς";
  }

  /**
   * Returns a single-letter length abbreviation. meterUnit is a separate method with a different
   * one-letter literal, so callers must pick the method whose text they want.
   */
  @Override
  public String meter() {
    return "μ";
  }

  /**
   * Returns a one-letter abbreviation. secondsAbbrev returns a longer, dotted form for the same
   * kind of unit, so the two are not interchangeable where text length matters.
   */
  @Override
  public String secondUnit() {
    return "δ";
  }

  @Override
  public String commercialMinibusLong() {
    return "Επαγγελματικό μίνι λεωφορείο";
  }

  @Override
  public String chooseEmergencyNumber() {
    return "Επιλογή αριθμού επείγουσας επικοινωνίας";
  }

  @Override
  public String tooManyCancellations() {
    return "Πολλές ακυρώσεις";
  }

  @Override
  public String cargoMotorcycle() {
    return "Μοτοσικλέτα με καρότσα";
  }

  @Override
  public String noDontCancel() {
    return "Όχι, μην ακυρώσετε";
  }

  @Override
  public String driverNoShow() {
    return "Ο οδηγός δεν εμφανίστηκε";
  }

  /**
   * The quoted button name inside the notice is written with escaped double quotes and repeats
   * confirmAndMerge's wording, but in lower case. The two literals are independent, so renaming
   * the button means editing both to keep the notice accurate.
   */
  @Override
  public String mergeAccountsNotice() {
    return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
  }

  @Override
  public String bankError() {
    return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
  }

  @Override
  public String juniorMedicalStaff() {
    return "Νεώτερο ιατρικό προσωπικό";
  }

  @Override
  public String threeDSecureUnsupported() {
    return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
  }

  /**
   * Contains "\n", which splits the statement and the login question onto two lines wherever the
   * text is shown with line breaks kept. The question ends with the Greek question mark ";".
   */
  @Override
  public String alreadyRegistered() {
    return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
  }

  @Override
  public String imageLoadError() {
    return "Σφάλμα στη ληφθείσα εικόνα";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * Ends with the Greek question mark ";", so the text is a yes-or-no question. The yes and no
   * methods return the matching short answers.
   */
  @Override
  public String shareTravelInfo() {
    return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
  }

  @Override
  public String registerPublicCompany() {
    return "Εγγραφείτε σε μια δημόσια εταιρεία";
  }

  @Override
  public String tooManyCancellationsRetry() {
    return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override
  public String appUpdated() {
    return "Η εφαρμογή ενημερώθηκε";
  }

  @Override
  public String chooseExisting() {
    return "Επιλέξτε υπάρχουσα";
  }

  @Override
  public String appConfigError() {
    return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
  }

  @Override
  public String phoneInUse() {
    return "Αυτό το τηλέφωνο χρησιμοποιείται";
  }

  @Override
  public String cargoTruck() {
    return "Νταλίκα";
  }

  @Override
  public String openTruck() {
    return "Φορτηγό ανοιχτής καρότσας";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
  }

  @Override
  public String downloadNewAppHint() {
    return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
  }

  @Override
  public String blackTaxi() {
    return "Λονδρέζικου τύπου Ταξί";
  }

  @Override
  public String saveFailed() {
    return "Η αποθήκευση απέτυχε";
  }

  @Override
  public String loggingIn() {
    return "Σύνδεση…";
  }

  @Override
  public String wrongOrderDetails() {
    return "Λανθασμένα στοιχεία παραγγελίας";
  }

  @Override
  public String courier() {
    return "Ταχυμεταφορέας";
  }

  @Override
  public String cancellationFee() {
    return "Τέλος ακύρωσης";
  }

  @Override
  public String takePhoto() {
    return "Βγάλτε φωτογραφία";
  }

  @Override
  public String turnOnWifi() {
    return "Ανοίξτε το Wi Fi";
  }

  @Override
  public String carDetails() {
    return "Στοιχεία οχήματος";
  }

  /**
   * Builds "Πληρωμή με " plus the method's name from two pieces. paidByCard and paidCash return
   * fixed wordings with the same opening, so a change to this prefix does not carry over to them.
   */
  @Override
  public String paidWith(String method) {
    return TextFormatter.concat("Πληρωμή με ", method);
  }

  @Override
  public String rickshaw() {
    return "Χειραμαξίδιο";
  }

  @Override
  public String save() {
    return "Αποθήκευση";
  }

  @Override
  public String phoneNumberInUse() {
    return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
  }

  /**
   * The embedded "\n" puts the request for a full international-format number on a second line
   * under the rejection sentence.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
  }

  @Override
  public String latestVersionCloudUpdating() {
    return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
  }

  /**
   * concatThree places the number between "Καλέστε μας στο " and ";". The ";" is the Greek
   * question mark, so for number "1234" the pieces read as a question asking the user to call that
   * number.
   */
  @Override
  public String callUsAt(String phoneNumber) {
    return TextFormatter.concatThree("Καλέστε μας στο ", phoneNumber, ";");
  }

  @Override
  public String noInternet() {
    return "Δεν υπάρχει σύνδεση";
  }

  @Override
  public String cancel() {
    return "Ακύρωση";
  }

  @Override
  public String cardDeleteError() {
    return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
  }

  @Override
  public String disconnectedReconnect() {
    return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
  }

  /**
   * A dotted abbreviation of seconds. reconnectingIn writes its own "δευτ" inline rather than
   * calling this method, so changing this one leaves that message as it is.
   */
  @Override
  public String secondsAbbrev() {
    return "δευτ.";
  }

  @Override
  public String remove() {
    return "Αφαίρεση";
  }

  @Override
  public String enterMergePassword() {
    return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
  }

  @Override
  public String tax() {
    return "Φόρος";
  }

  @Override
  public String goodNews() {
    return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
  }

  @Override
  public String tooManyAttempts() {
    return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
  }

  @Override
  public String profileNotUpdated() {
    return "Το προφίλ σας δεν ήταν ενημερωμένο";
  }

  @Override
  public String deliveryTruck() {
    return "Φορτηγό παράδοσης";
  }

  @Override
  public String bus() {
    return "Λεωφορείο";
  }

  @Override
  public String tryAgain() {
    return "Προσπαθήστε ξανά";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Το όχημα δεν ταιριάζει στην κατηγορία";
  }

  @Override
  public String paidByCard() {
    return "Πληρωμή με κάρτα";
  }

  @Override
  public String imageUnavailable() {
    return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
  }

  @Override
  public String publicRegistrationNotAllowed() {
    return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
  }

  @Override
  public String postalCode() {
    return "Ταχυδρομικός Κώδικας";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
  }

  @Override
  public String notAuthorized() {
    return "Δεν είστε εξουσιοδοτημένος";
  }

  @Override
  public String errorRelogin() {
    return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
  }

  @Override
  public String undefined() {
    return "Μη καθορισμένο";
  }

  @Override
  public String confirmAndMerge() {
    return "Επιβεβαίωση και συγχώνευση";
  }

  @Override
  public String paidViaTerminal() {
    return "Πληρωμή μέσω τερματικού";
  }

  /**
   * Starts with a lower-case word, while most labels in this class start with a capital. The
   * result is therefore built to follow other text, such as an address, rather than begin a line.
   * For entrance "B" the pieces are "είσοδος " and "B".
   */
  @Override
  public String entrance(String entrance) {
    return TextFormatter.concat("είσοδος ", entrance);
  }

  @Override
  public String handyman() {
    return "Τεχνίτης";
  }

  @Override
  public String invalidCode() {
    return "Μη έγκυρος κωδικός";
  }

  @Override
  public String cardAdded() {
    return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
  }

  @Override
  public String flatbedTruck() {
    return "Φορτηγό με καρότσα";
  }

  /**
   * The amount follows "Πληρωμή " directly, with the single space inside the literal as the
   * separator. No currency sign is added here.
   */
  @Override
  public String paidAmount(String amount) {
    return TextFormatter.concat("Πληρωμή ", amount);
  }

  @Override
  public String emailVerificationTitle() {
    return "Επιβεβαίωση email";
  }

  @Override
  public String view() {
    return "Προβολή";
  }

  @Override
  public String electric() {
    return "Ηλεκτρικός";
  }

  @Override
  public String airportTransfer() {
    return "Μεταφορά αεροδρομίου";
  }

  @Override
  public String enterCvv() {
    return "Εισάγετε CVV";
  }

  @Override
  public String newVersionAvailable() {
    return "Μια νέα έκδοση είναι διαθέσιμη!";
  }

  @Override
  public String doctor() {
    return "Γιατρός";
  }

  @Override
  public String disconnected() {
    return "Αποσυνδεδεμένος";
  }

  @Override
  public String addCard() {
    return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
  }

  @Override
  public String businessJet() {
    return "Business τζετ";
  }

  @Override
  public String van() {
    return "Βαν";
  }

  @Override
  public String pleaseWait() {
    return "Περιμένετε ένα λεπτό…";
  }

  @Override
  public String limousine() {
    return "Λιμουζίνα";
  }

  /**
   * Like paidAmount, it puts a fixed word with a trailing space before the caller's amount, in two
   * pieces.
   */
  @Override
  public String extraItem(String amount) {
    return TextFormatter.concat("Επιπλέον ", amount);
  }

  @Override
  public String requestAnotherSms() {
    return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
  }

  @Override
  public String callUsLabel() {
    return "Καλέστε μας";
  }

  @Override
  public String appUpdate() {
    return "Ενημέρωση εφαρμογής";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
  }

  @Override
  public String didNotReceiveCode() {
    return "Δεν έχω λάβει τον κωδικό";
  }

  @Override
  public String dontCancelOrder() {
    return "Μην ακυρώσετε";
  }

  @Override
  public String privacyPolicy() {
    return "Πολιτική προστασίας";
  }

  @Override
  public String allowCamera() {
    return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
  }

  @Override
  public String noAccountWithEmail() {
    return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
  }

  @Override
  public String pickupTruck() {
    return "Ημιφορτηγό";
  }

  @Override
  public String freeRide() {
    return "Δωρεάν διαδρομή";
  }

  @Override
  public String googleAuthFailed() {
    return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
  }

  @Override
  public String requestAnotherCode() {
    return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
  }

  @Override
  public String luxury() {
    return "Πολυτελές";
  }

  @Override
  public String claimsAdjuster() {
    return "Προσαρμογέας αιτήσεων";
  }

  @Override
  public String microbus() {
    return "Μικρό λεωφορείο";
  }

  @Override
  public String appNotRunning() {
    return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
  }

  @Override
  public String wrongCodeError() {
    return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
  }

  /**
   * Uses "\n" to move the request to update onto its own line below the statement about the
   * version.
   */
  @Override
  public String appOutdated() {
    return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
  }

  @Override
  public String demoMode() {
    return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
  }

  @Override
  public String message() {
    return "Μήνυμα";
  }

  @Override
  public String rormork() {
    return "Κλειστό τρίκυκλο";
  }

  @Override
  public String speedboat() {
    return "Ταχύπλοο";
  }

  @Override
  public String industrialTowTruck() {
    return "Βιομηχανικός γερανός";
  }

  /**
   * Contains the "→" arrow character between the two settings screens named in the path. Keep it
   * as one character for the same encoding reason as the other non-ASCII literals.
   */
  @Override
  public String enableNotificationsHint() {
    return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
  }

  @Override
  public String cardNotVerified() {
    return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
  }

  @Override
  public String registration() {
    return "Εγγραφή";
  }

  @Override
  public String lawyer() {
    return "Δικηγόρος";
  }

  @Override
  public String settings() {
    return "Ρυθμίσεις";
  }

  @Override
  public String exceptional() {
    return "Εξαιρετικός";
  }

  @Override
  public String setAsDefault() {
    return "Ορισμός ως προεπιλογής";
  }

  /**
   * The number sits between a fixed opening and a closing clause that starts with a space. For
   * number "+30 6900000000" the pieces are the opening ending in "στο ", the number, and " και θα
   * εκφωνήσουμε τον κωδικό σας", with no full stop at the end.
   */
  @Override
  public String callWithinMinute(String number) {
    return TextFormatter.concatThree("Θα σας καλέσουμε σε ένα λεπτό στο ",
        number, " και θα εκφωνήσουμε τον κωδικό σας");
  }

  /**
   * It is built the same way as codeSentToEmail: the phone sits in the middle, and the last
   * fragment starts with ". " and supplies the sentence's full stop.
   */
  @Override
  public String smsAlreadySent(String phone) {
    return TextFormatter.concatThree(
        "Ο κωδικός σας έχει ήδη σταλεί με SMS στις ",
        phone, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
  }

  /**
   * Returns exactly the same text as driverNoShow. The two are separate literals.
   */
  @Override
  public String driverNotFound() {
    return "Ο οδηγός δεν εμφανίστηκε";
  }

  @Override
  public String paid() {
    return "Πληρώθηκε";
  }

  @Override
  public String enterValidPhone() {
    return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
  }

  /**
   * Same wording as postalCode. Each returns its own literal.
   */
  @Override
  public String postcode() {
    return "Ταχυδρομικός Κώδικας";
  }

  @Override
  public String customerAskedCancel() {
    return "Ο πελάτης ζήτησε ακύρωση";
  }

  @Override
  public String codeExpired() {
    return "Λάθος! Ο κωδικός έχει λήξει.";
  }

  @Override
  public String cleaningStaff() {
    return "Προσωπικό καθαρισμού";
  }

  @Override
  public String cardDeleteBlocked() {
    return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
  }

  @Override
  public String allowSaveData() {
    return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
  }

  @Override
  public String editPaymentMethod() {
    return "Επεξεργασία τρόπου πληρωμής";
  }

  /**
   * Returns a two-letter distance abbreviation, in the same style as kilometers and yardUnit.
   */
  @Override
  public String mile() {
    return "Μλ";
  }

  @Override
  public String kilometers() {
    return "Χμ";
  }

  /**
   * The "\n" splits the rejection from the request for a real address. The wording parallels
   * invalidPhoneNumber, which has the same two-line layout.
   */
  @Override
  public String invalidEmail() {
    return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
  }

  @Override
  public String minutes() {
    return "λεπτ.";
  }

  @Override
  public String withChildSeat() {
    return "Με παιδικό κάθισμα";
  }

  @Override
  public String driverLimitReached() {
    return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
  }

  @Override
  public String error() {
    return "Σφάλμα";
  }

  /**
   * Returns the same word as legal.
   */
  @Override
  public String legalAlt() {
    return "Νόμιμος";
  }

  @Override
  public String personalInfo() {
    return "Προσωπικές πληροφορίες";
  }

  @Override
  public String loggingOut() {
    return "Αποσύνδεση…";
  }

  @Override
  public String smallCargoVan() {
    return "Μικρό βανάκι";
  }

  @Override
  public String phoneVerification() {
    return "Επαλήθευση τηλεφωνικού αριθμού";
  }

  /**
   * Three pieces: the opening ending in "σε ", the seconds value, and " δευτ…", which carries its
   * own abbreviation and the ellipsis character. For seconds "5" the pieces are the opening, "5",
   * and " δευτ…". The value should be a bare number, because the unit is already in the fixed
   * text.
   */
  @Override
  public String reconnectingIn(String seconds) {
    return TextFormatter.concatThree("Προσπάθεια επανασύνδεσης σε ",
        seconds, " δευτ…");
  }

  @Override
  public String teslaModelX() {
    return "Μοντέλο Τέσλα Χ";
  }

  @Override
  public String deletePhoto() {
    return "Διαγραφή φωτογραφίας";
  }

  @Override
  public String driverRequestedCancel() {
    return "Ο οδηγός ζήτησε ακύρωση";
  }

  /**
   * The only five-piece message in the class. The order is: opening ending in "προφίλ ", profile,
   * " στην εταιρία ", company, closing sentence starting with ". ". So for profile "P" and company
   * "C", the profile comes before the company, and swapping the arguments swaps their places in
   * the sentence.
   */
  @Override
  public String conflictingProfilesMessage(String profile, String company) {
    return TextFormatter.concatFive("Και οι δύο λογαριασμοί σας έχουν προφίλ ",
        profile, " στην εταιρία ", company,
        ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.");
  }

  @Override
  public String motoXl() {
    return "Μοτο-Ταξί XL";
  }

  @Override
  public String contactUs() {
    return "Ελάτε σε επαφή";
  }

  @Override
  public String processing() {
    return "Ολοκλήρωση της διεργασίας…";
  }

  @Override
  public String cancellationUnavailable() {
    return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public String logout() {
    return "Αποσύνδεση";
  }

  @Override
  public String ordersSuspended() {
    return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
  }

  @Override
  public String clientNoShow() {
    return "Ο πελάτης δεν εμφανίστηκε";
  }

  @Override
  public String updateAvailable() {
    return "Διαθέσιμη ενημέρωση";
  }

  /**
   * The "\n" ends the first line after the ":(" emoticon, and the address is appended as the
   * second piece after "στις " on the next line. No punctuation follows the address.
   */
  @Override
  public String cancelTooOften(String address) {
    return TextFormatter.concat(
        "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ", address);
  }

  @Override
  public String business() {
    return "Εταιρικό";
  }

  @Override
  public String authFailed() {
    return "Η πιστοποίηση απέτυχε";
  }

  /**
   * A two-letter abbreviation, like mile and kilometers.
   */
  @Override
  public String yardUnit() {
    return "Γδ";
  }

  @Override
  public String suv() {
    return "Πολυμορφικό";
  }

  @Override
  public String paratransit() {
    return "Μίνι Βαν για ΑμΕΑ";
  }

  @Override
  public String teslaModelS() {
    return "Ηλεκτροκίνητο";
  }

  @Override
  public String driverTooFar() {
    return "Ο οδηγός είναι πολύ μακριά";
  }

  @Override
  public String yacht() {
    return "Γιοτ";
  }

  @Override
  public String captchaError() {
    return "αποτυχία reCAPTCHA";
  }

  @Override
  public String codeNotReceived() {
    return "Δεν έλαβα τον κωδικό";
  }

  @Override
  public String goToLocationServices() {
    return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
  }

  @Override
  public String ok() {
    return "Εντάξει";
  }

  @Override
  public String somethingWentWrong() {
    return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
  }

  @Override
  public String emergencyCall() {
    return "Επείγουσα κλήση";
  }

  @Override
  public String transactionFee() {
    return "Τέλος συναλλαγής";
  }

  /**
   * Returns the same text as logout. The two are independent literals.
   */
  @Override
  public String logOut() {
    return "Αποσύνδεση";
  }

  @Override
  public String fakeOrder() {
    return "Ψεύτικη παραγγελία";
  }

  @Override
  public String girlsDriveGirls() {
    return "Τα κορίτσια οδηγούν κορίτσια";
  }

  @Override
  public String perHour() {
    return "Ανά ώρα";
  }

  @Override
  public String locatingInProgress() {
    return "Αναμονή εύρεσης τοποθεσίας…";
  }

  @Override
  public String yesCancelOrder() {
    return "Ναι, ακυρώστε την παραγγελία";
  }

  /**
   * Returns the same text as verificationError.
   */
  @Override
  public String verificationFailure() {
    return "Σφάλμα επαλήθευσης";
  }

  /**
   * Unlike the other formatted texts, this one puts the first argument, source, at the very start,
   * so the sentence opens with the caller's value. For source "X" and reason "Y" the pieces are
   * "X", the fixed middle phrase with spaces on both ends, and "Y".
   */
  @Override
  public String verificationOccurred(String source, String reason) {
    return TextFormatter.concatThree(source,
        " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ", reason);
  }

  @Override
  public String appIncompatible() {
    return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Velora.";
  }

  @Override
  public String unexpectedAuthError() {
    return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
  }

  @Override
  public String rejected() {
    return "Απορρίφθηκε";
  }

  @Override
  public String cardAddError() {
    return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
  }

  @Override
  public String emailVerificationExpired() {
    return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
  }

  @Override
  public String minivan() {
    return "Μίνι Βαν";
  }

  @Override
  public String pinOnMap() {
    return "Καρφιτσώστε στο χάρτη";
  }

  @Override
  public String noAccountWithPhone() {
    return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
  }

  @Override
  public String refueling() {
    return "Ανεφοδιασμός καυσίμων";
  }
}
