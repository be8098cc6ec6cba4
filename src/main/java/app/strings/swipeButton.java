/*
 * Supplies the Portuguese wording for every text the TextValues interface asks for, one method per
 * message, label, vehicle or service name, unit symbol or error. Most methods return a fixed
 * string literal. The parameterised ones build their text by handing fixed fragments and the
 * caller's values, in reading order, to a TextFormatter helper chosen by how many pieces there
 * are. The class has no fields and keeps no state, so its methods can be called in any order and
 * any number of times, and each call with the same arguments gives the same pieces to the same
 * helper.
 */
package app.strings;

import app.text.TextFormatter;

public class swipeButton implements TextValues {

    /**
     * emailInUse and emailAlreadyUsed are separate interface methods with different wording, the
     * short one here and a longer one asking for another address; each caller picks its own key,
     * so editing one leaves the other unchanged.
     */
    @Override public String emailInUse() { return "E-mail já utilizado"; }
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String noConnection() { return "Sem ligação"; }
    /**
     * dayUnit, hourUnit, meterUnit, secondUnit and yardUnit return bare symbols with no number and
     * no spacing; whoever shows a quantity must join the value and the symbol and decide on any
     * space between them.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String connecting() { return "A conectar…"; }
    /**
     * The caller's amount is placed between two fixed parts. The prefix ends in a space and the
     * suffix starts with a period, so the amount should arrive already formatted, with currency,
     * and with no trailing punctuation; this method does no number or currency formatting itself.
     */
    @Override public String cancellationFeeWarning(String amount) { return TextFormatter.concatThree("Será cobrada uma taxa de cancelamento de ", amount, ". Ainda deseja cancelar o pedido?"); }
    @Override public String canRequestAnotherCall() { return "Pode solicitar outra chamada quando a linha estiver desocupada."; }
    @Override public String nonEmergencyAmbulance() { return "Ambulância"; }
    @Override public String emailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String enterValidEmail() { return "Por favor introduza um email válido."; }
    @Override public String call() { return "Ligar"; }
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String accountCannotVerify() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String garbageTruck() { return "Camião do lixo"; }
    @Override public String noFunds() { return "Sem fundos suficientes"; }
    @Override public String callMeAgain() { return "Telefonem-me novamente"; }
    @Override public String wrongTotal() { return "Preço total incorreto"; }
    /**
     * The phone value comes after a prefix that already ends in a space, and nothing follows it,
     * so the message has no closing period unless the caller's value supplies one.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Enviámos uma SMS com o código para ", phone); }
    @Override public String changedMind() { return "Mudei de ideias"; }
    /**
     * Returns the digit 1 as text, the same in every language, rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String downloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String plumber() { return "Canalizador"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String classic() { return "Clássico"; }
    @Override public String callUs() { return "Ligue-nos"; }
    /**
     * The count goes first and the suffix starts with its own space, so a caller passing "3" gives
     * the pieces "3" and " paragens". The wording here is the same whatever value is passed.
     */
    @Override public String stopsCount(String stops) { return TextFormatter.concatTwo(stops, " paragens"); }
    @Override public String cargoMinibus() { return "Mini autocarro de carga"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String copyright() { return "Direitos de Autor"; }
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    /**
     * Three pieces go to concatThree: a prefix ending in a space, the caller's email, and a suffix
     * that starts with a period and its own sentence, so the address should not carry punctuation
     * of its own.
     */
    @Override public String codeSentToEmail(String email) { return TextFormatter.concatThree("Enviámos-lhe um código às ", email, ". Por favor verifique no seu e-mail o código de verificação."); }
    @Override public String contactFromUser() { return "Contacto do utilizador"; }
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String searchingAddress() { return "A procurar moradas…"; }
    /**
     * Four pieces in order: a fixed label ending in a space, the name, a single space literal, and
     * the detail. The space sits between the two caller values, so neither value needs leading or
     * trailing blanks.
     */
    @Override public String connectionFromUserDetails(String name, String detail) { return TextFormatter.concatFour("Contacto do utilizador ", name, " ", detail); }
    @Override public String economy() { return "Económico"; }
    @Override public String yes() { return "Sim"; }
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String cardNotDeleted() { return "Cartão não eliminado"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    /**
     * meterUnit and meter both return "m" from separate literals; changing one symbol does not
     * change the other.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String enterCurrentPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    @Override public String mediumTowTruck() { return "Reboque médio"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String verificationError() { return "Erro na validação."; }
    @Override public String refuseService() { return "Rejeitar serviço"; }
    @Override public String noInternetConnection() { return "Sem ligação à internet"; }
    @Override public String paidCash() { return "Pago com dinheiro"; }
    @Override public String bikeCourier() { return "Transportador de bicicleta"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String openTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String confirmLogout() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    /**
     * Prefix ending in a space, then the item; nothing follows, so the text ends with whatever the
     * item ends with.
     */
    @Override public String includedIn(String item) { return TextFormatter.concatTwo("Incluindo ", item); }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String switchAccount() { return "Trocar de conta"; }
    @Override public String smallTowTruck() { return "Reboque pequeno"; }
    @Override public String enterName() { return "Por favor, introduza o seu nome"; }
    @Override public String legal() { return "Legal"; }
    @Override public String emailUs() { return "Envie-nos um e-mail"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String moto() { return "Motociclo"; }
    @Override public String fareTooHigh() { return "A tarifa é muito alta"; }
    @Override public String myLocation() { return "Minha localização"; }
    /**
     * Vehicle model names such as this one and the later model entries are returned unchanged in
     * every language, since they are product names and not translated.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String justTryingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String waitingForLocation() { return "A aguardar a sua localização…"; }
    @Override public String movedToLive() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String mediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String customReason() { return "Razão personalizada"; }
    @Override public String no() { return "Não"; }
    /**
     * The email comes last, after a prefix that ends in a space, so the sentence has no closing
     * period unless the caller's value supplies one.
     */
    @Override public String sendCodeMessage(String email) { return TextFormatter.concatTwo("Para confirmar o seu email, digite o código da mensagem que enviamos para ", email); }
    @Override public String insuranceInspector() { return "Inspetor de seguros"; }
    @Override public String use() { return "Utilizar"; }
    @Override public String containerTruck() { return "Camião de contentores"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String locksmith() { return "Serralheiro"; }
    @Override public String meter() { return "m"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String commercialMinibusLong() { return "Minibus comercial longo"; }
    @Override public String chooseEmergencyNumber() { return "Selecione o contacto de emergência"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    /**
     * The inner quotation marks are escaped inside the Java literal. The quoted button label is
     * written here in lower case and separately from confirmAndMerge, so renaming that button does
     * not update this notice.
     */
    @Override public String mergeAccountsNotice() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
    @Override public String threeDSecureUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    /**
     * The embedded \n splits the text into two lines; any widget showing it must allow several
     * lines. The same applies to invalidPhoneNumber, appOutdated, invalidEmail and cancelTooOften.
     */
    @Override public String alreadyRegistered() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String shareTravelInfo() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String registerPublicCompany() { return "Registar-se numa empresa pública"; }
    @Override public String tooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String appUpdated() { return "A aplicação está atualizada"; }
    @Override public String chooseExisting() { return "Escolher fotografia existente"; }
    @Override public String appConfigError() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String cargoTruck() { return "Camião de carga"; }
    @Override public String openTruck() { return "Camião aberto dos lados"; }
    @Override public String emailAlreadyUsed() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String downloadNewAppHint() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String saveFailed() { return "Erro ao guardar"; }
    @Override public String loggingIn() { return "A iniciar sessão…"; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    @Override public String courier() { return "Correio"; }
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String takePhoto() { return "Tirar fotografia"; }
    @Override public String turnOnWifi() { return "Ligar WiFi"; }
    @Override public String carDetails() { return "Detalhes do Veiculo"; }
    /**
     * The payment method name follows a prefix that ends in a space, and nothing is appended after
     * it.
     */
    @Override public String paidWith(String method) { return TextFormatter.concatTwo("Pago com ", method); }
    @Override public String rickshaw() { return "Riquexó"; }
    @Override public String save() { return "Guardar"; }
    @Override public String phoneNumberInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    @Override public String invalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String latestVersionCloudUpdating() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    /**
     * The number sits between a prefix ending in a space and a question mark with no space before
     * it, so the question mark follows the last character of the number directly.
     */
    @Override public String callUsAt(String number) { return TextFormatter.concatThree("Entre em contacto através do número ", number, "?"); }
    @Override public String noInternet() { return "Sem Internet"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String disconnectedReconnect() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    /**
     * Returns the seconds abbreviation; reconnectingIn spells out the same abbreviation inside its
     * own literal rather than calling this method.
     */
    @Override public String secondsAbbrev() { return "seg"; }
    @Override public String remove() { return "Remover"; }
    @Override public String enterMergePassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String goodNews() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String tooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String notRegisteredInCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String profileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public String deliveryTruck() { return "Camião de distribuição"; }
    @Override public String bus() { return "Autocarro"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    @Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String publicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String postalCode() { return "Código postal"; }
    @Override public String phoneLinkedToOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String errorRelogin() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String undefined() { return "Indefinido"; }
    /**
     * The button label used by the notice in mergeAccountsNotice; the two strings are kept in step
     * by hand only.
     */
    @Override public String confirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    /**
     * Unlike most texts here this one starts with a lower-case letter. The place value is appended
     * after the space in the prefix.
     */
    @Override public String entrance(String place) { return TextFormatter.concatTwo("entrada ", place); }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String invalidCode() { return "Código inválido"; }
    @Override public String cardAdded() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String flatbedTruck() { return "Camião plataforma"; }
    /**
     * The amount follows a short prefix ending in a space; as with cancellationFeeWarning, the
     * amount must already be formatted by the caller.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concatTwo("Pago ", amount); }
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String view() { return "Ver"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String enterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String addCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String businessJet() { return "Jato executivo"; }
    @Override public String van() { return "Carrinha"; }
    @Override public String pleaseWait() { return "Só um momento…"; }
    @Override public String limousine() { return "Limusina"; }
    /**
     * The extra's name is appended after a prefix that ends in a space; nothing is added after it.
     */
    @Override public String extraItem(String extra) { return TextFormatter.concatTwo("Adicional ", extra); }
    @Override public String requestAnotherSms() { return "Pode solicitar outra sms quando a linha estiver cheia."; }
    @Override public String callUsLabel() { return "Fale Connosco"; }
    @Override public String appUpdate() { return "Atualização da aplicação"; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String didNotReceiveCode() { return "Não recebi um código"; }
    @Override public String dontCancelOrder() { return "Não cancelar"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    @Override public String allowCamera() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String noAccountWithEmail() { return "A conta com este e-mail não existe"; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String freeRide() { return "Viagem gratuita"; }
    @Override public String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String requestAnotherCode() { return "Pode solicitar outro código quando o tempo expirar"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appNotRunning() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String wrongCodeError() { return "Erro! O código está incorreto."; }
    @Override public String appOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String demoMode() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String message() { return "Mensagem"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String speedboat() { return "Lancha"; }
    @Override public String industrialTowTruck() { return "Reboque industrial"; }
    /**
     * The arrow between the two menu names is a non-ASCII character, so this literal also depends
     * on the source encoding being read correctly.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String cardNotVerified() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String registration() { return "Registo"; }
    @Override public String lawyer() { return "Advogado"; }
    @Override public String settings() { return "Definições"; }
    @Override public String exceptional() { return "Excecional"; }
    @Override public String setAsDefault() { return "Predefinição"; }
    /**
     * Three pieces: a prefix ending in a space, the phone, and a suffix starting with a space. The
     * number therefore needs no padding of its own.
     */
    @Override public String callWithinMinute(String phone) { return TextFormatter.concatThree("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar o seu código."); }
    /**
     * Same shape as callWithinMinute: the phone sits between a prefix ending in a space and a
     * suffix starting with a period, so the number should carry no punctuation of its own.
     */
    @Override public String smsAlreadySent(String phone) { return TextFormatter.concatThree("O código foi enviado via SMS às ", phone, ". Por favor, verifique se recebeu uma SMS com o código de verificação."); }
    @Override public String driverNotFound() { return "O motorista não apareceu"; }
    @Override public String paid() { return "Pago"; }
    @Override public String enterValidPhone() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String postcode() { return "Código postal"; }
    @Override public String customerAskedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String codeExpired() { return "Erro! Código expirado."; }
    @Override public String cleaningStaff() { return "Equipa de limpeza"; }
    @Override public String cardDeleteBlocked() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String allowSaveData() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    /**
     * mile, kilometers and minutes return bare symbols in the same way as the unit methods above;
     * the caller adds the numeric value.
     */
    @Override public String mile() { return "mi"; }
    @Override public String kilometers() { return "km"; }
    @Override public String invalidEmail() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String minutes() { return "min"; }
    @Override public String withChildSeat() { return "Com cadeira para criança"; }
    @Override public String driverLimitReached() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String error() { return "Erro"; }
    @Override public String legalAlt() { return "Legal"; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String loggingOut() { return "Sair…"; }
    @Override public String smallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    /**
     * The seconds value is a String, so the caller formats the countdown; the suffix begins with a
     * space and carries the unit and an ellipsis. A caller passing "5" gives the pieces "Próxima
     * tentativa de ligação em ", "5" and " seg…".
     */
    @Override public String reconnectingIn(String seconds) { return TextFormatter.concatThree("Próxima tentativa de ligação em ", seconds, " seg…"); }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String deletePhoto() { return "Eliminar fotografia"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    /**
     * Five pieces alternate fixed text and caller values: a prefix, profileType, a middle part
     * with spaces on both sides, company, and a closing sentence that starts with a period. For
     * profileType "motorista" and company "A", the pieces are "As suas duas contas têm perfis de
     * ", "motorista", " na empresa ", "A" and ". Não pode fundir duas contas com perfis em
     * conflito."
     */
    @Override public String conflictingProfilesMessage(String profileType, String company) { return TextFormatter.concatFive("As suas duas contas têm perfis de ", profileType, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito."); }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String contactUs() { return "Entre em contacto"; }
    @Override public String processing() { return "A preparar…"; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String logout() { return "Sair"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String clientNoShow() { return "O cliente não apareceu"; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    /**
     * The period value follows the embedded newline and the word "de " at the end of the second
     * line. Nothing is appended after it, so a time or date passed in ends the message.
     */
    @Override public String cancelTooOften(String period) { return TextFormatter.concatTwo("Cancela com demasiada frequência :(\nPode pedir novamente de ", period); }
    @Override public String business() { return "Empresarial"; }
    @Override public String authFailed() { return "Falha na Autenticação"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String suv() { return "SUV"; }
    @Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String yacht() { return "Iate"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String codeNotReceived() { return "Não recebi o código"; }
    @Override public String goToLocationServices() { return "Ir para os serviços de localização"; }
    @Override public String ok() { return "Ok"; }
    @Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    @Override public String logOut() { return "Terminar sessão"; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    @Override public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    @Override public String perHour() { return "Por hora"; }
    @Override public String locatingInProgress() { return "A aguardar localização…"; }
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String verificationFailure() { return "Erro na validação"; }
    /**
     * The step value comes first, so the message begins with whatever the caller passes and keeps
     * its capitalisation. The fixed middle starts with a space and ends with a colon and a space,
     * and the error text is appended after it.
     */
    @Override public String verificationOccurred(String step, String error) { return TextFormatter.concatThree(step, " ocorreu durante a autenticação: ", error); }
    @Override public String appIncompatible() { return "A sua aplicação não funciona com o sistema Movira."; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String cardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String minivan() { return "Monovolume"; }
    @Override public String pinOnMap() { return "Assinalar no mapa"; }
    @Override public String noAccountWithPhone() { return "A conta com este número de telefone não existe"; }
    @Override public String refueling() { return "Reabastecimento"; }
}
