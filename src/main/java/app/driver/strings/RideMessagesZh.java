/*
 * Supplies a fixed display text for each key of the AppStrings interface. Most methods return a
 * constant literal, and the rest splice their String arguments into a literal with plain
 * concatenation. The class keeps no fields and no state, so calls may come in any order and from
 * any thread, and equal arguments always yield equal text. Every argument is inserted verbatim
 * with no formatting, trimming or escaping. Numbers, money and dates must therefore already be
 * rendered as text by the caller, and a null argument shows up as the four letters null.
 */
package app.driver.strings;

/**
 * Implements the AppStrings contract with one method per text. Non-ASCII characters in every
 * literal are written as Unicode escapes, which Java translates before parsing, so the returned
 * text does not depend on the encoding used to save or compile the source file. Several keys
 * return identical escape sequences from separate literals, so editing one leaves its twins
 * unchanged; those pairs are marked below.
 */
public class RideMessagesZh implements AppStrings {
  @Override public String noActiveSubscription() {
    return "\u60a8\u6c92\u6709\u4efb\u4f55\u555f\u7528\u7684\u8a02\u95b1\u670d\u52d9";
  }

  @Override public String promptCarPlateNumber() {
    return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u724c";
  }

  @Override public String otherOfferWon() {
    return "\u7af6\u6a19\u5931\u6557";
  }

  @Override public String enRoute() {
    return "\u4e58\u8eca\u4e2d";
  }

  @Override public String orderCancelled() {
    return "\u8a02\u55ae\u5df2\u53d6\u6d88";
  }

  @Override public String details() {
    return "\u8a73\u60c5";
  }

  @Override public String insufficientCreditToStart() {
    return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002";
  }

  @Override public String negativeCreditWarning() {
    // The \n in the middle of this literal splits the message into two lines, so whatever shows it
    // must allow multi-line text for the part after the break to be seen.
    return "\u60a8\u7121\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u70ba\u60a8\u7684\u5132\u503c\u70ba\u8ca0\u6578\u3002\n\u8acb\u589e\u52a0\u5132\u503c\u4ee5\u7e7c\u7e8c\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002";
  }

  @Override public String cashOrderPayment() {
    return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1";
  }

  @Override public String cancelled() {
    // Returns the same escape sequence as cancelledStatus(), but from a separate literal, so a
    // change to one must be copied to the other if both are to stay equal.
    return "\u5df2\u53d6\u6d88";
  }

