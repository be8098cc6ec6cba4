package app.strings;

import app.text.TextFormatter;

/**
 * Ukrainian implementation of TextValues. Every method returns a fixed literal or splices its
 * arguments into fixed text, with no state, so one instance can be shared. Method names do not
 * always match the wording returned, so change a string by the method that callers use, not by
 * what its name suggests.
 */
public class UkrainianStrings implements TextValues {
    @Override
    public String emailInUse() { return "Ел. адреса використовується"; }

    @Override
    public String callUnavailableRetrySms() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }

    @Override
    public String noConnection() { return "Нема зв'язку"; }

    /**
     * Unit abbreviations such as this one contain no number or spacing. The caller places them
     * next to the value and supplies any separator.
     */
    @Override
    public String dayUnit() { return "дн"; }

    @Override
    public String connect() { return "З'єднання…"; }

    /**
     * The fee text is inserted as given between two fixed pieces, with no currency or number
     * formatting here. For "50 грн" the result is "З вас буде стягнено 50 грн за відміну. Бажаєте
     * відмінити замовлення?". The caller must pass an already formatted amount.
     */
    @Override
    public String cancelFeeWarning(String feeDescription) { return TextFormatter.concat3("З вас буде стягнено ", feeDescription, " за відміну. Бажаєте відмінити замовлення?"); }

    @Override
    public String anotherCallWhenLinesFree() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }

    @Override
    public String ambulanceNotEmergency() { return "Швидка допомога"; }

    @Override
    public String emailAlreadyLinked() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }

    @Override
    public String enterValidEmail() { return "Введіть дійсну електронну адресу."; }

    @Override
    public String call() { return "Зателефонувати"; }

    @Override
    public String dontCancel() { return "Не скасовувати"; }

    @Override
    public String emailConfirmation() { return "Підтвердження за електронною адресою"; }

    @Override
    public String accountLocked() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }

    @Override
    public String accountCannotVerify() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }

    @Override
    public String garbageTruck() { return "Сміттєвоз"; }

    @Override
    public String noCredit() { return "Недостатньо коштів"; }

    @Override
    public String callAgain() { return "Зателефонуйте ще раз"; }

    @Override
    public String wrongConversation() { return "Неправильна ціна"; }

    /**
     * The phone string is appended right after the colon and space, exactly as passed. Any masking
     * or international formatting has to happen before this call.
     */
    @Override
    public String sendingCodeSms(String phone) { return TextFormatter.concat2("Ми надіслали вам SMS повідомлення з кодом на номер: ", phone); }

    @Override
    public String changedMind() { return "Змінились плани"; }

    @Override
    public String one() { return "2"; }

    @Override
    public String paidViaThirdParty() { return "Сплачено через партнерський сервіс"; }

    @Override
    public String blackCar() { return "Лімо-седан"; }

    @Override
    public String helicopter() { return "Гелікоптер"; }

    @Override
    public String updateNewApp() { return "Завантажте новий додаток"; }

    @Override
    public String electrician() { return "Електрик"; }

    @Override
    public String plumber() { return "Сантехнік"; }

    @Override
    public String codeTimeExpired() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }

    @Override
    public String taxi() { return "Класичний"; }

    @Override
    public String callUs() { return "Зателефонуйте нам"; }

    /**
     * The stop count arrives as a String, so it is shown as given. "3" gives "Зупинок: 3". No
     * plural agreement is applied, which is why the label comes before the number.
     */
    @Override
    public String stopWith(String stopNumber) { return TextFormatter.concat2("Зупинок: ", stopNumber); }

    @Override
    public String smallMoveVehicle() { return "Вантажний мікроавтобус"; }

    @Override
    public String cancelBooking() { return "Скасувати замовлення"; }

    @Override
    public String noCarsAvailable() { return "Немає доступних авто"; }

    @Override
    public String jobProfile() { return "Робочий профіль"; }

    @Override
    public String tooManyTries() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }

    @Override
    public String copy() { return "Авторське право"; }

    @Override
    public String termsAndConditions() { return "Умови використання"; }

    /**
     * The time is inserted between two fixed pieces without formatting. "14:05" gives "Ми
     * надіслали вам код о 14:05. Перевірте …". The caller chooses the clock format.
     */
    @Override
    public String sendingCodeAt(String time) { return TextFormatter.concat3("Ми надіслали вам код о ", time, ". Перевірте вашу електронну скриньку на наявність коду підтвердження."); }

    @Override
    public String connectionFromUser() { return "Повідомлення від користувача"; }

    @Override
    public String doubleBooking() { return "Замовлення повторюється"; }

    @Override
    public String searchAddress() { return "Пошук адреси…"; }

    /**
     * Four pieces are joined in the order prefix, sender, a single space, then the second
     * argument. Swapping the arguments swaps their positions in the output. Only the one space is
     * added, so neither argument should carry its own leading space.
     */
    @Override
    public String connectionFromUserDetails(String sender, String width) { return TextFormatter.concat4("Повідомлення від ", sender, " ", width); }

    @Override
    public String standard() { return "Економ"; }

    @Override
    public String yes() { return "Так"; }

    @Override
    public String passengerReason() { return "Не призначено водія"; }

    @Override
    public String cardNotDeleted() { return "Картку не видалено"; }

    /**
     * This is a bare hour abbreviation with no spacing. The number and separator come from the
     * caller.
     */
    @Override
    public String timeUnit() { return "г"; }

    @Override
    public String accountEmailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }

    @Override
    public String extraDocuments() { return "Документи"; }

    /**
     * This is a bare minute abbreviation, used the same way as the other unit strings.
     */
    @Override
    public String minuteUnit() { return "хв"; }

    @Override
    public String licenseRequired() { return "Необхіден дозвіл"; }

    @Override
    public String enterPasswordForAccount() { return "Введіть пароль до поточного облікового запису"; }

    @Override
    public String mediumTowTruck() { return "Середній автоевакуатор"; }

    @Override
    public String checkConnection() { return "Перевірте наявність з'єднання з інтернетом"; }

    @Override
    public String verificationError() { return "Помилка валідації."; }

    @Override
    public String refuseService() { return "Відмова у перевезенні"; }

    @Override
    public String noNetwork() { return "Немає інтернета"; }

    @Override
    public String paidWithCash() { return "Оплата готівкою"; }

    @Override
    public String bikeCourier() { return "Велокур’єр"; }

    @Override
    public String privacyNotice() { return "Про конфіденційність"; }

    @Override
    public String openTrailer() { return "Відкрита вантажівка з причепом"; }

    @Override
    public String babysitter() { return "Няня"; }

    @Override
    public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }

    @Override
    public String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }

    @Override
    public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }

    /**
     * The tariff name follows "Включає " unchanged. Any case ending is up to the caller, since no
     * declension happens here.
     */
    @Override
    public String includedIn(String tariffName) { return TextFormatter.concat2("Включає ", tariffName); }

    @Override
    public String verificationErrorRetry() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }

    @Override
    public String switchAccount() { return "Змінити обліковий запис"; }

    @Override
    public String smallTowTruck() { return "Малий автоевакуатор"; }

    @Override
    public String pleaseWriteName() { return "Будь ласка, введіть ваше ім'я"; }

    @Override
    public String legal() { return "Юридична інформація"; }

    @Override
    public String sendEmail() { return "Напишіть нам"; }

    @Override
    public String unavailable() { return "Недійсні"; }

    @Override
    public String mitsubishiMoto() { return "Мототаксі"; }

    @Override
    public String fareTooHigh() { return "Дуже дорого"; }

    @Override
    public String myLocation() { return "Моє місцезнаходження"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String testDriveOnly() { return "Тестую додаток"; }

    @Override
    public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }

    @Override
    public String youAreNowConnected() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }

    @Override
    public String codeVerificationError() { return "Введено невірний верифікаційний код."; }

    @Override
    public String mediumVan() { return "Середній вантажний фургон"; }

    @Override
    public String passengerReasonAlt() { return "Вказати причину"; }

    @Override
    public String no() { return "Ні"; }

    /**
     * The value is appended after "на " with no trailing punctuation. A "." added by the caller
     * would end the sentence.
     */
    @Override
    public String sendCodeMessage(String phone) { return TextFormatter.concat2("Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на ", phone); }

    @Override
    public String insuranceAgent() { return "Страховий агент"; }

    @Override
    public String use() { return "Застосувати"; }

    @Override
    public String containerTruck() { return "Контейнеровоз"; }

    @Override
    public String smallRentalCar() { return "Велорікша"; }

    @Override
    public String locksmith() { return "Слюсар"; }

    /**
     * This is a bare metre abbreviation. The caller adds the value and the spacing.
     */
    @Override
    public String meterUnit() { return "м"; }

    /**
     * This is a bare second abbreviation. It is distinct from second(), which returns a longer
     * form.
     */
    @Override
    public String secondUnit() { return "с"; }

    @Override
    public String longWorkHours() { return "Довгий комерційний мікроавтобус"; }

    @Override
    public String chooseEmergencyNumber() { return "Виберіть номер екстреної служби"; }

    @Override
    public String tooOftenCancelled() { return "Забагато скасувань"; }

    @Override
    public String transportMotorcycle() { return "Вантажний мотоцикл"; }

    @Override
    public String noDontCancel() { return "Ні, не скасовувати"; }

    @Override
    public String noMeeting() { return "Водій не з'явився"; }

    @Override
    public String mergeAccountsNotice() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }

    @Override
    public String bankError() { return "При додаванні карти сталася помилка на стороні банку."; }

    @Override
    public String juniorDoctor() { return "Молодший медперсонал"; }

    @Override
    public String threeDSecureUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }

    /**
     * The embedded "\n" splits this prompt over two lines. Views that do not honour line breaks
     * will show it on one line.
     */
    @Override
    public String accountExistsLogin() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }

    @Override
    public String imageError() { return "Помилка отримання зображення"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String shareTravelInfo() { return "Бажаєте отримувати сповіщення про поїздки?"; }

    @Override
    public String privateCompany() { return "Зареєструватись у відкритій компанії"; }

    @Override
    public String tooManyBookingsLater() { return "Забагато скасувань. Спробуйте знову пізніше."; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String appUpdated() { return "Додаток оновлено"; }

    @Override
    public String chooseThis() { return "Обрати існуюче"; }

    @Override
    public String errorUpdateTryAgain() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }

    @Override
    public String phoneInUse() { return "Номер телефону використовується"; }

    @Override
    public String transportCar() { return "Вантажний автомобіль"; }

    @Override
    public String openTruck() { return "Відкрита вантажівка"; }

    @Override
    public String emailInUseSystem() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }

    @Override
    public String downloadNewApp() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }

    @Override
    public String largeRental() { return "Лондонський кеб"; }

    @Override
    public String error() { return "Помилка зі зберіганням"; }

    @Override
    public String signIn() { return "Вхід…"; }

    @Override
    public String badPaymentInfo() { return "Невірні деталі замовлення"; }

    @Override
    public String sender() { return "Кур'єр"; }

    @Override
    public String noShowFee() { return "Плата за скасування"; }

    @Override
    public String takePhoto() { return "Зробити фото"; }

    @Override
    public String enableWifi() { return "Увімкнути Wi-Fi"; }

    @Override
    public String carInfo() { return "Автомобіль"; }

    /**
     * The card description follows "Сплачено картою " unchanged, for example a masked number the
     * caller has already built.
     */
    @Override
    public String paidWith(String description) { return TextFormatter.concat2("Сплачено картою ", description); }

    @Override
    public String mercedesRickshaw() { return "Тук-тук"; }

    @Override
    public String save() { return "Зберегти"; }

    @Override
    public String phoneInUseOther() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }

    /**
     * The "\n" separates the error from the hint about international format. Keep it if the two
     * sentences must stay on separate lines.
     */
    @Override
    public String phoneFormatWrong() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }

    @Override
    public String appUpdateWait() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }

    /**
     * The phone number is appended after "на " as given, so it is displayed rather than dialled
     * here.
     */
    @Override
    public String callIn(String phone) { return TextFormatter.concat2("Зателефонуйте нам на ", phone); }

    @Override
    public String noInternet() { return "Нема інтернету"; }

    @Override
    public String cancelled() { return "Скасувати"; }

    @Override
    public String cardError() { return "Сталася помилка під час видалення картки"; }

    @Override
    public String loggedOut() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    @Override
    public String second() { return "сек"; }

    @Override
    public String remove() { return "Видалити"; }

    @Override
    public String enterAccountPassword() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }

    @Override
    public String tax() { return "Податок"; }

    @Override
    public String goodNews() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }

    @Override
    public String tooManyAttempts() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }

    @Override
    public String notRegistered() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }

    @Override
    public String accountNotUpdated() { return "Ваш профіль не було оновлено."; }

    @Override
    public String messageService() { return "Автомобіль доставки"; }

    @Override
    public String route() { return "Автобус"; }

    @Override
    public String tryAgain() { return "Повторити"; }

    @Override
    public String wrongCategory() { return "Машина не соотв. классу"; }

    @Override
    public String paidByCard() { return "Оплата картою"; }

    @Override
    public String photoUnavailable() { return "Зображення недоступне. Виберіть інше."; }

    @Override
    public String privateNotAllowed() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }

    @Override
    public String areaCode() { return "Поштовий індекс"; }

    @Override
    public String phoneAlreadyLinked() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }

    @Override
    public String noPermission() { return "Ви не авторизовані"; }

    @Override
    public String errorTryAgain() { return "Трапилась помилка. Увійдіть повторно."; }

    @Override
    public String unknown() { return "Невідомо"; }

    @Override
    public String verifyAndMerge() { return "Підтвердити й об’єднати"; }

    @Override
    public String paidThroughIntermediary() { return "Оплата через термінал"; }

    /**
     * This returns a lower-case fragment such as "під'їзд 2", meant to be embedded in a longer
     * address line and not used as a sentence on its own.
     */
    @Override
    public String whereToGo(String entrance) { return TextFormatter.concat2("під'їзд ", entrance); }

    @Override
    public String jackOfAllTrades() { return "Майстер"; }

    @Override
    public String goodCode() { return "Код невірний"; }

    @Override
    public String creditCardAdded() { return "Кредитну карту додано успішно"; }

    @Override
    public String palletTruck() { return "Вантажівка з платформою"; }

    /**
     * The amount follows "Сплачено " unchanged. The currency symbol and decimals must already be
     * in the argument.
     */
    @Override
    public String paidAmount(String amount) { return TextFormatter.concat2("Сплачено ", amount); }

    @Override
    public String emailConfirmationAlt() { return "Підтвердження електронної адреси"; }

    @Override
    public String look() { return "Переглянути"; }

    @Override
    public String electricity() { return "Електромобіль"; }

    @Override
    public String airportDriving() { return "Трансфер із/до аеропорту"; }

    @Override
    public String setCvv() { return "Вкажіть CVV-код"; }

    @Override
    public String newSubscription() { return "Доступна нова версія!"; }

    @Override
    public String physician() { return "Лікар"; }

    @Override
    public String broken() { return "Зв'язок втрачено"; }

    @Override
    public String enterCreditOrDebit() { return "Додати кредитну або дебетову карту"; }

    @Override
    public String pendingChange() { return "Бізнес-джет"; }

    @Override
    public String courier() { return "Мікроавтобус"; }

    @Override
    public String moment() { return "Хвильку…"; }

    @Override
    public String limousine() { return "Лімузин"; }

    /**
     * The amount follows the abbreviated "Дод. ціна " unchanged. The caller decides any sign or
     * currency.
     */
    @Override
    public String addAmount(String amount) { return TextFormatter.concat2("Дод. ціна ", amount); }

    @Override
    public String requestSmsWhenLineFree() { return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить."; }

    @Override
    public String callUsAlt() { return "Зателефонуйте нам"; }

    @Override
    public String applicationUpdated() { return "Оновлення додатку"; }

    @Override
    public String noPublicCompanies() { return "Немає публічних компаній поблизу"; }

    @Override
    public String codeNotReceived() { return "Я не отримав код"; }

    @Override
    public String notCancelled() { return "Не скасовувати"; }

    @Override
    public String privacyRules() { return "Політика конфіденційності"; }

    @Override
    public String allowCamera() { return "Дозволити додатку використовувати камеру"; }

    @Override
    public String accountNotExist() { return "Облікового запису з цією ел. адресою не існує"; }

    @Override
    public String flatbedTruck() { return "Пікап"; }

    @Override
    public String freeTrip() { return "Безплатна поїздка"; }

    @Override
    public String googleAccountError() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }

    @Override
    public String canRequestCodeAfterExpire() { return "Ви можете запитати інший код, коли час дії цього спливе"; }

    @Override
    public String luxuryCar() { return "VIP"; }

    @Override
    public String claimsManager() { return "Страховий аналітик"; }

    @Override
    public String smallRoute() { return "мікроавтобус"; }

    @Override
    public String appNotRunning() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }

    @Override
    public String errorWrongCode() { return "Помилка! Неправильний код."; }

    /**
     * The "\n" puts the request to update on its own line.
     */
    @Override
    public String currentRequestOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }

    @Override
    public String inExperienceWarning() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }

    @Override
    public String message() { return "Повідомлення"; }

    @Override
    public String placeholderLabel() { return "Рорморк"; }

    @Override
    public String speedboat() { return "Катер"; }

    @Override
    public String industrialTowTruck() { return "Великий автоевакуатор"; }

    @Override
    public String settingsNotifications() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }

    @Override
    public String cardNotVerified() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }

    @Override
    public String scanning() { return "Реєстрація"; }

    @Override
    public String lawyer() { return "Юрист"; }

    @Override
    public String setup() { return "Налаштування"; }

    @Override
    public String specialOption() { return "Перший клас"; }

    @Override
    public String setAsDefault() { return "Встановити за замовчуванням"; }

    /**
     * The phone sits between two fixed pieces. "+380…" gives "Протягом хвилини вам зателефонують
     * на +380… та повідомлять код.".
     */
    @Override
    public String callingShortly(String phone) { return TextFormatter.concat3("Протягом хвилини вам зателефонують на ", phone, " та повідомлять код."); }

    /**
     * The time sits between two fixed pieces. "09:30" gives "SMS-код було надіслано о 09:30.
     * Перевірте …".
     */
    @Override
    public String smsSent(String time) { return TextFormatter.concat3("SMS-код було надіслано о ", time, ". Перевірте, будь ласка, наявність повідомлення у вхідних."); }

    @Override
    public String driverNotFound() { return "Водій не з'явився"; }

    @Override
    public String paid() { return "Сплачено"; }

    @Override
    public String enterCorrectPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }

    @Override
    public String postcode() { return "Поштовий індекс"; }

    @Override
    public String customerAskedCancel() { return "Клієнт попросив скасувати"; }

    @Override
    public String errorCodeExpired() { return "Помилка! Код прострочено."; }

    @Override
    public String cleaningStaff() { return "Персонал з прибирання"; }

    @Override
    public String cardCannotDelete() { return "Не можна видалити картку, тому що виконується оплата"; }

    @Override
    public String allowSaveData() { return "Дозволити додатку зберігати дані на пристрої"; }

    @Override
    public String enterPaymentForm() { return "Змінити спосіб оплати"; }

    /**
     * This is a bare mile abbreviation for imperial distances. The caller adds the value and the
     * spacing.
     */
    @Override
    public String mile() { return "ми"; }

    /**
     * This is a bare kilometre abbreviation. The caller adds the value and the spacing.
     */
    @Override
    public String kilometer() { return "км"; }

    /**
     * The "\n" separates the rejection from the request for a real address.
     */
    @Override
    public String emailFormatWrong() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }

    @Override
    public String mine() { return "хв"; }

    @Override
    public String withChild() { return "З дитячим кріслом"; }

    @Override
    public String limitedDriverWait() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }

    @Override
    public String errorLabel() { return "Помилка"; }

    @Override
    public String legalAlt() { return "Юридична інформація"; }

    @Override
    public String personalInfo() { return "Контактні дані"; }

    @Override
    public String logout() { return "Вийти"; }

    @Override
    public String smallVan() { return "Малий вантажний фургон"; }

    @Override
    public String phoneVerification() { return "Перевірка номеру телефону"; }

    /**
     * The seconds count is placed between "через " and " сек…". "5" gives "Спроба з'єднання через
     * 5 сек…". A countdown has to call this again on every tick because the text is built once per
     * call.
     */
    @Override
    public String retryConnect(String sec) { return TextFormatter.concat3("Спроба з'єднання через ", sec, " сек…"); }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String editPhoto() { return "Видалити фото"; }

    @Override
    public String driverUnavailable() { return "Водій попросив відмінити замовлення"; }

    /**
     * Five pieces alternate fixed text and arguments: the first argument goes after "профілі " and
     * the second after "у компанії ". Passing them in the wrong order puts the company name where
     * the profile belongs.
     */
    @Override
    public String accountsProfileMerge(String first, String second) { return TextFormatter.concat5("Обидва ваші облікові записи мають профілі ", first, " у компанії ", second, ". Не можна об’єднати два облікові записи з конфліктними профілями."); }

    @Override
    public String bmwMotoXl() { return "Мототаксі XL"; }

    @Override
    public String contactUs() { return "Зворотній зв'язок"; }

    @Override
    public String everythingHappening() { return "Фінальне налаштування…"; }

    @Override
    public String cannotCancelNow() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }

    @Override
    public String checkout() { return "Вийти"; }

    @Override
    public String ordersOffline() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }

    @Override
    public String customerMissed() { return "Клієнт не з'явився"; }

    @Override
    public String newUpdate() { return "Оновлення доступне"; }

    /**
     * The "\n" keeps the notice and the next allowed time on separate lines. The time is appended
     * last with no trailing punctuation.
     */
    @Override
    public String orderedTooOften(String nextTime) { return TextFormatter.concat2("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", nextTime); }

    @Override
    public String largeCar() { return "Бізнес"; }

    @Override
    public String verificationMissed() { return "Не вдалось автентифікувати"; }

    /**
     * This is a bare yard abbreviation. The caller adds the value and the spacing.
     */
    @Override
    public String yardUnit() { return "ярд"; }

    @Override
    public String jeep() { return "Позашляховик"; }

    @Override
    public String vehicleType() { return "Перевезення людей з інвалідністю"; }

    @Override
    public String teslaModelS() { return "Тесла Model S"; }

    @Override
    public String driverTooFar() { return "Дуже далеко"; }

    @Override
    public String yacht() { return "Яхта"; }

    @Override
    public String errorTitle() { return "Помилка captcha"; }

    @Override
    public String codeNotReceivedAlt() { return "Код не отримано"; }

    @Override
    public String goToPaymentSettings() { return "Відкрити налаштування"; }

    @Override
    public String okay() { return "Ок"; }

    @Override
    public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }

    @Override
    public String emergencyCall() { return "Екстрений виклик"; }

    @Override
    public String transferCosts() { return "Комісія за транзакцію"; }

    @Override
    public String signOutAction() { return "Вийти"; }

    @Override
    public String fakeBooking() { return "Помилкове замовлення"; }

    @Override
    public String womenDriveWomen() { return "Леді-таксі"; }

    @Override
    public String onTime() { return "Погодинний"; }

    @Override
    public String waitingForPickup() { return "Очікування місцезнаходження…"; }

    @Override
    public String yesCancelBooking() { return "Так, скасувати замовлення"; }

    @Override
    public String verificationFailure() { return "Помилка валідації"; }

    /**
     * The title leads the sentence and the message ends it, with no capitalisation or punctuation
     * added. The caller's title should therefore read as a sentence start, and the message needs
     * its own final full stop.
     */
    @Override
    public String verificationOccurred(String title, String message) { return TextFormatter.concat3(title, " відбулось протягом автентифікації: ", message); }

    @Override
    public String appIncompatibleWithSystem() { return "Ваш додаток несумісний із системою Veltora."; }

    @Override
    public String unexpectedError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }

    @Override
    public String denied() { return "Відхилено"; }

    @Override
    public String cardAddError() { return "При додаванні карти сталася помилка."; }

    @Override
    public String timeExpiredEmail() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }

    @Override
    public String largeCarAlt() { return "Міні-вен"; }

    @Override
    public String cardPin() { return "Точка на карті"; }

    @Override
    public String phoneNotFound() { return "Облікового запису з цим номером телефону не існує"; }

    @Override
    public String fuelFill() { return "Заправка"; }
}
