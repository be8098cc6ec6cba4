/*
 * Supplies the Ukrainian wording for the driver app's user-facing texts by implementing
 * AppStrings. Each method either returns a fixed literal or builds a sentence by concatenating its
 * String arguments into fixed Ukrainian text. The class has no fields, so a result depends only on
 * its arguments, and calls can come in any order. Callers pass numbers, amounts, dates and names
 * already formatted as strings. No method parses, checks or reformats them, and Java string
 * concatenation writes a null argument out as the text "null".
 */
package app.driver.strings;

public class UkrainianTexts implements AppStrings {
    @Override public String noActiveSubscription() { return "У вас нема активних підписок."; }
    @Override public String promptCarPlateNumber() { return "Вкажіть номерний знак";   }
    @Override public String otherOfferWon() { return "Прийнято іншим водієм"; }
    @Override public String enRoute() { return "В дорозі"; }
    @Override public String orderCancelled() { return "Замовлення скасовано"; }
    @Override public String details() { return "Подробиці"; }
    @Override public String insufficientCreditToStart() { return "Бракує коштів на балансі, щоб почати роботу."; }
    /**
     * The two literals are joined with +, and the \n at the end of the first keeps the warning
     * sentence on its own line above the top-up request.
     */
    @Override public String negativeCreditWarning() { return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\n" +
            "Будь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії."; }
    @Override public String cashOrderPayment() { return "Оплата замовлення готівкою"; }
    @Override public String cancelled() { return "Скасовано"; }
    @Override public String selectPaymentMethod() { return "Оберіть спосіб оплати"; }
    @Override public String customerCancelledOrder() { return "Клієнт скасував замовлення"; }
    @Override public String paymentMethod() { return "Способи оплати"; }
    @Override public String decline() { return "Відхилити"; }
    @Override public String report() { return "Скарга"; }
    @Override public String navigateWithAppleMaps() { return "Навігація в Apple Maps"; }
    @Override public String enterAmount() { return "Введіть суму"; }
    @Override public String accept() { return "Прийняти"; }
    @Override public String transferForbiddenByCompany() { return "Переказ заборонено компанією"; }
    @Override public String addCredit() { return "Поповніть рахунок"; }
    @Override public String everythingOkTimeAccurate() { return "Все ОК. Час на пристрої налаштовано правильно."; }
    @Override public String confirmAmount() { return "Підтвердити остаточну вартість"; }
    @Override public String orderStarted() { return "Поїздку розпочато"; }
    @Override public String receipt() { return "чек"; }
    @Override public String promptTaxiLicense() { return "Вкажіть, будь ласка, номерний знак вашого авто"; }
    @Override public String transactions() { return "Транзакція"; }
    @Override public String confirmExtraFee() { return "Підтвердити додаткову комісію"; }
    @Override public String refund() { return "Повернення"; }
    @Override public String prepaidOrder() { return "Передплачене замовлення"; }
    @Override public String billingPlan() { return "Тарифний план"; }
    @Override public String cashPaymentFee() { return "Комісія за оплату готівкою"; }
    @Override public String enterFareAmount() { return "Введіть всю суму"; }
    @Override public String notPaidYet() { return "Поки не оплачено"; }
    /**
     * The value goes inside parentheses after the word for "others". For example, value "4" yields
     * "Інші (4)". The extra spaces before the closing brace only format the source.
     */
    @Override public String otherWithValue(String value) { return "Інші (" + value + ")";   }
    @Override public String creditAdded() { return "Рахунок поповнено!"; }
    @Override public String companyCharge() { return "Комісія компанії"; }
    @Override public String backToTrip() { return "Повернутись до поїздки"; }
    /**
     * The newline puts the label and the value on separate lines. Passing "UTC+2" returns the
     * label, a line break, then "UTC+2".
     */
    @Override public String deviceTimeZone(String value) { return "Часовий пояс на пристрої\n" + value; }
    @Override public String thirdPartyTransactionFee() { return "Комісія зовнішньої платіжної системи"; }
    @Override public String backgroundRestrictions() { return "Обмеження для фонових програм"; }
    @Override public String assigned() { return "Призначено"; }
    @Override public String justStartedMoving() { return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?"; }
    @Override public String paymentDetails() { return "Виплати"; }
    @Override public String waitLabel() { return "Зачекати"; }
    @Override public String cancellationFee() { return "Плата за скасування замовлення"; }
    @Override public String finishPrompt() { return "Завершити?"; }
    @Override public String noCreditCard() { return "Нема кредитних карток"; }
    @Override public String yesStartTrip() { return "Так, почати поїздку"; }
    @Override public String enter() { return "Ввести"; }
    @Override public String navigateWithWaze() { return "Навігація у Waze"; }
    @Override public String findRecipientByMobile() { return "Знайти отримувача за номером телефону"; }
    @Override public String addExtra() { return "Додати спец. ціну"; }
    @Override public String confirmTripStarted() { return "Ви вже почали поїздку?"; }
    @Override public String payment() { return "Виплата"; }
    @Override public String topUp() { return "Поповнення"; }
    @Override public String topUpCredit() { return "Поповнити рахунок"; }
    /**
     * The five-minute wait is part of the literal rather than a parameter, so a different wait
     * time means editing this text.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати."; }
    @Override public String selectCancelReason() { return "Оберіть причину відмови"; }
    @Override public String creditSent() { return "Кошти надіслано"; }
    @Override public String customerCouldNotFindYou() { return "Клієнт не зміг вас знайти"; }
    @Override public String channel() { return "Канали"; }
    @Override public String creditCardOrderPayment() { return "Оплата замовлення карткою"; }
    @Override public String finishCurrentTrip() { return "Завершити поточну поїздку"; }
    @Override public String creditTransfer() { return "Переказ коштів"; }
    @Override public String fareEstimate() { return "Приблизна вартість"; }
    @Override public String total() { return "Вся сума"; }
    @Override public String promptCarYear() { return "Вкажіть рік виготовлення автомобіля"; }
    /**
     * The two literals are concatenated with no line break, so both sentences read as one
     * paragraph. The value lands between the colon and a period: "50 грн" gives "...таку суму: 50
     * грн. Ці кошти...".
     */
    @Override public String orderCancelledFeeCharged(String value) { return "Ви скасували замовлення. З клієнта стягнено таку суму: " + value + ". " +
            "Ці кошти надійдуть на ваш рахунок."; }
    @Override public String cancelOrder() { return "Скасувати замовлення"; }
    @Override public String promptValidCarYear() { return "Вкажіть справжній рік виготовлення автомобіля"; }
    @Override public String selectReason() { return "Оберіть причину"; }
    @Override public String addCreditHint() { return "Додати кошти"; }
    /**
     * The suffix does not change with the value, so every count gets the same word after it. For
     * example, "5" gives "5 днів".
     */
    @Override public String days(String value) { return value + " днів"; }
    /**
     * Argument order matters: count comes first and plate last. So driversFoundByPlate("2",
     * "AA1234BB") reads "Знайдено 2 водіїв з номером транспортного засобу AA1234BB". The extra
     * spaces before + only format the source.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Знайдено " + count + " водіїв з номером транспортного засобу "   + plate; }
    @Override public String navigateWithGoogleMaps() { return "Навігація в Google Maps"; }
    @Override public String companyPaysOrder() { return "Замовлення буде сплачено компанією"; }
    @Override public String seeLater() { return "Подивитись пізніше"; }
    @Override public String transactionHistory() { return "Історія переказів"; }
    /**
     * Appends the per-order phrase after the value, so "10 грн" gives "10 грн за замовлення".
     */
    @Override public String perOrder(String value) { return value + " за замовлення"; }
    /**
     * Builds one line from four parts in a fixed order, joining each pair with a comma and a
     * space. With "A", "1", "B", "2" the result is "Від A, 1 для B, 2". An empty detail still
     * leaves its comma, giving for example "Від A,  для B, 2".
     */
    @Override public String routeFromTo(String from, String fromDetail, String to, String toDetail) { return "Від " + from + ", " + fromDetail + " для " + to + ", " + toDetail; }
    @Override public String promptCarModel() { return "Вкажіть модель вашого автомобіля"; }
    @Override public String sending() { return "Відправлення…"; }
    @Override public String creditTransferFailed() { return "Помилка при переказі коштів"; }
    @Override public String paidByTerminal() { return "Сплачено терміналом"; }
    @Override public String other() { return "Інші"; }
    @Override public String operatorCancelledOrder() { return "Диспетчер скасував замовлення"; }
    /**
     * The value is placed directly after the opening word. Whatever string the caller passes
     * therefore becomes the subject of the sentence about collecting location data in the
     * background.
     */
    @Override public String locationDataNotice(String value) { return "Програма " + value + " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли її закрито або вона не використовується."; }
    @Override public String recipientPhoneNumber() { return "Номер телефону отримувача"; }
    @Override public String unassignedByOperator() { return "Ви були зняті з замовлення оператором."; }
    @Override public String collectPaymentNextStep() { return "Зберіть платіж на наступному кроці"; }
    @Override public String skipNoAsk() { return "Пропустити та більше не запитувати"; }
    @Override public String tryAgain() { return "Спробувати знову"; }
    @Override public String orderFee() { return "Комісія за замовлення"; }
    @Override public String save() { return "Зберегти"; }
    @Override public String sendCredit() { return "Переказати кошти"; }
    /**
     * Returned as one sentence with no line breaks, unlike the two-line texts built with \n
     * elsewhere in this class.
     */
    @Override public String tripJustStartedFinish() { return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розразунок вартості припиниться. Зупинитись?"; }
    /**
     * finished() returns the same literal as this method. They are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override public String completed() { return "Готово"; }
    @Override public String cancel() { return "Скасувати"; }
    @Override public String noRecentOrders() { return "Нема виконаних замовлень"; }
    @Override public String scheduledOrderPlaced() { return "Передзамовлення додано успішно"; }
    /**
     * Joins the two values with " / " and appends the word for "new". For example, newRatio("3",
     * "10") gives "3 / 10 нових". Which count appears on which side depends only on argument
     * order.
     */
    @Override public String newRatio(String first, String second) { return first + " / " + second + " нових"; }
    @Override public String swipeToStartTrip() { return "Проведіть, щоб почати замовлення"; }
    /**
     * The value goes in parentheses after the word for "next", so "x" gives "Наступна (з x)".
     */
    @Override public String nextSince(String value) { return "Наступна (з " + value + ")"; }
    /**
     * Returns the same text as creditTransferFailed. Because it is a separate method, a wording
     * change must be made in both if they are meant to stay identical.
     */
    @Override public String creditSendFailed() { return "Помилка при переказі коштів"; }
    /**
     * Follows the same pattern as todayWithDate: the caller-formatted date string goes inside
     * parentheses after the day word.
     */
    @Override public String tomorrowWithDate(String value) { return "Завтра (" + value + ")"; }
    @Override public String orderStatusChangeRejected() { return "Відмовлено у зміні статусу замовлення"; }
    @Override public String locationTrackingError() { return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка"; }
    /**
     * The value follows the preposition directly with no formatting, so the currency code "UAH"
     * gives "Введіть суму у UAH".
     */
    @Override public String enterAmountInCurrency(String value) { return "Введіть суму у " + value; }
    /**
     * preOrder() returns this same literal. The two methods are kept separately, so each can be
     * reworded without affecting the other.
     */
    @Override public String scheduledOrders() { return "Передзамовлення"; }
    @Override public String today() { return "Сьогодні"; }
    /**
     * As in deviceTimeZone, the \n splits the label and the caller's time string onto two lines.
     */
    @Override public String currentTime(String value) { return "Поточний час\n" + value; }
    @Override public String orderJustCancelled() { return "Замовлення було скасовано."; }
    /**
     * The value sits mid-sentence with no units added. Passing "30" gives "Ви сплатите 30 за
     * скасування замовлення", so any currency must already be part of the value.
     */
    @Override public String cancellationFeeCharged(String value) { return "Ви сплатите " + value + " за скасування замовлення"; }
    /**
     * Places the value before the word for tips with one space, so "20" becomes "20 чайові".
     */
    @Override public String tips(String value) { return value + " чайові"; }
    @Override public String callOnlyUrgent() { return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках."; }
    @Override public String paymentChangeNeedsApproval() { return "Якщо ви змініте платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?"; }
    @Override public String enterTripCost() { return "Будь ласка, введіть вартість поїздки."; }
    @Override public String todayWithDate(String value) { return "Сьогодні (" + value + ")"; }
    @Override public String discountCouponPayment() { return "Оплата замовлення купоном"; }
    /**
     * A single long literal. Its guillemets are plain characters inside the string and need no
     * escaping, unlike the double quotes in the time-warning texts.
     */
    @Override public String cancelationWarning() { return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його."; }
    @Override public String swipeToArrive() { return "Проведіть, щоб прибути"; }
    @Override public String topUpOnlyAtOffice() { return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей."; }
    @Override public String cardTerminalFee() { return "Комісія за оплату терміналом"; }
    @Override public String insufficientFunds() { return "Недостатньо коштів"; }
    @Override public String enterExtra() { return "Дод. ціна"; }
    @Override public String setTotal() { return "Вказати загальну суму"; }
    @Override public String current() { return "Поточна"; }
    @Override public String trip() { return "Поїздка"; }
    @Override public String navigateWithYandex() { return "Навігація в Яндекс.Навигатор"; }
    @Override public String finished() { return "Готово"; }
    @Override public String subscriptionFee() { return "Абонентська плата"; }
    @Override public String bida() { return "Запропонувати"; }
    /**
     * Identical to cancelled(). The two methods are kept apart, so changing one does not change
     * the other.
     */
    @Override public String cancelledStatus() { return "Скасовано"; }
    @Override public String approvalRequired() { return "Необхідне підтвердження"; }
    @Override public String paidWithCash() { return "Сплачено готівкою"; }
    @Override public String findRecipientByVehiclePlate() { return "Знайти отримувача за номером автомобіля"; }
    @Override public String paidByCardInApp() { return "Сплачено карткою через додаток"; }
    /**
     * The value is enclosed between the word for "customer" and the notification sentence. An
     * empty value leaves two spaces in a row.
     */
    @Override public String customerNotified(String value) { return "Клієнт " + value + " отримав сповіщення. Перевірте місце призначення та починайте поїздку."; }
    @Override public String otherOption() { return "Інше"; }
    @Override public String requestSubmitted() { return "Ваш запит відправлено. Будь-ласка, чекайте підтвердження від компанії."; }
    @Override public String recipientNotFound() { return "Отримувача не знайдено"; }
    @Override public String noTasks() { return "Знятий із замовлення"; }
    @Override public String successStartWork() { return "Вітаємо!\nТепер можете розпочинати працювати."; }
    /**
     * The newline places the time-zone label on its own line above the value, the same layout as
     * deviceTimeZone and currentTime.
     */
    @Override public String exactTimeZone(String value) { return "Ваш часовий пояс\n" + value; }
    @Override public String swipeToEnd() { return "Проведіть, щоб закінчити"; }
    @Override public String promptMaxPassengers() { return "Вкажіть кількість пасажирських місць"; }
    @Override public String shouldHaveBeenFaster() { return "Будьте більш уважні, інший водій прийняв замовлення."; }
    @Override public String cardPaymentInstructions() { return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдасться."; }
    @Override public String fixedTripFare() { return "Фіксована ціна поїздки"; }
    /**
     * Puts the value first and the phrase about included orders after it, so "10" gives "10
     * замовлень включено". The word form stays the same whatever the count.
     */
    @Override public String ordersIncluded(String value) { return value + " замовлень включено"; }
    @Override public String arrived() { return "На місці"; }
    @Override public String paymentDetailsMissing() { return "Не всі поля заповнені"; }
    @Override public String enterExtraFare() { return "Введіть дод. ціну"; }
    /**
     * Same layout as driversFoundByPlate, with the phone string in the last position. The count
     * must be passed first.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Знайдено " + count + " водіїв з номером телефону " + phone; }
    @Override public String recipientPlateNumber() { return "Номер транспортного засобу отримувача"; }
    /**
     * The \" escapes put literal double quotes around the settings option name in the displayed
     * text. wrongTimeZoneWarning reuses the same quoted name.
     */
    @Override public String wrongTimeSettingsWarning() { return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\"."; }
    @Override public String withdrawal() { return "Зняття"; }
    @Override public String waitForCardPayment() { return "Дочекайтесь, поки клієнт сплатить карткою"; }
    /**
     * Nothing follows the value, so the caller supplies any units. For example, "5 хв" gives
     * "...прибуде через: 5 хв".
     */
    @Override public String timeShiftPickupIn(String value) { return "Час змінено. Таксі прибуде через: " + value; }
    @Override public String allChannelsDisabled() { return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії."; }
    @Override public String wrongTimeZoneWarning() { return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\"."; }
    @Override public String noChannelsAvailable() { return "Каналів не знайдено"; }
    /**
     * The value sits between the word for "remaining" and the phrase for free orders: "2" gives
     * "Залишилось 2 безкоштовних замовлень".
     */
    @Override public String freeOrdersRemaining(String value) { return "Залишилось " + value + " безкоштовних замовлень"; }
    @Override public String paymentDetailsApproved() { return "Платіжні дані прийнято"; }
    @Override public String tooFarFromPickup() { return "Ви віддаляєтесь від місця подачі."; }
    /**
     * Inserts from after "від" and to after "до", in that order. Swapping the arguments swaps the
     * ends of the range in the text.
     */
    @Override public String passengerCountRoute(String from, String to) { return "Кількість пасажирів від " + from + " до " + to; }
    @Override public String confirmCallCustomer() { return "Ви збираєтесь зателефонувати клієнту. Продовжити?"; }
    @Override public String thirdPartyPayment() { return "Оплата замовлення через зовнішні системи"; }
    @Override public String batteryOptimizationNotice() { return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона."; }
    @Override public String shortTrip() { return "Коротка поїздка"; }
    @Override public String customerNotifiedArrived() { return "Клієнт отримав сповіщення про те, що ви прибули."; }
    @Override public String swipeToPickup() { return "Проведіть, щоб дістатися місця посадки"; }
    @Override public String fixedFare() { return "Фіксована ціна"; }
    @Override public String creditCardFee() { return "Комісія за оплату карткою"; }
    /**
     * Unlike cancellationFeeCharged, this text ends with a period after the value. "40" gives
     * "...плату розміром 40.".
     */
    @Override public String customerCouldNotFindFee(String value) { return "Клієнт не зміг вас знайти. З вас буде стягнено плату розміром " + value + "."; }
    @Override public String subscriptionChanging() { return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину."; }
    @Override public String swipeToNextStop() { return "Проведіть, щоб перейти до наступної точки"; }
    /**
     * The value is wrapped in parentheses in the middle of the sentence, so "25" gives
     * "...замовлення (25) буде зарахована...".
     */
    @Override public String customerCancelledTripFee(String value) { return "Клієнт скасував замовлення:( Плата за скасування замовлення (" + value + ") буде зарахована на ваш рахунок."; }
    @Override public String yesCallNow() { return "Так, зателефонувати зараз"; }
    @Override public String preOrder() { return "Передзамовлення"; }
    @Override public String expired() { return "Недійсні"; }
    @Override public String send() { return "Надіслати"; }
    @Override public String noScheduledJobs() { return "У вас нема передзамовлень"; }
    @Override public String unassignedVehicleChanged() { return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню."; }
    @Override public String tomorrow() { return "Завтра"; }
    @Override public String end() { return "Поїздку закінчено"; }
    /**
     * The trailing ellipsis is a single "…" character, as in sending(), not three dots.
     */
    @Override public String paymentDetailsUnderReview() { return "Платіжні дані опрацьовуються…"; }
    @Override public String rate() { return "Оцінити"; }
    /**
     * Appends the value after a colon and a space, so "AA1234BB" gives "Номер транспортного
     * засобу: AA1234BB".
     */
    @Override public String plateNumberLabel(String value) { return "Номер транспортного засобу: " + value; }
    @Override public String awaitingPayment() { return "Очікування оплати"; }
    /**
     * The coupon value goes between the word for "coupon" and the word for "applied". An empty
     * value leaves a double space.
     */
    @Override public String couponApplied(String value) { return "Купон " + value + " застосовано"; }
    @Override public String callNow() { return "Зателефонувати"; }
    /**
     * Puts the value before the abbreviated extra-price phrase, so "2" gives "2 дод. ціна".
     */
    @Override public String moreCount(String value) { return value + " дод. ціна"; }
    /**
     * Returns the same literal as paymentMethod(). Both exist as separate methods, so each can
     * change independently.
     */
    @Override public String paymentMethodTitle() { return "Способи оплати"; }
    @Override public String paymentDetailsRejected() { return "Платіжні дані було відхилено"; }
    @Override public String promptCarColor() { return "Вкажіть колір автомобіля"; }
    @Override public String changePrice() { return "Змінити вартість"; }
}