  @Override public String selectPaymentMethod() {
    return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override public String customerCancelledOrder() {
    return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae";
  }

  @Override public String paymentMethod() {
    // Identical escape sequence to paymentMethodTitle(), held in its own literal.
    return "\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override public String decline() {
    return "\u62d2\u7d55";
  }

  @Override public String report() {
    return "\u5831\u544a";
  }

  @Override public String navigateWithAppleMaps() {
    // The brand word stays plain ASCII between the escaped parts and is shown unchanged.
    // navigateWithGoogleMaps uses the same two escapes after the brand as this one, while
    // navigateWithWaze and navigateWithYandex omit them and keep only the leading escape and the
    // trailing run.
    return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a";
  }

  @Override public String enterAmount() {
    return "\u8f38\u5165\u7e3d\u8a08";
  }

  @Override public String accept() {
    return "\u63a5\u53d7";
  }

  @Override public String transferForbiddenByCompany() {
    return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62";
  }

  @Override public String topUpCredit() {
    // Identical to addCredit() and addCreditHint(); all three are separate literals.
    return "\u589e\u52a0\u5132\u503c";
  }

  @Override public String everythingOkTimeAccurate() {
    return "\u4e00\u5207\u5c31\u7dd2\u3002\u60a8\u7684\u8a2d\u5099\u5df2\u7372\u5f97\u6e96\u78ba\u6642\u9593\u3002";
  }

  @Override public String confirmAmount() {
    return "\u78ba\u8a8d\u7e3d\u8a08";
  }

  @Override public String orderStarted() {
    return "\u8a02\u55ae\u5df2\u958b\u59cb";
  }

  @Override public String receipt() {
    return "\u6536\u64da";
  }

  @Override public String promptTaxiLicense() {
    return "\u8acb\u8f38\u5165\u60a8\u7684\u99d5\u7167\u865f\u78bc";
  }

  @Override public String transactions() {
    return "\u4ea4\u6613";
  }

  @Override public String confirmExtraFee() {
    return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528";
  }

  @Override public String refund() {
    return "\u9000\u6b3e";
  }

  @Override public String prepaidOrder() {
    return "\u9810\u4ed8\u8a02\u55ae";
  }

  @Override public String billingPlan() {
    return "\u8a08\u8cbb\u5957\u9910";
  }

  @Override public String cashPaymentFee() {
    return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb";
  }

  @Override public String enterFareAmount() {
    return "\u8f38\u5165\u7e3d\u82b1\u8cbb";
  }

  @Override public String notPaidYet() {
    return "\u5c1a\u672a\u4ed8\u6b3e";
  }

  @Override public String otherWithValue(String value) {
    return "\u5176\u4ed6\uff08" + value + "\uff09";
  }

  @Override public String creditAdded() {
    return "\u91d1\u984d\u5df2\u589e\u52a0\uff01";
  }

  @Override public String companyCharge() {
    return "\u516c\u53f8\u6536\u8cbb";
  }

  @Override public String backToTrip() {
    return "\u8fd4\u56de\u884c\u7a0b";
  }

  @Override public String deviceTimeZone(String timeZone) {
    // Builds a heading, then \n, then the zone text, so the zone appears on a second line; for
    // timeZone "UTC+2" the result ends with \nUTC+2. exactTimeZone builds the same shape with a
    // different heading.
    return "\u60a8\u8a2d\u5099\u7684\u6642\u5340\n" + timeZone;
  }

  @Override public String thirdPartyTransactionFee() {
    return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8cbb";
  }

  @Override public String backgroundRestrictions() {
    return "\u80cc\u666f\u9650\u5236";
  }

  @Override public String assigned() {
    return "\u5df2\u5206\u914d";
  }

  @Override public String justStartedMoving() {
    return "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f";
  }

  @Override public String paymentDetails() {
    return "\u4ed8\u6b3e\u7d30\u7bc0";
  }

  @Override public String waitLabel() {
    return "\u7b49\u5f85";
  }

  @Override public String cancellationFee() {
    return "\u8a02\u55ae\u53d6\u6d88\u8cbb";
  }

  @Override public String finishPrompt() {
    return "\u5b8c\u6210\uff1f";
  }

  @Override public String noCreditCard() {
    return "\u6c92\u6709\u4fe1\u7528\u5361";
  }

  @Override public String yesStartTrip() {
    return "\u662f\uff0c\u958b\u59cb\u884c\u7a0b";
  }

  @Override public String enter() {
    return "\u8f38\u5165";
  }

  @Override public String navigateWithWaze() {
    return "\u5728Waze\u4e2d\u5c0e\u822a";
  }

  @Override public String findRecipientByMobile() {
    return "\u6309\u624b\u6a5f\u865f\u78bc\u67e5\u627e\u6536\u6b3e\u4eba";
  }

  @Override public String addExtra() {
    return "\u589e\u52a0\u984d\u5916";
  }

  @Override public String confirmTripStarted() {
    return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f";
  }

  @Override public String payment() {
    return "\u4ed8\u6b3e";
  }

  @Override public String topUp() {
    return "\u5132\u503c";
  }

  @Override public String addCredit() {
    // Same escapes as topUpCredit() and addCreditHint().
    return "\u589e\u52a0\u5132\u503c";
  }

  @Override public String waitFiveMinBeforeCalling() {
    // The digit 5 is hard-coded as ASCII inside the literal rather than taken from a parameter, so
    // the number shown changes only by editing this literal.
    return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418";
  }

  @Override public String selectCancelReason() {
    return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0";
  }

  @Override public String creditSent() {
    return "\u91d1\u984d\u5df2\u9001\u51fa";
  }

  @Override public String customerCouldNotFindYou() {
    return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8";
  }

  @Override public String channel() {
    return "\u983b\u9053";
  }

  @Override public String creditCardOrderPayment() {
    return "\u8a02\u55ae\u4ed8\u6b3e\u4fe1\u7528\u5361";
  }

  @Override public String finishCurrentTrip() {
    return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b";
  }

  @Override public String creditTransfer() {
    return "\u91d1\u984d\u8f49\u79fb";
  }

  @Override public String fareEstimate() {
    return "\u9810\u4f30\u8cbb\u7528";
  }

  @Override public String total() {
    // Same escape sequence as setTotal(), kept as a separate literal.
    return "\u7e3d\u8a08";
  }

  @Override public String promptCarYear() {
    return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u751f\u7522\u5e74\u4efd";
  }

  @Override public String orderCancelledFeeCharged(String fee) {
    // The fee is framed by an ASCII space on each side, and the literal is split across two source
    // lines only for length. For fee "3.00" the result contains " 3.00 " between the two escaped
    // runs.
    return "\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 " + fee
        + " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002";
  }

  @Override public String cancelOrder() {
    return "\u53d6\u6d88\u8a02\u55ae";
  }

  @Override public String promptValidCarYear() {
    return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd";
  }

  @Override public String selectReason() {
    return "\u9078\u64c7\u539f\u56e0";
  }

  @Override public String addCreditHint() {
    return "\u589e\u52a0\u5132\u503c";
  }

  @Override public String days(String count) {
    // Appends the single escaped unit to count with no space, so days("7") returns 7 followed
    // directly by that escape. count is a String, so its number formatting is left to the caller.
    return count + "\u5929";
  }

  @Override public String driversFoundByPlate(String count, String plateNumber) {
    // Places count and then plateNumber right after fixed runs, with no spaces or punctuation
    // around either. The run before count matches driversFoundByPhone character for character; the
    // two methods differ only in the run before the last argument.
    return "\u6211\u5011\u627e\u5230\u4e86" + count + "\u540d\u53f8\u6a5f\u64c1\u6709\u8eca\u724c\u865f" + plateNumber;
  }

  @Override public String navigateWithGoogleMaps() {
    return "\u5728Google\u5730\u5716\u4e2d\u5c0e\u822a";
  }

  @Override public String companyPaysOrder() {
    return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e";
  }

  @Override public String seeLater() {
    return "\u7a0d\u5f8c\u518d\u770b";
  }

  @Override public String transactionHistory() {
    return "\u4ea4\u6613\u8a18\u9304";
  }

  @Override public String perOrder(String amount) {
    // Puts amount first and appends the escaped suffix with no separator, so perOrder("2.50")
    // yields 2.50 immediately followed by the escapes.
    return amount + "\u6bcf\u4e00\u8a02\u55ae";
  }

  @Override public String routeFromTo(String senderName, String senderDetail, String recipientName,
      String recipientDetail) {
    // Joins four values in the order sender name, sender detail, recipient name, recipient detail.
    // Each name is separated from its detail by an ASCII comma and space, while the escaped
    // connectors carry no spaces. With A, x, B, y the result is the prefix escape, A, comma, x,
    // the connector escapes, B, comma, y.
    return "\u7531" + senderName + ", " + senderDetail + "\u767c\u9001\u7d66" + recipientName + ", "
        + recipientDetail;
  }

  @Override public String promptCarModel() {
    return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b";
  }

  @Override public String sending() {
    return "\u6b63\u5728\u9001\u51fa\u2026";
  }

  @Override public String creditTransferFailed() {
    // Returns the same escapes as creditSendFailed(), from its own literal.
    return "\u91d1\u984d\u9001\u51fa\u5931\u6557";
  }

  @Override public String paidByTerminal() {
    return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
  }

  @Override public String otherOption() {
    return "\u5176\u4ed6";
  }

  @Override public String operatorCancelledOrder() {
    return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae";
  }

  @Override public String locationDataNotice(String appName) {
    // Starts the text with appName, then one ASCII space, then the escaped sentence; the name is
    // neither quoted nor checked.
    return appName
        + " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002";
  }

  @Override public String recipientPhoneNumber() {
    return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc";
  }

  @Override public String unassignedByOperator() {
    return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002";
  }

  @Override public String collectPaymentNextStep() {
    return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e";
  }

  @Override public String skipNoAsk() {
    return "\u8df3\u904e\u4e26\u4e0d\u518d\u8a62\u554f";
  }

  @Override public String tryAgain() {
    return "\u91cd\u8a66";
  }

  @Override public String orderFee() {
    return "\u8a02\u55ae\u8cbb";
  }

  @Override public String save() {
    return "\u5132\u5b58";
  }

  @Override public String sendCredit() {
    return "\u767c\u9001\u91d1\u984d";
  }

  @Override public String tripJustStartedFinish() {
    return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f";
  }

  @Override public String completed() {
    // Same escape sequence as finished().
    return "\u5b8c\u6210";
  }

  @Override public String cancel() {
    return "\u53d6\u6d88";
  }

  @Override public String noRecentOrders() {
    return "\u6c92\u6709\u6700\u8fd1\u8a02\u55ae";
  }

  @Override public String scheduledOrderPlaced() {
    return "\u5df2\u6210\u529f\u65b0\u589e\u9810\u8a02";
  }

  @Override public String newRatio(String current, String total) {
    // Builds current, then " / ", then total, then a space and the escaped word, so
    // newRatio("3","10") gives 3 / 10 followed by a space and that escape. Argument order matters,
    // since nothing compares current with total.
    return current + " / " + total + " \u65b0";
  }

  @Override public String swipeToStartTrip() {
    return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b";
  }

  @Override public String nextSince(String since) {
    return "\u4e0b\u4e00\uff08\u81ea" + since + "\u4ee5\u4f86\uff09";
  }

  @Override public String creditSendFailed() {
    return "\u91d1\u984d\u9001\u51fa\u5931\u6557";
  }

  @Override public String tomorrowWithDate(String date) {
    return "\u660e\u5929\uff08" + date + "\uff09";
  }

  @Override public String orderStatusChangeRejected() {
    return "\u8a02\u55ae\u72c0\u614b\u66f4\u6539\u88ab\u62d2\u7d55";
  }

  @Override public String locationTrackingError() {
    return "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c";
  }

  @Override public String enterAmountInCurrency(String currency) {
    // Appends currency straight after the escaped prompt with no space or bracket, so a code such
    // as EUR is glued to the last escaped character.
    return "\u8f38\u5165\u91d1\u984d" + currency;
  }

  @Override public String scheduledOrders() {
    return "\u9810\u8a02";
  }

  @Override public String today() {
    return "\u4eca\u5929";
  }

  @Override public String currentTime(String time) {
    // Builds a heading, then \n, then time, so the time shows on its own line;
    // currentTime("14:05") ends with \n14:05.
    return "\u76ee\u524d\u6642\u9593\n" + time;
  }

  @Override public String orderJustCancelled() {
    return "\u8a02\u55ae\u525b\u525b\u88ab\u53d6\u6d88\u3002";
  }

  @Override public String cancellationFeeCharged(String fee) {
    // Unlike customerCouldNotFindFee, this puts an ASCII space on both sides of fee, so the two
    // messages space the amount differently.
    return "\u60a8\u5df2\u88ab\u6536\u53d6\u4e86 " + fee + " \u7684\u53d6\u6d88\u8cbb";
  }

  @Override public String tips(String amount) {
    // Puts amount before the escaped word with no separator; tips("10") yields 10 followed by the
    // two escapes.
    return amount + "\u5c0f\u8cbb";
  }

  @Override public String callOnlyUrgent() {
    return "\u53ea\u6709\u5728\u7dca\u6025\u548c\u91cd\u8981\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\u5ba2\u6236\uff01";
  }

  @Override public String paymentChangeNeedsApproval() {
    return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f";
  }

  @Override public String enterTripCost() {
    return "\u8acb\u8f38\u5165\u884c\u7a0b\u8cbb\u7528\u3002";
  }

  @Override public String todayWithDate(String date) {
    return "\u4eca\u5929\uff08" + date + "\uff09";
  }

  @Override public String discountCouponPayment() {
    return "\u4f7f\u7528\u6298\u6263\u512a\u60e0\u5238\u7684\u8a02\u55ae\u4ed8\u6b3e";
  }

  @Override public String cancelationWarning() {
    return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002";
  }

  @Override public String swipeToArrive() {
    return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054";
  }

  @Override public String topUpOnlyAtOffice() {
    return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002";
  }

  @Override public String cardTerminalFee() {
    return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb";
  }

  @Override public String insufficientFunds() {
    return "\u91d1\u984d\u4e0d\u8db3";
  }

  @Override public String enterExtra() {
    return "\u8f38\u5165\u984d\u5916";
  }

  @Override public String setTotal() {
    // Same escape sequence as total().
    return "\u7e3d\u8a08";
  }

  @Override public String current() {
    return "\u76ee\u524d";
  }

  @Override public String trip() {
    return "\u884c\u7a0b";
  }

  @Override public String navigateWithYandex() {
    return "\u5728Yandex\u4e2d\u5c0e\u822a";
  }

  @Override public String finished() {
    return "\u5b8c\u6210";
  }

  @Override public String subscriptionFee() {
    return "\u9810\u7d04\u8cbb";
  }

  @Override public String bida() {
    return "\u7af6\u6a19";
  }

  @Override public String cancelledStatus() {
    return "\u5df2\u53d6\u6d88";
  }

  @Override public String approvalRequired() {
    return "\u9700\u7372\u6279\u51c6";
  }

  @Override public String paidWithCash() {
    return "\u73fe\u91d1\u4ed8\u6b3e";
  }

  @Override public String findRecipientByVehiclePlate() {
    return "\u6309\u8eca\u724c\u865f\u67e5\u627e\u6536\u6b3e\u4eba";
  }

  @Override public String paidByCardInApp() {
    return "\u900f\u904e\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u9280\u884c\u5361\u4ed8\u6b3e";
  }

  @Override public String customerNotified(String timeInfo) {
    // Splices timeInfo between two escaped runs with no spaces, so any spacing or wording around
    // the time must be part of the argument itself.
    return "\u5df2\u901a\u77e5\u5ba2\u6236" + timeInfo
        + "\u3002\u6aa2\u67e5\u4e0b\u8eca\u5730\u5740\u4e26\u958b\u59cb\u884c\u7a0b\u3002";
  }

  @Override public String other() {
    // Same escape sequence as otherOption(), which is a separate literal.
    return "\u5176\u4ed6";
  }

  @Override public String requestSubmitted() {
    return "\u60a8\u7684\u8acb\u6c42\u5df2\u9001\u51fa\u3002\u8acb\u7b49\u5f85\u516c\u53f8\u78ba\u8a8d\u3002";
  }

  @Override public String recipientNotFound() {
    return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
  }

  @Override public String noTasks() {
    return "\u672a\u5206\u914d";
  }

  @Override public String successStartWork() {
    // The \n splits the text after the first escaped run and puts the rest on a second line.
    return "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002";
  }

  @Override public String exactTimeZone(String timeZone) {
    return "\u60a8\u7684\u6b63\u78ba\u6642\u5340\n" + timeZone;
  }

  @Override public String swipeToEnd() {
    return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210";
  }

  @Override public String promptMaxPassengers() {
    return "\u8acb\u8f38\u5165\u8eca\u8f1b\u7684\u6700\u5927\u8f09\u5ba2\u6578";
  }

  @Override public String shouldHaveBeenFaster() {
    return "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002";
  }

  @Override public String cardPaymentInstructions() {
    return "\u8a72\u8a02\u55ae\u5c07\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002";
  }

  @Override public String fixedTripFare() {
    return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528";
  }

  @Override public String ordersIncluded(String count) {
    // Places count between the escaped prefix and suffix with no spaces; ordersIncluded("4") gives
    // the prefix, 4, then the suffix.
    return "\u5305\u62ec" + count + "\u500b\u8a02\u55ae";
  }

  @Override public String arrived() {
    return "\u5df2\u5230\u9054";
  }

  @Override public String paymentDetailsMissing() {
    return "\u7f3a\u5c11\u4ed8\u6b3e\u7d30\u7bc0\u3002";
  }

  @Override public String enterExtraFare() {
    return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb";
  }

  @Override public String driversFoundByPhone(String count, String phoneNumber) {
    // Uses the same layout as driversFoundByPlate: count after the shared opening run, then
    // phoneNumber appended last with no separator.
    return "\u6211\u5011\u627e\u5230\u4e86" + count + "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc" + phoneNumber;
  }

  @Override public String recipientPlateNumber() {
    return "\u6536\u6b3e\u4eba\u8eca\u724c\u865f";
  }

  @Override public String wrongTimeSettingsWarning() {
    // Ends with the same escaped run as wrongTimeZoneWarning. That run is repeated as a separate
    // literal rather than shared, so edits to it have to be made in both methods.
    return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
  }

  @Override public String withdrawal() {
    return "\u63d0\u6b3e";
  }

  @Override public String waitForCardPayment() {
    return "\u7b49\u5f85\u5ba2\u6236\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e";
  }

  @Override public String timeShiftPickupIn(String pickupTime) {
    // Places pickupTime between two escaped runs with no spaces; the text around it stays fixed
    // whatever the argument holds.
    return "\u6642\u9593\u66f4\u6539\u3002\u5728" + pickupTime + "\u8f09\u5ba2\u3002";
  }

  @Override public String allChannelsDisabled() {
    return "\u7cdf\u7cd5\u3002\u770b\u4f86\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u983b\u9053\u3002\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002";
  }

  @Override public String wrongTimeZoneWarning() {
    return "\u60a8\u7684\u8a2d\u5099\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002";
  }

  @Override public String noChannelsAvailable() {
    return "\u7121\u53ef\u7528\u7684\u983b\u9053";
  }

  @Override public String freeOrdersRemaining(String count) {
    // Places count between the escaped prefix and suffix; freeOrdersRemaining("2") returns the
    // prefix, 2, then the suffix.
    return "\u5269\u4e0b" + count + "\u500b\u514d\u8cbb\u8a02\u55ae";
  }

  @Override public String paymentDetailsApproved() {
    return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u7372\u6279\u51c6";
  }

  @Override public String tooFarFromPickup() {
    return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002";
  }

  @Override public String passengerCountRoute(String from, String to) {
    // Inserts from before to, each placed directly between escaped connectors. Swapping the
    // arguments swaps their places in the text, since nothing here checks them.
    return "\u5f9e" + from + "\u81f3" + to + "\u7684\u4e58\u5ba2\u6578";
  }

  @Override public String confirmCallCustomer() {
    return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f";
  }

  @Override public String thirdPartyPayment() {
    return "\u7d93\u7531\u7b2c\u4e09\u65b9\u7cfb\u7d71\u4ed8\u6b3e";
  }

  @Override public String batteryOptimizationNotice() {
    return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002";
  }

  @Override public String shortTrip() {
    return "\u77ed\u9014\u4e58\u8eca";
  }

  @Override public String customerNotifiedArrived() {
    return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054";
  }

  @Override public String swipeToPickup() {
    return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2";
  }

  @Override public String fixedFare() {
    return "\u56fa\u5b9a\u8cbb\u7528";
  }

  @Override public String creditCardFee() {
    return "\u4fe1\u7528\u5361\u4ea4\u6613\u8cbb";
  }

  @Override public String customerCouldNotFindFee(String fee) {
    // Joins fee to the surrounding escapes with no spaces, so for fee "3.00" the amount touches
    // the escaped characters on both sides.
    return "\u9867\u5ba2\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6" + fee + "\u7684\u53d6\u6d88\u8cbb\u3002";
  }

  @Override public String subscriptionChanging() {
    return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002";
  }

  @Override public String swipeToNextStop() {
    return "\u6ed1\u52d5\u9032\u5165\u4e0b\u4e00\u9ede";
  }

  @Override public String customerCancelledTripFee(String fee) {
    // Wraps fee in ASCII " (" and ") ", so customerCancelledTripFee("3.00") contains (3.00) with a
    // space before and after the brackets.
    return "\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (" + fee
        + ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002";
  }

  @Override public String yesCallNow() {
    return "\u662f\uff0c\u7acb\u5373\u81f4\u96fb";
  }

  @Override public String preOrder() {
    // Same escape sequence as scheduledOrders(), from a separate literal.
    return "\u9810\u8a02";
  }

  @Override public String expired() {
    return "\u5df2\u904e\u671f";
  }

  @Override public String send() {
    return "\u9001\u51fa";
  }

  @Override public String noScheduledJobs() {
    return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02";
  }

  @Override public String unassignedVehicleChanged() {
    return "\u60a8\u5df2\u88ab\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\uff0c\u56e0\u70ba\u8a72\u5de5\u4f5c\u5df2\u88ab\u66f4\u6539\u4e14\u4e0d\u518d\u9069\u7528\u60a8\u7684\u8eca\u8f1b\u6216\u4f4d\u7f6e\u3002";
  }

  @Override public String tomorrow() {
    return "\u660e\u5929";
  }

  @Override public String end() {
    // Adds one escape before the run that completed() and finished() return, so its text differs
    // from theirs.
    return "\u5df2\u5b8c\u6210";
  }

  @Override public String paymentDetailsUnderReview() {
    return "\u4ed8\u6b3e\u7d30\u7bc0\u6b63\u5728\u5be9\u6838\u4e2d\u2026";
  }

  @Override public String rate() {
    return "\u8a55\u50f9";
  }

  @Override public String plateNumberLabel(String plateNumber) {
    // Appends plateNumber after the escaped label and its escaped separator with no space; a null
    // plate shows as null.
    return "\u8eca\u724c\u865f\uff1a" + plateNumber;
  }

  @Override public String awaitingPayment() {
    return "\u7b49\u5f85\u4ed8\u6b3e";
  }

  @Override public String couponApplied(String coupon) {
    // Surrounds coupon with single ASCII spaces between the two escaped runs;
    // couponApplied("SAVE10") puts " SAVE10 " in the middle.
    return "\u5df2\u5957\u7528 " + coupon + " \u512a\u60e0\u5238";
  }

  @Override public String callNow() {
    return "\u7acb\u5373\u81f4\u96fb";
  }

  @Override public String moreCount(String amount) {
    // Prefixes amount to the escaped suffix with no separator, the same shape as tips() and
    // perOrder().
    return amount + "\u96dc\u8cbb";
  }

  @Override public String paymentMethodTitle() {
    return "\u4ed8\u6b3e\u65b9\u5f0f";
  }

  @Override public String paymentDetailsRejected() {
    return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u88ab\u62d2\u7d55\u3002";
  }

  @Override public String promptCarColor() {
    return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272";
  }

  @Override public String changePrice() {
    return "\u66f4\u6539\u8cbb\u7528";
  }
}
