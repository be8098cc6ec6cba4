package app.strings;

import app.text.TextFormatter;

/**
 * Russian implementation of TextValues: each method returns one fixed UI string, or joins a fixed
 * phrase with caller-supplied values through TextFormatter. Several keys share the same wording
 * but stay separate methods, so editing one text never changes another.
 */
public class RussianStrings implements TextValues
{
@Override public String noGoogleSignIn() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }
@Override public String enterEllipsis() { return "Вход…"; }
@Override public String enterName() { return "Введите ваше имя"; }
@Override public String invalidEmail() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }
@Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }
@Override public String invalidCode() { return "Неверный код"; }
@Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }
/**
 * The email is appended directly after the trailing space of the fixed phrase, so the phrase must
 * keep ending in "на " or the address runs into the preposition.
 */
@Override public String confirmEmailCode(String email) { return TextFormatter.concatTwo("Чтобы подтвердить email, введите код, который мы вам отправили на ", email); }
/**
 * Same pattern as confirmEmailCode: the phone value follows the trailing space, and the sentence
 * has no closing punctuation of its own.
 */
@Override public String smsCodeSent(String phone) { return TextFormatter.concatTwo("Мы отправили вам смс с кодом на ", phone); }
@Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }
@Override public String codeResendLater() { return "Еще раз запросить код можно будет через минуточку"; }
@Override public String privacyPolicy() { return "Политика конфиденциальности"; }
@Override public String legalInformation() { return "Юридическая информация"; }
@Override public String choose() { return "Выбрать"; }
@Override public String cameraAccess() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }
@Override public String legalNotice() { return "Юридическая информация"; }
@Override public String latestVersionCloudSlow() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }
@Override public String ok() { return "\u041e\u041a"; }
@Override public String copyright() { return "Авторское право"; }
@Override public String save() { return "Сохранить"; }
@Override public String newVersionAvailable() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }
@Override public String updateAvailable() { return "Доступно обновление"; }
@Override public String downloadToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }
@Override public String downloadNewApp() { return "Загрузите новое приложение"; }
@Override public String quickHelp() { return "Скорая помощь"; }
@Override public String appDisabled() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
@Override public String settings() { return "Настройки"; }
@Override public String myLocation() { return "Моё местоположение"; }
@Override public String km() { return "км"; }
@Override public String testMode() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }
@Override public String connecting() { return "Подключение…"; }
@Override public String appOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }
/**
 * The seconds value is passed as a String, already formatted by the caller, and sits between two
 * fixed fragments whose leading and trailing spaces frame it; for "5" the result reads "...через 5
 * сек…".
 */
@Override public String connectAttempt(String seconds) { return TextFormatter.concatThree("Попытка подключиться через ", seconds, " сек…"); }
@Override public String networkUnavailable() { return "Нет интернета"; }
/**
 * The phone number ends the sentence, so anything after it must come from the caller's value.
 */
@Override public String callBackCode(String phone) { return TextFormatter.concatTwo("Мы перезвоним вам в течение минуты и скажем код. Ваш номер ", phone); }
@Override public String no3dSecure() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }
@Override public String cannotAuthorize() { return "Мы не можем авторизовать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }
@Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }
@Override public String somethingWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }
@Override public String wrongCodeError() { return "Ошибка! Неправильный код."; }
@Override public String loginError() { return "Ошибка входа"; }
@Override public String noConnection() { return "Нет соединения."; }
@Override public String imageLoadError() { return "Ошибка загрузки изображения"; }
@Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }
@Override public String no() { return "Нет"; }
@Override public String yes() { return "Да"; }
@Override public String enableWifi() { return "Включить Wi-Fi"; }
@Override public String hourly() { return "Почасовой"; }
@Override public String connectionBroken() { return "Связь разорвана"; }
@Override public String repeat() { return "Повторить"; }
@Override public String orderCopy() { return "Копия заказа"; }
/**
 * Only the phone number follows the fixed prefix; callUs() returns the same call-to-action without
 * a number.
 */
@Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Позвонить нам на ", phone); }
@Override public String callUs() { return "Позвоните нам"; }
@Override public String writeToUs() { return "Напишите нам"; }
@Override public String oopsError() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }
@Override public String dontCancel() { return "Не отменять"; }
@Override public String cancelOrder() { return "Отменить заказ"; }
/**
 * The sender and the message text are separated by a single literal space with no colon, so the
 * text starts right after the sender's name.
 */
@Override public String messageFrom(String sender, String text) { return TextFormatter.concatFour("Сообщение от ", sender, " ", text); }
@Override public String phoneInUse() { return "Этот телефон уже используется"; }
@Override public String emailInUse() { return "Эта почта уже используется"; }
@Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }
@Override public String inactive() { return "Недействительные"; }
@Override public String garbageRemoval() { return "Вывоз мусора"; }
@Override public String unknownLabel() { return "Неизвестный"; }
@Override public String rideCancelUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }
@Override public String appUpdated() { return "Приложение обновлено"; }
@Override public String openSettings() { return "Открыть настройки"; }
@Override public String appUpdate() { return "Обновление приложения"; }
@Override public String vip() { return "VIP"; }
@Override public String sanitaryEngineer() { return "Сантехник"; }
/**
 * Single-letter unit abbreviations (hour, meter, second, day) are meant to follow a number;
 * secondsAbbrev() and minAbbrev() give the longer forms.
 */
@Override public String hourAbbrev() { return "ч"; }
@Override public String meterAbbrev() { return "м"; }
@Override public String secondAbbrev() { return "с"; }
@Override public String noInternet() { return "Нет интернета"; }
@Override public String permissionRequired() { return "Требуется разрешение"; }
@Override public String cardNotDeleted() { return "Карта не удалена"; }
/**
 * The phone number sits mid-sentence; the third fragment opens with ". " so the sentence ends
 * right after the number.
 */
@Override public String smsAlreadySent(String phone) { return TextFormatter.concatThree("Смс-код уже был отправлен в ", phone, ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."); }
@Override public String phoneNumberCheck() { return "Проверка телефонного номера"; }
@Override public String wrongVerificationCode() { return "Введен неверный проверочный код."; }
@Override public String transportRefusal() { return "Отказ в перевозке"; }
@Override public String message() { return "Сообщение"; }
/**
 * Four-part join: the error value fills a grammatical slot before "во время входа: ", and the
 * details come after the colon and space.
 */
@Override public String loginErrorDetail(String error, String details) { return TextFormatter.concatFour("Произошел ", error, " во время входа: ", details); }
@Override public String paidNoInfo() { return "Оплачено"; }
@Override public String registration() { return "Регистрация"; }
@Override public String noNearbyCompanies() { return "Нет публичных компаний поблизости"; }
@Override public String clientCancelRequest() { return "Клиент попросил отменить заказ"; }
@Override public String driverNoShow() { return "Водитель не явился"; }
@Override public String enterCvv() { return "Введите CVV"; }
@Override public String checkInternet() { return "Проверьте соединение с интернетом"; }
@Override public String enterPasswordConnect() { return "Введите пароль от аккаунта, который вы присоединяете"; }
@Override public String takePhoto() { return "Сделать фото"; }
@Override public String allowPhoneStorage() { return "Разрешить приложению сохранять данные в телефоне"; }
/**
 * The email is inserted between two fixed fragments; the second opens with ". " to end the
 * sentence that names the address.
 */
@Override public String codeSentToEmail(String email) { return TextFormatter.concatThree("Код был отправлен в ", email, ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"); }
@Override public String veryExpensive() { return "Очень дорого"; }
@Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }
@Override public String confirmCancel() { return "Да, отменить заказ"; }
@Override public String tripNotifications() { return "Хотите получать уведомления о поездках?"; }
@Override public String noDontCancel() { return "Нет, не отменять"; }
@Override public String configError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }
@Override public String workProfile() { return "Рабочий профиль"; }
@Override public String cancellationFee() { return "Плата за отмену"; }
@Override public String cardBankError() { return "При добавлении карты произошла ошибка на стороне банка."; }
@Override public String secondsAbbrev() { return "сек"; }
@Override public String locatingPosition() { return "Определение местоположения…"; }
@Override public String validationError() { return "Ошибка валидации."; }
@Override public String feedback() { return "Обратная связь"; }
@Override public String tax() { return "Налог"; }
@Override public String viaTerminal() { return "Оплачено через терминал"; }
@Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }
@Override public String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }
@Override public String dayAbbrev() { return "д"; }
/**
 * The fee string is inserted as given, so currency symbols and formatting must already be part of
 * it.
 */
