/*
 * Supplies the Russian-language text for the driver app's ride, order, payment, credit and
 * device-settings screens by implementing AppStrings. Most methods return a fixed literal. The
 * rest take values the caller has already formatted as Strings and pass literal fragments and
 * those values, in reading order, to TextFormatter's concat and builder helpers. The class keeps
 * no fields, so an instance can be shared and its methods called in any order. Several methods
 * return identical text, but each keeps its own literal, so editing one label leaves its twin
 * unchanged.
 */
package app.driver.strings;

import app.text.TextFormatter;

/**
 * Every method overrides an AppStrings member, so renaming or removing one breaks the override.
 * Because the class is concrete, any new AppStrings member needs a matching method here.
 */
public class RideMessages implements AppStrings {
    @Override
    public String noActiveSubscription() {
        return "У вас нет активных подписок.";
    }

    @Override
    public String promptCarPlateNumber() {
        return "Введите регистрационный номер";
    }

    @Override
    public String otherOfferWon() {
        return "Принят другим водителем";
    }

    @Override
    public String enRoute() {
        // The text means "transport" or "carriage", not "on the way", so check the wording against
        // the screen before reusing this label elsewhere.
        return "Перевозка";
    }

    @Override
    public String orderCancelled() {
        // This literal has no trailing period, while orderJustCancelled has one; cancelled and
        // cancelledStatus use different wording for the same idea.
        return "Заказ отменен";
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Недостаточно средств для начала работы.";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline puts the balance warning on its own line, with the top-up and
        // administrator advice on the next. The display must render line breaks, or the two
        // sentences run together.
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании.";
    }

    @Override
    public String cashOrderPayment() {
        return "Оплата заказа наличными";
    }

    @Override
    public String cancelled() {
        return "Отменен";
    }

    @Override
    public String selectPaymentMethod() {
        // Despite the method name, the text asks the driver to choose a card specifically, not any
        // payment method.
        return "Выберите карту";
    }

    @Override
    public String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override
    public String paymentMethod() {
        // This returns the same literal as paymentMethodTitle further down. The two are separate
        // strings, so a wording change must be made in both places to keep them matching.
        return "Платежи";
    }

    @Override
    public String decline() {
        return "Отказаться";
    }

    @Override
    public String report() {
        return "Жалоба";
    }

    @Override
    public String navigateWithAppleMaps() {
        return "Навигация в Apple Картах";
    }

    @Override
    public String enterAmount() {
        return "Введите сумму";
    }

    @Override
    public String accept() {
        return "Принять";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Перевод запрещен компанией";
    }

    @Override
    public String addCredit() {
        return "Пополните счет";
    }

    @Override
    public String everythingOkTimeAccurate() {
        return "Все ОК. В вашем устройстве задано точное время.";
    }

    @Override
    public String confirmAmount() {
        return "Подтвердить стоимость";
    }

    @Override
    public String orderStarted() {
        return "Заказ начался";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String promptTaxiLicense() {
        return "Введите номер водительского удостоверения";
    }

    @Override
    public String transactions() {
        // The text is the singular "transaction", although the method name is plural.
        return "Транзакция";
    }

    @Override
    public String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }

    @Override
    public String refund() {
        return "Возврат";
    }

    @Override
    public String prepaidOrder() {
        return "Заказ оплачен";
    }

    @Override
    public String billingPlan() {
        return "Тарифный план";
    }

    @Override
    public String cashPaymentFee() {
        return "Комиссия за оплату заказа наличными";
    }

    @Override
    public String enterFareAmount() {
        return "Введите всю сумму";
    }

    @Override
    public String notPaidYet() {
        return "Еще не оплачено";
    }

    /**
     * The prefix carries the opening parenthesis and the last literal carries the closing one. The
     * caller therefore passes the bare currency, such as "EUR", not "(EUR)", or the brackets
     * appear twice.
     */
    @Override
    public String otherWithValue(String currency) {
        return TextFormatter.concatThree("Другие (", currency, ")");
    }

    @Override
    public String creditAdded() {
        return "Счет пополнен!";
    }

    @Override
    public String companyCharge() {
        return "Списание/пополнение компанией";
    }

