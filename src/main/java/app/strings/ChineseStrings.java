/*
 * Supplies the Simplified Chinese wording for each text slot of the TextValues contract, one
 * method per message, label, unit or vehicle and service type. Most methods return a fixed string
 * literal, so the class holds no state and its methods can be called in any order. The methods
 * that take an argument pass it, together with fixed Chinese pieces, to a TextFormatter helper.
 * The pieces follow the order the Chinese sentence needs, which often puts the value somewhere
 * other than where an English sentence would. Several slots return identical text, yet each is its
 * own method, so editing one entry leaves its twin unchanged.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * Each overridden method answers one TextValues slot. The class declares no fields, so one
 * instance can be reused for every lookup, and handing callers another TextValues implementation
 * changes the language without touching them.
 */
public class ChineseStrings implements TextValues {

    @Override
    public String emailInUse() {
        return "此电子邮件已被使用";
    }

    @Override
    public String callRequestsUnavailable() {
        // Two sentences joined by a full-width stop and a space; the second sends the user back to
        // the SMS code path rather than offering another call.
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String dayUnit() {
        // Unit words carry no number and have no plural forms in Chinese, so the one literal
        // serves any count the caller places beside it.
        return "天";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character, as do searchingAddress, waitingForLocation,
        // loggingIn, pleaseWait, processing, locatingInProgress, loggingOut and the last piece of
        // reconnectingIn; keep them alike when editing.
        return "正在连接…";
    }

    @Override
    public String cancellationFeeWarning(String driver) {
        // The argument is the middle of three pieces, because the Chinese sentence puts the
        // charged item after "将向您收取" and before "的取消费". For an argument "X" the pieces are
        // "将向您收取", "X", then "的取消费。您仍然要取消订单吗？". The closing question mark comes from the last
        // fixed piece, not from the argument.
        return TextFormatter.concatThree("将向您收取", driver, "的取消费。您仍然要取消订单吗？");
    }

    @Override
    public String canRequestAnotherCall() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String dontCancel() {
        // Same text as dontCancelOrder, while noDontCancel adds a leading "否，"; these are three
        // separate slots.
        return "不要取消";
    }

    @Override
    public String emailVerification() {
        // Identical to emailVerificationTitle; changing one does not change the other.
        return "电子邮件验证";
    }

    @Override
    public String accountSuspended() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String accountCannotVerify() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String noFunds() {
        return "客人没有钱";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String wrongTotal() {
        return "计费错误";
    }

    @Override
    public String smsCodeSentTo(String number) {
        // The phone number is the second and last piece, so the sentence ends on the number with
        // no closing punctuation. For a number "N" the pieces are "包含验证码的短信已发送至" and "N".
        return TextFormatter.concatTwo("包含验证码的短信已发送至", number);
    }

    @Override
    public String changedMind() {
        return "改变计划";
    }

    @Override
    public String one() {
        // Returns an ASCII digit, not a Chinese numeral.
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "通过第三方服务付款";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String phoneVerificationExpired() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String callUs() {
        // Same text as callUsLabel, and close to call(), which lacks "我们"; each slot is edited on
        // its own.
        return "致电我们";
    }

    @Override
    public String stopsCount(String station) {
        // Unlike the phrases that wrap their argument, the count comes first and "站" follows. For
        // "3" the pieces are "3" and "站", so the argument should hold only the number.
        return TextFormatter.concatTwo(station, "站");
    }

    @Override
    public String cargoMinibus() {
        return "货运小巴";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String noCarsAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String workProfile() {
        return "工作资料";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concatThree("我们已于", email, "向您发送验证码。请检查您的电子邮件获取验证码。");
    }

    @Override
    public String contactFromUser() {
        return "来自用户的联系";
    }

    @Override
    public String duplicateOrder() {
        return "订单重复";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    @Override
    public String connectionFromUserDetails(String firstName, String lastName) {
        // Five pieces are needed because a half-width space must sit between the two names. With
        // "A" and "B" the pieces are "来自用户", "A", " ", "B", "的联系". The space is a fixed piece, so
        // it is passed even when either name is empty.
        return TextFormatter.concatFive("来自用户", firstName, " ", lastName, "的联系");
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String cardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String hourUnit() {
        // Like the other unit slots, a single bare character with no number attached.
        return "时";
    }

    @Override
    public String accountEmailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String additionalDocuments() {
        return "其他文档";
    }

    @Override
    public String meterUnit() {
        // Returns the same character as minutes(); the two are separate overrides, so changing
        // this one leaves minutes() as it is.
        return "分";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String enterCurrentPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String checkInternetConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String verificationError() {
        // Ends with a full stop, while verificationFailure returns the same words without one.
        return "验证错误。";
    }

    @Override
    public String refuseService() {
        return "拒绝服务";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String paidCash() {
        return "现金支付";
    }

    @Override
    public String bikeCourier() {
        return "自行车快递";
    }

    @Override
    public String privacyNotice() {
        return "隐私声明";
    }

    @Override
    public String openTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    /**
     * The prefix is the first piece and the item follows with no separator. For "X" the pieces are
     * "包括" and "X".
     */
    @Override
    public String includedIn(String item) {
        return TextFormatter.concatTwo("包括", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    /**
     * Same text as legalAlt.
     */
    @Override
    public String legal() {
        return "法律";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String moto() {
        return "摩托车";
    }

    @Override
    public String fareTooHigh() {
        return "车费太贵";
    }

    /**
     * Returns the same prompt as pinOnMap, so both slots show the hint to tap and enter manually.
     */
    @Override
    public String myLocation() {
        return "点击可手动输入";
    }

    /**
     * Kept in Latin script, as are teslaModelX, motoXl and suv, while teslaModelS returns Chinese
     * text.
     */
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "只是试试看";
    }

    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String movedToLive() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String invalidVerificationCode() {
        return "输入的验证码无效。";
    }

    @Override
    public String mediumCargoVan() {
        return "中型货车";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String sendCodeMessage(String email) {
        // The address is the middle piece. Unlike codeSentToEmail, the closing piece "的邮件中的验证码"
        // ends without a full stop, so the sentence carries no end punctuation.
        return TextFormatter.concatThree("要确认您的电子邮件地址，请输入我们发送至",
                email, "的邮件中的验证码");
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String containerTruck() {
        return "货柜车";
    }

    @Override
    public String pedicab() {
        return "三轮车";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String meter() {
        return "米";
    }

    @Override
    public String secondUnit() {
        return "秒";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "选择紧急联系号码";
    }

    @Override
    public String tooManyCancellations() {
        return "太多取消操作";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public String driverNoShow() {
        return "司机没有出现";
    }

    @Override
    public String mergeAccountsNotice() {
        // Quotes the confirmAndMerge label inside Chinese quotation marks. The two literals must
        // change together, or the notice will name a button text the screen no longer shows.
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String bankError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String juniorMedicalStaff() {
        return "初级医护人员";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String alreadyRegistered() {
        // The \n splits the text into two lines wherever the display honours newlines;
        // invalidPhoneNumber, appOutdated, invalidEmail and cancelTooOften embed the same break.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String shareTravelInfo() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String registerPublicCompany() {
        return "在上市公司注册";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String mercedesVClass() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    @Override
    public String appConfigError() {
        // The ASCII emoticon ":(" is part of the text, surrounded by spaces; cancelTooOften uses
        // the same emoticon before its newline.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String phoneInUse() {
        return "此电话已被使用";
    }

    @Override
    public String cargoTruck() {
        return "货运卡车";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String emailAlreadyUsed() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String downloadNewAppHint() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String cancellationFee() {
        return "订单取消费";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String turnOnWifi() {
        return "开启Wifi";
    }

    @Override
    public String carDetails() {
        return "车辆详情";
    }

    @Override
    public String paidWith(String card) {
        // The card value is the first piece and "支付" trails it, since in Chinese the instrument
        // precedes the verb. For "X" the pieces are "X" and "支付".
        return TextFormatter.concatTwo(card, "支付");
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String phoneNumberInUse() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String invalidPhoneNumber() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String callUsAt(String via) {
        // The argument is the middle piece, and the full-width question mark closing the sentence
        // sits in the last fixed piece "致电我们？".
        return TextFormatter.concatThree("通过", via, "致电我们？");
    }

    @Override
    public String noInternet() {
        return "无网络";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String cardDeleteError() {
        return "删除信用卡时出错";
    }

    @Override
    public String disconnectedReconnect() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String secondsAbbrev() {
        // Same character as secondUnit; both exist as separate slots.
        return "秒";
    }

    @Override
    public String remove() {
        return "删除";
    }

    @Override
    public String enterMergePassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String tax() {
        return "税费";
    }

    @Override
    public String goodNews() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String notRegisteredInCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String vehicleClassMismatch() {
        return "车辆不符合级别";
    }

    @Override
    public String paidByCard() {
        return "信用卡支付";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String postalCode() {
        // Same text as postcode.
        return "邮编";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String notAuthorized() {
        return "您未获授权";
    }

    @Override
    public String errorRelogin() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String confirmAndMerge() {
        return "确认并合并";
    }

    @Override
    public String paidViaTerminal() {
        return "终端支付";
    }

    @Override
    public String entrance(String entrance) {
        // The value comes before the word "入口". For "2" the pieces are "2" and "入口", so the
        // argument should not repeat the word.
        return TextFormatter.concatTwo(entrance, "入口");
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String cardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String paidAmount(String method) {
        // The first piece ends with a half-width space, so the method value is set apart from
        // "支付". extraItem uses the same trailing-space form, while includedIn joins its prefix
        // with no space.
        return TextFormatter.concatTwo("支付 ", method);
    }

    @Override
    public String emailVerificationTitle() {
        // Identical to emailVerification.
        return "电子邮件验证";
    }

    @Override
    public String view() {
        return "查看";
    }

    @Override
    public String electric() {
        return "电动车";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String newVersionAvailable() {
        return "新版本可用！";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String pleaseWait() {
        return "请稍等…";
    }

    @Override
    public String limousine() {
        return "豪华轿车";
    }

    @Override
    public String extraItem(String amount) {
        // The amount follows "额外收取 " with its trailing space. For "5" the pieces are "额外收取 " and
        // "5".
        return TextFormatter.concatTwo("额外收取 ", amount);
    }

    @Override
    public String requestAnotherSms() {
        return "倒计时完成后可以重新请求发送短信。";
    }

    @Override
    public String callUsLabel() {
        // Same text as callUs.
        return "致电我们";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String didNotReceiveCode() {
        return "我未收到验证码";
    }

    @Override
    public String dontCancelOrder() {
        // Same text as dontCancel.
        return "不要取消";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String allowCamera() {
        return "允许应用使用相机";
    }

    @Override
    public String noAccountWithEmail() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String freeRide() {
        return "免费乘车";
    }

    @Override
    public String googleAuthFailed() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String requestAnotherCode() {
        // Differs from requestAnotherSms, which speaks of a countdown and SMS; this one speaks of
        // a new code after a timeout.
        return "您可以在超时后请求新验证码";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String microbus() {
        return "微型巴士";
    }

    @Override
    public String appNotRunning() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String wrongCodeError() {
        return "错误！代码不正确。";
    }

    @Override
    public String appOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String rormork() {
        return "Valtrin";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String enableNotificationsHint() {
        // The path names the settings screen with the same word settings() returns, "设置". If
        // either changes, the hint points at a menu entry that no longer matches.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String cardNotVerified() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String registration() {
        return "注册";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String exceptional() {
        return "异常";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String callWithinMinute(String number) {
        // The number is the middle piece. The promise of a call within one minute lives in the
        // first fixed piece, so the timing is not a parameter.
        return TextFormatter.concatThree("我们将在一分钟内致电", number,
                "并读出验证码");
    }

    @Override
    public String smsAlreadySent(String number) {
        // The number sits between "短信验证码已在" and a trailing piece that ends the first sentence and
        // adds a second; the argument should hold only the number.
        return TextFormatter.concatThree("短信验证码已在", number,
                "发出。请查询您的讯息已获取验证码。");
    }

    @Override
    public String driverNotFound() {
        return "司机未出现";
    }

    @Override
    public String paid() {
        return "已支付";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String postcode() {
        // Same text as postalCode.
        return "邮编";
    }

    @Override
    public String customerAskedCancel() {
        return "客户要求取消";
    }

    @Override
    public String codeExpired() {
        return "错误！该代码已过期。";
    }

    @Override
    public String cleaningStaff() {
        return "清洁人员";
    }

    @Override
    public String cardDeleteBlocked() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String allowSaveData() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String mile() {
        return "英里";
    }

    @Override
    public String kilometers() {
        return "公里";
    }

    @Override
    public String invalidEmail() {
        // The \n puts the request for a correct address on its own line.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String minutes() {
        // Shares its character with meterUnit.
        return "分";
    }

    @Override
    public String withChildSeat() {
        return "带儿童座椅";
    }

    @Override
    public String driverLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String error() {
        return "失败";
    }

    @Override
    public String legalAlt() {
        // Same text as legal.
        return "法律";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String loggingOut() {
        return "退出…";
    }

    @Override
    public String smallCargoVan() {
        return "小型货车";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value arrives as a String, and the trailing piece already holds "秒". For "5"
        // the pieces are "在", "5", "秒内尝试重新连接…", so callers pass only the count.
        return TextFormatter.concatThree("在", seconds, "秒内尝试重新连接…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String driverRequestedCancel() {
        return "要求司机取消";
    }

    @Override
    public String conflictingProfilesMessage(String field, String details) {
        // The arguments are placed out of declaration order: details fills the second piece and
        // field the fourth, because the Chinese sentence names the company before the conflicting
        // data. With field "F" and details "D" the pieces are "您在", "D", "公司中的两个帐户具有", "F", then
        // the closing sentence. Passing them swapped at the call site would put the field where
        // the company belongs.
        return TextFormatter.concatFive("您在", details, "公司中的两个帐户具有", field,
                "资料。您无法合并这两个具有冲突资料的帐户。");
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String contactUs() {
        return "联系";
    }

    @Override
    public String processing() {
        return "正在处理中…";
    }

    @Override
    public String cancellationUnavailable() {
        return "临时取消不可用。请稍后再试。";
    }

    @Override
    public String logout() {
        // Differs from logOut, which returns "退出"; the two slots are not interchangeable.
        return "推出登陆";
    }

    @Override
    public String ordersSuspended() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String clientNoShow() {
        return "没有找到客人";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String cancelTooOften(String support) {
        // The argument fills the slot after "您可以从" and before "开始再次取消订单", a starting point in the
        // sentence. The first piece also carries the emoticon and a newline, so the argument lands
        // on the second line.
        return TextFormatter.concatThree("您取消的频率过高 :(\n您可以从", support,
                "开始再次取消订单");
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String authFailed() {
        return "验证失败";
    }

    @Override
    public String yardUnit() {
        return "码";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String teslaModelS() {
        // Unlike teslaModel3 and teslaModelX, this returns Chinese text with no model letter.
        return "特斯拉";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String captchaError() {
        return "验证码输入错误";
    }

    @Override
    public String codeNotReceived() {
        return "我没有收到验证码";
    }

    @Override
    public String goToLocationServices() {
        return "开启地点服务";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String somethingWentWrong() {
        return "请再重新尝试。";
    }

    @Override
    public String emergencyCall() {
        return "紧急呼叫";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String logOut() {
        return "退出";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String girlsDriveGirls() {
        return "女司机接送女乘客";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String locatingInProgress() {
        return "等待定位中…";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String verificationFailure() {
        // Same words as verificationError without its closing full stop.
        return "验证错误";
    }

    @Override
    public String verificationOccurred(String errorType, String details) {
        // Four pieces: errorType sits between "验证过程发生" and "错误：", and details follows the
        // full-width colon with nothing after it. For "E" and "D" the pieces are "验证过程发生", "E",
        // "错误：", "D".
        return TextFormatter.concatFour("验证过程发生", errorType, "错误：", details);
    }

    @Override
    public String appIncompatible() {
        return "您的应用程序与Zentrax系统不兼容。";
    }

    @Override
    public String unexpectedAuthError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String cardAddError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String emailVerificationExpired() {
        return "电子邮件验证已超时，请重试。";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String pinOnMap() {
        // Same prompt as myLocation.
        return "点击可手动输入";
    }

    @Override
    public String noAccountWithPhone() {
        return "使用此电话号码的帐户不存在";
    }

    @Override
    public String refueling() {
        // TextValues methods without a default body need an override here as well, because this
        // class is not abstract and would otherwise stop compiling.
        return "加油";
    }
}