@Override public String cancellationFeeWarning(String fee) { return TextFormatter.concatThree("C вас будет снята плата в размере ", fee, " за аннулирование заказа. Вы все еще хотите отменить заказ?"); }
@Override public String callRetryHint() { return "Вы сможете запросить звонок еще раз, когда полоса заполнится."; }
@Override public String emailUsedByOtherAccount() { return "Выбранный емейл уже используется в другой учетной записи."; }
@Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }
@Override public String call() { return "Позвонить"; }
@Override public String emailVerification() { return "Проверка адреса электронной почты"; }
@Override public String insufficientFunds() { return "Недостаточно средств"; }
@Override public String callAgain() { return "Перезвонить"; }
@Override public String wrongPrice() { return "Неправильная цена"; }
@Override public String plansChanged() { return "Планы изменились"; }
@Override public String two() { return "2"; }
@Override public String paidViaPartner() { return "Оплачено через партнерский сервис"; }
@Override public String limoSedan() { return "Лимо седан"; }
@Override public String helicopter() { return "Вертолет"; }
@Override public String electrician() { return "Электрик"; }
@Override public String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }
@Override public String standard() { return "Стандарт"; }
/**
 * The count is prepended with one fixed noun form; the ending does not change with the number, so
 * every count gets the same word.
 */
@Override public String stopsCount(String count) { return TextFormatter.concatTwo(count, " остановок"); }
@Override public String cargoMinibus() { return "Грузовой микроавтобус"; }
@Override public String noAvailableCars() { return "Нет доступных машин"; }
@Override public String termsOfUse() { return "Условия использования"; }
@Override public String messageFromUser() { return "Сообщение от пользователя"; }
@Override public String locatingAddress() { return "Определение адреса…"; }
@Override public String economy() { return "Эконом"; }
@Override public String driverNotAssigned() { return "Водитель не назначен"; }
@Override public String emailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }
@Override public String documents() { return "Документы"; }
/**
 * Returns the same single letter as meterAbbrev(), so only the surrounding context tells minutes
 * from meters.
 */
@Override public String minuteShort() { return "м"; }
@Override public String enterCurrentPassword() { return "Введите пароль от текущего аккаунта"; }
@Override public String mediumTowTruck() { return "Средний эвакуатор"; }
@Override public String paidInCash() { return "Оплачено наличными"; }
@Override public String bikeCourier() { return "Вело-курьер"; }
@Override public String flatbedTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }
@Override public String nanny() { return "Няня"; }
@Override public String logoutConfirm() { return "Вы уверены, что хотите выйти из учетной записи?"; }
@Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }
@Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }
/**
 * The fee value is appended after a single space and ends the phrase.
 */
