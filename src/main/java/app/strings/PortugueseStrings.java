/*
 * Returns the Portuguese text for the labels, messages and unit symbols declared by TextValues, so
 * code holding a TextValues reference shows this language without knowing which implementation it
 * has. Most methods return a string literal directly. The ones that take arguments pass fixed
 * fragments and the caller's values to TextFormatter.concat in reading order, putting each value
 * at its slot in the sentence. The class keeps no fields or state, so methods can be called in any
 * order, and a literal-returning method hands back the same interned string each time. Several
 * entries share identical text but remain separate methods, so a wording change may have to be
 * made in more than one place.
 */
package app.strings;

import app.text.TextFormatter;

public class PortugueseStrings implements TextValues {
  @Override public String emailInUse() {
    // Accented letters such as á, ã and ç are written directly in the literals rather than as
    // Unicode escapes. The compiler's source encoding must therefore match the file's encoding, or
    // these strings come out garbled.
    return "Este e-mail está em uso";
  }

  @Override public String callRequestsUnavailable() {
    // Says a call cannot be requested right now and points the user back to resending the SMS
    // code. canRequestAnotherCall and requestAnotherSms cover the different case of waiting for
    // the line to free up.
    return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
  }

  @Override public String noConnection() {
    return "Sem conexão";
  }

  @Override public String dayUnit() {
    // A bare unit symbol with no number or spacing, like hourUnit, secondUnit and meterUnit. The
    // caller places the number and any space before it, for example 2 followed by d.
    return "d";
  }

  @Override public String connecting() {
    // Ends with the single ellipsis character, not three periods, as searchingAddress, loggingIn
    // and the other in-progress texts do. Keep that character when editing so these labels match.
    return "Conectando…";
  }

