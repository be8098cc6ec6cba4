/*
 * Supplies the Spanish display text for the app, one method per message, by implementing
 * TextValues. Most methods return a fixed literal. The methods that take arguments pass a fixed
 * lead-in, the caller's value and any closing text to TextFormatter.concat, in reading order. No
 * fields or state are held, so calls can come in any order and an instance can be reused. Several
 * methods return the same text as another method, but each literal is written separately, so
 * editing one never changes its twin.
 */
package app.strings;

import app.text.TextFormatter;

public class SpanishStrings implements TextValues {

    /**
     * This is one of several email-conflict messages. emailAlreadyUsed and
     * emailLinkedToOtherAccount carry their own separate wording, so changing this text leaves
     * them untouched.
     */
    @Override
    public String emailInUse() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String callRequestsUnavailable() {
        // The message is two literals joined with + into a single compile-time constant. The first
        // piece ends with a space, which keeps the two sentences apart in the joined text.
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. " +
                "Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    /**
     * This is a bare one-letter unit with no leading space and no number. Whatever code pairs it
     * with a value must supply both. hourUnit, meterUnit, secondUnit, yardUnit, mile, kilometers
     * and minutes follow the same form.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    /**
     * Passes three pieces in order: the fixed lead-in, the caller's amount, and the closing
     * question. For an amount of "5,00" the pieces are "Se le cobrará una tarifa de cancelación de
     * ", "5,00" and ". Aún desea cancelar la orden?". This method adds no currency sign or
     * rounding, so amount must arrive ready to display.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return TextFormatter.concat("Se le cobrará una tarifa de cancelación de ", amount, ". Aún desea cancelar la orden?");
    }

    @Override
    public String canRequestAnotherCall() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulancia";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String enterValidEmail() {
        return "Escribe una dirección de correo electrónico válida.";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    /**
     * Returns the same "No cancelar" as dontCancelOrder. The two are separate literals, so a
     * wording change must be made in both.
     */
    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String emailVerification() {
        return "Verificación del correo electrónico";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String accountCannotVerify() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String garbageTruck() {
        return "Camión de la basura";
    }

    @Override
    public String noFunds() {
        return "Sin fondos suficientes";
    }

    @Override
    public String callMeAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String wrongTotal() {
        return "Precio incorrecto";
    }

    /**
     * The phone argument is the last piece. The sentence therefore ends with the number exactly as
     * passed, with no punctuation added after it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat("Hemos enviado un SMS con el código al ", phone);
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    /**
     * Returns the digit string "1", not a spelled-out word, so the result does not depend on the
     * language.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String paidViaThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    /**
     * This is the short title. downloadNewAppHint holds the longer sentence separately.
     */
    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    /**
     * callUs and callUsLabel both return "Llamanos" from separate literals. callUsAt repeats the
     * same word inside its own lead-in.
     */
    @Override
    public String callUs() {
        return "Llamanos";
    }

    /**
     * The count arrives as a String, and the suffix is always the plural " paradas". A count of
     * "1" still yields the pieces "1" and " paradas", so any singular wording has to be chosen
     * before calling.
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concat(count, " paradas");
    }

    @Override
    public String cargoMinibus() {
        return "Minibús de carga";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    /**
     * Passes three pieces: the lead-in, the email, and the instruction sentence. The email sits
     * mid-sentence, so it should be passed without punctuation of its own.
     */
    @Override
    public String codeSentToEmail(String email) {
        return TextFormatter.concat("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    /**
     * Holds the same words as the lead-in of connectionFromUserDetails, minus that method's
     * trailing space. The two literals are independent.
     */
    @Override
    public String contactFromUser() {
        return "Contactar de parte de";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    /**
     * Passes four pieces: the lead-in, firstName, a single space, and lastName. The space piece is
     * passed even when lastName is blank, so the separator still follows the first name. For "A"
     * and "B" the pieces are "Contactar de parte de ", "A", " ", "B".
     */
    @Override
    public String connectionFromUserDetails(String firstName, String lastName) {
        return TextFormatter.concat("Contactar de parte de ", firstName, " ", lastName);
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String cardNotDeleted() {
        return "Tarjeta no eliminada";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String accountEmailLocked() {
        return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    /**
     * meterUnit and meter both return "m" from separate literals. Whichever one a caller uses, the
     * text is the same unless one of them is later changed.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique su conexión de datos.";
    }

    /**
     * verificationError and verificationFailure return identical text, each from its own literal.
     */
    @Override
    public String verificationError() {
        return "Error de validación";
    }

    @Override
    public String refuseService() {
        return "Rechazar el servicio";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String bikeCourier() {
        return "Mensajero en bicicleta";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String babysitter() {
        return "Niñera";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    /**
     * The item is placed after "Incluyendo ". The trailing space in that prefix is the only
     * separator between the two words.
     */
    @Override
    public String includedIn(String item) {
        return TextFormatter.concat("Incluyendo ", item);
    }

    @Override
    public String verificationRequestFailed() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String switchAccount() {
        return "Cambie de cuenta";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    /**
     * legal and legalAlt both return "Legal" independently.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String emailUs() {
        return "Email";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    /**
     * motoXl reuses this wording with " XL" appended in its own literal, not by calling this
     * method.
     */
    @Override
    public String moto() {
        return "Moto taxi";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String justTryingApp() {
        return "Solo probando la aplicación";
    }

    @Override
    public String waitingForLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String movedToLive() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String invalidVerificationCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgoneta de carga mediana";
    }

    @Override
    public String customReason() {
        return "Razón personalizada";
    }

    @Override
    public String no() {
        return "No";
    }

    /**
     * Unlike codeSentToEmail, the email here is the final piece and nothing follows it, so the
     * sentence ends with the address.
     */
    @Override
    public String sendCodeMessage(String email) {
        return TextFormatter.concat("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String containerTruck() {
        return "Camión contenedor";
    }

    /**
     * pedicab and rickshaw both return "Bicitaxi", so the two vehicle kinds share one label in
     * this language.
     */
    @Override
    public String pedicab() {
        return "Bicitaxi";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    /**
     * Twin of meterUnit, with the same one-letter result.
     */
    @Override
    public String meter() {
        return "m";
    }

    /**
     * secondUnit gives "s" and secondsAbbrev gives "seg". reconnectingIn uses neither and writes
     * its own suffix.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibús comercial largo";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicleta de carga";
    }

    /**
     * This pairs with yesCancelOrder as the two choices of a cancel confirmation. Both literals
     * name the order explicitly, unlike the shorter dontCancel.
     */
    @Override
    public String noDontCancel() {
        return "No, no cancelar orden";
    }

    @Override
    public String driverNoShow() {
        return "Nadie ha llegado";
    }

    /**
     * The button name quoted inside this notice is written in lower case, while confirmAndMerge
     * returns "Confirmar y fusionar". The notice does not call that method, so renaming the button
     * means editing both literals. The inner quotes are escaped with backslashes so they stay part
     * of the string.
     */
    @Override
    public String mergeAccountsNotice() {
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    /**
     * The \n escape splits the text into a statement and a question, shown on two lines where the
     * displaying view honours line breaks.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String shareTravelInfo() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String chooseExisting() {
        return "Seleccionar";
    }

    @Override
    public String appConfigError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String phoneInUse() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String cargoTruck() {
        return "Camión de carga";
    }

    @Override
    public String openTruck() {
        return "Camión de lados abiertos";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    /**
     * This is the longer companion to downloadNewApp. The two texts are maintained separately.
     */
    @Override
    public String downloadNewAppHint() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String saveFailed() {
        return "Error al guardar cambios";
    }

    @Override
    public String loggingIn() {
        return "Iniciando…";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String courier() {
        return "Mensajero";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String turnOnWifi() {
        return "Activar Wifi";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    /**
     * The payment method name is appended after "Pagado con ". paidByCard, paidCash,
     * paidViaTerminal and paidViaThirdParty are fixed alternatives that take no argument.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat("Pagado con ", method);
    }

    @Override
    public String rickshaw() {
        return "Bicitaxi";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String phoneNumberInUse() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    /**
     * The phone number is the last piece after "Llamanos al ", which repeats the callUs wording as
     * its own literal.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Llamanos al ", phone);
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String cardDeleteError() {
        return "Se ha producido un error al eliminar la tarjeta";
    }

    @Override
    public String disconnectedReconnect() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    /**
     * This three-letter form differs from the one-letter secondUnit. Callers must pick the one
     * that fits the layout.
     */
    @Override
    public String secondsAbbrev() {
        return "seg";
    }

    @Override
    public String remove() {
        return "Eliminar";
    }

    @Override
    public String enterMergePassword() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String tax() {
        return "Impuesto";
    }

    @Override
    public String goodNews() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String tooManyAttempts() {
        return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    /**
     * postalCode and postcode both return "Código postal".
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String notAuthorized() {
        return "No tiene autorización";
    }

    @Override
    public String errorRelogin() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar y fusionar";
    }

    @Override
    public String paidViaTerminal() {
        return "Pagado via terminal";
    }

    /**
     * Begins with a lower-case "entrada ", so the result reads as a fragment inside longer address
     * text. The label is the last piece.
     */
    @Override
    public String entrance(String label) {
        return TextFormatter.concat("entrada ", label);
    }

    @Override
    public String handyman() {
        return "Mantenimiento";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String cardAdded() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String flatbedTruck() {
        return "Camión de plataforma";
    }

    /**
     * The amount follows "Pagado " directly. Like cancellationFeeWarning, it is inserted as
     * passed, with no formatting added by this method.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat("Pagado ", amount);
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String view() {
        return "Ver";
    }

    @Override
    public String electric() {
        return "Vehículo eléctrico";
    }

    @Override
    public String airportTransfer() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    /**
     * updateAvailable, appUpdate and this method are three distinct update headings with different
     * wording.
     */
    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String businessJet() {
        return "Avión de negocios";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    /**
     * connecting, searchingAddress, loggingIn, loggingOut, locatingInProgress and this text each
     * end with a single ellipsis character rather than three periods.
     */
    @Override
    public String pleaseWait() {
        return "Un momento…";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    /**
     * The label is appended after "Extra ". The pattern matches includedIn, with a different
     * prefix.
     */
    @Override
    public String extraItem(String label) {
        return TextFormatter.concat("Extra ", label);
    }

    @Override
    public String requestAnotherSms() {
        return "Puede solicitar otro SMS cuando la linea esté ocupada.";
    }

    @Override
    public String callUsLabel() {
        return "Llamanos";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "No hay compañías públicas cercanas";
    }

    /**
     * didNotReceiveCode and codeNotReceived return the same sentence from separate literals.
     */
    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String dontCancelOrder() {
        return "No cancelar";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String allowCamera() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String noAccountWithEmail() {
        return "La cuenta con este correo electrónico no existe";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String freeRide() {
        return "Viaje gratis";
    }

    @Override
    public String googleAuthFailed() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String requestAnotherCode() {
        return "Puede solicitar otro código cuando se agote el tiempo";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String microbus() {
        return "Mini bus";
    }

    @Override
    public String appNotRunning() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String wrongCodeError() {
        return "¡Error! El código es incorrecto.";
    }

    @Override
    public String appOutdated() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String demoMode() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String speedboat() {
        return "Bote";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal character inside the string. It stays the same whatever the
        // device's menu names are.
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String cardNotVerified() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String settings() {
        return "Configurar";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    /**
     * Passes three pieces: the lead-in, the phone number, and the closing clause. For phone "P"
     * the text reads lead-in, "P", then " para dictarle el código", with a space on each side of
     * the number supplied by the literals.
     */
    @Override
    public String callWithinMinute(String phone) {
        return TextFormatter.concat("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
    }

    /**
     * Like callWithinMinute, the phone number sits between two fixed pieces. The surrounding
     * literals supply its spaces and the period after it.
     */
    @Override
    public String smsAlreadySent(String phone) {
        return TextFormatter.concat("El código de SMS ha sido enviado a las ", phone, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String driverNotFound() {
        return "El conductor no se presentó";
    }

    @Override
    public String paid() {
        return "Pagado";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String postcode() {
        return "Código postal";
    }

    @Override
    public String customerAskedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String codeExpired() {
        return "¡Error! El código ha caducado.";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String cardDeleteBlocked() {
        return "La tarjeta no se puede eliminar porque hay pagos activos";
    }

    @Override
    public String allowSaveData() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    /**
     * mile, kilometers and yardUnit return abbreviations only, with no number and no spacing.
     */
    @Override
    public String mile() {
        return "mi";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String withChildSeat() {
        return "Con asiento para niños";
    }

    @Override
    public String driverLimitReached() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String legalAlt() {
        return "Legal";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String smallCargoVan() {
        return "Furgoneta de carga pequeña";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    /**
     * For seconds "5" the pieces are "Tratando de conectar en ", "5" and " sec…". The suffix
     * carries its own abbreviation and ellipsis character instead of calling secondUnit or
     * secondsAbbrev.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String deletePhoto() {
        return "Borrar";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    /**
     * Passes five pieces in order: the lead-in, profileName, " en la empresa ", companyName, and a
     * closing sentence that starts with its period. The argument order matters, because swapping
     * the two names would put the company where the profile kind belongs.
     */
    @Override
    public String conflictingProfilesMessage(String profileName, String companyName) {
        return TextFormatter.concat("Ambas cuentas tienen perfiles de ", profileName, " en la empresa ", companyName,
                ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String motoXl() {
        return "Moto taxi XL";
    }

    @Override
    public String contactUs() {
        return "Contactos";
    }

    @Override
    public String processing() {
        return "Finalizando la configuración…";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }

    /**
     * Returns "Salir", while logOut returns "Cerrar sesión". The two are different texts, so the
     * method chosen decides the wording.
     */
    @Override
    public String logout() {
        return "Salir";
    }

    @Override
    public String ordersSuspended() {
        return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    }

    @Override
    public String clientNoShow() {
        return "El cliente no ha llegado";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    /**
     * The \n puts the apology on its own line, and time ends the second line. The value is used as
     * given, so it must already be formatted for display.
     */
    @Override
    public String cancelTooOften(String time) {
        return TextFormatter.concat("Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las ", time);
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String authFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String suv() {
        return "Todo terreno";
    }

    @Override
    public String paratransit() {
        return "Para personas con discapacidad";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverTooFar() {
        return "El conductor está muy lejos";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    /**
     * Twin of didNotReceiveCode.
     */
    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }

    @Override
    public String goToLocationServices() {
        return "Abrir Ajustes";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String transactionFee() {
        return "Costo por transacción";
    }

    @Override
    public String logOut() {
        return "Cerrar sesión";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String locatingInProgress() {
        return "Localizando…";
    }

    /**
     * Pairs with noDontCancel. Both begin with the answer word so the choices read clearly side by
     * side.
     */
    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    /**
     * Same text as verificationError, kept as its own literal.
     */
    @Override
    public String verificationFailure() {
        return "Error de validación";
    }

    /**
     * provider comes first, then the fixed middle, then the error detail. For provider "P" and
     * error "E" the pieces are "P", " error durante la autenticación: ", "E", so the sentence
     * starts with the provider's name.
     */
    @Override
    public String verificationOccurred(String provider, String error) {
        return TextFormatter.concat(provider, " error durante la autenticación: ", error);
    }

    @Override
    public String appIncompatible() {
        return "Su app no funciona con el sistema Tarvo.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String rejected() {
        return "Tarjeta rechazada";
    }

    @Override
    public String cardAddError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String pinOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String noAccountWithPhone() {
        return "La cuenta con este número de teléfono no existe";
    }

    /**
     * Like every other method without arguments, this builds nothing at runtime and returns the
     * same literal on every call.
     */
    @Override
    public String refueling() {
        return "Repostaje";
    }
}