@Override public String includingFee(String fee) { return TextFormatter.concatTwo("Включая плату ", fee); }
@Override public String verificationRejected() { return "Проверочный запрос отклонен. Попробуйте позже"; }
@Override public String switchAccount() { return "Сменить аккаунт"; }
@Override public String smallTowTruck() { return "Небольшой эвакуатор"; }
@Override public String motoTaxi() { return "Мото-такси"; }
@Override public String teslaModel3() { return "Тесла Model 3"; }
@Override public String tryingApp() { return "Пробую приложение"; }
@Override public String locatingYourPosition() { return "Определение вашего местоположения…"; }
@Override public String accountSwitchedToWork() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }
@Override public String mediumVan() { return "Средний фургон"; }
@Override public String specifyReason() { return "Указать причину"; }
@Override public String insuranceAgent() { return "Страховой агент"; }
@Override public String use() { return "Использовать"; }
@Override public String containerTruck() { return "Грузовик с контейнером"; }
@Override public String cycleRickshaw() { return "Велорикша"; }
@Override public String locksmith() { return "Слесарь"; }
@Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }
@Override public String chooseEmergencyNumber() { return "Выберите номер для экстренного вызова"; }
@Override public String tooManyCancellations() { return "Слишком много отмен"; }
@Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }
@Override public String nobodyArrived() { return "Никто не приехал"; }
@Override public String mergeAccountsNotice() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }
@Override public String juniorMedicalStaff() { return "Младший медперсонал"; }
@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
@Override public String registerInPublicCompany() { return "Зарегистрироваться в публичной компании"; }
@Override public String tooManyCancellationsTryLater() { return "Too many cancelations. Try again later."; }
@Override public String mercedesVClass() { return "Mercedes V-\u0421lass"; }
@Override public String tentTruck() { return "Грузовик с тентом"; }
@Override public String flatbedTruck() { return "Грузовик с открытыми бортами"; }
@Override public String emailTaken() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }
@Override public String londonCab() { return "Лондонский кэб"; }
@Override public String saveError() { return "Ошибка сохранения"; }
@Override public String wrongOrderDetails() { return "Неверные детали заказа"; }
@Override public String courier() { return "Курьер"; }
@Override public String automobile() { return "Автомобиль"; }
/**
 * The card value, for example a masked number, follows the fixed prefix directly.
 */
@Override public String paidWithCard(String card) { return TextFormatter.concatTwo("Оплачено картой ", card); }
@Override public String tukTuk() { return "Тук-тук"; }
@Override public String phoneTaken() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }
@Override public String cancel() { return "Отмена"; }
@Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }
@Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }
@Override public String delete() { return "Удалить"; }
@Override public String notRegisteredInCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }
@Override public String delivery() { return "Доставка"; }
@Override public String bus() { return "Автобус"; }
/**
 * Shortened wording ("соотв.") keeps this label compact, so any replacement text should stay about
 * as short.
 */
@Override public String carClassMismatch() { return "Машина не соотв. классу"; }
@Override public String paidByCard() { return "Оплачено картой"; }
@Override public String publicRegistrationForbidden() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
@Override public String postalCode() { return "Почтовый индекс"; }
@Override public String phoneUsedByOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }
@Override public String notAuthorized() { return "Вы не авторизованы"; }
@Override public String confirmMerge() { return "Подтверждаю объединение"; }
/**
 * Starts with a lowercase word, so the result reads as a fragment embedded in a longer address
 * line rather than a standalone label.
 */
@Override public String entrance(String number) { return TextFormatter.concatTwo("подъезд ", number); }
@Override public String craftsman() { return "Мастер"; }
@Override public String cardAdded() { return "Карта успешно добавлена."; }
@Override public String platformTruck() { return "Грузовик с платформой"; }
/**
 * The method value completes the phrase after "Оплачено ", so it must be a form that reads
 * correctly after that word.
 */
@Override public String paidWith(String method) { return TextFormatter.concatTwo("Оплачено ", method); }
@Override public String mailAddressVerification() { return "Проверка почтового адреса"; }
@Override public String view() { return "Посмотреть"; }
@Override public String electricCar() { return "Электромобиль"; }
@Override public String airportTransfer() { return "Трансфер из аэропорта"; }
@Override public String newVersionTitle() { return "Доступна новая версия!"; }
@Override public String doctor() { return "Врач"; }
@Override public String addCard() { return "Добавить карту"; }
@Override public String businessJet() { return "Бизнес самолет"; }
@Override public String minibus() { return "Микроавтобус"; }
@Override public String almostThere() { return "Еще немного…"; }
@Override public String limousine() { return "Лимузин"; }
/**
 * The price is appended after the abbreviated prefix, formatted by the caller.
 */