    @Override
    public String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // The label ends in a newline, so the time zone passed in is shown on the line below the
        // label. currentTime and exactTimeZone use the same two-line layout, so keep the three
        // consistent when editing.
        return TextFormatter.concatTwo("Часовой пояс на вашем устройстве\n", timeZone);
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Комиссия внешней системы оплаты";
    }

    @Override
    public String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override
    public String assigned() {
        return "Назначен";
    }

    @Override
    public String justStartedMoving() {
        // This is one of three stop-trip prompts. finishPrompt is the short question, and
        // tripJustStartedFinish adds that fare calculation will stop.
        return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?";
    }

    @Override
    public String paymentDetails() {
        // The text means "payouts" in the plural, while payment returns the singular form of the
        // same word.
        return "Выплаты";
    }

    @Override
    public String waitLabel() {
        return "Подождать";
    }

    @Override
    public String cancellationFee() {
        return "Штраф за отмену заказа";
    }

    @Override
    public String finishPrompt() {
        // This is the short question; justStartedMoving and tripJustStartedFinish give longer
        // variants.
        return "Остановиться?";
    }

    @Override
    public String noCreditCard() {
        return "Нет кредитных карт";
    }

    @Override
    public String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override
    public String enter() {
        return "Ввести";
    }

    @Override
    public String navigateWithWaze() {
        return "Навигация в Waze";
    }

    @Override
    public String findRecipientByMobile() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override
    public String addExtra() {
        return "Доп. цена";
    }

    @Override
    public String confirmTripStarted() {
        return "Вы уже начали поездку?";
    }

    @Override
    public String payment() {
        return "Выплата";
    }

    @Override
    public String topUp() {
        return "Пополнение";
    }

    @Override
    public String topUpCredit() {
        return "Пополнить счет";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        // The five-minute figure is written into the literal and is not a parameter, so a
        // different waiting period needs a text change here.
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override
    public String selectCancelReason() {
        return "Укажите причину отмены";
    }

    @Override
    public String creditSent() {
        return "Средства отправлены";
    }

    @Override
    public String customerCouldNotFindYou() {
        // This is the plain notice. customerCouldNotFindFee adds the charge taken from the driver.
        return "Клиент не смог вас найти";
    }

    @Override
    public String channel() {
        return "Каналы";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Оплата заказа картой";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершите текущую поездку";
    }

    @Override
    public String creditTransfer() {
        // This literal is identical to sendCredit. They are kept separately.
        return "Перевод средств";
    }

    @Override
    public String fareEstimate() {
        return "Примерная стоимость";
    }

    @Override
    public String total() {
        return "Вся сумма";
    }

    @Override
    public String promptCarYear() {
        return "Введите год производства";
    }

    @Override
    public String orderCancelledFeeCharged(String currency) {
        // The value passed as currency fills the place where the sentence names the sum the
        // customer will pay. It should therefore already be a full amount with its currency. The
        // sentence then says this sum goes to the driver's account.
        return TextFormatter.concatThree("Вы отменили заказ. Заказчик оплатит ",
                currency,
                ". Эта сумма будет переведена на ваш счёт.");
    }

    @Override
    public String cancelOrder() {
        return "Отменить заказ";
    }

    @Override
    public String promptValidCarYear() {
        return "Введите корректный год производства машины";
    }

    @Override
    public String selectReason() {
        return "Выберите причину";
    }

    @Override
    public String addCreditHint() {
        return "Пополнить счет";
    }

    @Override
    public String days(String count) {
        // The noun form after the number is fixed and does not change with the count. The count is
        // inserted exactly as given, so any number formatting is the caller's job.
        return TextFormatter.concatTwo(count, " дней");
    }

    @Override
    public String driversFoundByPlate(String count, String plateNumber) {
        // Four pieces are passed in reading order: literal, count, literal, plate. The plate is
        // last, so no closing text follows it.
        return TextFormatter.concatFour("Найдено ", count,
                " водителей с номером транспортного средства ",
                plateNumber);
    }

    @Override
    public String navigateWithGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override
    public String companyPaysOrder() {
        return "Заказ будет оплачен компанией";
    }

    @Override
    public String seeLater() {
        return "Посмотреть позже";
    }

    @Override
    public String transactionHistory() {
        return "История транзакций";
    }

    @Override
    public String perOrder(String amount) {
        // The amount comes first, and the literal adds "per order" after it. The caller supplies
        // any currency sign inside amount.
        return TextFormatter.concatTwo(amount, " за заказ");
    }

    @Override
    public String routeFromTo(String firstName, String phone, String lastName, String address) {
        // A builder is first seeded with five parts: "От " (from), firstName, a comma, phone, and
        // " для " (for). appendAndToString then adds lastName, another comma and address, and
        // produces the string. The parameter order matches the order in the text, so swapping
        // arguments at a call site swaps them in the sentence.
        return TextFormatter.appendAndToString(TextFormatter.newBuilder("От ", firstName, ", ", phone, " для "), lastName, ", ", address);
    }

    @Override
    public String promptCarModel() {
        return "Введите модель автомобиля";
    }

    @Override
    public String sending() {
        return "Отправление";
    }

    @Override
    public String creditTransferFailed() {
        // This text is identical to creditSendFailed. Each method keeps its own literal.
        return "Ошибка при переводе средств";
    }

    @Override
    public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String other() {
        return "Другие";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    @Override
    public String locationDataNotice(String appName) {
        // The app name opens the sentence and everything after it is one literal. The caller
        // passes the display name exactly as it should appear, with no trailing space, because the
        // literal starts with one.
        return TextFormatter.concatTwo(appName,
                " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если приложение закрыто или не используется.");
    }

    @Override
    public String recipientPhoneNumber() {
        return "Номер телефона получателя";
    }

    @Override
    public String unassignedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    @Override
    public String skipNoAsk() {
        return "Пропустить и не спрашивать больше";
    }

    @Override
    public String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override
    public String orderFee() {
        return "Комиссия за заказ";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String sendCredit() {
        // This returns the same wording as creditTransfer.
        return "Перевод средств";
    }

    @Override
    public String tripJustStartedFinish() {
        // This is the longest stop prompt. It warns that ending the trip stops the fare
        // calculation before it asks for confirmation.
        return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?";
    }

    @Override
    public String completed() {
        // finished returns the same "Готово" ("Done") literal.
        return "Готово";
    }

    @Override
    public String cancel() {
        return "Отменить";
    }

    @Override
    public String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Предзаказ успешно создан";
    }

    @Override
    public String newRatio(String current, String max) {
        // The four parts are current, " / ", max and " новых" ("new"). For example, "3" and "10"
        // are handed over as 3, the separator, 10, and the word, in that order.
        return TextFormatter.concatFour(current, " / ", max, " новых");
    }

    @Override
    public String swipeToStartTrip() {
        return "Проведите, чтобы начать поездку";
    }

    @Override
    public String nextSince(String time) {
        // The time sits inside parentheses after "Следующая (с " ("next, since"). The caller gives
        // the bare time, and the brackets come from the literals.
        return TextFormatter.concatThree("Следующая (с ", time, ")");
    }

    @Override
    public String creditSendFailed() {
        return "Ошибка при переводе средств";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // This has the same shape as todayWithDate: a word, then the date in parentheses. tomorrow
        // and today return just the word.
        return TextFormatter.concatThree("Завтра (", date, ")");
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String locationTrackingError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override
    public String enterAmountInCurrency(String currency) {
        return TextFormatter.concatTwo("Введите сумму в ", currency);
    }

    @Override
    public String scheduledOrders() {
        return "Предзаказ";
    }

    @Override
    public String today() {
        return "Сегодня";
    }

    @Override
    public String currentTime(String time) {
        // This uses the same label-newline-value layout as deviceTimeZone.
        return TextFormatter.concatTwo("Текущее время\n", time);
    }

    @Override
    public String orderJustCancelled() {
        return "Заказ отменен.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // This tells the driver that they pay the fee. In contrast, customerCancelledTripFee says
        // the fee is credited to them, and customerCouldNotFindFee says a fee is taken from them.
        return TextFormatter.concatThree("Вы платите ", fee,
                " за отмену заказа");
    }

    @Override
    public String tips(String countryCurrency) {
        // The value is placed before the word "чаевые" ("tips"), so whatever the caller passes as
        // countryCurrency is read as the amount of the tips.
        return TextFormatter.concatTwo(countryCurrency, " чаевые");
    }

    @Override
    public String callOnlyUrgent() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override
    public String paymentChangeNeedsApproval() {
        return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
    }

    @Override
    public String enterTripCost() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatThree("Сегодня (", date, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "Оплата заказа по скидочному купону";
    }

    @Override
    public String cancelationWarning() {
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override
    public String swipeToArrive() {
        return "Проведите, чтобы показать, что вы на месте";
    }

    @Override
    public String topUpOnlyAtOffice() {
        // The literal points the driver to the office and the company administrator; no value is
        // inserted.
        return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override
    public String cardTerminalFee() {
        return "Комиссия за транзакцию по карте через терминал";
    }

    @Override
    public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override
    public String enterExtra() {
        // This returns the same "Доп. цена" ("extra price") literal as addExtra. enterExtraFare is
        // the prompt version, and moreCount appends the same words after a value.
        return "Доп. цена";
    }

    @Override
    public String setTotal() {
        // This returns the text "set price"; changePrice near the end returns "change price".
        return "Установить цену";
    }

    @Override
    public String current() {
        return "Текущая";
    }

    @Override
    public String trip() {
        return "Поездка";
    }

    @Override
    public String navigateWithYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override
    public String finished() {
        // This is the same text as completed.
        return "Готово";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентская плата";
    }

    @Override
    public String bida() {
        // Returns the fixed label "Предложить" ("Offer"); nothing is inserted.
        return "Предложить";
    }

    @Override
    public String cancelledStatus() {
        // The text means "call cancelled", which differs from the shorter "Отменен" returned by
        // cancelled.
        return "Вызов отменён";
    }

    @Override
    public String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override
    public String paidWithCash() {
        return "Оплачено наличными";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override
    public String paidByCardInApp() {
        return "Оплачено картой через приложение";
    }

    @Override
    public String customerNotified(String customerName) {
        // The customer's name goes in the middle, between "Клиент " and the sentence that asks the
        // driver to check the destination and start the trip.
        return TextFormatter.concatThree("Клиент ", customerName,
                " получил уведомление. Проверьте пункт назначения и начните поездку.");
    }

    @Override
    public String otherOption() {
        return "Другое";
    }

    @Override
    public String requestSubmitted() {
        return "Ваш запрос отправлен. Пожалуйста, подождите подтверждения от компании.";
    }

    @Override
    public String recipientNotFound() {
        return "Получатель не найден";
    }

    @Override
    public String noTasks() {
        // Whatever the method name suggests, the text means "removed from the order", which
        // matches the unassign notices, not an empty task list.
        return "Сняты с заказа";
    }

    @Override
    public String successStartWork() {
        // The newline puts the congratulation on its own line above the ready-to-work sentence.
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override
    public String exactTimeZone(String timeZone) {
        return TextFormatter.concatTwo("Ваш правильный часовой пояс\n",
                timeZone);
    }

    @Override
    public String swipeToEnd() {
        return "Проведите, чтобы завершить поездку";
    }

    @Override
    public String promptMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции.";
    }

    @Override
    public String fixedTripFare() {
        return "Фиксированная цена поездки";
    }

    @Override
    public String ordersIncluded(String count) {
        // The count comes first, and " заказов включено" ("orders included") follows in a single
        // fixed noun form.
        return TextFormatter.concatTwo(count,
                " заказов включено");
    }

    @Override
    public String arrived() {
        // The text means the car has been brought to the pickup point, so it describes the
        // driver's arrival from the customer's side.
        return "Машина подана";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override
    public String enterExtraFare() {
        return "Введите доп. цену";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // This has the same structure as driversFoundByPlate, with the phone number in the last
        // position instead of the plate.
        return TextFormatter.concatFour("Найдено ", count,
                " водителей с номером телефона ",
                phone);
    }

    @Override
    public String recipientPlateNumber() {
        return "Номер транспортного средства получателя";
    }

    @Override
    public String wrongTimeSettingsWarning() {
        return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String withdrawal() {
        return "Снятие";
    }

    @Override
    public String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override
    public String timeShiftPickupIn(String time) {
        // The trailing period is its own literal, so the time value should not end with one.
        return TextFormatter.concatThree("Смена времени. Подача через ",
                time, ".");
    }

    @Override
    public String allChannelsDisabled() {
        return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании.";
    }

    @Override
    public String wrongTimeZoneWarning() {
        return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count goes between "Осталось " ("remaining") and " бесплатных заказов" ("free
        // orders"); the noun form does not change with the count.
        return TextFormatter.concatThree("Осталось ", count,
                " бесплатных заказов");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override
    public String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    @Override
    public String passengerCountRoute(String from, String to) {
        // The text reads "number of passengers from X to Y". The parameters named from and to are
        // the lower and upper figures of that count, not places on a route.
        return TextFormatter.concatFour("Количество пассажиров от ",
                from, " до ", to);
    }

    @Override
    public String confirmCallCustomer() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override
    public String thirdPartyPayment() {
        return "Оплата заказа через внешние системы";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена.";
    }

    @Override
    public String shortTrip() {
        return "Короткая поездка";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Клиент знает, что вы приехали";
    }

    @Override
    public String swipeToPickup() {
        return "Проведите по экрану и начните поездку";
    }

    @Override
    public String fixedFare() {
        return "Фиксированная цена";
    }

    @Override
    public String creditCardFee() {
        return "Комиссия за транзакцию по карте";
    }

    @Override
    public String customerCouldNotFindFee(String fee) {
        // The fee follows a literal that ends in a space, and a separate period closes the
        // sentence after it.
        return TextFormatter.concatThree("Клиент не смог вас найти. С вас будет снята плата в размере ",
                fee, ".");
    }

    @Override
    public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту.";
    }

    @Override
    public String swipeToNextStop() {
        return "Проведите, чтобы перейти к следующей точке";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // The brackets around the fee belong to the surrounding literals, so the caller passes the
        // bare amount. The sentence says that amount will be credited to the driver.
        return TextFormatter.concatThree("Клиент отменил заказ:( Плата за отмену заказа (",
                fee,
                ") будет зачислена на ваш счет.");
    }

    @Override
    public String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override
    public String preOrder() {
        // The text is identical to scheduledOrders.
        return "Предзаказ";
    }

    @Override
    public String expired() {
        return "Недействительные";
    }

    @Override
    public String send() {
        return "Отправить";
    }

    @Override
    public String noScheduledJobs() {
        return "Запланированные поездки отсутствуют";
    }

    @Override
    public String unassignedVehicleChanged() {
        return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String end() {
        // The text means "trip completed", so this is a status line, not a button label.
        return "Поездка завершена";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Проверка данных для выплат…";
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String plateNumberLabel(String rideNumberPlate) {
        // The plate goes after the colon-and-space label. Pass it without extra leading spaces.
        return TextFormatter.concatTwo("Регистрационный номер: ",
                rideNumberPlate);
    }

    @Override
    public String awaitingPayment() {
        return "Ожидание оплаты";
    }

    @Override
    public String couponApplied(String couponValue) {
        // The coupon value sits between "Купон на " ("coupon for") and " применён" ("applied").
        return TextFormatter.concatThree("Купон на ", couponValue,
                " применён");
    }

    @Override
    public String callNow() {
        return "Позвонить сейчас";
    }

    @Override
    public String moreCount(String negativeNumber) {
        // The value passed as negativeNumber comes before the words "доп. цена" ("extra price").
        // Any sign or currency it carries is shown as given.
        return TextFormatter.concatTwo(negativeNumber, " доп. цена");
    }

    @Override
    public String paymentMethodTitle() {
        // This is the same literal as paymentMethod.
        return "Платежи";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override
    public String promptCarColor() {
        return "Введите цвет автомобиля";
    }

    @Override
    public String changePrice() {
        // This returns "change price"; setTotal returns "set price" with a different verb.
        return "Изменить цену";
    }
}
