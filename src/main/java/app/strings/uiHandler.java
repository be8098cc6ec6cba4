/*
 * Supplies user-facing texts for one language by implementing TextValues: each method returns a
 * fixed String literal. The few methods that take arguments hand fixed pieces and the caller's
 * values, in sentence order, to the TextFormatter concat helpers. The class has no fields and
 * keeps no state, so its methods can be called in any order and any number of times. Only the
 * methods of TextValues reach these texts, so the method name is the sole key for a message.
 */
package app.strings;

import app.text.TextFormatter;

// Sinhala texts of the app; entries that were never translated stay in English.
public class uiHandler implements TextValues {
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * The "\n" inside the literal splits the text into two lines wherever line breaks are
     * honoured. If it is dropped when editing, the two sentences run together on one line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * Takes no input and returns a string literal, which Java interns, so every call gives back
     * the same String instance. The same holds for each method here that has no parameters.
     */
    @Override public String noConnection() { return "සම්බන්ධයක් නොමැත"; }
    /**
     * Returns a short unit label, not a full word. The other unit methods (hourUnit, meterUnit,
     * secondUnit, yardUnit, kilometers, mile) likewise return brief literals of a few characters.
     */
    @Override public String dayUnit() { return "දි"; }
    @Override public String connecting() { return "සම්බන්ධ කිරීම"; }
    /**
     * Passes three pieces to TextFormatter.concat3 in sentence order: the opening literal, the
     * caller's value, then the closing literal. The opening literal ends with a space and the
     * closing one starts with a space, so the value itself needs no padding.
     */
    @Override public String cancellationFeeWarning(String email) { return TextFormatter.concat3("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් ", email, " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?"); }
    @Override public String canRequestAnotherCall() { return "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a."; }
    @Override public String nonEmergencyAmbulance() { return "ගිලන් රථ"; }
    @Override public String emailLinkedToOtherAccount() { return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String call() { return "ඇමතුම"; }
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String accountSuspended() { return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }
    @Override public String accountCannotVerify() { return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String noFunds() { return "අරමුදල් නොමැත"; }
    @Override public String callMeAgain() { return "නැවතත් මට කතා කරන්න"; }
    @Override public String wrongTotal() { return "වැරදි එකතුවකි"; }
    /**
     * Uses the same three-piece concat3 pattern as cancellationFeeWarning, with the phone value in
     * the middle. The space that separates it from the text on each side comes from the literals,
     * not from the argument.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concat3("අපි ඔබට සංකේතය ", phone, " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත."); }
    @Override public String changedMind() { return "අදහස වෙනස්කලා"; }
    /**
     * Returns the digit as a String, not as a number, so a caller needing an int has to parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත"; }
    @Override public String blackCar() { return "කළු හෝ සුදු කාර්"; }
    @Override public String helicopter() { return "හෙලිකොප්ටර"; }
    @Override public String downloadNewApp() { return "නව ඇප් එක බාගත කරන්න"; }
    @Override public String electrician() { return "විදුලි කාර්මිකයෙක්"; }
    @Override public String plumber() { return "ජලනල කාර්මිකයා"; }
    /**
     * Several literals in this class carry a comma after "Please". Editing one of these does not
     * affect the others, since each method holds its own copy of the text.
     */
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    /**
     * Another fully escaped literal. Raw and escaped literals can sit side by side in this class
     * because both compile to ordinary String constants.
     */
    @Override public String classic() { return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }
    @Override public String callUs() { return "අප අමතන්න"; }
    /**
     * Calls concat2 with the count first and the fixed suffix second. The suffix starts with a
     * space, so a caller passes just the figure: for "3", the pieces reaching TextFormatter are
     * "3" and " stops". The parameter is a String, so any number formatting happens before the
     * call.
     */
    @Override public String stopsCount(String count) { return TextFormatter.concat2(count, " stops"); }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String noCarsAvailable() { return "වාහන නොමැත"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * Escaped literal. Because the escapes cover every character, this line compiles identically
     * under any source encoding.
     */
    @Override public String copyright() { return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8"; }
    @Override public String termsAndConditions() { return "නියම සහ කොන්දේසි"; }
    /**
     * Uses concat3 with the email in the middle. The first literal ends with a space and the
     * second begins with a period, so the full stop follows the address directly with nothing
     * between.
     */
    @Override public String codeSentToEmail(String email) { return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String contactFromUser() { return "පරිශීලක විමසීම"; }
    @Override public String duplicateOrder() { return "පිටපත් ඇණවුම"; }
    @Override public String searchingAddress() { return "ලිපින සොයමින්"; }
    /**
     * Calls concat4 with the separating space passed as its own argument rather than built into a
     * literal. Dropping that argument would join from and to with nothing between them, and the
     * opening literal ends in a space for the same reason.
     */
    @Override public String connectionFromUserDetails(String from, String to) { return TextFormatter.concat4("පරිශීලක විමසීම ", from, " ", to); }
    @Override public String economy() { return "ආර්ථික ගමන් රථ"; }
    @Override public String yes() { return "ඔව්"; }
    @Override public String noDriverAssigned() { return "රියදුරෙක් ලැබී නොමැත"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    /**
     * A one-character unit label, in the same style as dayUnit and secondUnit.
     */
    @Override public String hourUnit() { return "පැ"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String additionalDocuments() { return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1"; }
    /**
     * Returns exactly the same literal as mile further down, so the two units read alike. Editing
     * one of them leaves the other unchanged.
     */
    @Override public String meterUnit() { return "මි"; }
    @Override public String permissionRequired() { return "අවසර අවශ්‍යයි"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    /**
     * Returns the same literal as pickupTruck. The two are separate methods, so keeping them
     * identical means editing both.
     */
    @Override public String mediumTowTruck() { return "කුඩා ලොරි"; }
    @Override public String checkInternetConnection() { return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න"; }
    @Override public String verificationError() { return "වලංගු කිරීමේ දෝෂයක්."; }
    @Override public String refuseService() { return "සේවාව ප්‍රතික්ෂේප කරන්න"; }
    @Override public String noInternetConnection() { return "අන්තර්ජාල සම්බන්ධතාවයක් නැත"; }
    @Override public String paidCash() { return "මුදලින් ගෙවා ඇත"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String babysitter() { return "බේබීසිටර්"; }
    /**
     * A long escaped literal that ends with an ASCII question mark among the escapes. The question
     * mark and spaces are plain characters and can be edited directly.
     */
    @Override public String confirmLogout() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String cvvRequired() { return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ"; }
    /**
     * Calls concat2 with the fixed prefix first and the caller's item second. The prefix ends in a
     * space, so the item is passed without leading padding.
     */
    @Override public String includedIn(String item) { return TextFormatter.concat2("Including ", item); }
    /**
     * Escaped literal holding two sentences separated by an ASCII period and space. Both sentences
     * come back as one string, without a line break.
     */
    @Override public String verificationRequestFailed() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String switchAccount() { return "ගිණුම මාරු කරන්න"; }
    @Override public String smallTowTruck() { return "ඇදගෙන යාමේ ට්‍රක් රථ"; }
    @Override public String enterName() { return "ඔබේ නම ඇතුලත් කරන්න"; }
    @Override public String legal() { return "නීතිමය"; }
    @Override public String emailUs() { return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String expired() { return "කල් ඉකුත් විය"; }
    @Override public String moto() { return "මෝටර් සයිකල්"; }
    @Override public String fareTooHigh() { return "ගාස්තු වැඩියි"; }
    @Override public String myLocation() { return "මගේ ස්ථානය"; }
    @Override public String teslaModel3() { return "ටෙස්ලා 3"; }
    @Override public String justTryingApp() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2"; }
    @Override public String waitingForLocation() { return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3"; }
    @Override public String movedToLive() { return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; }
    @Override public String invalidVerificationCode() { return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String customReason() { return "අභිමත හේතුව"; }
    @Override public String no() { return "නැත"; }
    /**
     * Calls concat2 with the email placed last. Nothing follows the value, so the message ends
     * exactly where the caller's string ends.
     */
    @Override public String sendCodeMessage(String email) { return TextFormatter.concat2("To activate new email, enter the code we've sent to ", email); }
    @Override public String insuranceInspector() { return "රක්ෂණ නිලධාරි"; }
    @Override public String use() { return "භාවිත"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String pedicab() { return "මොටෝ"; }
    @Override public String locksmith() { return "යතුරු කපන්නන්"; }
    /**
     * Is not the same literal as meterUnit, even though the names are close. The two methods are
     * not interchangeable.
     */
    @Override public String meter() { return "මී"; }
    /**
     * Differs from secondsAbbrev, which returns a longer literal. Callers choose between the short
     * and long forms by method.
     */
    @Override public String secondUnit() { return "ත"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String tooManyCancellations() { return "Too many cancelations"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    /**
     * One of three separate cancel-refusal texts, alongside dontCancel and dontCancelOrder. Each
     * returns its own literal, so changing one leaves the other two as they are.
     */
    @Override public String noDontCancel() { return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf"; }
    @Override public String driverNoShow() { return "රියදුරු නොපැමිණියේය"; }
    /**
     * The \" escapes put literal double-quote marks into the text. Removing a backslash would end
     * the literal early and break the compile.
     */
    @Override public String mergeAccountsNotice() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String bankError() { return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා."; }
    @Override public String juniorMedicalStaff() { return "හෙදිය"; }
    @Override public String threeDSecureUnsupported() { return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2."; }
    /**
     * Like the others with "\n", this returns two lines in one String. The break falls between the
     * two sentences.
     */
    @Override public String alreadyRegistered() { return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?"; }
    @Override public String registerPublicCompany() { return "පොදු සමාගමක ලියාපදිංචි වන්න"; }
    /**
     * Kept apart from tooManyCancellations, which returns the same opening without the retry
     * sentence. Callers pick between the short and long form by method.
     */
    @Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "ඇප් එක යාවත්කාලීන විය"; }
    @Override public String chooseExisting() { return "තෝරා ගන්න"; }
    /**
     * The ":(" is plain text inside the literal, so it appears exactly as typed.
     */
    @Override public String appConfigError() { return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න."; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String downloadNewAppHint() { return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න"; }
    @Override public String blackTaxi() { return "හයිබ්‍රිඩ් කාර්"; }
    @Override public String saveFailed() { return "සුරැකීමේ දෝෂයක්"; }
    /**
     * Returns a fixed literal with no parameters, like the neighbouring status texts.
     */
    @Override public String loggingIn() { return "අත්සන් කරන්න"; }
    @Override public String wrongOrderDetails() { return "වැරදි ඇණවුම් විස්තර"; }
    @Override public String courier() { return "ජවදුත සේවා"; }
    @Override public String cancellationFee() { return "අවලංගු කිරීමේ ගාස්තු"; }
    @Override public String takePhoto() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1"; }
    @Override public String turnOnWifi() { return "Wi Fi ක්‍රියත්මක කරන්න"; }
    @Override public String carDetails() { return "වාහනයේ විස්තර"; }
    /**
     * Has the same body as paidAmount: concat2 with an identical prefix literal followed by the
     * value. An edit to one is not reflected in the other.
     */
    @Override public String paidWith(String value) { return TextFormatter.concat2("ගෙවා ඇත ", value); }
    @Override public String rickshaw() { return "ත්‍රී රෝද"; }
    @Override public String save() { return "සුරකින්න"; }
    @Override public String phoneNumberInUse() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * The "\n" splits the text after the first sentence, so it shows as two lines where breaks are
     * honoured.
     */
    @Override public String invalidPhoneNumber() { return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න."; }
    /**
     * A long escaped message of several sentences, all returned as a single String with no line
     * breaks.
     */
    @Override public String latestVersionCloudUpdating() { return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    /**
     * Calls concat2 with a prefix literal that ends in a space, then the phone value. It returns
     * the same fixed wording that callUs returns, with the number appended.
     */
    @Override public String callUsAt(String phone) { return TextFormatter.concat2("අප අමතන්න ", phone); }
    @Override public String noInternet() { return "අන්තර්ජාලයක් නොමැත"; }
    @Override public String cancel() { return "අවලංගු කරන්න"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String disconnectedReconnect() { return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?"; }
    @Override public String secondsAbbrev() { return "තත්පර"; }
    @Override public String remove() { return "ඉවත් කරන්න"; }
    @Override public String enterMergePassword() { return "Enter your password of the account you merge"; }
    @Override public String tax() { return "Tax"; }
    @Override public String goodNews() { return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    /**
     * One of several "too many attempts" texts, along with tooManyPhoneAttempts and
     * tooManyEmailAttempts. Each has its own method and literal.
     */
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String notRegisteredInCompany() { return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න."; }
    @Override public String profileNotUpdated() { return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය."; }
    /**
     * Escaped literal. Its sequences must stay in order, because the characters are produced in
     * exactly the order written.
     */
    @Override public String deliveryTruck() { return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }
    @Override public String bus() { return "බස්"; }
    @Override public String tryAgain() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String vehicleClassMismatch() { return "වාහනය නොගැලපේ"; }
    @Override public String paidByCard() { return "කාඩ් පතක් හරහා ගෙවා ඇත"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String publicRegistrationNotAllowed() { return "පොදු ලියාපදිංචියට අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; }
    @Override public String postalCode() { return "කලාප සංකේතය"; }
    @Override public String phoneLinkedToOtherAccount() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad."; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String errorRelogin() { return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න"; }
    @Override public String undefined() { return "අර්ථ දක්වා නැත"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String paidViaTerminal() { return "ටර්මිනලය හරහා ගෙවා ඇත"; }
    /**
     * Calls concat2 with the fixed label first and lane second. The label ends in a space, so the
     * lane value needs none.
     */
    @Override public String entrance(String lane) { return TextFormatter.concat2("ඇතුල්වීම ", lane); }
    @Override public String handyman() { return "හැන්ඩි මෑන්"; }
    @Override public String invalidCode() { return "සංකේතය වලංගු නොවේ"; }
    @Override public String cardAdded() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    /**
     * Same body as paidWith. Both hand the same prefix literal and a caller value to concat2.
     */
    @Override public String paidAmount(String value) { return TextFormatter.concat2("ගෙවා ඇත ", value); }
    /**
     * Returns the same literal as emailVerification above. The two methods exist side by side, so
     * callers may use either.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String view() { return "View"; }
    @Override public String electric() { return "ඉලෙක්ට්‍රික් කාර්"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String enterCvv() { return "CVV අංකය ඇතුලත් කරන්න"; }
    @Override public String newVersionAvailable() { return "නව අනුවාදය!"; }
    @Override public String doctor() { return "දොස්තර"; }
    @Override public String disconnected() { return "විසන්ධි කර ඇත"; }
    @Override public String addCard() { return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String van() { return "වෑන්"; }
    @Override public String pleaseWait() { return "මොහොතක් ඉන්න"; }
    @Override public String limousine() { return "ලිමොසීන්"; }
    /**
     * Calls concat2 with a prefix ending in a space and the caller's extra value last.
     */
    @Override public String extraItem(String extra) { return TextFormatter.concat2("අමතර ", extra); }
    @Override public String requestAnotherSms() { return "You may request another sms when the line runs out."; }
    /**
     * Returns the same literal as callUs; changing one does not change the other.
     */
    @Override public String callUsLabel() { return "අප අමතන්න"; }
    @Override public String appUpdate() { return "ඇප් එක අප්ඩේට් කිරීම"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String didNotReceiveCode() { return "මට සංකේතය ලැබුනේ නැත"; }
    @Override public String dontCancelOrder() { return "අවලංගු නොකරන්න"; }
    @Override public String privacyPolicy() { return "පුද්ගලිකතා ප්‍රතිපත්තිය"; }
    @Override public String allowCamera() { return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String pickupTruck() { return "කුඩා ලොරි"; }
    @Override public String freeRide() { return "Free ride"; }
    /**
     * A long escaped message. It is a single literal, so its sentences return together as one
     * String.
     */
    @Override public String googleAuthFailed() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String requestAnotherCode() { return "You can request another code when the time runs out"; }
    @Override public String luxury() { return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }
    @Override public String claimsAdjuster() { return "තක්සේරුකරු"; }
    @Override public String microbus() { return "කුඩා බස්"; }
    @Override public String appNotRunning() { return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න."; }
    @Override public String wrongCodeError() { return "දෝෂයකි! code එක වැරදියි."; }
    @Override public String appOutdated() { return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න."; }
    @Override public String demoMode() { return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!"; }
    @Override public String message() { return "පණිවුඩය"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "වේග බෝට්ටු"; }
    @Override public String industrialTowTruck() { return "ලොකු ලොරි"; }
    /**
     * Contains a raw arrow character between two words. Like the other raw non-ASCII literals, it
     * relies on the source being compiled with the encoding it was saved in.
     */
    @Override public String enableNotificationsHint() { return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න."; }
    @Override public String cardNotVerified() { return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a"; }
    @Override public String registration() { return "ලියාපදිංචි කිරීම"; }
    @Override public String lawyer() { return "\u0db1\u0dd3\u0dad\u0dd2\u0da5"; }
    @Override public String settings() { return "සැකසුම්"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String setAsDefault() { return "පෙරනිමි ලෙස සකසන්න"; }
    /**
     * Calls concat3 with a raw opening literal, the caller's value, and an escaped closing
     * literal. The two encodings compile to ordinary strings, so mixing them in one call is
     * harmless.
     */
    @Override public String callWithinMinute(String value) { return TextFormatter.concat3("අපි ", value, " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4"); }
    /**
     * Calls concat3 with the phone in the middle. The spaces around it come from the surrounding
     * literals.
     */
    @Override public String smsAlreadySent(String phone) { return TextFormatter.concat3("SMS සංකේතය ", phone, " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න."); }
    @Override public String driverNotFound() { return "රියදුරු පැමිණ නොමැත"; }
    @Override public String paid() { return "Paid"; }
    @Override public String enterValidPhone() { return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න."; }
    @Override public String postcode() { return "තැපැල් සංකේතය"; }
    @Override public String customerAskedCancel() { return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String cleaningStaff() { return "ගෘහ සේවක"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String allowSaveData() { return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න"; }
    @Override public String editPaymentMethod() { return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න"; }
    /**
     * Same literal as meterUnit, so the mile and meter labels are indistinguishable in the
     * returned text.
     */
    @Override public String mile() { return "මි"; }
    @Override public String kilometers() { return "කි"; }
    @Override public String invalidEmail() { return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න."; }
    @Override public String minutes() { return "මිනිත්තු"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String driverLimitReached() { return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න."; }
    @Override public String error() { return "දෝෂයකි"; }
    /**
     * Same literal as legal; these are two separately named methods whose texts are kept in step
     * only by hand.
     */
    @Override public String legalAlt() { return "නීතිමය"; }
    @Override public String personalInfo() { return "පුද්ගලික තොරතුරු"; }
    @Override public String loggingOut() { return "ඉවතට යන්න"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String phoneVerification() { return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; }
    /**
     * Calls concat2 with the fixed text first and seconds last. Seconds is a String, so the caller
     * decides how the number is written before passing it.
     */
    @Override public String reconnectingIn(String seconds) { return TextFormatter.concat2("නැවත සම්බන්ධ කිරීමට තත්පර ", seconds); }
    @Override public String teslaModelX() { return "ටෙස්ලා X"; }
    @Override public String deletePhoto() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; }
    @Override public String driverRequestedCancel() { return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය"; }
    /**
     * Calls concat5 with five pieces in this order: literal, profileType, literal, company,
     * literal. For profileType "X" and company "Y", TextFormatter receives "Both your accounts
     * have ", "X", " profiles in the ", "Y", and the closing sentence.
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return TextFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String motoXl() { return "මොටෝ XL"; }
    @Override public String contactUs() { return "සම්බන්ධ වන්න"; }
    @Override public String processing() { return "කටයුතු ඉටු කරන්න"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * Differs from logOut only in the letter case of its name. Java names are case-sensitive, so
     * both exist, and their literals are written differently (raw here, escaped there).
     */
    @Override public String logout() { return "ඉවත්ව යාම"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String clientNoShow() { return "සේවාලාභියාගේ නොපැමිණීම"; }
    @Override public String updateAvailable() { return "යාවත්කාලීන කළ හැකිය"; }
    /**
     * Calls concat2 with a literal that holds "\n" and ":(", then the value. The value therefore
     * ends up on the second line, after the fixed text.
     */
    @Override public String cancelTooOften(String value) { return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", value); }
    @Override public String business() { return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae"; }
    @Override public String authFailed() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2"; }
    @Override public String yardUnit() { return "යාර"; }
    @Override public String suv() { return "ජීප් රථ"; }
    @Override public String paratransit() { return "පැරා ට්‍රාන්සිට්"; }
    @Override public String teslaModelS() { return "ටෙස්ලා කාර්"; }
    @Override public String driverTooFar() { return "රියදුරු දුර වැඩියි"; }
    @Override public String yacht() { return "යාත්‍රා"; }
    @Override public String captchaError() { return "Captcha දෝෂයක්"; }
    @Override public String codeNotReceived() { return "I didn't get the code"; }
    @Override public String goToLocationServices() { return "ස්ථාන සේවා වෙත යන්න"; }
    @Override public String ok() { return "හරි"; }
    @Override public String somethingWentWrong() { return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * See logout: callers must use the exact name, since the two methods return different
     * literals.
     */
    @Override public String logOut() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }
    @Override public String fakeOrder() { return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca"; }
    @Override public String girlsDriveGirls() { return "කාන්තා රියදුරු"; }
    @Override public String perHour() { return "පැයට"; }
    @Override public String locatingInProgress() { return "ස්ථානය බලා සිටීම"; }
    @Override public String yesCancelOrder() { return "ඔව්, ඇණවුම අවලංගු කරන්න"; }
    @Override public String verificationFailure() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }
    /**
     * Calls concat4 with an escaped opening literal, name, then a raw literal carrying the
     * separator and colon, and finally value. That middle literal alone supplies the spacing
     * between name and value.
     */
    @Override public String verificationOccurred(String name, String value) { return TextFormatter.concat4("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", name, " සිදුවිය : ", value); }
    @Override public String appIncompatible() { return "ඔබගේ ඇප් එක Rivento පද්ධතිය සමඟ ක්‍රියා නොකරයි"; }
    @Override public String unexpectedAuthError() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String rejected() { return "ප්‍රතික්ෂේපයි"; }
    @Override public String cardAddError() { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String minivan() { return "කුඩා වෑන් රථ"; }
    @Override public String pinOnMap() { return "සිතියම මත අමුණන්න"; }
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    /**
     * The last override in the class. Java resolves overrides by signature, not by position, so a
     * new TextValues method can be implemented anywhere in this list.
     */
    @Override public String refueling() { return "Refueling"; }
}