@Override public String extraPrice(String price) { return TextFormatter.concatTwo("Доп. цена ", price); }
@Override public String smsRetryHint() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }
@Override public String callUsPrompt() { return "Позвоните нам"; }
@Override public String codeNotReceived() { return "Мне не пришел код"; }
@Override public String doNotCancel() { return "Не отменять"; }
@Override public String noAccountWithEmail() { return "Аккаунта с такой почтой не существует"; }
@Override public String pickup() { return "Пикап"; }
@Override public String freeRide() { return "Бесплатная поездка"; }
@Override public String insuranceAnalyst() { return "Страховой аналитик"; }
@Override public String microbus() { return "Микробус"; }
@Override public String rormork() { return "Рорморк"; }
@Override public String motorBoat() { return "Катер"; }
@Override public String largeTowTruck() { return "Большой эвакуатор"; }
@Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }
@Override public String cardValidationFailedRegion() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }
@Override public String lawyer() { return "Юрист"; }
@Override public String exclusive() { return "Исключительный"; }
@Override public String setAsDefault() { return "Выбрать по умолчанию"; }
@Override public String enterValidContactPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }
@Override public String zipCode() { return "Почтовый индекс"; }
@Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }
@Override public String cleaningStaff() { return "Персонал по уборке"; }
@Override public String cardHasActivePayments() { return "Карту нельзя удалить, потому что есть активные платежи"; }
@Override public String paymentMethodChange() { return "Изменение способа оплаты"; }
@Override public String mileAbbrev() { return "ми"; }
@Override public String minAbbrev() { return "мин"; }
@Override public String withChildSeat() { return "C детским сиденьем"; }
@Override public String driverSubscriptionLimit() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }
@Override public String error() { return "Ошибка"; }
@Override public String contactInformation() { return "Контактная информация"; }
@Override public String loggingOut() { return "Выход…"; }
@Override public String smallVan() { return "Маленький фургон"; }
@Override public String teslaModelX() { return "Тесла Model X"; }
@Override public String remove() { return "Удалить"; }
@Override public String driverCancelRequest() { return "Водитель попросил отменить заказ"; }
/**
 * Five-part join: profile and company fill two slots in the first sentence, and the last fragment
 * opens with ". " to begin the second sentence.
 */
@Override public String mergeConflict(String profile, String company) { return TextFormatter.concatFive("Оба ваших аккаунта содержат профили ", profile, " в компании ", company, ". Вы не можете объединить аккаунты с конфликтующими профилями."); }
@Override public String motoTaxiXl() { return "Мото-такси XL"; }
@Override public String finalSetup() { return "Финальная настройка…"; }
@Override public String exit() { return "Выход"; }
@Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
@Override public String clientNoShow() { return "Клиент не явился"; }
/**
 * The date is inserted as given after a line break, so its format comes entirely from the caller.
 */
@Override public String orderingBlockedUntil(String date) { return TextFormatter.concatTwo("Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до ", date); }
@Override public String business() { return "Бизнес"; }
@Override public String yardAbbrev() { return "ярд"; }
@Override public String suv() { return "Внедорожник"; }
@Override public String accessibleTransport() { return "Перевозка людей с инвалидностью"; }
@Override public String teslaModelS() { return "Тесла Model S"; }
@Override public String carTooFar() { return "Машина очень далеко"; }
@Override public String yacht() { return "Яхта"; }
@Override public String captchaError() { return "Ошибка captcha"; }
@Override public String noCodeReceived() { return "Мне не пришел код"; }
@Override public String emergencyCall() { return "Экстренный вызов"; }
@Override public String transactionFee() { return "Комиссия за транзакцию"; }
@Override public String logout() { return "Выйти"; }
@Override public String fakeOrder() { return "Ложный заказ"; }
@Override public String ladyTaxi() { return "Леди такси"; }
@Override public String validationErrorTitle() { return "Ошибка валидации"; }
@Override public String incompatibleApp() { return "Ваше приложение не работает с системой Velora."; }
@Override public String loginFailedRetry() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }
@Override public String denied() { return "Отказано"; }
@Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }
@Override public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }
@Override public String minivan() { return "Минивэн"; }
@Override public String pointOnMap() { return "Точка на карте"; }
@Override public String noAccountWithPhone() { return "Аккаунта с таким номером телефона не существует"; }
@Override public String refueling() { return "Заправка"; }
}
