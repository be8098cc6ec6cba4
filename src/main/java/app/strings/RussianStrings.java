/*
 * Supplies the Russian text for each message, label and unit that the TextValues interface asks
 * for, with one method per key. Methods without parameters return a fixed literal. Methods with
 * parameters pass fixed text pieces and the caller's arguments, in a set order, to a TextFormatter
 * concat helper and return its result. The class has no fields, so no call depends on an earlier
 * one and callers may use the methods in any order. Values such as phone numbers, fees, dates and
 * counts arrive as strings, and no method here converts or formats them.
 */
package app.strings;

import app.text.TextFormatter;

public class RussianStrings implements TextValues
{
@Override public String googleAuthFailed() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
/**
 * The trailing ellipsis is one character, not three dots. connecting(), locatingInProgress(),
 * searchingAddress() and the other progress texts use the same character, so keep that form when
 * editing so they look alike.
 */
@Override public String loggingIn() { return "Вход…"; }
@Override public String enterName() { return "Введите ваше имя"; }
/**
 * The embedded \n puts the request for a real address on a second line. Wherever line breaks are
 * honoured, this message shows as two lines.
 */
@Override public String invalidEmail() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
@Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
@Override public String invalidCode() { return "Неверный код"; }
@Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
/**
 * The prefix ends with a space and the email goes second. The caller should therefore pass the
 * bare address, with no leading space, or the gap between the words and the address doubles.
 */
@Override public String sendCodeMessage(String email) { return TextFormatter.concatTwo("Чтобы подтвердить email, введите код, который мы вам отправили на ", email); }
/**
 * Same order as sendCodeMessage: fixed prefix first, phone second. This method does not reformat
 * the number, so it appears in whatever form the caller gives.
 */
@Override public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Мы отправили вам смс с кодом на ", phone); }
@Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
@Override public String requestAnotherCode() { return "Еще раз запросить код можно будет через минуточку"; }
@Override public String privacyPolicy() { return "Политика конфиденциальности"; }
@Override public String legalAlt() { return "Юридическая информация"; }
@Override public String chooseExisting() { return "Выбрать"; }
@Override public String allowCamera() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
/**
 * Returns the same literal as legalAlt(). The two are separate methods, so editing one text leaves
 * the other unchanged.
 */
@Override public String legal() { return "Юридическая информация"; }
@Override public String latestVersionCloudUpdating() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
/**
 * The text is written as two Unicode escapes rather than typed letters. Java resolves the escapes
 * at compile time, so callers receive ordinary characters, the same as from any other literal
 * here.
 */
@Override public String ok() { return "\u041e\u041a"; }
@Override public String copyright() { return "Авторское право"; }
@Override public String save() { return "Сохранить"; }
@Override public String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
@Override public String updateAvailable() { return "Доступно обновление"; }
@Override public String downloadNewAppHint() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
@Override public String downloadNewApp() { return "Загрузите новое приложение"; }
@Override public String nonEmergencyAmbulance() { return "Скорая помощь"; }
@Override public String appNotRunning() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
@Override public String settings() { return "Настройки"; }
@Override public String myLocation() { return "Моё местоположение"; }
/**
 * A bare abbreviation with no number and no space. The caller places it next to a distance value,
 * so any separator between number and unit must come from the caller.
 */
@Override public String kilometers() { return "км"; }
@Override public String demoMode() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
@Override public String connecting() { return "Подключение…"; }
/**
 * Uses \n to split the notice into two lines: the statement that the installed version is
 * outdated, then the request to update.
 */
@Override public String appOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
/**
 * Three pieces in order: a prefix ending with a space, the seconds value, and a suffix starting
 * with a space. For seconds "5" the helper receives the prefix, "5" and the suffix, in that order.
 * Passing "5 " with padding would leave a double space before the unit.
 */
@Override public String reconnectingIn(String seconds) { return TextFormatter.concatThree("Попытка подключиться через ", seconds, " сек…"); }
/**
 * Returns the same literal as noInternet(). Both keys exist separately, so a change to one does
 * not carry over to the other.
 */
@Override public String noInternetConnection() { return "Нет интернета"; }
/**
 * The phone comes last, after a prefix that ends with "номер " and a space. Nothing follows the
 * number, so any closing punctuation has to be part of the value passed in.
 */
@Override public String callWithinMinute(String phone) { return TextFormatter.concatTwo("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", phone); }
@Override public String threeDSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
@Override public String accountCannotVerify() { return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
@Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
@Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
@Override public String wrongCodeError() { return "Ошибка! Неправильный код."; }
@Override public String authFailed() { return "Ошибка входа"; }
@Override public String noConnection() { return "Нет соединения."; }
@Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
@Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
@Override public String no() { return "Нет"; }
@Override public String yes() { return "Да"; }
@Override public String turnOnWifi() { return "Включить Wi-Fi"; }
@Override public String perHour() { return "Почасовой"; }
@Override public String disconnected() { return "Связь разорвана"; }
@Override public String tryAgain() { return "Повторить"; }
@Override public String duplicateOrder() { return "Копия заказа"; }
/**
 * The phone is appended after a prefix ending in a space. callUs() and callUsLabel() give the
 * variant without a number.
 */
@Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Позвонить нам на ", phone); }
@Override public String callUs() { return "Позвоните нам"; }
@Override public String emailUs() { return "Напишите нам"; }
@Override public String errorRelogin() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
@Override public String dontCancel() { return "Не отменять"; }
@Override public String cancelOrder() { return "Отменить заказ"; }
/**
 * Four pieces: prefix, sender, a single-space separator, then text. Sender and text go in that
 * order, so swapping the arguments at a call site swaps them in the message with no error.
 */
@Override public String connectionFromUserDetails(String sender, String text) { return TextFormatter.concatFour("Сообщение от ", sender, " ", text); }
@Override public String phoneInUse() { return "Этот телефон уже используется"; }
@Override public String emailInUse() { return "Эта почта уже используется"; }
@Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
/**
 * The word is a plural adjective form, unlike most status labels here. Check the grammatical fit
 * with the place it is shown before changing it.
 */
@Override public String expired() { return "Недействительные"; }
@Override public String garbageTruck() { return "Вывоз мусора"; }
@Override public String undefined() { return "Неизвестный"; }
@Override public String cancellationUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }
@Override public String appUpdated() { return "Приложение обновлено"; }
@Override public String goToLocationServices() { return "Открыть настройки"; }
@Override public String appUpdate() { return "Обновление приложения"; }
@Override public String luxury() { return "VIP"; }
@Override public String plumber() { return "Сантехник"; }
/**
 * Unit abbreviations such as this one, secondUnit(), dayUnit() and meter() are single letters with
 * no trailing period. Callers can join them to numbers without stripping punctuation.
 */
@Override public String hourUnit() { return "ч"; }
@Override public String meter() { return "м"; }
/**
 * Gives the one-letter form of the seconds unit. secondsAbbrev() gives a longer form, so pick the
 * key that matches the layout.
 */
@Override public String secondUnit() { return "с"; }
/**
 * Identical text to noInternetConnection(); the keys stay independent.
 */
@Override public String noInternet() { return "Нет интернета"; }
@Override public String permissionRequired() { return "Требуется разрешение"; }
@Override public String cardNotDeleted() { return "Карта не удалена"; }
/**
 * The phone sits between a prefix ending in a space and a suffix that begins with a period. The
 * period therefore follows the number directly, for example "...в " + phone + ". Пожалуйста...". A
 * phone value with a trailing space would separate it from the period.
 */
@Override public String smsAlreadySent(String phone) { return TextFormatter.concatThree("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."); }
@Override public String phoneVerification() { return "Проверка телефонного номера"; }
@Override public String invalidVerificationCode() { return "Введен неверный проверочный код."; }
@Override public String refuseService() { return "Отказ в перевозке"; }
@Override public String message() { return "Сообщение"; }
/**
 * Interleaves two arguments: error after the opening word and details after the colon and space.
 * With error "X" and details "Y", the helper receives the prefix, "X", the middle piece and "Y",
 * in that order.
 */
@Override public String verificationOccurred(String error, String details) { return TextFormatter.concatFour("Произошел ", error, " во время входа: ", details); }
@Override public String paid() { return "Оплачено"; }
@Override public String registration() { return "Регистрация"; }
@Override public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }
@Override public String customerAskedCancel() { return "Клиент попросил отменить заказ"; }
@Override public String driverNoShow() { return "Водитель не явился"; }
@Override public String enterCvv() { return "Введите CVV"; }
@Override public String checkInternetConnection() { return "Проверьте соединение с интернетом"; }
@Override public String enterMergePassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }
@Override public String takePhoto() { return "Сделать фото"; }
@Override public String allowSaveData() { return "Разрешить приложению сохранять данные в телефоне"; }
/**
 * The email goes in the middle. The suffix starts with a period and ends with a text emoticon, so
 * the address is followed directly by punctuation.
 */