  @Override public String cancellationFeeWarning(String fee) {
    // The fee is placed between two fixed fragments, so it should arrive already formatted with
    // its currency. For a fee of 10,00 € the pieces passed are the lead-in ending in 'de ', then
    // 10,00 €, then the question starting with a period. The trailing space and the leading period
    // are what separate the amount from the words.
    return TextFormatter.concat("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
  }

  @Override public String canRequestAnotherCall() {
    return "Você pode solicitar outra chamada quando a linha desocupar.";
  }

  @Override public String nonEmergencyAmbulance() {
    return "Ambulância";
  }

  @Override public String emailLinkedToOtherAccount() {
    return "O e-mail selecionado já está associado a outra conta.";
  }

  @Override public String enterValidEmail() {
    return "Por favor, insira um e-mail válido.";
  }

  @Override public String call() {
    return "Ligar";
  }

  @Override public String dontCancel() {
    return "Não cancelar";
  }

  @Override public String emailVerification() {
    return "Verificação de e-mail";
  }

  @Override public String accountSuspended() {
    return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
  }

  @Override public String accountCannotVerify() {
    return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
  }

  @Override public String garbageTruck() {
    return "Caminhão de lixo";
  }

  @Override public String noFunds() {
    return "Sem fundos suficientes";
  }

  @Override public String callMeAgain() {
    return "Me telefonem de novo";
  }

  @Override public String wrongTotal() {
    return "Preço total incorreto";
  }

  @Override public String smsCodeSentTo(String phone) {
    // The phone value is the last piece, with no closing punctuation after it. The lead-in ends in
    // 'para ', so the space before the number comes from here and not from the caller.
    return TextFormatter.concat("Enviámos uma SMS com o código para ", phone);
  }

  @Override public String changedMind() {
    return "Mudei de ideia";
  }

  @Override public String one() {
    // Returns the digit 1 as a String, so it reaches the screen through the same TextValues call
    // path as any word rather than through number formatting.
    return "1";
  }

  @Override public String paidViaThirdParty() {
    return "Pago através de serviço de terceiros";
  }

  @Override public String blackCar() {
    return "Carro preto";
  }

  @Override public String helicopter() {
    return "Helicóptero";
  }

  @Override public String downloadNewApp() {
    return "Baixar novo aplicativo";
  }

  @Override public String electrician() {
    return "Eletricista";
  }

  @Override public String plumber() {
    return "Encanador";
  }

  @Override public String phoneVerificationExpired() {
    // phoneVerificationExpired and emailVerificationExpired use the same sentence, differing only
    // in telefone versus e-mail; edit them together to keep the pair parallel.
    return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
  }

  @Override public String classic() {
    return "Clássico";
  }

  @Override public String callUs() {
    return "Ligue-nos";
  }

  @Override public String stopsCount(String count) {
    // The count comes first and the suffix supplies its own leading space, so for count 3 the
    // pieces are 3 and ' paradas'. The suffix stays plural whatever count is passed, including 1.
    return TextFormatter.concat(count, " paradas");
  }

  @Override public String cargoMinibus() {
    return "Micro-ônibus de carga";
  }

  @Override public String cancelOrder() {
    return "Cancelar pedido";
  }

  @Override public String noCarsAvailable() {
    return "Sem carros disponíveis";
  }

  @Override public String workProfile() {
    return "Perfil de trabalho";
  }

  @Override public String tooManyPhoneAttempts() {
    // Shares its wording with tooManyEmailAttempts except for the channel named. tooManyAttempts
    // is the generic form that names neither channel.
    return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
  }

  @Override public String copyright() {
    return "Direitos Autorais";
  }

  @Override public String termsAndConditions() {
    return "Termos e Condições";
  }

  @Override public String codeSentToEmail(String email) {
    // Unlike sendCodeMessage, which ends at the address, this text continues with a second
    // sentence after the e-mail. The address therefore sits between 'às ' and '. Por favor'.
    return TextFormatter.concat("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
  }

  @Override public String contactFromUser() {
    return "Contato do usuário";
  }

  @Override public String duplicateOrder() {
    return "Pedido duplicado";
  }

  @Override public String searchingAddress() {
    return "Procurando endereços…";
  }

  @Override public String connectionFromUserDetails(String firstName, String lastName) {
    // Four pieces are passed in order: the prefix (the contactFromUser text plus a space),
    // firstName, a single space, then lastName. The separator comes from here, so callers pass
    // bare names.
    return TextFormatter.concat("Contato do usuário ", firstName, " ", lastName);
  }

  @Override public String economy() {
    return "Económico";
  }

  @Override public String yes() {
    return "Sim";
  }

  @Override public String noDriverAssigned() {
    return "Nenhum motorista atribuído";
  }

  @Override public String cardNotDeleted() {
    return "Cartão não excluído";
  }

  @Override public String hourUnit() {
    return "h";
  }

  @Override public String accountEmailLocked() {
    return "O e-mail da conta está bloqueado e não pode ser alterado";
  }

  @Override public String additionalDocuments() {
    return "Documentos adicionais";
  }

  @Override public String meterUnit() {
    // Returns the same 'm' as meter(). The two are separate entries of TextValues, so changing one
    // leaves the other untouched.
    return "m";
  }

  @Override public String permissionRequired() {
    return "Permissão necessária";
  }

  @Override public String enterCurrentPassword() {
    return "Digite sua senha para a conta atual";
  }

  @Override public String mediumTowTruck() {
    return "Caminhão reboque médio";
  }

  @Override public String checkInternetConnection() {
    // The same sentence appears again as the tail of googleAuthFailed. It is repeated as a literal
    // rather than shared, so editing one does not change the other.
    return "Verifique a sua ligação à internet.";
  }

  @Override public String verificationError() {
    return "Erro na validação.";
  }

  @Override public String refuseService() {
    return "Rejeitar serviço";
  }

  @Override public String noInternetConnection() {
    return "Sem conexão à internet";
  }

  @Override public String paidCash() {
    return "Pago em dinheiro";
  }

  @Override public String bikeCourier() {
    return "Entregador de bicicleta";
  }

  @Override public String privacyNotice() {
    return "Aviso de privacidade";
  }

  @Override public String openTruckWithTrailer() {
    return "Caminhão aberto dos lados com reboque";
  }

  @Override public String babysitter() {
    return "Babá";
  }

  @Override public String confirmLogout() {
    return "Tem certeza de que deseja sair da sua conta?";
  }

  @Override public String tooManyEmailAttempts() {
    return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
  }

  @Override public String cvvRequired() {
    return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
  }

  @Override public String includedIn(String fee) {
    // The prefix 'Incluindo ' is followed by the fee, with nothing after it. For a fee text of
    // 2,50 € the pieces are 'Incluindo ' and 2,50 €.
    return TextFormatter.concat("Incluindo ", fee);
  }

  @Override public String verificationRequestFailed() {
    return "O pedido de verificação falhou. Por favor, tente de novo.";
  }

  @Override public String switchAccount() {
    return "Trocar de conta";
  }

  @Override public String smallTowTruck() {
    return "Caminhão reboque pequeno";
  }

  @Override public String enterName() {
    return "Por favor, digite seu nome";
  }

  @Override public String legal() {
    return "Legal";
  }

  @Override public String emailUs() {
    return "Nos envie um e-mail";
  }

  @Override public String expired() {
    return "Expirado";
  }

  @Override public String moto() {
    return "Motocicleta";
  }

  @Override public String fareTooHigh() {
    return "A taxa é muito alta";
  }

  @Override public String myLocation() {
    return "Minha localização";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public String justTryingApp() {
    return "Simplesmente testando a aplicação";
  }

  @Override public String waitingForLocation() {
    return "Aguardando sua localização…";
  }

  @Override public String movedToLive() {
    return "Viva! Você foi transferido para versão operacional!";
  }

  @Override public String invalidVerificationCode() {
    return "O código de verificação introduzido é inválido.";
  }

  @Override public String mediumCargoVan() {
    return "Van de carga média";
  }

  @Override public String customReason() {
    return "Razão personalizada";
  }

  @Override public String no() {
    return "Não";
  }

  @Override public String sendCodeMessage(String email) {
    // The e-mail is the final piece and no period follows it, in contrast to codeSentToEmail. The
    // lead-in ends with 'para ' so the address is separated from the words.
    return TextFormatter.concat("Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para ", email);
  }

  @Override public String insuranceInspector() {
    return "Inspector de seguros";
  }

  @Override public String use() {
    return "Usar";
  }

  @Override public String containerTruck() {
    return "Caminhão container";
  }

  @Override public String pedicab() {
    return "Pedicab";
  }

  @Override public String locksmith() {
    return "Chaveiro";
  }

  @Override public String meter() {
    return "m";
  }

  @Override public String secondUnit() {
    return "s";
  }

  @Override public String commercialMinibusLong() {
    return "Microônibus comercial longo";
  }

  @Override public String chooseEmergencyNumber() {
    return "Selecione o contato de emergência";
  }

  @Override public String tooManyCancellations() {
    return "Demasiados cancelamentos";
  }

  @Override public String cargoMotorcycle() {
    return "Moto de carga";
  }

  @Override public String noDontCancel() {
    return "Não, não cancelar pedido";
  }

  @Override public String driverNoShow() {
    return "O motorista não apareceu";
  }

  @Override public String mergeAccountsNotice() {
    // The escaped double quotes put literal quote marks around the button name inside the notice.
    // That name matches confirmAndMerge's text except for its lowercase first letter, so keep the
    // two in step when either changes.
    return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
  }

  @Override public String bankError() {
    return "Ups! Ocorreu um erro no serviço do seu banco.";
  }

  @Override public String juniorMedicalStaff() {
    return "Médico auxiliar";
  }

  @Override public String threeDSecureUnsupported() {
    return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
  }

  @Override public String alreadyRegistered() {
    // The \n escape puts the login question on a second line, so the widget showing it must allow
    // more than one line. invalidPhoneNumber, invalidEmail, appOutdated and cancelTooOften rely on
    // the same kind of break.
    return "Parece que você já está registrado.\nDeseja fazer o Login?";
  }

  @Override public String imageLoadError() {
    return "Erro ao obter imagem";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String shareTravelInfo() {
    return "Gostaria de ser informado sobre os seus percursos?";
  }

  @Override public String registerPublicCompany() {
    return "Registrar-se em empresa pública";
  }

  @Override public String tooManyCancellationsRetry() {
    return "Muitos cancelamentos. Tente novamente mais tarde.";
  }

  @Override public String mercedesVClass() {
    return "Mercedes Classe V";
  }

  @Override public String appUpdated() {
    return "O aplicativo está atualizado";
  }

  @Override public String chooseExisting() {
    return "Escolher foto existente";
  }

  @Override public String appConfigError() {
    return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
  }

  @Override public String phoneInUse() {
    return "Este telefone está em uso";
  }

  @Override public String cargoTruck() {
    return "Caminhão de carga";
  }

  @Override public String openTruck() {
    return "Caminhão aberto dos lados";
  }

  @Override public String emailAlreadyUsed() {
    return "E-mail já utilizado no sistema. Por favor, use outro.";
  }

  @Override public String downloadNewAppHint() {
    return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
  }

  @Override public String blackTaxi() {
    return "Táxi preto";
  }

  @Override public String saveFailed() {
    return "Erro ao salvar";
  }

  @Override public String loggingIn() {
    return "Iniciando sessão…";
  }

  @Override public String wrongOrderDetails() {
    return "Pedido com detalhes errados";
  }

  @Override public String courier() {
    return "Correio";
  }

  @Override public String cancellationFee() {
    return "Taxa de cancelamento";
  }

  @Override public String takePhoto() {
    return "Tirar foto";
  }

  @Override public String turnOnWifi() {
    return "Ligar WiFi";
  }

  @Override public String carDetails() {
    return "Detalhes do Veículo";
  }

  @Override public String paidWith(String method) {
    // The method text follows 'Pago com ' with nothing after it; for method 'cartão' the pieces
    // are 'Pago com ' and 'cartão'. paidByCard, paidCash and the other fixed paid texts cover
    // common cases without an argument.
    return TextFormatter.concat("Pago com ", method);
  }

  @Override public String rickshaw() {
    return "Riquixá";
  }

  @Override public String save() {
    return "Salvar";
  }

  @Override public String phoneNumberInUse() {
    return "Número de telefone já utilizado no sistema. Por favor, use outro.";
  }

  @Override public String invalidPhoneNumber() {
    return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
  }

  @Override public String latestVersionCloudUpdating() {
    return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
  }

  @Override public String callUsAt(String phone) {
    // Wraps the phone between 'Entre em contato pelo número ' and a question mark. That turns the
    // text into a question offering the number, passed as the three pieces prefix, phone and '?'.
    return TextFormatter.concat("Entre em contato pelo número ", phone, "?");
  }

  @Override public String noInternet() {
    return "Sem Internet";
  }

  @Override public String cancel() {
    return "Cancelar";
  }

  @Override public String cardDeleteError() {
    return "Ocorreu um erro ao excluir o cartão";
  }

  @Override public String disconnectedReconnect() {
    return "Você foi desconectado remotamente. Deseja conectar novamente?";
  }

  @Override public String secondsAbbrev() {
    // The abbreviation 'seg' differs from secondUnit's 's'. reconnectingIn embeds its own ' seg…'
    // literal instead of calling this method, so editing this text does not change the countdown
    // message.
    return "seg";
  }

  @Override public String remove() {
    return "Remover";
  }

  @Override public String enterMergePassword() {
    return "Digite sua senha da conta que você mesclou";
  }

  @Override public String tax() {
    return "Imposto";
  }

  @Override public String goodNews() {
    return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
  }

  @Override public String tooManyAttempts() {
    return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
  }

  @Override public String notRegisteredInCompany() {
    return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
  }

  @Override public String profileNotUpdated() {
    return "Seu perfil não foi atualizado.";
  }

  @Override public String deliveryTruck() {
    return "Caminhão de entrega";
  }

  @Override public String bus() {
    return "Ônibus";
  }

  @Override public String tryAgain() {
    return "Tente novamente";
  }

  @Override public String vehicleClassMismatch() {
    return "O veículo não se adequa ao nível de luxo pretendido";
  }

  @Override public String paidByCard() {
    return "Pago com cartão";
  }

  @Override public String imageUnavailable() {
    return "Imagem indisponível. Por favor, altere a imagem.";
  }

  @Override public String publicRegistrationNotAllowed() {
    return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
  }

  @Override public String postalCode() {
    // postalCode and postcode both return 'CEP'. They are separate entries, so a wording change
    // must be made in both.
    return "CEP";
  }

  @Override public String phoneLinkedToOtherAccount() {
    return "O número de telefone introduzido já está associado a outra conta.";
  }

  @Override public String notAuthorized() {
    return "Não tem autorização";
  }

  @Override public String errorRelogin() {
    return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
  }

  @Override public String undefined() {
    return "Não definido";
  }

  @Override public String confirmAndMerge() {
    return "Confirmar e mesclar";
  }

  @Override public String paidViaTerminal() {
    return "Pago via terminal";
  }

  @Override public String entrance(String fee) {
    // Starts with a lowercase word, unlike most labels here, and puts the fee after 'entrada '.
    // For fee 5,00 the pieces are 'entrada ' and 5,00.
    return TextFormatter.concat("entrada ", fee);
  }

  @Override public String handyman() {
    return "Faz-tudo";
  }

  @Override public String invalidCode() {
    return "Código inválido";
  }

  @Override public String cardAdded() {
    return "Cartão de crédito adicionado com sucesso.";
  }

  @Override public String flatbedTruck() {
    return "Caminhão plataforma";
  }

  @Override public String paidAmount(String amount) {
    // Same shape as paidWith but takes an amount: 'Pago ' and then the amount, for example 'Pago '
    // and 12,40 €. The amount arrives already formatted as a String.
    return TextFormatter.concat("Pago ", amount);
  }

  @Override public String emailVerificationTitle() {
    // Returns the same text as emailVerification; both exist as separate interface methods.
    return "Verificação de e-mail";
  }

  @Override public String view() {
    return "Visualizar";
  }

  @Override public String electric() {
    return "Elétrico";
  }

  @Override public String airportTransfer() {
    return "Transfer do aeroporto";
  }

  @Override public String enterCvv() {
    return "Adicione o CVV (código de verificação do cartão)";
  }

  @Override public String newVersionAvailable() {
    return "Nova versão disponível!";
  }

  @Override public String doctor() {
    return "Médico";
  }

  @Override public String disconnected() {
    return "Desconectado";
  }

  @Override public String addCard() {
    return "Adicionar cartão de crédito ou débito";
  }

  @Override public String businessJet() {
    return "Jato executivo";
  }

  @Override public String van() {
    return "Van";
  }

  @Override public String pleaseWait() {
    return "Só um momento…";
  }

  @Override public String limousine() {
    return "Limusine";
  }

  @Override public String extraItem(String amount) {
    // 'Adicional ' is followed by the amount, with nothing after it. With 3,00 € the pieces are
    // 'Adicional ' and 3,00 €.
    return TextFormatter.concat("Adicional ", amount);
  }

  @Override public String requestAnotherSms() {
    return "Você pode solicitar outro sms quando a linha desocupar.";
  }

  @Override public String callUsLabel() {
    return "Fale Conosco";
  }

  @Override public String appUpdate() {
    return "Atualização do aplicativo";
  }

  @Override public String noPublicCompaniesNearby() {
    return "Não existem empresas públicas próximas";
  }

  @Override public String didNotReceiveCode() {
    return "Não recebi um código";
  }

  @Override public String dontCancelOrder() {
    // Returns the same 'Não cancelar' as dontCancel. noDontCancel spells out 'Não, não cancelar
    // pedido' to pair with yesCancelOrder.
    return "Não cancelar";
  }

  @Override public String privacyPolicy() {
    return "Política de Privacidade";
  }

  @Override public String allowCamera() {
    return "Permitir que o aplicativo utilize a câmera";
  }

  @Override public String noAccountWithEmail() {
    return "Não existe conta com este e-mail";
  }

  @Override public String pickupTruck() {
    return "Carrinha pickup";
  }

  @Override public String freeRide() {
    return "Viagem gratuita";
  }

  @Override public String googleAuthFailed() {
    return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
  }

  @Override public String requestAnotherCode() {
    return "Você pode solicitar outro código quando o prazo expirar";
  }

  @Override public String luxury() {
    return "Luxo";
  }

  @Override public String claimsAdjuster() {
    return "Ajustador de reivindicações";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String appNotRunning() {
    return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
  }

  @Override public String wrongCodeError() {
    return "Erro! O código está incorreto.";
  }

  @Override public String appOutdated() {
    return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
  }

  @Override public String demoMode() {
    return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
  }

  @Override public String message() {
    return "Mensagem";
  }

  @Override public String rormork() {
    return "Rormork";
  }

  @Override public String speedboat() {
    return "Lancha";
  }

  @Override public String industrialTowTruck() {
    return "Caminhão reboque industrial";
  }

  @Override public String enableNotificationsHint() {
    // Contains the arrow character → between the two menu names to show a navigation path. It is a
    // literal character, so the source-encoding rule noted for the accented letters applies here
    // too.
    return "Vá a Configurações → Notificações para ativar as notificações.";
  }

  @Override public String cardNotVerified() {
    return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
  }

  @Override public String registration() {
    return "Registro";
  }

  @Override public String lawyer() {
    return "Advogado";
  }

  @Override public String settings() {
    return "Configurações";
  }

  @Override public String exceptional() {
    return "Excepcional";
  }

  @Override public String setAsDefault() {
    return "Predefinição";
  }

  @Override public String callWithinMinute(String phone) {
    // The phone is the middle of three pieces: a lead-in ending 'para o ', the phone, and ' e
    // providenciar seu código.'. Both surrounding spaces come from the fixed parts.
    return TextFormatter.concat("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar seu código.");
  }

  @Override public String smsAlreadySent(String time) {
    // time fills the slot after 'às ', which precedes a clock time in Portuguese, so it should be
    // a time-of-day string such as 14:05. A second sentence follows it.
    return TextFormatter.concat("O código foi enviado via SMS às ", time, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
  }

  @Override public String driverNotFound() {
    return "O motorista não apareceu";
  }

  @Override public String paid() {
    return "Pago";
  }

  @Override public String enterValidPhone() {
    return "Por favor, digite um número de telefone válido";
  }

  @Override public String postcode() {
    return "CEP";
  }

  @Override public String customerAskedCancel() {
    return "O cliente solicitou o cancelamento";
  }

  @Override public String codeExpired() {
    return "Erro! O código expirou.";
  }

  @Override public String cleaningStaff() {
    return "Equipe de limpeza";
  }

  @Override public String cardDeleteBlocked() {
    return "O cartão não pode ser excluído porque há pagamentos ativos";
  }

  @Override public String allowSaveData() {
    return "Permitir que o aplicativo guarde dados no celular";
  }

  @Override public String editPaymentMethod() {
    return "Editar forma de pagamento";
  }

  @Override public String mile() {
    // mile, kilometers and yardUnit return bare distance symbols, as meter() does. Which one a
    // caller uses follows its own unit choice, since this class does no conversion.
    return "mi";
  }

  @Override public String kilometers() {
    return "km";
  }

  @Override public String invalidEmail() {
    return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
  }

  @Override public String minutes() {
    return "min";
  }

  @Override public String withChildSeat() {
    return "Com cadeira infantil";
  }

  @Override public String driverLimitReached() {
    return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
  }

  @Override public String error() {
    return "Erro";
  }

  @Override public String legalAlt() {
    // Identical to legal() but kept as a separate entry, so wording changes need both.
    return "Legal";
  }

  @Override public String personalInfo() {
    return "Informação Pessoal";
  }

  @Override public String loggingOut() {
    return "Sair…";
  }

  @Override public String smallCargoVan() {
    return "Van de carga pequena";
  }

  @Override public String phoneVerification() {
    return "Verificação do número de telefone";
  }

  @Override public String reconnectingIn(String seconds) {
    // seconds goes between the lead-in and ' seg…'. For seconds 5 the pieces are the lead-in
    // ending 'em ', then 5, then ' seg…'. The caller passes the count already as text.
    return TextFormatter.concat("Próxima tentativa de ligação em ", seconds, " seg…");
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String deletePhoto() {
    return "Eliminar foto";
  }

  @Override public String driverRequestedCancel() {
    return "O motorista solicitou o cancelamento";
  }

  @Override public String conflictingProfilesMessage(String profileType, String companyName) {
    // Five pieces are passed in fixed order: lead-in, profileType, ' na empresa ', companyName,
    // then the closing sentence. Swapping the arguments swaps their slots, so the profile type
    // must come first. With profile type trabalho and a company X, trabalho follows 'perfis de '
    // and X follows 'na empresa '.
    return TextFormatter.concat("Suas duas contas têm perfis de ", profileType, " na empresa ", companyName, ". Você não pode mesclar duas contas com perfis conflitantes.");
  }

  @Override public String motoXl() {
    return "Moto XL";
  }

  @Override public String contactUs() {
    return "Entre em contato";
  }

  @Override public String processing() {
    return "A preparar…";
  }

  @Override public String cancellationUnavailable() {
    return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
  }

  @Override public String logout() {
    // logout and logOut both return 'Sair'. loggingOut adds the ellipsis for the in-progress
    // state.
    return "Sair";
  }

  @Override public String ordersSuspended() {
    return "Pedidos suspensos. Tente novamente mais tarde.";
  }

  @Override public String clientNoShow() {
    return "O cliente não apareceu";
  }

  @Override public String updateAvailable() {
    return "Atualização disponível";
  }

  @Override public String cancelTooOften(String time) {
    // The \n after ':(' starts a second line holding the retry notice. time is the last piece,
    // preceded by 'a partir das ', so it should read as a clock time.
    return TextFormatter.concat("Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das ", time);
  }

  @Override public String business() {
    return "Empresarial";
  }

  @Override public String authFailed() {
    return "Falha na Autenticação";
  }

  @Override public String yardUnit() {
    return "yd";
  }

  @Override public String suv() {
    return "SUV";
  }

  @Override public String paratransit() {
    return "Transporte especial para pessoas com deficiência";
  }

  @Override public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public String driverTooFar() {
    return "O motorista está muito longe";
  }

  @Override public String yacht() {
    return "Iate";
  }

  @Override public String captchaError() {
    return "Erro no Captcha";
  }

  @Override public String codeNotReceived() {
    return "Eu não recebi o código";
  }

  @Override public String goToLocationServices() {
    return "Ir para serviços de localização";
  }

  @Override public String ok() {
    return "Ok";
  }

  @Override public String somethingWentWrong() {
    return "Ocorreu um erro. Por favor, tente de novo.";
  }

  @Override public String emergencyCall() {
    return "Chamada de emergência";
  }

  @Override public String transactionFee() {
    return "Taxa de transação";
  }

  @Override public String logOut() {
    return "Sair";
  }

  @Override public String fakeOrder() {
    return "Pedido falso";
  }

  @Override public String girlsDriveGirls() {
    return "Mulheres conduzem mulheres";
  }

  @Override public String perHour() {
    return "Por hora";
  }

  @Override public String locatingInProgress() {
    return "Aguardando localização…";
  }

  @Override public String yesCancelOrder() {
    return "Sim, cancelar pedido";
  }

  @Override public String verificationFailure() {
    // Same words as verificationError but without the trailing period; the two are separate
    // entries.
    return "Erro na validação";
  }

  @Override public String verificationOccurred(String provider, String detail) {
    // provider comes first, then ' ocorreu durante a autenticação: ', then detail. The colon and
    // space come from the fixed middle piece, so callers pass provider and detail without extra
    // punctuation.
    return TextFormatter.concat(provider, " ocorreu durante a autenticação: ", detail);
  }

  @Override public String appIncompatible() {
    return "Seu aplicativo não funciona com o sistema Velora.";
  }

  @Override public String unexpectedAuthError() {
    return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
  }

  @Override public String rejected() {
    return "Rejeitado";
  }

  @Override public String cardAddError() {
    return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
  }

  @Override public String emailVerificationExpired() {
    return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
  }

  @Override public String minivan() {
    return "Monovolume";
  }

  @Override public String pinOnMap() {
    return "Assinalar no mapa";
  }

  @Override public String noAccountWithPhone() {
    // Pairs with noAccountWithEmail, using the same sentence shape. This one covers a lookup by
    // phone number, the other a lookup by e-mail.
    return "Não existe conta com este número de telefone";
  }

  @Override public String refueling() {
    // Any method added to TextValues needs an override here too, because this class is concrete
    // and must implement every abstract method of the interface.
    return "Reabastecimento";
  }
}
