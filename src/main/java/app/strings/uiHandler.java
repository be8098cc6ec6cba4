package app.strings;

import app.util.text.format.TextFormatter;

// Sinhala texts of the app; entries that were never translated stay in English.
public class uiHandler implements TextValues {
    @Override public String emailInUseMessage() { return "This email is in use"; }
    /**
     * The \n breaks the message into two lines where it is shown. Keep it if the wording changes
     * so the layout stays the same.
     */
    @Override public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * Entries in this class are fixed Sinhala or English text. None of the no-argument methods
     * depends on any state, so each returns the same string on every call.
     */
    @Override public String sumbandhaTitle() { return "සම්බන්ධයක් නොමැත"; }
    @Override public String yesLabel() { return "දි"; }
    @Override public String sumbandhaAction() { return "සම්බන්ධ කිරීම"; }
    /**
     * The email goes between two fixed parts. The trailing space of the first literal and the
     * leading space of the second keep it apart from the surrounding words, so those spaces must
     * stay if the text is reworded.
     */
    @Override public String unknownCustomerMessage(String email) { return TextFormatter.concat3("ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් ", email, " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?"); }
    @Override public String newPhoneLinkedMessage() { return "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a."; }
    @Override public String deliveredLabel() { return "ගිලන් රථ"; }
    @Override public String terragatMessage() { return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත."; }
    @Override public String validEmailPrompt() { return "Please enter a valid email."; }
    @Override public String yesText() { return "ඇමතුම"; }
    @Override public String dontCancelLabel() { return "Don\u2019t cancel"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String cardNotAvailableMessage() { return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }
    @Override public String callCentreMessage() { return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න"; }
    @Override public String garbageTruckLabel() { return "Garbage truck"; }
    @Override public String noNotificationsLabel() { return "අරමුදල් නොමැත"; }
    @Override public String addCardPrompt() { return "නැවතත් මට කතා කරන්න"; }
    @Override public String webEkatuwaLabel() { return "වැරදි එකතුවකි"; }
    /**
     * The phone value is placed between the two literals. The spaces at the inner ends of each
     * literal are the only separators around it.
     */
    @Override public String supportSmsMessage(String phone) { return TextFormatter.concat3("අපි ඔබට සංකේතය ", phone, " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත."); }
    @Override public String fullServiceLabel() { return "අදහස වෙනස්කලා"; }
    @Override public String oneText() { return "1"; }
    @Override public String noServiceMessage() { return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත"; }
    @Override public String cashOrCardLabel() { return "කළු හෝ සුදු කාර්"; }
    @Override public String helicopterLabel() { return "හෙලිකොප්ටර"; }
    @Override public String addNewCardPrompt() { return "නව ඇප් එක බාගත කරන්න"; }
    @Override public String vidulliCardLabel() { return "විදුලි කාර්මිකයෙක්"; }
    @Override public String jalanaCardLabel() { return "ජලනල කාර්මිකයා"; }
    @Override public String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    @Override public String subscriptionUnavailableLabel() { return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }
    /**
     * Same text as amathanaLabel. Both exist so each caller can be re-translated on its own.
     */
    @Override public String weWillWaitLabel() { return "අප අමතන්න"; }
    /**
     * The count arrives already as a String and is put before the fixed suffix. No number
     * formatting is done here, so the caller decides how the count looks.
     */
    @Override public String stopsSuffixText(String count) { return TextFormatter.concat2(count, " stops"); }
    @Override public String cargoMinibusLabel() { return "Cargo minibus"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String noVahanaLabel() { return "වාහන නොමැත"; }
    @Override public String workProfileLabel() { return "Work profile"; }
    @Override public String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String kathumilikaLabel() { return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8"; }
    @Override public String niyamaSahaKondesiLabel() { return "නියම සහ කොන්දේසි"; }
    /**
     * Keep the space before the email and the full stop after it inside the literals. The email
     * itself is inserted exactly as the caller passes it.
     */
    @Override public String emailCodeSentMessage(String email) { return TextFormatter.concat3("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    @Override public String parisheelakaVimasimLabel() { return "පරිශීලක විමසීම"; }
    @Override public String pitpathUnavailableLabel() { return "පිටපත් ඇණවුම"; }
    @Override public String lipinaSoyamLabel() { return "ලිපින සොයමින්"; }
    /**
     * The output is the fixed prefix, then from, a single space, then to, in that order. Swapping
     * the two arguments swaps them in the text, because no other separator marks which is which.
     */
    @Override public String parisheelanaDateMessage(String from, String to) { return TextFormatter.concat4("පරිශීලක විමසීම ", from, " ", to); }
    @Override public String arthikaGanLabel() { return "ආර්ථික ගමන් රථ"; }
    @Override public String evLabel() { return "ඔව්"; }
    @Override public String riyadurelLabelUnavailable() { return "රියදුරෙක් ලැබී නොමැත"; }
    @Override public String cardNotDeletedMessage() { return "Card not deleted"; }
    @Override public String paLabel() { return "පැ"; }
    @Override public String accountEmailLockedMessage() { return "Account email is locked and can't be changed"; }
    @Override public String atiriekaLenuna() { return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1"; }
    /**
     * Returns the same text as miLabelAlt. Each is its own interface method, so the two are
     * translated and changed separately.
     */
    @Override public String miLabel() { return "මි"; }
    @Override public String awasaAwashyayi() { return "අවසර අවශ්‍යයි"; }
    @Override public String currentAccountPasswordPrompt() { return "Enter your password to current account"; }
    /**
     * Returns the same text as kudaLoriLabelShort, even though the names suggest a long and a
     * short form.
     */
    @Override public String kudaLoriLabel() { return "කුඩා ලොරි"; }
    @Override public String personalAgreementPrompt() { return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න"; }
    @Override public String valangaKirimeDoshyaka() { return "වලංගු කිරීමේ දෝෂයක්."; }
    @Override public String serviceProtectPrompt() { return "සේවාව ප්‍රතික්ෂේප කරන්න"; }
    @Override public String noAnteriorPrompt() { return "අන්තර්ජාල සම්බන්ධතාවයක් නැත"; }
    @Override public String mudalinGeveIs() { return "මුදලින් ගෙවා ඇත"; }
    @Override public String bikeCourierLabel() { return "Bike courier"; }
    @Override public String privacyNoticeLabel() { return "Privacy notice"; }
    @Override public String openSidedTruckTrailerLabel() { return "Open-sided truck with trailer"; }
    @Override public String bebesiterLabel() { return "බේබීසිටර්"; }
    @Override public String ekataGidduWeDisablePrompt() { return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?"; }
    @Override public String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String cvvRequiredMessage() { return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ"; }
    /**
     * The item is appended after "Including " with no closing punctuation.
     */
    @Override public String includingText(String item) { return TextFormatter.concat2("Including ", item); }
    @Override public String stayaPanaMessage() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String gidduMaruKarinaLabel() { return "ගිණුම මාරු කරන්න"; }
    @Override public String adgenaYamaTrackLabel() { return "ඇදගෙන යාමේ ට්‍රක් රථ"; }
    @Override public String enterYourNameLabel() { return "ඔබේ නම ඇතුලත් කරන්න"; }
    /**
     * Same text as nitimaAltLabel. Changing one does not affect the other.
     */
    @Override public String nitimaLabel() { return "නීතිමය"; }
    @Override public String applyLabel() { return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String kalIkutVi() { return "කල් ඉකුත් විය"; }
    @Override public String motorSaikalLabel() { return "මෝටර් සයිකල්"; }
    @Override public String gastuWadiyiLabel() { return "ගාස්තු වැඩියි"; }
    @Override public String magaSthanayaLabel() { return "මගේ ස්ථානය"; }
    @Override public String tesla3Label() { return "ටෙස්ලා 3"; }
    @Override public String apEkaTeslaKalaPamani() { return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2"; }
    @Override public String yourPaymentPeriodMessage() { return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3"; }
    @Override public String hureyiMessage() { return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!"; }
    @Override public String noValangaSankeetayaMessage() { return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත"; }
    @Override public String mediumCargoVanLabel() { return "Medium cargo van"; }
    @Override public String adabhitaHeetuwa() { return "අභිමත හේතුව"; }
    @Override public String noLabel() { return "නැත"; }
    /**
     * The email is appended directly after the trailing space, with nothing after it.
     */
    @Override public String newEmailActivationMessage(String email) { return TextFormatter.concat2("To activate new email, enter the code we've sent to ", email); }
    @Override public String rakshanaNiladhari() { return "රක්ෂණ නිලධාරි"; }
    @Override public String bhawitaLabel() { return "භාවිත"; }
    @Override public String containerTruckLabel() { return "Container truck"; }
    @Override public String motoLabel() { return "මොටෝ"; }
    @Override public String yaturuKapanna() { return "යතුරු කපන්නන්"; }
    @Override public String miLabelShort() { return "මී"; }
    @Override public String tLabel() { return "ත"; }
    @Override public String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    @Override public String selectEmergencyContactPrompt() { return "Select emergency contact number"; }
    @Override public String tooManyCancelationsMessage() { return "Too many cancelations"; }
    @Override public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    @Override public String naAlangaKarana() { return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf"; }
    @Override public String riyadurunoPamanEya() { return "රියදුරු නොපැමිණියේය"; }
    @Override public String mergeAccountsAgreementMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String apologyBankPaymentMessage() { return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා."; }
    @Override public String hedeyaLabel() { return "හෙදිය"; }
    @Override public String kanagatuyiMessage() { return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2."; }
    /**
     * The \n puts the question on its own line below the first sentence.
     */
    @Override public String pendingProfilesMessage() { return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?"; }
    @Override public String imageLoadErrorMessage() { return "Error on obtain image"; }
    @Override public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    @Override public String chariKaPhotoPrompt() { return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?"; }
    @Override public String publicCompanyPrompt() { return "පොදු සමාගමක ලියාපදිංචි වන්න"; }
    @Override public String tooManyCancelationsRetryMessage() { return "Too many cancelations. Try again later."; }
    @Override public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    @Override public String apEkaYavatkalinaMessage() { return "ඇප් එක යාවත්කාලීන විය"; }
    @Override public String toraGanna() { return "තෝරා ගන්න"; }
    @Override public String apologyAppErrorMessage() { return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න."; }
    @Override public String phoneInUseMessage() { return "This phone is in use"; }
    @Override public String cargoTruckLabel() { return "Cargo truck"; }
    @Override public String openSidedTruckLabel() { return "Open-sided truck"; }
    @Override public String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    @Override public String hodaAntadekimaMessage() { return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න"; }
    @Override public String hybridCarLabel() { return "හයිබ්‍රිඩ් කාර්"; }
    @Override public String surakeemaDeosaLabel() { return "සුරැකීමේ දෝෂයක්"; }
    @Override public String antsanKarannaLabel() { return "අත්සන් කරන්න"; }
    @Override public String wareduAnwumWisthara() { return "වැරදි ඇණවුම් විස්තර"; }
    @Override public String jawaduthaSewaLabel() { return "ජවදුත සේවා"; }
    @Override public String avalanguKiriimeGastuLabel() { return "අවලංගු කිරීමේ ගාස්තු"; }
    @Override public String jayayaruPangannaLabel() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1"; }
    @Override public String wifiCryptmakaLabel() { return "Wi Fi ක්‍රියත්මක කරන්න"; }
    @Override public String wahanaWisthara() { return "වාහනයේ විස්තර"; }
    /**
     * Returns the same text as gewaAthaSuffixMessage. These are separate interface methods, so
     * changing one does not change the other.
     */
    @Override public String gewaAthaMessage(String value) { return TextFormatter.concat2("ගෙවා ඇත ", value); }
    @Override public String triRoadLabel() { return "ත්‍රී රෝද"; }
    @Override public String surakinna() { return "සුරකින්න"; }
    @Override public String phoneNumberInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * The \n separates the error from the instruction that follows it.
     */
    @Override public String ankaMessage() { return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න."; }
    @Override public String appUpdateMessage() { return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    /**
     * The phone number comes last, after the fixed prefix and its trailing space.
     */
    @Override public String amathanaMessage(String phone) { return TextFormatter.concat2("අප අමතන්න ", phone); }
    @Override public String noAnalyticalLabel() { return "අන්තර්ජාලයක් නොමැත"; }
    @Override public String avalanguKarannaLabel() { return "අවලංගු කරන්න"; }
    @Override public String cardDeleteErrorMessage() { return "An error occurred while deleting the card"; }
    @Override public String dhurasthaMessage() { return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?"; }
    @Override public String thathparaLabel() { return "තත්පර"; }
    @Override public String iwatKarannaLabel() { return "ඉවත් කරන්න"; }
    @Override public String mergeAccountPasswordPrompt() { return "Enter your password of the account you merge"; }
    @Override public String taxLabel() { return "Tax"; }
    @Override public String shubaranchiMessage() { return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String noMultipleAccountsMessage() { return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න."; }
    @Override public String noPayableCardMessage() { return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය."; }
    @Override public String transportTruckLabel() { return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae"; }
    @Override public String bus() { return "බස්"; }
    @Override public String newSupportLabel() { return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1"; }
    @Override public String vahanaNoGolabe() { return "වාහනය නොගැලපේ"; }
    @Override public String kaduPatakaMessage() { return "කාඩ් පතක් හරහා ගෙවා ඇත"; }
    @Override public String imageUnavailableMessage() { return "Image not available. Please change image."; }
    @Override public String pojdiLiyapadichiMessage() { return "පොදු ලියාපදිංචියට අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; }
    @Override public String kalapaSankeetayaLabel() { return "කලාප සංකේතය"; }
    @Override public String avalanguDurakathanaMessage() { return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad."; }
    @Override public String notAuthorizedMessage() { return "You are not authorized"; }
    @Override public String apologyDoesntExistMessage() { return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න"; }
    @Override public String ardhaDakwaNaLabel() { return "අර්ථ දක්වා නැත"; }
    @Override public String confirmAndMergeLabel() { return "Confirm and merge"; }
    @Override public String termilanayaLabel() { return "ටර්මිනලය හරහා ගෙවා ඇත"; }
    /**
     * The lane argument is appended after the prefix and its space. The prefix is the only fixed
     * text.
     */
    @Override public String avalangwimMessage(String lane) { return TextFormatter.concat2("ඇතුල්වීම ", lane); }
    @Override public String handuniMunLabel() { return "හැන්ඩි මෑන්"; }
    @Override public String sankeetayaWalangaNoweMessage() { return "සංකේතය වලංගු නොවේ"; }
    @Override public String creditCardAddedMessage() { return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf"; }
    @Override public String flatbedTruckLabel() { return "Flatbed truck"; }
    /**
     * Same output as gewaAthaMessage, built by the same prefix-then-value concatenation.
     */
    @Override public String gewaAthaSuffixMessage(String value) { return TextFormatter.concat2("ගෙවා ඇත ", value); }
    @Override public String emailVerificationLabel() { return "Email verification"; }
    @Override public String viewLabel() { return "View"; }
    @Override public String electricCardLabel() { return "ඉලෙක්ට්‍රික් කාර්"; }
    @Override public String airportTransferLabel() { return "Airport transfer"; }
    @Override public String enterCvvPrompt() { return "CVV අංකය ඇතුලත් කරන්න"; }
    @Override public String newAnudawayaMessage() { return "නව අනුවාදය!"; }
    @Override public String dostaraLabel() { return "දොස්තර"; }
    @Override public String disconnectedLabel() { return "විසන්ධි කර ඇත"; }
    @Override public String cardOrDebitCardPrompt() { return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න"; }
    @Override public String businessJetLabel() { return "Business jet"; }
    @Override public String weLabel() { return "වෑන්"; }
    @Override public String mohotakInnaLabel() { return "මොහොතක් ඉන්න"; }
    @Override public String limosinLabel() { return "ලිමොසීන්"; }
    /**
     * The extra argument follows the prefix directly, separated only by the trailing space of the
     * literal.
     */
    @Override public String amatharMessage(String extra) { return TextFormatter.concat2("අමතර ", extra); }
    @Override public String smsAgainWhenLineRunsOutMessage() { return "You may request another sms when the line runs out."; }
    @Override public String amathanaLabel() { return "අප අමතන්න"; }
    @Override public String apAddeKirima() { return "ඇප් එක අප්ඩේට් කිරීම"; }
    @Override public String noPublicCompaniesMessage() { return "There are no public companies nearby"; }
    @Override public String noSankeetayaMessage() { return "මට සංකේතය ලැබුනේ නැත"; }
    @Override public String avalanguNokarannaLabel() { return "අවලංගු නොකරන්න"; }
    @Override public String pudgalikathaPrathipathiyaLabel() { return "පුද්ගලිකතා ප්‍රතිපත්තිය"; }
    @Override public String kemarawaBhawitaMessage() { return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න"; }
    @Override public String accountWithEmailMissingMessage() { return "Account with this email doesn't exist"; }
    /**
     * Same string as kudaLoriLabel. The two methods are kept as separate entries.
     */
    @Override public String kudaLoriLabelShort() { return "කුඩා ලොරි"; }
    @Override public String freeRideLabel() { return "Free ride"; }
    @Override public String sthanaparanaMessage() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String requestAnotherCodeMessage() { return "You can request another code when the time runs out"; }
    @Override public String sudoPaDaLabel() { return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae"; }
    @Override public String takseruLabel() { return "තක්සේරුකරු"; }
    @Override public String kudaBasLabel() { return "කුඩා බස්"; }
    @Override public String apeEpDanaNoMessage() { return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න."; }
    @Override public String daurikeCodeMessage() { return "දෝෂයකි! code එක වැරදියි."; }
    /**
     * The \n moves the request to update onto a second line.
     */
    @Override public String vatmanApEkaMessage() { return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න."; }
    @Override public String ubaKapakariMessage() { return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!"; }
    @Override public String panividuLabel() { return "පණිවුඩය"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String vegaBoatLabel() { return "වේග බෝට්ටු"; }
    @Override public String lokuLoriLabel() { return "ලොකු ලොරි"; }
    @Override public String dhanumdiimLongMessage() { return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න."; }
    @Override public String pradeshayeLongMessage() { return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a"; }
    @Override public String liyapadichiKirimaLabel() { return "ලියාපදිංචි කිරීම"; }
    @Override public String nitithaLabel() { return "\u0db1\u0dd3\u0dad\u0dd2\u0da5"; }
    @Override public String sakasumLabel() { return "සැකසුම්"; }
    @Override public String exceptionalLabel() { return "Exceptional"; }
    @Override public String peronimilesaSakasanLabel() { return "පෙරනිමි ලෙස සකසන්න"; }
    /**
     * The value sits between a plain prefix and an escaped tail. The tail starts with an escaped
     * space, so the leading space separating the value is inside the escape sequence, not visible
     * as a plain character.
     */
    @Override public String apiNoMessage(String value) { return TextFormatter.concat3("අපි ", value, " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4"); }
    /**
     * The phone number is placed between the SMS prefix and the rest of the sentence. Both
     * literals carry their own spaces next to the inserted value.
     */
    @Override public String smsSentMessage(String phone) { return TextFormatter.concat3("SMS සංකේතය ", phone, " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න."); }
    @Override public String riyadurPamanNoLabel() { return "රියදුරු පැමිණ නොමැත"; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String kurunaKarapaMessage() { return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න."; }
    @Override public String thapalSankeetayaLabel() { return "තැපැල් සංකේතය"; }
    @Override public String magiyaAwalankaKirimeMessage() { return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය"; }
    @Override public String expiredCodeErrorMessage() { return "Error! The code is expired."; }
    @Override public String gaahaSewaLabel() { return "ගෘහ සේවක"; }
    @Override public String cardNoPaymentsMessage() { return "Card can't be deleted because there are active payments"; }
    @Override public String apEkaDurakathanaDataMessage() { return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න"; }
    @Override public String gewumKramaLabel() { return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න"; }
    /**
     * Same text as miLabel. Editing this one leaves miLabel unchanged.
     */
    @Override public String miLabelAlt() { return "මි"; }
    @Override public String kiLabel() { return "කි"; }
    /**
     * The \n splits the invalid-email notice from the request that follows it.
     */
    @Override public String ameyalLibraryMessage() { return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න."; }
    @Override public String minnitthuLabel() { return "මිනිත්තු"; }
    @Override public String withChildSeatLabel() { return "With child seat"; }
    @Override public String chauffeurMessage() { return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න."; }
    @Override public String doyakiLabel() { return "දෝෂයකි"; }
    @Override public String nitimaAltLabel() { return "නීතිමය"; }
    @Override public String pudgalikaThoratuLabel() { return "පුද්ගලික තොරතුරු"; }
    @Override public String hwatayaYanna() { return "ඉවතට යන්න"; }
    @Override public String smallCargoVanLabel() { return "Small cargo van"; }
    @Override public String phoneNumberSetupLabel() { return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba"; }
    /**
     * Seconds are appended at the very end after a space. The caller passes the number as text, so
     * this method does not round or pad it.
     */
    @Override public String naweAthaLabelMessage(String seconds) { return TextFormatter.concat2("නැවත සම්බන්ධ කිරීමට තත්පර ", seconds); }
    @Override public String teslaModelXLabel() { return "ටෙස්ලා X"; }
    @Override public String yayarupaMakanna() { return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; }
    @Override public String riyadurulLabelMessage() { return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය"; }
    /**
     * The five parts are fixed text, profileType, fixed text, company, fixed text, in that order.
     * Both arguments must be passed in that order, and each sits between spaces supplied by the
     * literals.
     */
    @Override public String bothAccountsConflictMessage(String profileType, String company) { return TextFormatter.concat5("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    @Override public String motoXlLabel() { return "මොටෝ XL"; }
    @Override public String sambandhaVanna() { return "සම්බන්ධ වන්න"; }
    @Override public String katayutuLabel() { return "කටයුතු ඉටු කරන්න"; }
    @Override public String cancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }
    /**
     * hwathaYamaAlt returns the same words written as escapes. Keep the two in step if one is
     * changed.
     */
    @Override public String hwathaYama() { return "ඉවත්ව යාම"; }
    @Override public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    @Override public String sewaloPathinMessage() { return "සේවාලාභියාගේ නොපැමිණීම"; }
    @Override public String yaturuKaHakiya() { return "යාවත්කාලීන කළ හැකිය"; }
    /**
     * The \n splits the message into two lines, and the value is appended after "from " at the end
     * of the second line.
     */
    @Override public String tooOftenCancelMessage(String value) { return TextFormatter.concat2("You cancel too often :(\nYou can order again from ", value); }
    @Override public String nilaGamanarathaLabel() { return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae"; }
    @Override public String sthanaparanaAsarthakaLabel() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2"; }
    @Override public String yaraLabel() { return "යාර"; }
    @Override public String jipLabel() { return "ජීප් රථ"; }
    @Override public String paraTransitLabel() { return "පැරා ට්‍රාන්සිට්"; }
    @Override public String teslaCarLabel() { return "ටෙස්ලා කාර්"; }
    @Override public String riyadurudurWadiyiMessage() { return "රියදුරු දුර වැඩියි"; }
    @Override public String yatraLabel() { return "යාත්‍රා"; }
    @Override public String captchaDoshyaLabel() { return "Captcha දෝෂයක්"; }
    @Override public String didntGetCodeLabel() { return "I didn't get the code"; }
    @Override public String sthanaSewaVetYanna() { return "ස්ථාන සේවා වෙත යන්න"; }
    @Override public String hariLabel() { return "හරි"; }
    @Override public String mokkahriVaradda() { return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න."; }
    @Override public String emergencyCallLabel() { return "Emergency call"; }
    @Override public String transactionFeeLabel() { return "Transaction fee"; }
    /**
     * Escaped form of the same words returned by hwathaYama.
     */
    @Override public String hwathaYamaAlt() { return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8"; }
    @Override public String vyajaAnwumLabel() { return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca"; }
    @Override public String kanthaRiyadurulLabel() { return "කාන්තා රියදුරු"; }
    @Override public String paiyaLabel() { return "පැයට"; }
    @Override public String sthanaBalaSitiyaLabel() { return "ස්ථානය බලා සිටීම"; }
    @Override public String ewaAnwumLabel() { return "ඔව්, ඇණවුම අවලංගු කරන්න"; }
    @Override public String velangaKirimeDoshyaLabel() { return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; }
    /**
     * The first literal is escaped and the second is plain, and the two can be edited
     * independently. The " : " separator between name and value comes from the second literal, so
     * removing it runs the two values together.
     */
    @Override public String sthanaAtharadiMessage(String name, String value) { return TextFormatter.concat4("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", name, " සිදුවිය : ", value); }
    @Override public String oneAppPaddhatiMessage() { return "ඔබගේ ඇප් එක Rivento පද්ධතිය සමඟ ක්‍රියා නොකරයි"; }
    @Override public String sthanaYehidiMessage() { return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; }
    @Override public String pratikshyapayiLabel() { return "ප්‍රතික්ෂේපයි"; }
    @Override public String apKaridKadoMessage() { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }
    @Override public String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    @Override public String kudaVennRathaLabel() { return "කුඩා වෑන් රථ"; }
    @Override public String pinToMapLabel() { return "සිතියම මත අමුණන්න"; }
    @Override public String phoneAccountMissingMessage() { return "Account with this phone number doesn't exist"; }
    @Override public String refuelingLabel() { return "Refueling"; }
}