@Override public String codeSentToEmail(String email) { return TextFormatter.concatThree("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"); }
@Override public String fareTooHigh() { return "Очень дорого"; }
@Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
@Override public String yesCancelOrder() { return "Да, отменить заказ"; }
@Override public String shareTravelInfo() { return "Хотите получать уведомления о поездках?"; }
@Override public String noDontCancel() { return "Нет, не отменять"; }
@Override public String appConfigError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
@Override public String workProfile() { return "Рабочий профиль"; }
@Override public String cancellationFee() { return "Плата за отмену"; }
@Override public String bankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
/**
 * A three-letter form of the seconds unit, distinct from secondUnit(). reconnectingIn() embeds the
 * same three letters in its own suffix instead of calling this method.
 */
@Override public String secondsAbbrev() { return "сек"; }
@Override public String locatingInProgress() { return "Определение местоположения…"; }
/**
 * Differs from verificationFailure() only by the trailing period. The two are kept apart so each
 * call site keeps its own punctuation.
 */
@Override public String verificationError() { return "Ошибка валидации."; }
@Override public String contactUs() { return "Обратная связь"; }
@Override public String tax() { return "Налог"; }
@Override public String paidViaTerminal() { return "Оплачено через терминал"; }
@Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
@Override public String callRequestsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
@Override public String dayUnit() { return "д"; }
/**
 * The fee is placed between fixed sentence parts. This method does no currency or number
 * formatting, so symbols and decimals must already be in the fee string.
 */
