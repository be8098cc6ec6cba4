/*
 * Supplies the Chinese-language text behind the AppStrings interface for the driver app. Most
 * overrides return a fixed literal. The ones that take arguments hand fixed pieces and the
 * caller's values, in Chinese reading order, to TextFormatter's concat helpers or its builder. The
 * class has no fields, so any instance gives the same results and calls can come in any order.
 * Every argument is already a String, so amounts, counts, times and plate numbers must be
 * formatted by the caller before they arrive here.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Because this class implements AppStrings, adding a method to that interface without a default
 * body stops this class from compiling until a Chinese text is supplied here as well.
 */
public class ChineseStrings implements AppStrings {
    @Override public String noActiveSubscription() { return "请联系客服，忘记帮您完成设定。"; }
    @Override public String promptCarPlateNumber() { return "请输入您的车号牌"; }
    @Override public String otherOfferWon() { return "另一位司机可以比您早接到客人"; }
    @Override public String enRoute() { return "接到客人"; }
    @Override public String orderCancelled() { return "订单已取消"; }
    @Override public String details() { return "详情"; }
    @Override public String insufficientCreditToStart() { return "没有开始工作所需的足够积分。"; }
    /**
     * The embedded \n splits the warning into two lines, with the top-up and contact advice on the
     * second. Any view that shows it has to allow more than one line.
     */
    @Override public String negativeCreditWarning() { return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。"; }
    @Override public String cashOrderPayment() { return "现金支付"; }
    /**
     * Returns the same text as orderCancelled, but the two are separate methods, so changing the
     * wording of one leaves the other as it is.
     */
    @Override public String cancelled() { return "订单已取消"; }
    @Override public String selectPaymentMethod() { return "选择付款方式"; }
    @Override public String customerCancelledOrder() { return "客人已取消订单"; }
    @Override public String paymentMethod() { return "付款方式"; }
    @Override public String decline() { return "拒绝"; }
    @Override public String report() { return "订单出错"; }
    @Override public String navigateWithAppleMaps() { return "在Apple地图中导航"; }
    @Override public String enterAmount() { return "输入总费用"; }
    @Override public String accept() { return "接受"; }
    @Override public String transferForbiddenByCompany() { return "按公司的禁止转账"; }
    /**
     * addCredit, topUp, topUpCredit and addCreditHint all return this same word. A wording change
     * meant for all of them has to be made in each method.
     */
    @Override public String addCredit() { return "充值"; }
    @Override public String everythingOkTimeAccurate() { return "一切就绪。 您的设备现已获得准确时间。"; }
    @Override public String confirmAmount() { return "确认"; }
    @Override public String orderStarted() { return "订单已开始"; }
    @Override public String receipt() { return "收据"; }
    @Override public String promptTaxiLicense() { return "请输入您的出租车/礼宾车驾驶执照"; }
    @Override public String transactions() { return "交易"; }
    @Override public String confirmExtraFee() { return "确认额外费用"; }
    @Override public String refund() { return "退款"; }
    @Override public String prepaidOrder() { return "预付订单"; }
    @Override public String billingPlan() { return "计费套餐"; }
    @Override public String cashPaymentFee() { return "现金付款费"; }
    @Override public String enterFareAmount() { return "输入总费用"; }
    @Override public String notPaidYet() { return "尚未付款"; }
    /**
     * The value goes inside full-width parentheses after the label. For value "现金", the pieces
     * passed are "其他（", "现金" and "）", in that order.
     */
    @Override public String otherWithValue(String value) { return TextFormatter.concat3("其他（", value, "）"); }
    @Override public String creditAdded() { return "已充值成功！"; }
    @Override public String companyCharge() { return "公司收费"; }
    @Override public String backToTrip() { return "返回目前的订单"; }
    /**
     * The label comes first, then \n, so the zone name shows on its own line. currentTime and
     * exactTimeZone below build their text the same way.
     */
    @Override public String deviceTimeZone(String timeZone) { return TextFormatter.concat2("您设备的时区\n", timeZone); }
    @Override public String thirdPartyTransactionFee() { return "第三方交易费"; }
    @Override public String backgroundRestrictions() { return "后台限制"; }
    @Override public String assigned() { return "已安排"; }
    @Override public String justStartedMoving() { return "您刚刚开始移动！确定您已到达终点站？"; }
    @Override public String paymentDetails() { return "付款详情"; }
    @Override public String waitLabel() { return "等待"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    @Override public String finishPrompt() { return "完成？"; }
    @Override public String noCreditCard() { return "没有信用卡"; }
    @Override public String yesStartTrip() { return "是，开始行程"; }
    @Override public String enter() { return "输入"; }
    @Override public String navigateWithWaze() { return "在Waze中导航"; }
    @Override public String findRecipientByMobile() { return "按手机号码查找收件人"; }
    @Override public String addExtra() { return "添加额外费用"; }
    @Override public String confirmTripStarted() { return "您是否已开始行程？"; }
    @Override public String payment() { return "提现"; }
    @Override public String topUp() { return "充值"; }
    @Override public String topUpCredit() { return "充值"; }
    /**
     * The five-minute figure is fixed text and not an argument, so a change to the waiting time
     * elsewhere will not show up in this message.
     */
    @Override public String waitFiveMinBeforeCalling() { return "致电前等待5分钟"; }
    @Override public String selectCancelReason() { return "选择取消原因"; }
    @Override public String creditSent() { return "已发送存款"; }
    @Override public String customerCouldNotFindYou() { return "客人找不到您"; }
    @Override public String channel() { return "频道"; }
    @Override public String creditCardOrderPayment() { return "信用卡支付"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    @Override public String creditTransfer() { return "转账"; }
    @Override public String fareEstimate() { return "估计车费"; }
    @Override public String total() { return "总计"; }
    @Override public String promptCarYear() { return "请输入您汽车的生产年份"; }
    /**
     * The fee goes in the middle of the sentence as given, so it should already carry its
     * currency. For fee "¥15", concat3 gets the opening clause, "¥15", and then the clause about
     * the money going to the driver's account.
     */
    @Override public String orderCancelledFeeCharged(String fee) { return TextFormatter.concat3("您已取消订单。客户被收取", fee, "的订单取消费，这笔钱会直接转入您的帐户。"); }
    @Override public String cancelOrder() { return "取消订单"; }
    @Override public String promptValidCarYear() { return "请输入您车辆的有效生产年份"; }
    @Override public String selectReason() { return "请选择原因"; }
    @Override public String addCreditHint() { return "充值"; }
    /**
     * The count comes before the unit with no space. For count "3", the pieces are "3" and "天".
     */
    @Override public String days(String count) { return TextFormatter.concat2(count, "天"); }
    /**
     * Four pieces in order: the lead phrase, the count, the phrase about the plate, and then the
     * plate itself. driversFoundByPhone below has the same shape with a phone number in place of
     * the plate.
     */
    @Override public String driversFoundByPlate(String count, String plateNumber) { return TextFormatter.concat4("我们找到了", count, "名司机拥有车牌号", plateNumber); }
    @Override public String navigateWithGoogleMaps() { return "在Google地图中导航"; }
    @Override public String companyPaysOrder() { return "该订单将由公司支付"; }
    @Override public String seeLater() { return "稍后查看"; }
    @Override public String transactionHistory() { return "交易记录"; }
    /**
     * The amount comes first and the per-order phrase follows it directly, which is the reverse of
     * an English "per order" suffix.
     */
    @Override public String perOrder(String amount) { return TextFormatter.concat2(amount, "每个订单"); }
    /**
     * The only method here that uses the builder. builderOf starts it with five pieces: "从", from,
     * a full-width comma, fromDetail and "到". appendAndBuild then adds to, a comma and toDetail.
     * For from "A", fromDetail "北门", to "B" and toDetail "南门", the pieces run 从, A, ，, 北门, 到, B,
     * ，, 南门.
     */
    @Override public String routeFromTo(String from, String fromDetail, String to, String toDetail) { return TextFormatter.appendAndBuild(TextFormatter.builderOf("从", from, "，", fromDetail, "到"), to, "，", toDetail); }
    @Override public String promptCarModel() { return "请输入您汽车的车型"; }
    @Override public String sending() { return "正在发送…"; }
    @Override public String creditTransferFailed() { return "存款发送失败"; }
    @Override public String paidByTerminal() { return "终端支付"; }
    @Override public String other() { return "其他"; }
    @Override public String operatorCancelledOrder() { return "客服已取消订单"; }
    /**
     * The app name the caller passes starts the sentence and the notice text follows it, so the
     * name is not hard-coded into this text.
     */
    @Override public String locationDataNotice(String appName) { return TextFormatter.concat2(appName, "收集位置数据，以便即使应用关闭或未使用，也可以接收订单和跟踪您的路径。"); }
    @Override public String recipientPhoneNumber() { return "收件人电话号码"; }
    @Override public String unassignedByOperator() { return "您已被客服取消工作的分配。"; }
    @Override public String collectPaymentNextStep() { return "在下一步收款"; }
    @Override public String skipNoAsk() { return "跳过并不再询问"; }
    @Override public String tryAgain() { return "再试一次"; }
    @Override public String orderFee() { return "平台费"; }
    @Override public String save() { return "保存"; }
    @Override public String sendCredit() { return "发送存款"; }
    @Override public String tripJustStartedFinish() { return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？"; }
    @Override public String completed() { return "完成"; }
    @Override public String cancel() { return "取消订单"; }
    @Override public String noRecentOrders() { return "最近没有订单"; }
    @Override public String scheduledOrderPlaced() { return "已成功添加预约订单"; }
    /**
     * The separator " / " and the space before the suffix are plain ASCII spaces. For count "2"
     * and total "5", the pieces are "2", " / ", "5" and " 新的订单".
     */
    @Override public String newRatio(String count, String total) { return TextFormatter.concat4(count, " / ", total, " 新的订单"); }
    @Override public String swipeToStartTrip() { return "出发时，请滑动屏幕"; }
    /**
     * The time sits inside full-width parentheses after "下一". todayWithDate and tomorrowWithDate
     * wrap a date the same way.
     */
    @Override public String nextSince(String time) { return TextFormatter.concat3("下一（自", time, "）"); }
    @Override public String creditSendFailed() { return "存款发送失败"; }
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concat3("明天（", date, "）"); }
    @Override public String orderStatusChangeRejected() { return "订单状态更改被拒绝"; }
    @Override public String locationTrackingError() { return "您的定位好像有问题"; }
    /**
     * The currency is appended straight after the prompt with no space or punctuation between
     * them.
     */
    @Override public String enterAmountInCurrency(String currency) { return TextFormatter.concat2("输入金额", currency); }
    @Override public String scheduledOrders() { return "预约订单"; }
    @Override public String today() { return "今天"; }
    @Override public String currentTime(String time) { return TextFormatter.concat2("当前时间\n", time); }
    @Override public String orderJustCancelled() { return "订单刚刚被取消。"; }
    @Override public String cancellationFeeCharged(String fee) { return TextFormatter.concat3("您被收取了", fee, "的订单取消费。"); }
    /**
     * Like perOrder, the amount leads and the label follows it directly.
     */
    @Override public String tips(String amount) { return TextFormatter.concat2(amount, "小费"); }
    @Override public String callOnlyUrgent() { return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？"; }
    @Override public String paymentChangeNeedsApproval() { return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？"; }
    @Override public String enterTripCost() { return "请输入车费"; }
    @Override public String todayWithDate(String date) { return TextFormatter.concat3("今天（", date, "）"); }
    @Override public String discountCouponPayment() { return "优惠券补贴"; }
    @Override public String cancelationWarning() { return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。"; }
    @Override public String swipeToArrive() { return "滑动屏幕确认到达"; }
    @Override public String topUpOnlyAtOffice() { return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。"; }
    @Override public String cardTerminalFee() { return "卡终端交易费"; }
    @Override public String insufficientFunds() { return "资金不足"; }
    @Override public String enterExtra() { return "输入额外费用"; }
    @Override public String setTotal() { return "总计"; }
    @Override public String current() { return "目前"; }
    @Override public String trip() { return "行程"; }
    @Override public String navigateWithYandex() { return "在Yandex中导航"; }
    @Override public String finished() { return "完成"; }
    @Override public String subscriptionFee() { return "平台费"; }
    @Override public String bida() { return "抢单"; }
    @Override public String cancelledStatus() { return "已取消"; }
    @Override public String approvalRequired() { return "需获批准"; }
    @Override public String paidWithCash() { return "现金支付"; }
    @Override public String findRecipientByVehiclePlate() { return "按车牌号查找收件人"; }
    @Override public String paidByCardInApp() { return "通过应用使用银行卡付款"; }
    /**
     * The caller's info is placed between the notice and the sentence that tells the driver to
     * check the drop-off point and start the trip.
     */
    @Override public String customerNotified(String info) { return TextFormatter.concat3("已通知客户", info, "。检查下车地点并开始行程。"); }
    @Override public String otherOption() { return "其他"; }
    @Override public String requestSubmitted() { return "您的请求已提交。 请等待公司确认。"; }
    @Override public String recipientNotFound() { return "找不到收款人"; }
    @Override public String noTasks() { return "订单取消"; }
    @Override public String successStartWork() { return "成功了！\n您现在可以开始工作。"; }
    @Override public String exactTimeZone(String timeZone) { return TextFormatter.concat2("您的正确时区\n", timeZone); }
    @Override public String swipeToEnd() { return "滑动屏幕确认完成"; }
    @Override public String promptMaxPassengers() { return "请输入您可提供的最大乘客座位数"; }
    @Override public String shouldHaveBeenFaster() { return "加油！另一名司机已取订单。"; }
    @Override public String cardPaymentInstructions() { return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。"; }
    @Override public String fixedTripFare() { return "固定行程费用"; }
    /**
     * The count is followed directly by the phrase about orders that are free of the platform fee.
     */
    @Override public String ordersIncluded(String count) { return TextFormatter.concat2(count, "个订单免平台费"); }
    @Override public String arrived() { return "已到达"; }
    @Override public String paymentDetailsMissing() { return "缺少付款详情。"; }
    @Override public String enterExtraFare() { return "输入额外费用"; }
    @Override public String driversFoundByPhone(String count, String phoneNumber) { return TextFormatter.concat4("我们找到了", count, "名司机拥有电话号码", phoneNumber); }
    @Override public String recipientPlateNumber() { return "收件人车牌号"; }
    @Override public String wrongTimeSettingsWarning() { return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。"; }
    @Override public String withdrawal() { return "提款"; }
    @Override public String waitForCardPayment() { return "等待客户通过银行卡付款"; }
    /**
     * The time sits between "在" and "载客", so the caller should pass a form of the time that reads
     * naturally as "at <time>".
     */
    @Override public String timeShiftPickupIn(String time) { return TextFormatter.concat3("时间更改。 在", time, "载客。"); }
    @Override public String allChannelsDisabled() { return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。"; }
    @Override public String wrongTimeZoneWarning() { return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。"; }
    @Override public String noChannelsAvailable() { return "没有可用的频道"; }
    /**
     * The count is placed between "剩下" and the free-orders suffix. For count "4", the pieces are
     * "剩下", "4" and "个免费订单".
     */
    @Override public String freeOrdersRemaining(String count) { return TextFormatter.concat3("剩下", count, "个免费订单"); }
    @Override public String paymentDetailsApproved() { return "付款详情已获批准"; }
    @Override public String tooFarFromPickup() { return "您距离上车地点太远。"; }
    /**
     * The only method that uses concat5. The two stop names alternate with "从", "至" and the
     * passenger-count suffix, so from comes before to in the text.
     */
    @Override public String passengerCountRoute(String from, String to) { return TextFormatter.concat5("从", from, "至", to, "的乘客数量"); }
    @Override public String confirmCallCustomer() { return "您确定要联系客人吗？"; }
    @Override public String thirdPartyPayment() { return "通过第三方系统付款"; }
    @Override public String batteryOptimizationNotice() { return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。"; }
    @Override public String shortTrip() { return "短途乘车"; }
    @Override public String customerNotifiedArrived() { return "已通知客户您已到达"; }
    @Override public String swipeToPickup() { return "滑动以前去接人"; }
    @Override public String fixedFare() { return "固定费用"; }
    @Override public String creditCardFee() { return "信用卡交易费"; }
    @Override public String customerCouldNotFindFee(String fee) { return TextFormatter.concat3("客人找不到您。您已被收取", fee, "的订单取消费。"); }
    @Override public String subscriptionChanging() { return "您的平台费被更改。请在一分钟后再试。"; }
    @Override public String swipeToNextStop() { return "滑动进入下一点"; }
    /**
     * The fee sits inside ASCII parentheses with spaces around them, not the full-width ones used
     * in otherWithValue, and it is placed as given.
     */
    @Override public String customerCancelledTripFee(String fee) { return TextFormatter.concat3("客人已取消订单。 订单取消费 (", fee, ") 会直接加到您的账户"); }
    @Override public String yesCallNow() { return "是，立即致电"; }
    @Override public String preOrder() { return "预约订单"; }
    @Override public String expired() { return "已过期"; }
    @Override public String send() { return "发送"; }
    @Override public String noScheduledJobs() { return "您没有任何预约订单"; }
    @Override public String unassignedVehicleChanged() { return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。"; }
    @Override public String tomorrow() { return "明天"; }
    @Override public String end() { return "已完成"; }
    @Override public String paymentDetailsUnderReview() { return "付款详情正在审核中…"; }
    @Override public String rate() { return "评价"; }
    /**
     * The plate number follows a label that ends in a full-width colon, with no space after it.
     */
    @Override public String plateNumberLabel(String plateNumber) { return TextFormatter.concat2("车牌号：", plateNumber); }
    @Override public String awaitingPayment() { return "等待付款"; }
    /**
     * The amount sits between "已应用" and "优惠券", so a formatted value such as "¥5" reads as a coupon
     * of that amount.
     */
    @Override public String couponApplied(String amount) { return TextFormatter.concat3("已应用", amount, "优惠券"); }
    @Override public String callNow() { return "立即致电"; }
    /**
     * The amount leads and the suffix is appended directly, in the same pattern as tips and
     * perOrder.
     */
    @Override public String moreCount(String amount) { return TextFormatter.concat2(amount, "杂费"); }
    @Override public String paymentMethodTitle() { return "付款方式"; }
    @Override public String paymentDetailsRejected() { return "付款详情已被拒绝。"; }
    @Override public String promptCarColor() { return "请输入您汽车的车色"; }
    @Override public String changePrice() { return "更改费用"; }
}
