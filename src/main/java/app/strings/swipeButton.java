package app.strings;

import app.format.TextFormatter;

/**
 * Each method returns a fixed European Portuguese string for one TextValues key. Methods that take
 * arguments splice them into fixed text through TextFormatter in the order written, and do no
 * formatting of their own.
 */
public class swipeButton implements TextValues {

    @Override public String getEmailInUse() { return "E-mail já utilizado"; }
    @Override public String getCallRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String getNoConnection() { return "Sem ligação"; }
    @Override public String getDayUnit() { return "d"; }
    @Override public String getConnecting() { return "A conectar…"; }
    /**
     * The amount is inserted as given, so the caller supplies currency and decimals. For example,
     * "5,00 €" gives "Será cobrada uma taxa de cancelamento de 5,00 €. Ainda deseja cancelar o
     * pedido?".
     */
    @Override public String getCancelFeeWarning(String amount) { return TextFormatter.concatThree("Será cobrada uma taxa de cancelamento de ", amount, ". Ainda deseja cancelar o pedido?"); }
    @Override public String getRequestCallLater() { return "Pode solicitar outra chamada quando a linha estiver desocupada."; }
    @Override public String getAmbulance() { return "Ambulância"; }
    @Override public String getEmailLinkedToOtherAccount() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String getInvalidEmailPrompt() { return "Por favor introduza um email válido."; }
    @Override public String getCall() { return "Ligar"; }
    @Override public String getDontCancel() { return "Não cancelar"; }
    @Override public String getEmailVerification() { return "Verificação de e-mail"; }
    @Override public String getAccountSuspended() { return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente."; }
    @Override public String getAccountAuthorizationFailed() { return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente."; }
    @Override public String getGarbageTruck() { return "Camião do lixo"; }
    @Override public String getInsufficientFunds() { return "Sem fundos suficientes"; }
    @Override public String getCallMeAgain() { return "Telefonem-me novamente"; }
    @Override public String getTotalPriceIncorrect() { return "Preço total incorreto"; }
    /**
     * The phone text is appended right after "para " with no trailing punctuation, so the caller's
     * formatting is what the user sees.
     */
    @Override public String getSmsCodeSentTo(String phone) { return TextFormatter.concatTwo("Enviámos uma SMS com o código para ", phone); }
    @Override public String getChangedMind() { return "Mudei de ideias"; }
    /**
     * This returns a literal digit rather than a number, so it can be dropped straight into text
     * alongside the other fixed strings.
     */
    @Override public String getOneNumeral() { return "1"; }
    @Override public String getPaidThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String getBlackCar() { return "Carro preto"; }
    @Override public String getHelicopter() { return "Helicóptero"; }
    @Override public String getDownloadNewApp() { return "Descarregar nova aplicação"; }
    @Override public String getElectrician() { return "Eletricista"; }
    @Override public String getPlumber() { return "Canalizador"; }
    @Override public String getPhoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    @Override public String getClassic() { return "Clássico"; }
    @Override public String getCallUs() { return "Ligue-nos"; }
    /**
     * The count comes in as a string and goes before a plural noun. For example, "3" gives "3
     * paragens".
     */
    @Override public String getStopsCount(String stops) { return TextFormatter.concatTwo(stops, " paragens"); }
    @Override public String getMiniCargoBus() { return "Mini autocarro de carga"; }
    @Override public String getCancelOrder() { return "Cancelar pedido"; }
    @Override public String getNoCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String getWorkProfile() { return "Perfil de trabalho"; }
    @Override public String getTooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    @Override public String getCopyright() { return "Direitos de Autor"; }
    @Override public String getTermsAndConditions() { return "Termos e Condições"; }
    /**
     * The e-mail sits between two fixed fragments. The trailing sentence starts after ". ", so the
     * argument should not end with its own full stop.
     */
    @Override public String getCodeSentToEmail(String email) { return TextFormatter.concatThree("Enviámos-lhe um código às ", email, ". Por favor verifique no seu e-mail o código de verificação."); }
    @Override public String getUserContact() { return "Contacto do utilizador"; }
    @Override public String getDuplicateRequest() { return "Pedido duplicado"; }
    @Override public String getSearchingAddresses() { return "A procurar moradas…"; }
    /**
     * A single space is inserted between name and detail. For example, "Ana" and "(motorista)"
     * give "Contacto do utilizador Ana (motorista)".
     */
    @Override public String getUserContactDetails(String name, String detail) { return TextFormatter.concatFour("Contacto do utilizador ", name, " ", detail); }
    @Override public String getEconomic() { return "Económico"; }
    @Override public String getYes() { return "Sim"; }
    @Override public String getNoDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String getCardNotDeleted() { return "Cartão não eliminado"; }
    @Override public String getHourUnit() { return "h"; }
    @Override public String getAccountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    @Override public String getAdditionalDocuments() { return "Documentos adicionais"; }
    /**
     * This key and getMSymbol both return "m", but they stay separate keys so each can differ in
     * other TextValues implementations.
     */
    @Override public String getMeterSymbol() { return "m"; }
    @Override public String getPermissionRequired() { return "Permissão necessária"; }
    @Override public String getEnterCurrentAccountPassword() { return "Digite a sua palavra-passe para a conta corrente"; }
    @Override public String getMediumTowTruck() { return "Reboque médio"; }
    @Override public String getCheckInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String getValidationError() { return "Erro na validação."; }
    @Override public String getRejectService() { return "Rejeitar serviço"; }
    @Override public String getNoInternetConnection() { return "Sem ligação à internet"; }
    @Override public String getPaidCash() { return "Pago com dinheiro"; }
    @Override public String getBicycleCarrier() { return "Transportador de bicicleta"; }
    @Override public String getPrivacyNotice() { return "Aviso de privacidade"; }
    @Override public String getOpenSidedTruckWithTrailer() { return "Camião aberto dos lados com reboque"; }
    @Override public String getBabysitter() { return "Babysitter"; }
    @Override public String getConfirmLogout() { return "Tem a certeza que deseja sair da sua conta?"; }
    @Override public String getTooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String getCvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    /**
     * The item is appended after "Incluindo " unchanged, so the caller controls its case and
     * punctuation.
     */
    @Override public String getIncludingItem(String item) { return TextFormatter.concatTwo("Incluindo ", item); }
    @Override public String getVerificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente novamente."; }
    @Override public String getSwitchAccount() { return "Trocar de conta"; }
    @Override public String getSmallTow() { return "Reboque pequeno"; }
    @Override public String getEnterName() { return "Por favor, introduza o seu nome"; }
    @Override public String getLegalRating() { return "Legal"; }
    @Override public String getEmailUs() { return "Envie-nos um e-mail"; }
    @Override public String getExpired() { return "Expirado"; }
    @Override public String getMotorcycle() { return "Motociclo"; }
    @Override public String getFareTooHigh() { return "A tarifa é muito alta"; }
    @Override public String getMyLocation() { return "Minha localização"; }
    @Override public String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public String getTestingApp() { return "Simplesmente a testar a aplicação"; }
    @Override public String getAwaitingLocation() { return "A aguardar a sua localização…"; }
    @Override public String getTransferredOperational() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String getVerificationCodeInvalid() { return "O código de verificação introduzido é inválido."; }
    @Override public String getMediumCargoVan() { return "Furgão de carga médio"; }
    @Override public String getCustomReason() { return "Razão personalizada"; }
    @Override public String getNo() { return "Não"; }
    /**
     * The e-mail ends the sentence with no closing punctuation added.
     */
    @Override public String getConfirmEmailCodeSent(String email) { return TextFormatter.concatTwo("Para confirmar o seu email, digite o código da mensagem que enviamos para ", email); }
    @Override public String getInsuranceInspector() { return "Inspetor de seguros"; }
    @Override public String getUse() { return "Utilizar"; }
    @Override public String getContainerTruck() { return "Camião de contentores"; }
    @Override public String getPedicab() { return "Pedicab"; }
    @Override public String getLocksmith() { return "Serralheiro"; }
    @Override public String getMSymbol() { return "m"; }
    @Override public String getSecondsSymbol() { return "s"; }
    @Override public String getLongCommercialMinibus() { return "Minibus comercial longo"; }
    @Override public String getSelectEmergencyContact() { return "Selecione o contacto de emergência"; }
    @Override public String getTooManyCancellations() { return "Demasiados cancelamentos"; }
    @Override public String getCargoMotorbike() { return "Moto de carga"; }
    @Override public String getNoDontCancelOrder() { return "Não, não cancelar pedido"; }
    @Override public String getDriverNoShow() { return "O motorista não apareceu"; }
    /**
     * The quotation marks are escaped so the button label "confirmar e fundir" appears quoted
     * inside the message.
     */
    @Override public String getMergeAccountsWarning() { return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados."; }
    @Override public String getBankServiceError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String getAuxiliaryDoctor() { return "Médico auxiliar"; }
    @Override public String getThreeDSecureUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    /**
     * The embedded newline splits this into two display lines: the statement, then the question.
     */
    @Override public String getAlreadyRegisteredPrompt() { return "Parece que já está registado.\nDeseja fazer o Login?"; }
    @Override public String getImageError() { return "Erro ao obter imagem"; }
    @Override public String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String getWantTripUpdates() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String getRegisterPublicCompany() { return "Registar-se numa empresa pública"; }
    @Override public String getTooManyCancellationsRetry() { return "Demasiados cancelamentos. Tente novamente mais tarde."; }
    @Override public String getMercedesVClass() { return "Mercedes V-Class"; }
    @Override public String getAppUpToDate() { return "A aplicação está atualizada"; }
    @Override public String getChooseExistingPhoto() { return "Escolher fotografia existente"; }
    @Override public String getConfigurationErrorUpdate() { return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão."; }
    @Override public String getPhoneInUse() { return "Este telefone está em uso"; }
    @Override public String getCargoTruck() { return "Camião de carga"; }
    @Override public String getOpenSidedTruck() { return "Camião aberto dos lados"; }
    @Override public String getEmailInUseSystem() { return "Email já em uso no sistema. Por favor utilize outro."; }
    @Override public String getDownloadNewAppImprove() { return "Por favor, descarregue a nova aplicação para melhorar a sua experiência"; }
    @Override public String getValidationErrorShort() { return "Táxi preto"; }
    @Override public String getSavingError() { return "Erro ao guardar"; }
    @Override public String getLoggingIn() { return "A iniciar sessão…"; }
    @Override public String getWrongDetailsRequest() { return "Pedido com detalhes errados"; }
    @Override public String getMail() { return "Correio"; }
    @Override public String getCancellationFee() { return "Taxa de cancelamento"; }
    @Override public String getTakePhoto() { return "Tirar fotografia"; }
    @Override public String getConnectWifi() { return "Ligar WiFi"; }
    @Override public String getVehicleDetails() { return "Detalhes do Veiculo"; }
    /**
     * The method name is appended after "Pago com ". For example, "cartão" gives "Pago com
     * cartão", which matches getPaidByCard.
     */
    @Override public String getPaidWith(String method) { return TextFormatter.concatTwo("Pago com ", method); }
    @Override public String getRiquexo() { return "Riquexó"; }
    @Override public String getSave() { return "Guardar"; }
    @Override public String getPhoneNumberInUse() { return "Número de telefone já em uso no sistema. Por favor utilize outro."; }
    /**
     * The newline puts the instruction on its own line beneath the error.
     */
    @Override public String getInvalidPhoneNumber() { return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; }
    @Override public String getLatestVersion() { return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos."; }
    /**
     * A question mark is appended directly after the number with no space. For example, "112"
     * gives "Entre em contacto através do número 112?".
     */
    @Override public String getContactByNumber(String number) { return TextFormatter.concatThree("Entre em contacto através do número ", number, "?"); }
    @Override public String getNoInternet() { return "Sem Internet"; }
    @Override public String getCancel() { return "Cancelar"; }
    @Override public String getCardDeleteError() { return "Ocorreu um erro ao eliminar o cartão"; }
    @Override public String getDisconnectedRemotely() { return "Foi desconectado remotamente. Deseja voltar a ligar?"; }
    @Override public String getSecondsUnit() { return "seg"; }
    @Override public String getRemove() { return "Remover"; }
    @Override public String getEnterMergedAccountPassword() { return "Digite a palavra-passe da conta que fundiu"; }
    @Override public String getTax() { return "Imposto"; }
    @Override public String getNewVersionGoodNews() { return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String getTooManyAttempts() { return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde"; }
    @Override public String getNotRegisteredCompany() { return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar."; }
    @Override public String getProfileNotUpdated() { return "O seu perfil não foi atualizado."; }
    @Override public String getDistributionTruck() { return "Camião de distribuição"; }
    @Override public String getBus() { return "Autocarro"; }
    @Override public String getTryAgain() { return "Tente novamente"; }
    @Override public String getVehicleNotLuxury() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String getPaidByCard() { return "Pago com cartão"; }
    @Override public String getImageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String getPublicRegistrationNotAllowed() { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
    @Override public String getPostalCode() { return "Código postal"; }
    @Override public String getPhoneLinkedOtherAccount() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String getNotAuthorized() { return "Não tem autorização"; }
    @Override public String getLoginErrorRetry() { return "Ups, ocorreu um erro. Por favor, faça o login novamente."; }
    @Override public String getUndefined() { return "Indefinido"; }
    @Override public String getConfirmAndMerge() { return "Confirmar e fundir"; }
    @Override public String getPaidViaTerminal() { return "Pago via terminal"; }
    /**
     * This starts in lower case, so it is meant to be embedded within other text rather than start
     * a sentence. For example, "B" gives "entrada B".
     */
    @Override public String getEntrance(String place) { return TextFormatter.concatTwo("entrada ", place); }
    @Override public String getHandyman() { return "Faz-tudo"; }
    @Override public String getInvalidCode() { return "Código inválido"; }
    @Override public String getCreditCardAdded() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String getPlatformTruck() { return "Camião plataforma"; }
    /**
     * The amount follows "Pago " directly. For example, "12,50 €" gives "Pago 12,50 €".
     */
    @Override public String getPaidAmount(String amount) { return TextFormatter.concatTwo("Pago ", amount); }
    @Override public String getEmailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String getView() { return "Ver"; }
    @Override public String getElectric() { return "Elétrico"; }
    @Override public String getAirportTransfer() { return "Transfer do aeroporto"; }
    @Override public String getEnterCvv() { return "Introduza o CVV (código de verificação do cartão)"; }
    @Override public String getNewVersionAvailable() { return "Nova versão disponível!"; }
    @Override public String getDoctor() { return "Médico"; }
    @Override public String getDisconnected() { return "Desconectado"; }
    @Override public String getAddCreditOrDebitCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String getExecutiveJet() { return "Jato executivo"; }
    @Override public String getVan() { return "Carrinha"; }
    @Override public String getOneMoment() { return "Só um momento…"; }
    @Override public String getLimousine() { return "Limusina"; }
    /**
     * The extra is appended after "Adicional " unchanged.
     */
    @Override public String getAdditionalItem(String extra) { return TextFormatter.concatTwo("Adicional ", extra); }
    @Override public String getRequestAnotherSms() { return "Pode solicitar outra sms quando a linha estiver cheia."; }
    @Override public String getContactUs() { return "Fale Connosco"; }
    @Override public String getAppUpdate() { return "Atualização da aplicação"; }
    @Override public String getNoPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String getDidNotReceiveCode() { return "Não recebi um código"; }
    @Override public String getDontCancelRide() { return "Não cancelar"; }
    @Override public String getPrivacyPolicy() { return "Política de Privacidade"; }
    @Override public String getAllowCamera() { return "Permitir que a aplicação utilize a câmara"; }
    @Override public String getAccountEmailNotExist() { return "A conta com este e-mail não existe"; }
    @Override public String getPickupVan() { return "Carrinha pickup"; }
    @Override public String getFreeRide() { return "Viagem gratuita"; }
    @Override public String getGoogleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String getRequestAnotherCodeExpired() { return "Pode solicitar outro código quando o tempo expirar"; }
    @Override public String getLuxury() { return "Luxo"; }
    @Override public String getClaimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String getMicrobus() { return "Microbus"; }
    @Override public String getAppOutOfService() { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String getErrorCodeIncorrect() { return "Erro! O código está incorreto."; }
    /**
     * The newline separates the outdated notice from the request to update.
     */
    @Override public String getVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize a aplicação."; }
    @Override public String getDemoMode() { return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar."; }
    @Override public String getMessage() { return "Mensagem"; }
    @Override public String getVehicleLabel() { return "Rormork"; }
    @Override public String getLaunch() { return "Lancha"; }
    @Override public String getIndustrialTow() { return "Reboque industrial"; }
    @Override public String getGoToNotificationSettings() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String getCardValidationPartialFailure() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String getRegistration() { return "Registo"; }
    @Override public String getLawyer() { return "Advogado"; }
    @Override public String getSettings() { return "Definições"; }
    @Override public String getExceptional() { return "Excecional"; }
    @Override public String getDefaultOption() { return "Predefinição"; }
    /**
     * The phone number is placed between "para o " and the rest of the sentence. The leading space
     * of the suffix fragment keeps the two apart.
     */
    @Override public String getCallWithinMinute(String phone) { return TextFormatter.concatThree("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar o seu código."); }
    /**
     * The phone number is followed by ". " and a second sentence, so the argument should carry no
     * final punctuation.
     */
    @Override public String getCodeSentBySms(String phone) { return TextFormatter.concatThree("O código foi enviado via SMS às ", phone, ". Por favor, verifique se recebeu uma SMS com o código de verificação."); }
    @Override public String getDriverNoShowMessage() { return "O motorista não apareceu"; }
    @Override public String getPaid() { return "Pago"; }
    @Override public String getEnterValidPhoneNumber() { return "Por favor, introduza um número de telefone válido"; }
    @Override public String getPostalCodeAlt() { return "Código postal"; }
    @Override public String getCustomerRequestedCancellation() { return "O cliente solicitou o cancelamento"; }
    @Override public String getErrorCodeExpired() { return "Erro! Código expirado."; }
    @Override public String getCleaningTeam() { return "Equipa de limpeza"; }
    @Override public String getCardCannotBeDeleted() { return "O cartão não pode ser eliminado porque há pagamentos ativos"; }
    @Override public String getAllowSaveData() { return "Permitir que a aplicação guarde dados no telemóvel"; }
    @Override public String getEditPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String getMiles() { return "mi"; }
    @Override public String getKilometers() { return "km"; }
    /**
     * The newline puts the correction request on a second line.
     */
    @Override public String getEmailInvalid() { return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail."; }
    @Override public String getMinutes() { return "min"; }
    @Override public String getChildSeat() { return "Com cadeira para criança"; }
    @Override public String getDriverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações."; }
    @Override public String getError() { return "Erro"; }
    @Override public String getLegalConfirm() { return "Legal"; }
    @Override public String getPersonalInformation() { return "Informação Pessoal"; }
    @Override public String getLogoutDialog() { return "Sair…"; }
    @Override public String getSmallCargoVan() { return "Furgão de carga pequeno"; }
    @Override public String getPhoneVerification() { return "Verificação do número de telefone"; }
    /**
     * The seconds value goes before the fixed " seg…" suffix. For example, "30" gives "Próxima
     * tentativa de ligação em 30 seg…".
     */
    @Override public String getNextCallAttempt(String seconds) { return TextFormatter.concatThree("Próxima tentativa de ligação em ", seconds, " seg…"); }
    @Override public String getTeslaModelX() { return "Tesla Model X"; }
    @Override public String getDeletePhoto() { return "Eliminar fotografia"; }
    @Override public String getDriverRequestedCancellation() { return "O motorista solicitou o cancelamento"; }
    /**
     * The arguments are placed in order: the profile type first, then the company. Swapping them
     * at the call site swaps them in the sentence. For example, "motorista" and "Alfa" give "...
     * perfis de motorista na empresa Alfa. ...".
     */
    @Override public String getConflictingProfilesWarning(String profileType, String company) { return TextFormatter.concatFive("As suas duas contas têm perfis de ", profileType, " na empresa ", company, ". Não pode fundir duas contas com perfis em conflito."); }
    @Override public String getMotoXl() { return "Moto XL"; }
    @Override public String getContactSupport() { return "Entre em contacto"; }
    @Override public String getPreparing() { return "A preparar…"; }
    @Override public String getCancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String getLogout() { return "Sair"; }
    @Override public String getOrdersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String getCustomerNoShow() { return "O cliente não apareceu"; }
    @Override public String getUpdateAvailable() { return "Atualização disponível"; }
    /**
     * The period text ends the message after "de " and follows a line break. For example, "amanhã"
     * is shown on the second line as "Pode pedir novamente de amanhã".
     */
    @Override public String getCancelsTooOften(String period) { return TextFormatter.concatTwo("Cancela com demasiada frequência :(\nPode pedir novamente de ", period); }
    @Override public String getBusiness() { return "Empresarial"; }
    @Override public String getAuthenticationFailure() { return "Falha na Autenticação"; }
    @Override public String getYdLabel() { return "yd"; }
    @Override public String getSuv() { return "SUV"; }
    @Override public String getSpecialNeedsTransport() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String getTeslaModelS() { return "Tesla Model S"; }
    @Override public String getDriverVeryFar() { return "O motorista está muito longe"; }
    @Override public String getYacht() { return "Iate"; }
    @Override public String getCaptchaError() { return "Erro no Captcha"; }
    @Override public String getDidNotReceiveCodeAlt() { return "Não recebi o código"; }
    @Override public String getGoToLocationServices() { return "Ir para os serviços de localização"; }
    @Override public String getOk() { return "Ok"; }
    @Override public String getErrorTryAgain() { return "Ocorreu um erro. Por favor, tente novamente."; }
    @Override public String getEmergencyCall() { return "Chamada de emergência"; }
    @Override public String getTransactionFee() { return "Taxa de transação"; }
    @Override public String getEndSession() { return "Terminar sessão"; }
    @Override public String getFakeOrder() { return "Pedido falso"; }
    @Override public String getWomenDriveWomen() { return "Mulheres conduzem mulheres"; }
    @Override public String getPerHour() { return "Por hora"; }
    @Override public String getAwaitingLocationAlt() { return "A aguardar localização…"; }
    @Override public String getYesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String getValidationErrorAlt() { return "Erro na validação"; }
    /**
     * The step text opens the sentence and the error text closes it. For example, "Login" and
     * "timeout" give "Login ocorreu durante a autenticação: timeout".
     */
    @Override public String getAuthErrorDetail(String step, String error) { return TextFormatter.concatThree(step, " ocorreu durante a autenticação: ", error); }
    @Override public String getPlatformSystemIncompatible() { return "A sua aplicação não funciona com o sistema Movira."; }
    @Override public String getUnexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String getRejected() { return "Rejeitado"; }
    @Override public String getCardAddError() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String getEmailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String getMinivan() { return "Monovolume"; }
    @Override public String getMarkOnMap() { return "Assinalar no mapa"; }
    @Override public String getAccountPhoneNotExist() { return "A conta com este número de telefone não existe"; }
    @Override public String getRefueling() { return "Reabastecimento"; }
}