@Override public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?"); }
@Override public String canRequestAnotherCall() { return "Вы сможете запросить звонок еще раз, когда полоса заполнится."; }
@Override public String emailLinkedToOtherAccount() { return "Выбранный емейл уже используется в другой учетной записи."; }
@Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
@Override public String call() { return "Позвонить"; }
@Override public String emailVerification() { return "Проверка адреса электронной почты"; }
@Override public String noFunds() { return "Недостаточно средств"; }
@Override public String callMeAgain() { return "Перезвонить"; }
@Override public String wrongTotal() { return "Неправильная цена"; }
@Override public String changedMind() { return "Планы изменились"; }
/**
 * Returns the digit as a text character rather than a spelled-out word, so it reads the same
 * whatever the surrounding language.
 */
@Override public String one() { return "1"; }
@Override public String paidViaThirdParty() { return "Оплачено через партнерский сервис"; }
@Override public String blackCar() { return "Лимо седан"; }
@Override public String helicopter() { return "Вертолет"; }
@Override public String electrician() { return "Электрик"; }
@Override public String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
@Override public String classic() { return "Стандарт"; }
/**
 * The count comes first, then a fixed suffix. The suffix word form does not depend on the number,
 * so "3" and "5" both receive the same ending.
 */
@Override public String stopsCount(String count) { return TextFormatter.concatTwo(count, " остановок"); }
@Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
@Override public String noCarsAvailable() { return "Нет доступных машин"; }
@Override public String termsAndConditions() { return "Условия использования"; }
@Override public String contactFromUser() { return "Сообщение от пользователя"; }
@Override public String searchingAddress() { return "Определение адреса…"; }
@Override public String economy() { return "Эконом"; }
@Override public String noDriverAssigned() { return "Водитель не назначен"; }
@Override public String accountEmailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
@Override public String additionalDocuments() { return "Документы"; }
/**
 * Returns the same literal as meter(); the keys stay independent of each other.
 */
