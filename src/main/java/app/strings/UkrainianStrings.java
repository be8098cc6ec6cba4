/*
 * Supplies the Ukrainian text for each method that TextValues declares. Each override either
 * returns one fixed string literal or, when it takes arguments, passes fixed fragments and the
 * caller's values in reading order to one of TextFormatter's concat2 through concat5 methods. The
 * class keeps no fields, so its results don't depend on earlier calls or on call order. Fixed
 * texts come back as the same interned literal on every call, while the argument-taking methods
 * call TextFormatter afresh each time.
 */
package app.strings;

import app.text.TextFormatter;

public class UkrainianStrings implements TextValues {
    /**
     * Short label form of the taken-address case. emailAlreadyUsed and emailLinkedToOtherAccount
     * return longer sentence forms of the same situation.
     */
    @Override
    public String emailInUse() { return "Ел. адреса використовується"; }

    /**
     * The sentence sends the user back to resending the SMS code, so it reads sensibly only where
     * that option is offered.
     */
    @Override
    public String callRequestsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }

    /**
     * Close in meaning to noInternet and noInternetConnection but worded differently. The three
     * are independent literals.
     */
    @Override
    public String noConnection() { return "Нема зв'язку"; }

    /**
     * Bare abbreviation with no period or space. Any spacing between a number and this unit has to
     * come from the caller.
     */
    @Override
    public String dayUnit() { return "дн"; }

    /**
     * Ends in the single ellipsis character, not three dots, so String.length counts it as one
     * char.
     */
    @Override
    public String connecting() { return "З'єднання…"; }

    /**
     * Passes three pieces to TextFormatter.concat3: a prefix ending in a space, feeDescription,
     * and a suffix that starts with a space and ends in a question. With feeDescription "50 грн"
     * the pieces are "З вас буде стягнено ", "50 грн" and " за відміну. Бажаєте відмінити
     * замовлення?". Extra spaces at the edges of feeDescription would double the spacing, because
     * the fragments already supply it.
     */
    @Override
    public String cancellationFeeWarning(String feeDescription) { return TextFormatter.concat3("З вас буде стягнено ", feeDescription, " за відміну. Бажаєте відмінити замовлення?"); }

    /**
     * One of three waiting texts. requestAnotherSms and requestAnotherCode cover the SMS and
     * general code cases.
     */
    @Override
    public String canRequestAnotherCall() { return "Ви можете замовити повторний дзвінок, коли лінія заповниться."; }

    @Override
    public String nonEmergencyAmbulance() { return "Швидка допомога"; }

    @Override
    public String emailLinkedToOtherAccount() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }

    @Override
    public String enterValidEmail() { return "Введіть дійсну електронну адресу."; }

    /**
     * Imperative verb. callUs and callUsLabel return an identical longer phrase to each other, and
     * callUsAt adds a number.
     */
    @Override
    public String call() { return "Зателефонувати"; }

    /**
     * Same text as dontCancelOrder. noDontCancel puts an explicit "no" in front of it.
     */
    @Override
    public String dontCancel() { return "Не скасовувати"; }

    @Override
    public String emailVerification() { return "Підтвердження за електронною адресою"; }

    @Override
    public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }

    @Override
    public String accountCannotVerify() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }

    @Override
    public String garbageTruck() { return "Сміттєвоз"; }

    @Override
    public String noFunds() { return "Недостатньо коштів"; }

    @Override
    public String callMeAgain() { return "Зателефонуйте ще раз"; }

    @Override
    public String wrongTotal() { return "Неправильна ціна"; }

    /**
     * The prefix ends in a colon and a space, so phone is appended as given with nothing after it.
     * Any formatting of the number has to happen before the call.
     */
    @Override
    public String smsCodeSentTo(String phone) { return TextFormatter.concat2("Ми надіслали вам SMS повідомлення з кодом на номер: ", phone); }

    @Override
    public String changedMind() { return "Змінились плани"; }

    /**
     * Returns the digit as text rather than a spelled-out Ukrainian word.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String paidViaThirdParty() { return "Сплачено через партнерський сервіс"; }

    @Override
    public String blackCar() { return "Лімо-седан"; }

    @Override
    public String helicopter() { return "Гелікоптер"; }

    @Override
    public String downloadNewApp() { return "Завантажте новий додаток"; }

    @Override
    public String electrician() { return "Електрик"; }

    @Override
    public String plumber() { return "Сантехнік"; }

    /**
     * Phone counterpart of emailVerificationExpired, which uses the same sentence shape.
     */
    @Override
    public String phoneVerificationExpired() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }

    @Override
    public String classic() { return "Класичний"; }

    @Override
    public String callUs() { return "Зателефонуйте нам"; }

    /**
     * The count follows a label and a colon, so the noun keeps one form whatever the number.
     * stopNumber "3" gives the pieces "Зупинок: " and "3".
     */
    @Override
    public String stopsCount(String stopNumber) { return TextFormatter.concat2("Зупинок: ", stopNumber); }

    @Override
    public String cargoMinibus() { return "Вантажний мікроавтобус"; }

    @Override
    public String cancelOrder() { return "Скасувати замовлення"; }

    @Override
    public String noCarsAvailable() { return "Немає доступних авто"; }

    @Override
    public String workProfile() { return "Робочий профіль"; }

    /**
     * Phone counterpart of tooManyEmailAttempts. tooManyAttempts is the general form, with no
     * trailing period.
     */
    @Override
    public String tooManyPhoneAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }

    @Override
    public String copyright() { return "Авторське право"; }

    @Override
    public String termsAndConditions() { return "Умови використання"; }

    /**
     * time goes after the preposition "о" ("at"), so it reads as a clock time. With time "14:05"
     * the pieces are "Ми надіслали вам код о ", "14:05" and a sentence asking the user to check
     * the mailbox.
     */
    @Override
    public String codeSentToEmail(String time) { return TextFormatter.concat3("Ми надіслали вам код о ", time, ". Перевірте вашу електронну скриньку на наявність коду підтвердження."); }

    @Override
    public String contactFromUser() { return "Повідомлення від користувача"; }

    @Override
    public String duplicateOrder() { return "Замовлення повторюється"; }

    @Override
    public String searchingAddress() { return "Пошук адреси…"; }

    /**
     * Passes four pieces to concat4: the prefix, sender, one space, and width. The two values are
     * separated only by that single space fragment.
     */
    @Override
    public String connectionFromUserDetails(String sender, String width) { return TextFormatter.concat4("Повідомлення від ", sender, " ", width); }

    @Override
    public String economy() { return "Економ"; }

    @Override
    public String yes() { return "Так"; }

    @Override
    public String noDriverAssigned() { return "Не призначено водія"; }

    @Override
    public String cardNotDeleted() { return "Картку не видалено"; }

    /**
     * Single-letter hour abbreviation. The other time units here are dayUnit, minutes and
     * secondUnit.
     */
    @Override
    public String hourUnit() { return "г"; }

    @Override
    public String accountEmailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }

    @Override
    public String additionalDocuments() { return "Документи"; }

    @Override
    public String meterUnit() { return "хв"; }

    @Override
    public String permissionRequired() { return "Необхіден дозвіл"; }

    @Override
    public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }

    @Override
    public String mediumTowTruck() { return "Середній автоевакуатор"; }

    @Override
    public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }

    @Override
    public String verificationError() { return "Помилка валідації."; }

    @Override
    public String refuseService() { return "Відмова у перевезенні"; }

    @Override
    public String noInternetConnection() { return "Немає інтернета"; }

    @Override
    public String paidCash() { return "Оплата готівкою"; }

    /**
     * Uses the typographic apostrophe ’, while courier uses the ASCII ' form. A search across
     * these texts has to match both characters.
     */
    @Override
    public String bikeCourier() { return "Велокур’єр"; }

    @Override
    public String privacyNotice() { return "Про конфіденційність"; }

    @Override
    public String openTruckWithTrailer() { return "Відкрита вантажівка з причепом"; }

    @Override
    public String babysitter() { return "Няня"; }

    /**
     * Question ending in "?". The matching actions are logout, logOut and cancel.
     */
    @Override
    public String confirmLogout() { return "Впевнені, що бажаєте вийти з облікового запису?"; }

    @Override
    public String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }

    @Override
    public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }

    /**
     * tariffName is appended after "Включає " ("includes"), with nothing after it, so it ends the
     * text.
     */
    @Override
    public String includedIn(String tariffName) { return TextFormatter.concat2("Включає ", tariffName); }

    @Override
    public String verificationRequestFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }

    @Override
    public String switchAccount() { return "Змінити обліковий запис"; }

    @Override
    public String smallTowTruck() { return "Малий автоевакуатор"; }

    @Override
    public String enterName() { return "Будь ласка, введіть ваше ім'я"; }

    @Override
    public String legal() { return "Юридична інформація"; }

    @Override
    public String emailUs() { return "Напишіть нам"; }

    @Override
    public String expired() { return "Недійсні"; }

    @Override
    public String moto() { return "Мототаксі"; }

    @Override
    public String fareTooHigh() { return "Дуже дорого"; }

    @Override
    public String myLocation() { return "Моє місцезнаходження"; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String justTryingApp() { return "Тестую додаток"; }

    @Override
    public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }

    @Override
    public String movedToLive() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }

    @Override
    public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }

    @Override
    public String mediumCargoVan() { return "Середній вантажний фургон"; }

    @Override
    public String customReason() { return "Вказати причину"; }

    @Override
    public String no() { return "Ні"; }

    /**
     * phone follows the final preposition "на " with no closing punctuation, so the caller's value
     * ends the sentence.
     */
    @Override
    public String sendCodeMessage(String phone) { return TextFormatter.concat2("Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на ", phone); }

    @Override
    public String insuranceInspector() { return "Страховий агент"; }

    @Override
    public String use() { return "Застосувати"; }

    @Override
    public String containerTruck() { return "Контейнеровоз"; }

    @Override
    public String pedicab() { return "Велорікша"; }

    @Override
    public String locksmith() { return "Слюсар"; }

    /**
     * Metre abbreviation. kilometers, mile and yardUnit supply the other distance units.
     */
    @Override
    public String meter() { return "м"; }

    /**
     * One-letter seconds form. secondsAbbrev returns the three-letter "сек", and reconnectingIn
     * builds that same three-letter form into its own suffix.
     */
    @Override
    public String secondUnit() { return "с"; }

    @Override
    public String commercialMinibusLong() { return "Довгий комерційний мікроавтобус"; }

    @Override
    public String chooseEmergencyNumber() { return "Виберіть номер екстреної служби"; }

    @Override
    public String tooManyCancellations() { return "Забагато скасувань"; }

    @Override
    public String cargoMotorcycle() { return "Вантажний мотоцикл"; }

    @Override
    public String noDontCancel() { return "Ні, не скасовувати"; }

    @Override
    public String driverNoShow() { return "Водій не з'явився"; }

    /**
     * Quotes the button text «Підтвердити й об’єднати», which confirmAndMerge returns on its own.
     * If one is reworded without the other, the notice names a button text that no longer appears.
     */
    @Override
    public String mergeAccountsNotice() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }

    @Override
    public String bankError() { return "При додаванні карти сталася помилка на стороні банку."; }

    @Override
    public String juniorMedicalStaff() { return "Молодший медперсонал"; }

    @Override
    public String threeDSecureUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }

    /**
     * Holds a \n between the statement and the question, so the returned text spans two lines
     * wherever line breaks are honoured.
     */
    @Override
    public String alreadyRegistered() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }

    @Override
    public String imageLoadError() { return "Помилка отримання зображення"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String shareTravelInfo() { return "Бажаєте отримувати сповіщення про поїздки?"; }

    @Override
    public String registerPublicCompany() { return "Зареєструватись у відкритій компанії"; }

    @Override
    public String tooManyCancellationsRetry() { return "Забагато скасувань. Спробуйте знову пізніше."; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String appUpdated() { return "Додаток оновлено"; }

    @Override
    public String chooseExisting() { return "Обрати існуюче"; }

    @Override
    public String appConfigError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }

    @Override
    public String phoneInUse() { return "Номер телефону використовується"; }

    @Override
    public String cargoTruck() { return "Вантажний автомобіль"; }

    @Override
    public String openTruck() { return "Відкрита вантажівка"; }

    /**
     * Sentence form of emailInUse. phoneNumberInUse follows the same two-sentence pattern for
     * phone numbers.
     */
    @Override
    public String emailAlreadyUsed() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }

    @Override
    public String downloadNewAppHint() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }

    @Override
    public String blackTaxi() { return "Лондонський кеб"; }

    @Override
    public String saveFailed() { return "Помилка зі зберіганням"; }

    @Override
    public String loggingIn() { return "Вхід…"; }

    @Override
    public String wrongOrderDetails() { return "Невірні деталі замовлення"; }

    @Override
    public String courier() { return "Кур'єр"; }

    @Override
    public String cancellationFee() { return "Плата за скасування"; }

    @Override
    public String takePhoto() { return "Зробити фото"; }

    @Override
    public String turnOnWifi() { return "Увімкнути Wi-Fi"; }

    @Override
    public String carDetails() { return "Автомобіль"; }

    /**
     * description is appended after "Сплачено картою " ("paid by card"). paidByCard returns the
     * general label with no argument.
     */
    @Override
    public String paidWith(String description) { return TextFormatter.concat2("Сплачено картою ", description); }

    @Override
    public String rickshaw() { return "Тук-тук"; }

    @Override
    public String save() { return "Зберегти"; }

    @Override
    public String phoneNumberInUse() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }

    /**
     * A \n splits the rejection from the hint about international number format. The same pattern
     * appears in invalidEmail.
     */
    @Override
    public String invalidPhoneNumber() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }

    @Override
    public String latestVersionCloudUpdating() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }

    /**
     * phone goes right after "на " and ends the text. callUs and callUsLabel are the forms without
     * a number.
     */
    @Override
    public String callUsAt(String phone) { return TextFormatter.concat2("Зателефонуйте нам на ", phone); }

    @Override
    public String noInternet() { return "Нема інтернету"; }

    @Override
    public String cancel() { return "Скасувати"; }

    @Override
    public String cardDeleteError() { return "Сталася помилка під час видалення картки"; }

    @Override
    public String disconnectedReconnect() { return "Вас було відключено. Бажаєте відновити підключення?"; }

    /**
     * Three-letter seconds abbreviation, the same one reconnectingIn places after its number.
     */
    @Override
    public String secondsAbbrev() { return "сек"; }

    @Override
    public String remove() { return "Видалити"; }

    @Override
    public String enterMergePassword() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }

    @Override
    public String tax() { return "Податок"; }

    @Override
    public String goodNews() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }

    @Override
    public String tooManyAttempts() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }

    @Override
    public String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }

    @Override
    public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }

    @Override
    public String deliveryTruck() { return "Автомобіль доставки"; }

    @Override
    public String bus() { return "Автобус"; }

    @Override
    public String tryAgain() { return "Повторити"; }

    @Override
    public String vehicleClassMismatch() { return "Машина не соотв. классу"; }

    @Override
    public String paidByCard() { return "Оплата картою"; }

    @Override
    public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }

    @Override
    public String publicRegistrationNotAllowed() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }

    /**
     * Identical literal to postcode. Either method yields the same text.
     */
    @Override
    public String postalCode() { return "Поштовий індекс"; }

    @Override
    public String phoneLinkedToOtherAccount() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }

    @Override
    public String notAuthorized() { return "Ви не авторизовані"; }

    @Override
    public String errorRelogin() { return "Трапилась помилка. Увійдіть повторно."; }

    @Override
    public String undefined() { return "Невідомо"; }

    /**
     * Button text that mergeAccountsNotice quotes inside «» marks.
     */
    @Override
    public String confirmAndMerge() { return "Підтвердити й об’єднати"; }

    @Override
    public String paidViaTerminal() { return "Оплата через термінал"; }

    /**
     * Starts lowercase, unlike most texts here. entrance "2" gives the pieces "під'їзд " and "2".
     */
    @Override
    public String entrance(String entrance) { return TextFormatter.concat2("під'їзд ", entrance); }

    @Override
    public String handyman() { return "Майстер"; }

    @Override
    public String invalidCode() { return "Код невірний"; }

    @Override
    public String cardAdded() { return "Кредитну карту додано успішно"; }

    @Override
    public String flatbedTruck() { return "Вантажівка з платформою"; }

    /**
     * amount follows "Сплачено " and ends the text. paid returns the same word alone.
     */
    @Override
    public String paidAmount(String amount) { return TextFormatter.concat2("Сплачено ", amount); }

    @Override
    public String emailVerificationTitle() { return "Підтвердження електронної адреси"; }

    @Override
    public String view() { return "Переглянути"; }

    @Override
    public String electric() { return "Електромобіль"; }

    @Override
    public String airportTransfer() { return "Трансфер із/до аеропорту"; }

    @Override
    public String enterCvv() { return "Вкажіть CVV-код"; }

    @Override
    public String newVersionAvailable() { return "Доступна нова версія!"; }

    @Override
    public String doctor() { return "Лікар"; }

    @Override
    public String disconnected() { return "Зв'язок втрачено"; }

    @Override
    public String addCard() { return "Додати кредитну або дебетову карту"; }

    @Override
    public String businessJet() { return "Бізнес-джет"; }

    @Override
    public String van() { return "Мікроавтобус"; }

    @Override
    public String pleaseWait() { return "Хвильку…"; }

    @Override
    public String limousine() { return "Лімузин"; }

    /**
     * Uses the abbreviation "Дод." followed by a space before amount.
     */
    @Override
    public String extraItem(String amount) { return TextFormatter.concat2("Дод. ціна ", amount); }

    @Override
    public String requestAnotherSms() { return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить."; }

    @Override
    public String callUsLabel() { return "Зателефонуйте нам"; }

    @Override
    public String appUpdate() { return "Оновлення додатку"; }

    @Override
    public String noPublicCompaniesNearby() { return "Немає публічних компаній поблизу"; }

    @Override
    public String didNotReceiveCode() { return "Я не отримав код"; }

    /**
     * Same literal as dontCancel.
     */
    @Override
    public String dontCancelOrder() { return "Не скасовувати"; }

    @Override
    public String privacyPolicy() { return "Політика конфіденційності"; }

    @Override
    public String allowCamera() { return "Дозволити додатку використовувати камеру"; }

    /**
     * Email counterpart of noAccountWithPhone.
     */
    @Override
    public String noAccountWithEmail() { return "Облікового запису з цією ел. адресою не існує"; }

    @Override
    public String pickupTruck() { return "Пікап"; }

    @Override
    public String freeRide() { return "Безплатна поїздка"; }

    @Override
    public String googleAuthFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }

    @Override
    public String requestAnotherCode() { return "Ви можете запитати інший код, коли час дії цього спливе"; }

    @Override
    public String luxury() { return "VIP"; }

    @Override
    public String claimsAdjuster() { return "Страховий аналітик"; }

    /**
     * Lowercase, unlike van, which returns the capitalised form of the same noun.
     */
    @Override
    public String microbus() { return "мікроавтобус"; }

    @Override
    public String appNotRunning() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }

    @Override
    public String wrongCodeError() { return "Помилка! Неправильний код."; }

    /**
     * A \n separates the outdated notice from the request to update.
     */
    @Override
    public String appOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }

    @Override
    public String demoMode() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)"; }

    @Override
    public String message() { return "Повідомлення"; }

    @Override
    public String rormork() { return "Рорморк"; }

    @Override
    public String speedboat() { return "Катер"; }

    @Override
    public String industrialTowTruck() { return "Великий автоевакуатор"; }

    @Override
    public String enableNotificationsHint() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }

    @Override
    public String cardNotVerified() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }

    @Override
    public String registration() { return "Реєстрація"; }

    @Override
    public String lawyer() { return "Юрист"; }

    @Override
    public String settings() { return "Налаштування"; }

    @Override
    public String exceptional() { return "Перший клас"; }

    @Override
    public String setAsDefault() { return "Встановити за замовчуванням"; }

    /**
     * Three pieces: a prefix ending in "на ", phone, and a suffix starting with a space. With
     * phone "P" the text reads "Протягом хвилини вам зателефонують на P та повідомлять код.".
     */
    @Override
    public String callWithinMinute(String phone) { return TextFormatter.concat3("Протягом хвилини вам зателефонують на ", phone, " та повідомлять код."); }

    /**
     * time follows "о " ("at"), so it reads as a clock time. The suffix asks the user to check the
     * inbox for the message.
     */
    @Override
    public String smsAlreadySent(String time) { return TextFormatter.concat3("SMS-код було надіслано о ", time, ". Перевірте, будь ласка, наявність повідомлення у вхідних."); }

    @Override
    public String driverNotFound() { return "Водій не з'явився"; }

    @Override
    public String paid() { return "Сплачено"; }

    @Override
    public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }

    @Override
    public String postcode() { return "Поштовий індекс"; }

    @Override
    public String customerAskedCancel() { return "Клієнт попросив скасувати"; }

    @Override
    public String codeExpired() { return "Помилка! Код прострочено."; }

    @Override
    public String cleaningStaff() { return "Персонал з прибирання"; }

    @Override
    public String cardDeleteBlocked() { return "Не можна видалити картку, тому що виконується оплата"; }

    @Override
    public String allowSaveData() { return "Дозволити додатку зберігати дані на пристрої"; }

    @Override
    public String editPaymentMethod() { return "Змінити спосіб оплати"; }

    /**
     * Two-letter mile abbreviation. It sits beside kilometers' "км" and yardUnit's full word
     * "ярд".
     */
    @Override
    public String mile() { return "ми"; }

    @Override
    public String kilometers() { return "км"; }

    /**
     * A \n splits the rejection from the request for a real address.
     */
    @Override
    public String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }

    @Override
    public String minutes() { return "хв"; }

    @Override
    public String withChildSeat() { return "З дитячим кріслом"; }

    @Override
    public String driverLimitReached() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }

    @Override
    public String error() { return "Помилка"; }

    /**
     * Same literal as legal.
     */
    @Override
    public String legalAlt() { return "Юридична інформація"; }

    @Override
    public String personalInfo() { return "Контактні дані"; }

    @Override
    public String loggingOut() { return "Вийти"; }

    @Override
    public String smallCargoVan() { return "Малий вантажний фургон"; }

    @Override
    public String phoneVerification() { return "Перевірка номеру телефону"; }

    /**
     * sec should be a bare number, because the suffix already supplies the unit and the ellipsis.
     * sec "5" gives "Спроба з'єднання через ", "5" and " сек…".
     */
    @Override
    public String reconnectingIn(String sec) { return TextFormatter.concat3("Спроба з'єднання через ", sec, " сек…"); }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String deletePhoto() { return "Видалити фото"; }

    @Override
    public String driverRequestedCancel() { return "Водій попросив відмінити замовлення"; }

    /**
     * Passes five pieces to concat5, with first after "профілі " and second after "у компанії ".
     * With first "A" and second "B" the text reads "Обидва ваші облікові записи мають профілі A у
     * компанії B. Не можна об’єднати…".
     */
    @Override
    public String conflictingProfilesMessage(String first, String second) { return TextFormatter.concat5("Обидва ваші облікові записи мають профілі ", first, " у компанії ", second, ". Не можна об’єднати два облікові записи з конфліктними профілями."); }

    @Override
    public String motoXl() { return "Мототаксі XL"; }

    @Override
    public String contactUs() { return "Зворотній зв'язок"; }

    @Override
    public String processing() { return "Фінальне налаштування…"; }

    @Override
    public String cancellationUnavailable() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }

    /**
     * Same literal as logOut and loggingOut.
     */
    @Override
    public String logout() { return "Вийти"; }

    @Override
    public String ordersSuspended() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }

    @Override
    public String clientNoShow() { return "Клієнт не з'явився"; }

    @Override
    public String updateAvailable() { return "Оновлення доступне"; }

    /**
     * The prefix already holds a \n after the emoticon, so nextTime ends up at the end of the
     * second line with no closing punctuation.
     */
    @Override
    public String cancelTooOften(String nextTime) { return TextFormatter.concat2("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", nextTime); }

    @Override
    public String business() { return "Бізнес"; }

    @Override
    public String authFailed() { return "Не вдалось автентифікувати"; }

    /**
     * Full word rather than an abbreviation, unlike the other units here.
     */
    @Override
    public String yardUnit() { return "ярд"; }

    @Override
    public String suv() { return "Позашляховик"; }

    @Override
    public String paratransit() { return "Перевезення людей з інвалідністю"; }

    @Override
    public String teslaModelS() { return "Тесла Model S"; }

    @Override
    public String driverTooFar() { return "Дуже далеко"; }

    @Override
    public String yacht() { return "Яхта"; }

    @Override
    public String captchaError() { return "Помилка captcha"; }

    @Override
    public String codeNotReceived() { return "Код не отримано"; }

    @Override
    public String goToLocationServices() { return "Відкрити налаштування"; }

    /**
     * Short confirmation. yes and no are the paired answers.
     */
    @Override
    public String ok() { return "Ок"; }

    @Override
    public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }

    @Override
    public String emergencyCall() { return "Екстрений виклик"; }

    @Override
    public String transactionFee() { return "Комісія за транзакцію"; }

    @Override
    public String logOut() { return "Вийти"; }

    @Override
    public String fakeOrder() { return "Помилкове замовлення"; }

    @Override
    public String girlsDriveGirls() { return "Леді-таксі"; }

    @Override
    public String perHour() { return "Погодинний"; }

    @Override
    public String locatingInProgress() { return "Очікування місцезнаходження…"; }

    @Override
    public String yesCancelOrder() { return "Так, скасувати замовлення"; }

    @Override
    public String verificationFailure() { return "Помилка валідації"; }

    /**
     * title comes first with no prefix, then a connecting phrase, then message. With title "T" and
     * message "M" the text reads "T відбулось протягом автентифікації: M".
     */
    @Override
    public String verificationOccurred(String title, String message) { return TextFormatter.concat3(title, " відбулось протягом автентифікації: ", message); }

    @Override
    public String appIncompatible() { return "Ваш додаток несумісний із системою Veltora."; }

    @Override
    public String unexpectedAuthError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }

    @Override
    public String rejected() { return "Відхилено"; }

    @Override
    public String cardAddError() { return "При додаванні карти сталася помилка."; }

    /**
     * Email counterpart of phoneVerificationExpired.
     */
    @Override
    public String emailVerificationExpired() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }

    @Override
    public String minivan() { return "Міні-вен"; }

    @Override
    public String pinOnMap() { return "Точка на карті"; }

    /**
     * Phone counterpart of noAccountWithEmail, with the same sentence shape.
     */
    @Override
    public String noAccountWithPhone() { return "Облікового запису з цим номером телефону не існує"; }

    @Override
    public String refueling() { return "Заправка"; }
}
