/*
 * Supplies the Traditional Chinese text for every message that TextValues declares, covering
 * errors, verification prompts, payment labels, vehicle and service categories, and distance and
 * time units. Most methods return one fixed literal. The methods that take arguments instead pass
 * literal fragments and the caller's values, in reading order, to a TextFormatter helper chosen by
 * how many pieces there are: concatTwo, concatThree, concatFour or concatFive. The class has no
 * fields and reads no locale or other outside state, so calls can happen in any order and from any
 * thread, and any two instances behave the same.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Has no constructor or fields, so the default constructor is enough and one shared instance can
 * serve every caller. Several methods with different names return the same text. Each is its own
 * literal, so editing one leaves its twin unchanged.
 */
public class TraditionalChineseStrings implements TextValues {

    @Override public String emailInUse() {
        return "此電子郵件已有人使用";
    }

    @Override public String callRequestsUnavailable() {
        // The literal has a full-width full stop followed by an ASCII space before the second
        // sentence. Keep that spacing if layout depends on it.
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override public String noConnection() {
        return "無連線。";
    }

    @Override public String dayUnit() {
        return "天";
    }

    @Override public String connecting() {
        return "正在連線…";
    }

    /**
     * Places the caller's fee as the middle of three pieces, between the "you will be charged"
     * prefix and the "cancellation fee, still cancel?" suffix. No spaces are added, so the fee
     * string must already contain any currency sign and spacing it needs. For a fee of "NT$100"
     * the pieces are "將向您收取", "NT$100" and the suffix.
     */
    @Override public String cancellationFeeWarning(String fee) {
        return TextFormatter.concatThree(
                "將向您收取",
                fee,
                "的取消費。您仍然要取消訂單嗎？"
        );
    }

    @Override public String canRequestAnotherCall() {
        return "未接聽到來電時可請求再一次致電";
    }

    @Override public String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    @Override public String enterValidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override public String call() {
        return "致電";
    }

    @Override public String dontCancel() {
        return "不要取消";
    }

    @Override public String emailVerification() {
        return "電子郵件驗證";
    }

    @Override public String accountSuspended() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override public String accountCannotVerify() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override public String garbageTruck() {
        return "垃圾車";
    }

    @Override public String noFunds() {
        return "金額不足";
    }

    @Override public String callMeAgain() {
        return "再次致電給我";
    }

    @Override public String wrongTotal() {
        return "價格錯誤";
    }

    /**
     * The phone number is the second of two pieces and follows the prefix with no space between
     * them. The method does not format or check the number, so the caller must pass it as it
     * should be shown.
     */
    @Override public String smsCodeSentTo(String phone) {
        return TextFormatter.concatTwo(
                "我們已將驗證碼傳至",
                phone
        );
    }

    @Override public String changedMind() {
        return "已改變主意";
    }

    /**
     * Returns the ASCII digit, not a Chinese numeral, so code that compares or parses this value
     * sees "1".
     */
    @Override public String one() {
        return "1";
    }

    @Override public String paidViaThirdParty() {
        return "第三方支付";
    }

    @Override public String blackCar() {
        return "黑色轎車";
    }

    @Override public String helicopter() {
        return "直升機";
    }

    @Override public String downloadNewApp() {
        return "下載新 app";
    }

    @Override public String electrician() {
        return "電工";
    }

    @Override public String plumber() {
        return "水管工";
    }

    @Override public String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    @Override public String classic() {
        return "經典車款";
    }

    @Override public String callUs() {
        return "撥打服務專線";
    }

    /**
     * Here the count comes first and the unit second. The unit fragment starts with a space, so a
     * count of "3" yields the pieces "3" and " 次停靠". The count is a String, and any number
     * formatting has to happen before the call.
     */
    @Override public String stopsCount(String stops) {
        return TextFormatter.concatTwo(
                stops,
                " 次停靠"
        );
    }

    @Override public String cargoMinibus() {
        return "貨運迷你巴士";
    }

    @Override public String cancelOrder() {
        return "取消訂單";
    }

    @Override public String noCarsAvailable() {
        return "無可用的車輛";
    }

    @Override public String workProfile() {
        return "工作資料";
    }

    @Override public String tooManyPhoneAttempts() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override public String copyright() {
        return "版權";
    }

    @Override public String termsAndConditions() {
        return "條款與條件";
    }

    /**
     * Unlike smsCodeSentTo, both fragments here have ASCII spaces next to the email, so the
     * address stands apart from the surrounding Chinese text. The email is the middle of the three
     * pieces.
     */
    @Override public String codeSentToEmail(String email) {
        return TextFormatter.concatThree(
                "我們已在 ",
                email,
                " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。"
        );
    }

    @Override public String contactFromUser() {
        return "來自用戶的聯絡";
    }

    @Override public String duplicateOrder() {
        return "重複訂單";
    }

    @Override public String searchingAddress() {
        return "尋找地址中…";
    }

    /**
     * Five pieces: the prefix, firstName, a single space, lastName and the suffix. The names come
     * in given-name-first order with the space between them. If lastName is empty, a trailing
     * space is still left before the suffix.
     */
    @Override public String connectionFromUserDetails(String firstName, String lastName) {
        return TextFormatter.concatFive(
                "來自用戶",
                firstName,
                " ",
                lastName,
                "的聯絡"
        );
    }

    @Override public String economy() {
        return "經濟車款";
    }

    @Override public String yes() {
        return "是";
    }

    @Override public String noDriverAssigned() {
        return "車趟未分派給司機";
    }

    @Override public String cardNotDeleted() {
        return "卡片未刪除";
    }

    /**
     * Returns a one-character unit for hours, short enough to sit right after a number.
     */
    @Override public String hourUnit() {
        return "時";
    }

    @Override public String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override public String additionalDocuments() {
        return "其他文件";
    }

    /**
     * Returns the same one-character text as minutes(). Callers that need a distinct unit label
     * should check which method they use.
     */
    @Override public String meterUnit() {
        return "分";
    }

    @Override public String permissionRequired() {
        return "需要權限";
    }

    @Override public String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override public String mediumTowTruck() {
        return "中型拖車";
    }

    @Override public String checkInternetConnection() {
        return "請檢查您的網路連線";
    }

    @Override public String verificationError() {
        return "驗證錯誤。";
    }

    @Override public String refuseService() {
        return "拒絕服務";
    }

    /**
     * Returns the same text as noInternet(), but from a separate literal.
     */
    @Override public String noInternetConnection() {
        return "無網路連線";
    }

    @Override public String paidCash() {
        return "現金付款";
    }

    @Override public String bikeCourier() {
        return "自行車快遞";
    }

    @Override public String privacyNotice() {
        return "隱私聲明";
    }

    @Override public String openTruckWithTrailer() {
        // This literal differs by one character from the one in openTruck(), so the two labels are
        // not a shared prefix plus a suffix.
        return "測開式拖車";
    }

    @Override public String babysitter() {
        return "保姆";
    }

    @Override public String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    @Override public String tooManyEmailAttempts() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override public String cvvRequired() {
        return "必須提供安全碼才能付款。";
    }

    /**
     * The insurance text is the second of two pieces and follows the prefix directly with no
     * space. An empty argument leaves just the prefix.
     */
    @Override public String includedIn(String insurance) {
        return TextFormatter.concatTwo(
                "包括",
                insurance
        );
    }

    @Override public String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override public String switchAccount() {
        return "切換帳號";
    }

    @Override public String smallTowTruck() {
        return "小型拖車";
    }

    @Override public String enterName() {
        return "請輸入您的姓名";
    }

    @Override public String legal() {
        return "法律";
    }

    @Override public String emailUs() {
        return "電子郵件";
    }

    @Override public String expired() {
        return "已過期";
    }

    @Override public String moto() {
        return "摩托車";
    }

    @Override public String fareTooHigh() {
        return "費用過高";
    }

    @Override public String myLocation() {
        return "我的位置";
    }

    @Override public String teslaModel3() {
        // The model names in this class are returned in Latin script, unchanged from their usual
        // form, rather than transliterated.
        return "Tesla Model 3";
    }

    @Override public String justTryingApp() {
        return "只是在試用app";
    }

    @Override public String waitingForLocation() {
        return "等待您的位置…";
    }

    @Override public String movedToLive() {
        // Returns the exclamatory notice shown after the switch to the live environment. It does
        // not change any state itself.
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override public String invalidVerificationCode() {
        return "輸入的驗證碼無效";
    }

    @Override public String mediumCargoVan() {
        return "中型貨車";
    }

    @Override public String customReason() {
        return "自定理由";
    }

    @Override public String no() {
        return "否";
    }

    /**
     * The email is the middle of three pieces and has a space on each side, as in codeSentToEmail.
     * This one is an instruction to type the code, while that one is a notice that it was sent.
     */
    @Override public String sendCodeMessage(String email) {
        return TextFormatter.concatThree(
                "若要確認您的電子郵件地址，請輸入我們傳送至 ",
                email,
                " 郵件中的驗證碼"
        );
    }

    @Override public String insuranceInspector() {
        return "保險檢查員";
    }

    @Override public String use() {
        return "使用";
    }

    @Override public String containerTruck() {
        return "貨櫃車";
    }

    @Override public String pedicab() {
        return "三輪車";
    }

    @Override public String locksmith() {
        return "鎖匠";
    }

    @Override public String meter() {
        return "公尺";
    }

    @Override public String secondUnit() {
        return "秒";
    }

    @Override public String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override public String chooseEmergencyNumber() {
        return "選擇緊急聯繫號碼";
    }

    @Override public String tooManyCancellations() {
        return "過多取消操作";
    }

    @Override public String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override public String noDontCancel() {
        return "否，不要取消";
    }

    @Override public String driverNoShow() {
        return "司機未到";
    }

    @Override public String mergeAccountsNotice() {
        // Uses full-width corner brackets around the button name. The quoted words must keep
        // matching the label returned by confirmAndMerge() so the instruction points to the real
        // button.
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override public String bankError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override public String juniorMedicalStaff() {
        return "初級醫護人員";
    }

    @Override public String threeDSecureUnsupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override public String alreadyRegistered() {
        // Contains a newline escape, so the question appears on a second line. The view that shows
        // it has to allow more than one line, or the text will be cut off or joined.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override public String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String shareTravelInfo() {
        return "您是否想要獲得行程通知？";
    }

    @Override public String registerPublicCompany() {
        return "在公開公司註冊";
    }

    @Override public String tooManyCancellationsRetry() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override public String appUpdated() {
        return "app 已更新";
    }

    @Override public String chooseExisting() {
        return "選擇現有";
    }

    @Override public String appConfigError() {
        // Includes an ASCII emoticon inside the Chinese sentence. The text is fixed and takes no
        // version or error detail.
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override public String phoneInUse() {
        return "此電話已有人使用";
    }

    @Override public String cargoTruck() {
        return "貨運卡車";
    }

    @Override public String openTruck() {
        return "側開式卡車";
    }

    @Override public String emailAlreadyUsed() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override public String downloadNewAppHint() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override public String blackTaxi() {
        return "黑色出租車";
    }

    @Override public String saveFailed() {
        return "儲存失敗";
    }

    @Override public String loggingIn() {
        return "正在登入…";
    }

    @Override public String wrongOrderDetails() {
        return "訂單細節錯誤";
    }

    @Override public String courier() {
        return "快遞員";
    }

    @Override public String cancellationFee() {
        return "取消費";
    }

    @Override public String takePhoto() {
        return "拍照";
    }

    @Override public String turnOnWifi() {
        return "開啟Wifi";
    }

    @Override public String carDetails() {
        return "車輛資料";
    }

    @Override public String paidWith(String cardDesc) {
        // Puts the card description first and the "paid" word second, so a description of "Visa
        // •••• 4242" is followed by "支付" with no space. The caller builds the whole card
        // description.
        return TextFormatter.concatTwo(
                cardDesc,
                "支付"
        );
    }

    @Override public String rickshaw() {
        return "人力車";
    }

    @Override public String save() {
        return "儲存";
    }

    @Override public String phoneNumberInUse() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override public String invalidPhoneNumber() {
        // The return value starts on the next line only for layout. The string still has one
        // embedded newline, which splits the error from the instruction on the format to use.
        return
                "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override public String latestVersionCloudUpdating() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override public String callUsAt(String phoneNumber) {
        // The phone number sits between two fragments with no spaces, so it reads inside one
        // sentence. Any grouping or country prefix must already be in the argument.
        return TextFormatter.concatThree(
                "打",
                phoneNumber,
                "這個號碼給我們"
        );
    }

    @Override public String noInternet() {
        // Returns the same text as noInternetConnection() from its own literal, so the two must be
        // kept in step by hand if they should match.
        return "無網路連線";
    }

    @Override public String cancel() {
        return "取消";
    }

    @Override public String cardDeleteError() {
        return "刪除卡片時發生錯誤";
    }

    @Override public String disconnectedReconnect() {
        return "您已被遠端斷線。是否重新連線？";
    }

    @Override public String secondsAbbrev() {
        // Returns the same single character as secondUnit(). Either can follow a number of
        // seconds.
        return "秒";
    }

    @Override public String remove() {
        // Returns the same word as the one used inside deletePhoto(), but as a separate literal.
        return "刪除";
    }

    @Override public String enterMergePassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override public String tax() {
        return "稅費";
    }

    @Override public String goodNews() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override public String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override public String notRegisteredInCompany() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override public String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override public String deliveryTruck() {
        return "送貨卡車";
    }

    @Override public String bus() {
        return "巴士";
    }

    @Override public String tryAgain() {
        return "重試";
    }

    @Override public String vehicleClassMismatch() {
        return "車輛不符合等級";
    }

    @Override public String paidByCard() {
        return "銀行卡支付";
    }

    @Override public String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override public String postalCode() {
        return "郵遞區號";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override public String notAuthorized() {
        return "您未獲授權";
    }

    @Override public String errorRelogin() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override public String undefined() {
        return "未定義";
    }

    @Override public String confirmAndMerge() {
        return "確認並合併";
    }

    @Override public String paidViaTerminal() {
        return "刷卡機付款";
    }

    @Override public String entrance(String location) {
        // The location comes first, followed by a fragment saying "entrance (if any)" in
        // full-width-free parentheses. An empty location leaves only that fragment.
        return TextFormatter.concatTwo(
                location,
                "入口(如有)"
        );
    }

    @Override public String handyman() {
        return "雜務工";
    }

    @Override public String invalidCode() {
        return "驗證碼無效";
    }

    @Override public String cardAdded() {
        return "信用卡增加成功";
    }

    @Override public String flatbedTruck() {
        return "平板車";
    }

    @Override public String paidAmount(String paidValue) {
        // The fragment ends with a space, so a paidValue of "NT$250" yields the pieces "已付款 " and
        // "NT$250". This keeps the amount apart from the word "paid", which paid() returns alone.
        return TextFormatter.concatTwo(
                "已付款 ",
                paidValue
        );
    }

    @Override public String emailVerificationTitle() {
        // Returns the same text as emailVerification(). Both exist, so a title and other uses can
        // change apart.
        return "電子郵件驗證";
    }

    @Override public String view() {
        return "檢視";
    }

    @Override public String electric() {
        return "電動車";
    }

    @Override public String airportTransfer() {
        return "機場接送";
    }

    @Override public String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override public String newVersionAvailable() {
        return "有新版本可用";
    }

    @Override public String doctor() {
        return "醫生";
    }

    @Override public String disconnected() {
        return "已斷線";
    }

    @Override public String addCard() {
        return "增加信用卡或記帳卡";
    }

    @Override public String businessJet() {
        return "商務機";
    }

    @Override public String van() {
        return "廂型車";
    }

    @Override public String pleaseWait() {
        return "請稍等…";
    }

    @Override public String limousine() {
        return "豪華加長車";
    }

    @Override public String extraItem(String priceValue) {
        // Works like paidAmount: a prefix ending in a space, then the caller's price text, for
        // example "額外 " and "NT$30".
        return TextFormatter.concatTwo(
                "額外 ",
                priceValue
        );
    }

    @Override public String requestAnotherSms() {
        return "倒數計時完成後可以要求重傳簡訊。";
    }

    @Override public String callUsLabel() {
        // Returns the same text as callUs(), but from a separate literal.
        return "撥打服務專線";
    }

    @Override public String appUpdate() {
        return "App 更新";
    }

    @Override public String noPublicCompaniesNearby() {
        return "附近沒有公眾公司";
    }

    @Override public String didNotReceiveCode() {
        return "我未收到驗證碼";
    }

    @Override public String dontCancelOrder() {
        // Returns the same text as dontCancel(), while noDontCancel() adds a leading "no" for
        // dialogs that pair it with yesCancelOrder().
        return "不要取消";
    }

    @Override public String privacyPolicy() {
        return "隱私政策";
    }

    @Override public String allowCamera() {
        return "允許 app 使用相機";
    }

    @Override public String noAccountWithEmail() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override public String pickupTruck() {
        return "小卡車";
    }

    @Override public String freeRide() {
        return "免費乘車";
    }

    @Override public String googleAuthFailed() {
        // Names the external sign-in provider and suggests checking the network. It takes no error
        // detail, so the cause is not shown.
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override public String requestAnotherCode() {
        return "您可以在逾時後請求新驗證碼";
    }

    @Override public String luxury() {
        return "豪華車款";
    }

    @Override public String claimsAdjuster() {
        return "理賠人";
    }

    @Override public String microbus() {
        return "微型巴士";
    }

    @Override public String appNotRunning() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override public String wrongCodeError() {
        return "錯誤！代碼不正確。";
    }

    @Override public String appOutdated() {
        // The embedded newline puts the request to update on its own line.
        return "App 版本已過期。\n請更新。";
    }

    @Override public String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override public String message() {
        return "訊息";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String speedboat() {
        return "快艇";
    }

    @Override public String industrialTowTruck() {
        return "工業用拖車";
    }

    @Override public String enableNotificationsHint() {
        // Uses curly quotation marks and an arrow character to show the settings path. These are
        // fixed text and are not built from other labels.
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override public String cardNotVerified() {
        // The return value starts on the next line only for layout. The result is one long
        // sentence group with no embedded newline.
        return
                "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override public String registration() {
        return "註冊";
    }

    @Override public String lawyer() {
        return "律師";
    }

    @Override public String settings() {
        return "設定";
    }

    @Override public String exceptional() {
        return "異常";
    }

    @Override public String setAsDefault() {
        return "設為預設";
    }

    @Override public String callWithinMinute(String phone) {
        // The phone number is the middle piece and has no spaces around it. The text promises a
        // call within one minute, and that timing comes from nothing in this method.
        return TextFormatter.concatThree(
                "我們將在一分鐘內致電",
                phone,
                "並以語音唸出驗證碼"
        );
    }

    @Override public String smsAlreadySent(String phone) {
        // Same three-part shape as callWithinMinute: a prefix, the phone number, then a suffix
        // telling the user to check their messages.
        return TextFormatter.concatThree(
                "含驗證碼的簡訊已在",
                phone,
                "發出。請查詢您的簡訊以獲取驗證碼。"
        );
    }

    @Override public String driverNotFound() {
        return "司機未出現";
    }

    @Override public String paid() {
        return "已付款";
    }

    @Override public String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override public String postcode() {
        // Returns the same text as postalCode(). The two methods exist for callers that use either
        // name.
        return "郵遞區號";
    }

    @Override public String customerAskedCancel() {
        return "乘客要求取消";
    }

    @Override public String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override public String cleaningStaff() {
        return "清潔工人";
    }

    @Override public String cardDeleteBlocked() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override public String allowSaveData() {
        return "允許 app 在手機上儲存資料";
    }

    @Override public String editPaymentMethod() {
        return "編輯付款方式";
    }

    @Override public String mile() {
        return "英里";
    }

    @Override public String kilometers() {
        return "公里";
    }

    @Override public String invalidEmail() {
        // The embedded newline splits the "invalid" statement from the request to enter a correct
        // address.
        return
                "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override public String minutes() {
        // Returns the same character as meterUnit(), which matters if both are shown in one view.
        return "分";
    }

    @Override public String withChildSeat() {
        return "具備兒童座椅";
    }

    @Override public String driverLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override public String error() {
        return "錯誤";
    }

    @Override public String legalAlt() {
        // Returns the same word as legal() from its own literal.
        return "法律";
    }

    @Override public String personalInfo() {
        return "個人資料";
    }

    @Override public String loggingOut() {
        // Adds a trailing ellipsis to show that logout is in progress. This differs from logout()
        // and logOut().
        return "登出…";
    }

    @Override public String smallCargoVan() {
        return "小型貨車";
    }

    @Override public String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override public String reconnectingIn(String duration) {
        // The fragment after the duration already contains the seconds unit, so the caller should
        // pass only a number. For "5", the pieces are "將在", "5" and the suffix. Passing "5秒" would
        // show the unit twice.
        return TextFormatter.concatThree(
                "將在",
                duration,
                "秒內重新連線…"
        );
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String deletePhoto() {
        return "刪除照片";
    }

    @Override public String driverRequestedCancel() {
        return "司機要求取消";
    }

    @Override public String conflictingProfilesMessage(String number, String companyName) {
        // The order of the arguments is not the order they appear in the text. companyName is the
        // second piece and number is the fourth. Swapping the arguments at the call site would put
        // the count where the company name belongs. Both values have spaces on each side.
        return TextFormatter.concatFive(
                "您的兩個帳戶在 ",
                companyName,
                " 公司中都有 ",
                number,
                " 個人資料。這兩個帳戶有個人資料衝突，無法合併。"
        );
    }

    @Override public String motoXl() {
        // Returns the same word as moto(), so the two categories are not told apart in this
        // language.
        return "摩托車";
    }

    @Override public String contactUs() {
        return "聯絡我們";
    }

    @Override public String processing() {
        return "正在處理中…";
    }

    @Override public String cancellationUnavailable() {
        return "臨時取消不可用。請稍後重試。";
    }

    @Override public String logout() {
        // Returns a different word from logOut(), even though the method names differ only in
        // capital letters. Callers must choose the one they mean.
        return "退出";
    }

    @Override public String ordersSuspended() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override public String clientNoShow() {
        return "客戶未出現";
    }

    @Override public String updateAvailable() {
        return "有新版本可更新";
    }

    @Override public String cancelTooOften(String duration) {
        // The first fragment ends with a newline, so the duration starts the second line, followed
        // by a space and the rest of the sentence. The caller must pass the duration with its own
        // unit, because none is added here.
        return TextFormatter.concatThree(
                "取消頻率過高 :(\n",
                duration,
                " 後才能再次取消訂單"
        );
    }

    @Override public String business() {
        return "商務車款";
    }

    @Override public String authFailed() {
        return "驗證失敗";
    }

    @Override public String yardUnit() {
        return "碼";
    }

    @Override public String suv() {
        return "休旅車";
    }

    @Override public String paratransit() {
        return "無障礙車 (福祉車)";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String driverTooFar() {
        return "司機距離太遠";
    }

    @Override public String yacht() {
        return "遊艇";
    }

    @Override public String captchaError() {
        return "驗證碼錯誤";
    }

    @Override public String codeNotReceived() {
        return "我沒有收到代碼";
    }

    @Override public String goToLocationServices() {
        return "前往定位服務";
    }

    @Override public String ok() {
        return "確定";
    }

    @Override public String somethingWentWrong() {
        return "發生錯誤，請重試";
    }

    @Override public String emergencyCall() {
        return "緊急呼叫";
    }

    @Override public String transactionFee() {
        return "交易費用";
    }

    @Override public String logOut() {
        return "登出";
    }

    @Override public String fakeOrder() {
        return "假訂單";
    }

    @Override public String girlsDriveGirls() {
        return "女司機+女乘客";
    }

    @Override public String perHour() {
        // Describes billing by the hour as a full phrase. It is not a unit to put after a number,
        // unlike hourUnit().
        return "以小時為單位計費";
    }

    @Override public String locatingInProgress() {
        return "等待定位中…";
    }

    @Override public String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override public String verificationFailure() {
        return "驗證錯誤";
    }

    @Override public String verificationOccurred(String action, String error) {
        // Four pieces in order: a prefix, action, a fragment ending in a full-width colon, then
        // error. The error detail always comes last, after the colon, and whatever text the caller
        // supplies is inserted as given.
        return TextFormatter.concatFour(
                "驗證過程發生",
                action,
                "錯誤：",
                error
        );
    }

    @Override public String appIncompatible() {
        return "您的app與Zentrix系統不相容。";
    }

    @Override public String unexpectedAuthError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override public String rejected() {
        return "已拒絕";
    }

    @Override public String cardAddError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override public String emailVerificationExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override public String minivan() {
        return "小廂型車";
    }

    @Override public String pinOnMap() {
        return "地圖標示";
    }

    @Override public String noAccountWithPhone() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override public String refueling() {
        // Ends the list of overrides. Each method here is meant to override one in TextValues, so
        // adding a message there also needs a matching method in this class.
        return "加油";
    }
}