@Override public String meterUnit() { return "м"; }
@Override public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }
@Override public String mediumTowTruck() { return "Средний эвакуатор"; }
@Override public String paidCash() { return "Оплачено наличными"; }
@Override public String bikeCourier() { return "Вело-курьер"; }
@Override public String openTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
@Override public String babysitter() { return "Няня"; }
@Override public String confirmLogout() { return "Вы уверены, что хотите выйти из учетной записи?"; }
@Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
@Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }
/**
 * The fee comes after a prefix ending in a space. As elsewhere, the string is used as given, with
 * no formatting in this method.
 */
@Override public String includedIn(String fee) { return TextFormatter.concatTwo("Включая плату ", fee); }
@Override public String verificationRequestFailed() { return "Проверочный запрос отклонен. Попробуйте позже"; }
@Override public String switchAccount() { return "Сменить аккаунт"; }
@Override public String smallTowTruck() { return "Небольшой эвакуатор"; }
@Override public String moto() { return "Мото-такси"; }
@Override public String teslaModel3() { return "Тесла Model 3"; }
@Override public String justTryingApp() { return "Пробую приложение"; }
@Override public String waitingForLocation() { return "Определение вашего местоположения…"; }
@Override public String movedToLive() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
@Override public String mediumCargoVan() { return "Средний фургон"; }
@Override public String customReason() { return "Указать причину"; }
@Override public String insuranceInspector() { return "Страховой агент"; }
@Override public String use() { return "Использовать"; }
@Override public String containerTruck() { return "Грузовик с контейнером"; }
@Override public String pedicab() { return "Велорикша"; }
@Override public String locksmith() { return "Слесарь"; }
@Override public String commercialMinibusLong() { return "Большой грузовой микроавтобус"; }
@Override public String chooseEmergencyNumber() { return "Выберите номер для экстренного вызова"; }
@Override public String tooManyCancellations() { return "Слишком много отмен"; }
@Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
@Override public String driverNotFound() { return "Никто не приехал"; }
/**
 * The inner quotation marks are escaped with backslashes so they stay part of the literal. They
 * should match the label returned by confirmAndMerge(), which the sentence refers to, and that
 * label is currently the same wording.
 */
@Override public String mergeAccountsNotice() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
@Override public String juniorMedicalStaff() { return "Младший медперсонал"; }
@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
@Override public String registerPublicCompany() { return "Зарегистрироваться в публичной компании"; }
@Override public String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
/**
 * Mixes typed letters with one Unicode escape inside the same word. The escape is resolved at
 * compile time, so the returned text is a single ordinary string.
 */
@Override public String mercedesVClass() { return "Mercedes V-\u0421lass"; }
@Override public String openTruck() { return "Грузовик с тентом"; }
@Override public String flatbedTruck() { return "Грузовик с открытыми бортами"; }
@Override public String emailAlreadyUsed() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
@Override public String blackTaxi() { return "Лондонский кэб"; }
@Override public String saveFailed() { return "Ошибка сохранения"; }
@Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
@Override public String courier() { return "Курьер"; }
@Override public String carDetails() { return "Автомобиль"; }
/**
 * The card parameter is appended after a prefix that already names card payment. paidByCard() is
 * the variant without a card value.
 */
@Override public String paidAmount(String card) { return TextFormatter.concatTwo("Оплачено картой ", card); }
@Override public String rickshaw() { return "Тук-тук"; }
@Override public String phoneNumberInUse() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
@Override public String cancel() { return "Отмена"; }
@Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
@Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
/**
 * Returns the same word as remove(). Both exist so the photo action and the general removal action
 * can be changed separately.
 */
@Override public String deletePhoto() { return "Удалить"; }
@Override public String notRegisteredInCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
@Override public String deliveryTruck() { return "Доставка"; }
@Override public String bus() { return "Автобус"; }
@Override public String vehicleClassMismatch() { return "Машина не соотв. классу"; }
@Override public String paidByCard() { return "Оплачено картой"; }
@Override public String publicRegistrationNotAllowed() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
@Override public String postalCode() { return "Почтовый индекс"; }
@Override public String phoneLinkedToOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }
@Override public String notAuthorized() { return "Вы не авторизованы"; }
@Override public String confirmAndMerge() { return "Подтверждаю объединение"; }
/**
 * The number comes after a lowercase word. The result reads as a fragment meant to sit inside a
 * longer address line rather than start a sentence.
 */
@Override public String entrance(String number) { return TextFormatter.concatTwo("подъезд ", number); }
@Override public String handyman() { return "Мастер"; }
@Override public String cardAdded() { return "Карта успешно добавлена."; }
@Override public String cargoTruck() { return "Грузовик с платформой"; }
/**
 * The method value is appended after "Оплачено " and a space. Its grammatical case must fit the
 * preceding word, because this method does not adjust it.
 */
@Override public String paidWith(String method) { return TextFormatter.concatTwo("Оплачено ", method); }
@Override public String emailVerificationTitle() { return "Проверка почтового адреса"; }
@Override public String view() { return "Посмотреть"; }
@Override public String electric() { return "Электромобиль"; }
@Override public String airportTransfer() { return "Трансфер из аэропорта"; }
@Override public String goodNews() { return "Доступна новая версия!"; }
@Override public String doctor() { return "Врач"; }
@Override public String addCard() { return "Добавить карту"; }
@Override public String businessJet() { return "Бизнес самолет"; }
@Override public String van() { return "Микроавтобус"; }
@Override public String pleaseWait() { return "Еще немного…"; }
@Override public String limousine() { return "Лимузин"; }
/**
 * The price follows an abbreviated prefix ending in a period and a space, and is used as the
 * caller formatted it.
 */
@Override public String extraItem(String price) { return TextFormatter.concatTwo("Доп. цена ", price); }
@Override public String requestAnotherSms() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }
@Override public String callUsLabel() { return "Позвоните нам"; }
/**
 * Same text as didNotReceiveCode(); the two keys are independent.
 */
@Override public String codeNotReceived() { return "Мне не пришел код"; }
/**
 * Same text as dontCancel(). noDontCancel() is the longer confirmation-dialog variant.
 */
@Override public String dontCancelOrder() { return "Не отменять"; }
@Override public String noAccountWithEmail() { return "Аккаунта с такой почтой не существует"; }
@Override public String pickupTruck() { return "Пикап"; }
@Override public String freeRide() { return "Бесплатная поездка"; }
@Override public String claimsAdjuster() { return "Страховой аналитик"; }
@Override public String microbus() { return "Микробус"; }
@Override public String rormork() { return "Рорморк"; }
@Override public String speedboat() { return "Катер"; }
@Override public String industrialTowTruck() { return "Большой эвакуатор"; }
/**
 * The arrow is a literal character in the source, describing a two-step path through the settings
 * screens. Keep it a single character if the wording changes.
 */
@Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
@Override public String cardNotVerified() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
@Override public String lawyer() { return "Юрист"; }
@Override public String exceptional() { return "Исключительный"; }
@Override public String setAsDefault() { return "Выбрать по умолчанию"; }
@Override public String enterValidPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
/**
 * Returns the same literal as postalCode(); each key can be changed without touching the other.
 */
@Override public String postcode() { return "Почтовый индекс"; }
@Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
@Override public String cleaningStaff() { return "Персонал по уборке"; }
@Override public String cardDeleteBlocked() { return "Карту нельзя удалить, потому что есть активные платежи"; }
@Override public String editPaymentMethod() { return "Изменение способа оплаты"; }
@Override public String mile() { return "ми"; }
@Override public String minutes() { return "мин"; }
/**
 * Starts with a capital letter and includes the preposition, so it reads as a standalone option
 * label, not a fragment joined to other text.
 */
@Override public String withChildSeat() { return "C детским сиденьем"; }
@Override public String driverLimitReached() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
@Override public String error() { return "Ошибка"; }
@Override public String personalInfo() { return "Контактная информация"; }
@Override public String loggingOut() { return "Выход…"; }
@Override public String smallCargoVan() { return "Маленький фургон"; }
@Override public String teslaModelX() { return "Тесла Model X"; }
@Override public String remove() { return "Удалить"; }
@Override public String driverRequestedCancel() { return "Водитель попросил отменить заказ"; }
/**
 * Five pieces in order: prefix, profile, a middle piece, company, and a closing sentence. With
 * profile "P" and company "C", the helper receives the prefix, "P", the middle piece, "C" and the
 * ending, so the two arguments must not be swapped at call sites.
 */
@Override public String conflictingProfilesMessage(String profile, String company) { return TextFormatter.concatFive("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями."); }
@Override public String motoXl() { return "Мото-такси XL"; }
@Override public String processing() { return "Финальная настройка…"; }
/**
 * Differs in text from logout(), which uses the verb form. Callers choose between a noun-style
 * label and a verb-style action by key.
 */
@Override public String logOut() { return "Выход"; }
@Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
@Override public String clientNoShow() { return "Клиент не явился"; }
/**
 * The date is taken as a ready string after a \n line break. The method does no date handling, so
 * the caller decides the date format, and the date ends the message.
 */
@Override public String cancelTooOften(String date) { return TextFormatter.concatTwo("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", date); }
@Override public String business() { return "Бизнес"; }
@Override public String yardUnit() { return "ярд"; }
@Override public String suv() { return "Внедорожник"; }
@Override public String paratransit() { return "Перевозка людей с инвалидностью"; }
@Override public String teslaModelS() { return "Тесла Model S"; }
@Override public String driverTooFar() { return "Машина очень далеко"; }
@Override public String yacht() { return "Яхта"; }
@Override public String captchaError() { return "Ошибка captcha"; }
/**
 * Returns the same text as codeNotReceived().
 */
@Override public String didNotReceiveCode() { return "Мне не пришел код"; }
@Override public String emergencyCall() { return "Экстренный вызов"; }
@Override public String transactionFee() { return "Комиссия за транзакцию"; }
@Override public String logout() { return "Выйти"; }
@Override public String fakeOrder() { return "Ложный заказ"; }
@Override public String girlsDriveGirls() { return "Леди такси"; }
/**
 * Same wording as verificationError() but without the final period.
 */
@Override public String verificationFailure() { return "Ошибка валидации"; }
@Override public String appIncompatible() { return "Ваше приложение не работает с системой Velora."; }
@Override public String unexpectedAuthError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
@Override public String rejected() { return "Отказано"; }
@Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
@Override public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
@Override public String minivan() { return "Минивэн"; }
@Override public String pinOnMap() { return "Точка на карте"; }
@Override public String noAccountWithPhone() { return "Аккаунта с таким номером телефона не существует"; }
/**
 * Like the other service and vehicle names above, this is a plain label returned without
 * arguments, for use wherever a category name is shown.
 */
@Override public String refueling() { return "Заправка"; }
}
