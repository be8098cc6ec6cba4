/*
 * Supplies the Spanish wording for the driver app's AppStrings contract: labels, prompts, warnings
 * and notices about orders, payments, credit, time settings and channels. Each method either
 * returns a fixed literal or builds one sentence by joining the strings the caller passes into
 * fixed Spanish text. Amounts, counts, dates, times and names must therefore arrive already
 * formatted, because nothing here parses, rounds or localizes them. The class has no fields, so
 * calls can come in any order and every instance returns the same text. Several messages contain a
 * newline, so whatever displays them must allow more than one line.
 */
package app.driver.strings;

/**
 * Because the class is not abstract, it must give a body to every abstract method of AppStrings. A
 * method added to that interface stops this file compiling until Spanish text for it is written
 * here.
 */
public class SpanishDriverStrings implements AppStrings {

    /**
     * These account-status messages take no input and return the same literal on every call.
     * Changing a literal changes only the wording shown, not when it is shown.
     */
    @Override public String noActiveSubscription() { return "No tiene ningun suscripción activa."; }
    @Override public String insufficientCreditToStart() { return "No tiene suficiente crédito para comenzar a trabajar."; }
    /**
     * The embedded \n puts the restriction on the first line and the request to top up on the
     * second. Removing it runs both sentences together on one line.
     */
    @Override public String negativeCreditWarning() { return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";}
    @Override public String topUpOnlyAtOffice() {return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles."; }
    /**
     * The setting name is written with escaped double quotes so the driver sees it quoted.
     * wrongTimeZoneWarning below quotes the same setting name the same way, so a rename must be
     * made in both literals.
     */
    @Override public String wrongTimeSettingsWarning() { return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String wrongTimeZoneWarning() {return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\""; }
    @Override public String everythingOkTimeAccurate() { return "Todo bien. Ahora su dispositivo tiene la hora correcta."; }
    @Override public String subscriptionChanging() { return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto."; }

    /**
     * Ends with the single Unicode ellipsis character rather than three periods, as sending()
     * does. Together with the accented letters throughout, this means the source must be compiled
     * with an encoding that preserves non-ASCII characters.
     */
    @Override public String paymentDetailsUnderReview() { return "Los detalles de pagos están en revisión…"; }
    @Override public String paymentDetailsRejected() { return "Algunos de los detalles de pagos han sido denegados."; }
    @Override public String paymentDetailsApproved() { return "Detalles de pago han sido aprobados"; }
    @Override public String paymentDetailsMissing() { return "No todos los campos han sido completados."; }
    @Override public String approvalRequired() { return "Aprobación requerida"; }
    /**
     * Fixed confirmation question; the yes/no answer is handled by whichever screen shows it, not
     * here.
     */
    @Override public String paymentChangeNeedsApproval() { return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?"; }

    @Override public String sending() {return "Enviando…";}
    @Override public String tryAgain() { return "Probar nuevamente"; }
    @Override public String save() { return "Guardar"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String send() { return "Enviar"; }
    @Override public String report() { return "Reporte"; }
    @Override public String current() { return "Actual"; }
    @Override public String rate() { return "Calificar"; }

    // Orders
    @Override public String scheduledOrders() { return "Orden programada"; }
    @Override public String noScheduledJobs() { return "No tiene ningún trabajo programado"; }
    /**
     * Each of these builders puts the caller's value first, then one space, then the Spanish noun.
     * For example, perOrder("3") yields "3 por pedido" and tips("$5") yields "$5 propinas". A null
     * argument would appear as the text "null", through Java string concatenation.
     */
    @Override public String perOrder(String ratio) {return ratio + " por pedido";}
    @Override public String ordersIncluded(String ratio) {return ratio + " ordenes incluidas";}
    @Override public String freeOrdersRemaining(String ratio) {return ratio + " órdenes gratis";}
    @Override public String tips(String amount) {return amount + " propinas";}
    @Override public String moreCount(String amount) {return amount + " extras";}
    @Override public String couponApplied(String amount) {return amount + " cupón aplicado";}
    @Override
    public String newRatio(String oldRatio, String newRatio) {
        // Joins the old value, a spaced slash, the new value and the word for new. newRatio("3",
        // "5") yields "3 / 5 nuevo".
        return oldRatio + " / " + newRatio + " nuevo";
    }
    @Override public String discountCouponPayment() { return "Orden pagada con cupón de descuento"; }
    @Override public String companyPaysOrder() { return "El pedido lo pagará la empresa"; }
    @Override public String cancelled() {return "Cancelado";}
    @Override public String orderCancelled() { return "Solicitud cancelada"; }
    @Override public String cancelOrder() { return "Cancelar la orden"; }
    @Override public String swipeToEnd() { return "Deslizar para finalizar"; }
    /**
     * This label and the next three differ only in the named navigation app. The last of them
     * joins that name with "en" instead of "con".
     */
    @Override public String navigateWithGoogleMaps() {return "Navegar con Google Maps";}
    @Override public String navigateWithWaze() {return "Navegar con Waze";}
    @Override public String navigateWithAppleMaps() {return "Navegar con Apple Maps";}
    @Override public String navigateWithYandex() {return "Navegar en Yandex Navigator";}
    @Override public String swipeToPickup() {return "Desliza para ir al punto de recogida";}
    @Override public String swipeToNextStop() {return "Deslizar para mover al siguiente punto";}
    @Override public String tooFarFromPickup() {return "Usted se está alejando demasiado del lugar de recogida.";}
    @Override public String customerNotifiedArrived() { return "El cliente ha sido notificado que usted ha llegado"; }
    /**
     * Warns that finishing right after the start leaves the cost uncalculated, and ends with a
     * question, so the caller is expected to offer a choice.
     */
    @Override public String tripJustStartedFinish() { return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?"; }
    @Override public String noRecentOrders() { return "No hay viajes recientes"; }
    @Override public String trip() {return "Viaje";}
    @Override public String enRoute() { return "En camino"; }
    @Override public String swipeToArrive() { return "Avisar que estoy aqui"; }
    @Override public String enterExtraFare() { return "Ingresar costos extras"; }
    @Override public String swipeToStartTrip() { return "Desliza para comenzar el viaje"; }
    @Override public String confirmTripStarted() { return "¿Ha comenzado ya el viaje?"; }
    @Override public String finishPrompt() { return "¿Finalizar?"; }
    @Override public String completed() { return "Finalizado"; }
    @Override public String details() { return "Detalles"; }
    @Override public String arrived() { return "Llegó"; }
    @Override public String other() { return "Otros"; }
    /**
     * Wraps the value in parentheses after "Otros", so otherWithValue("2") yields "Otros (2)".
     * other() returns the same word without the parentheses.
     */
    @Override public String otherWithValue(String value) { return "Otros ("+value+")"; }
    @Override public String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String creditCardFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String cancellationFee() { return "Tarifa de cancelación"; }
    /**
     * The fee is appended at the very end with no punctuation after it.
     * cancellationFeeCharged("$3") yields "Te han facturado una tarifa de cancelación de $3".
     */
    @Override public String cancellationFeeCharged(String fee) { return "Te han facturado una tarifa de cancelación de "+fee; }
    @Override public String scheduledOrderPlaced() { return "Orden programada creada satisfactoriamente"; }
    @Override public String preOrder() { return "Pre-ordenar"; }
    @Override public String cardPaymentInstructions() { return "El pedido se pagará con tarjeta. Recibirá más instrucciones si se produce algún error en el pago."; }
    @Override public String customerCancelledOrder() { return "El pasajero ha cancelado la órden"; }
    @Override public String assigned() {return "Asignado";}
    @Override public String otherOfferWon() { return "Aceptado por otro conductor"; }
    @Override public String callNow() {return "Llamar ahora";}
    @Override public String yesCallNow() { return "Si, llamar ahora"; }
    @Override public String enter() {return "Ingresar";}
    @Override public String orderStatusChangeRejected() {return "Cambio de estado, denegado";}
    @Override public String unassignedByOperator() { return "Usted ha sido desasignado de este viaje por el operador."; }
    @Override public String unassignedVehicleChanged() { return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación."; }
    @Override public String operatorCancelledOrder() { return "El Despachador ha cancelado la órden"; }
    @Override public String cancelationWarning() { return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla."; }
    @Override public String locationTrackingError() { return "Lo sentimos, hay algunos problemas con la detección de su ubicación"; }

    @Override public String confirmCallCustomer() {return "¿Está seguro de que desea llamar al cliente?";}
    @Override public String enterAmount() {return "Ingresar suma";}
    /**
     * The currency text is appended after "en", so enterAmountInCurrency("USD") yields "Ingresar
     * suma en USD".
     */
    @Override public String enterAmountInCurrency(String currency) {return "Ingresar suma en "+currency;}
    @Override public String noTasks() { return "No asignado"; }
    @Override public String confirmExtraFee() {return "Confirmar tarifa adicional";}
    @Override public String waitLabel() {return "Aguarde";}
    /**
     * The count is passed as text and the noun stays plural whatever it holds. days("1") yields "1
     * días".
     */
    @Override public String days(String days) {return days + " días";}
    @Override public String collectPaymentNextStep() { return "Cobre el pago en el siguiente paso"; }
    /**
     * The five minutes are part of the literal only; no timer or value elsewhere in this class is
     * tied to them.
     */
    @Override public String waitFiveMinBeforeCalling() { return "Aguardar 5 minutos antes de llamar"; }
    @Override public String enterFareAmount() {return "Ingresar el costo total";}
    /**
     * Inserts both ends of the segment, so passengerCountRoute("A", "B") yields "Número de
     * pasajeros desde A a B".
     */
    @Override public String passengerCountRoute(String from, String to) {return "Número de pasajeros desde "+from+" a "+to;}

    // Dates
    @Override public String timeShiftPickupIn(String time) {return "Cambio de horario. Recoger en "+time;}
    /**
     * Puts the label on the first line and the value on the second: currentTime("14:05") yields
     * "Hora actual\n14:05". exactTimeZone and deviceTimeZone use the same two-line layout.
     */
    @Override public String currentTime(String time) {return "Hora actual\n"+time;}
    @Override public String exactTimeZone(String time) {return "Su zona horaria correcta\n"+time; }
    @Override public String today() {return "Hoy";}
    /**
     * Wraps the caller's formatted date in parentheses after "Hoy". tomorrowWithDate follows the
     * same pattern with "Mañana".
     */
    @Override public String todayWithDate(String date) {return "Hoy ("+date+")";}
    @Override public String tomorrow() {return "Mañana";}
    @Override public String tomorrowWithDate(String date) {return "Mañana ("+date+")";}
    /**
     * Places the given day inside the parentheses after the fixed prefix, exactly as passed, with
     * no formatting of its own.
     */
    @Override public String nextSince(String day) {return "Siguiente (since "+day+")";}
    @Override
    public String routeFromTo(String fromDate, String fromTime, String toDate, String toTime) {
        // Pairs each date with its time using a comma and joins the pairs with " a ".
        // routeFromTo("lunes", "10:00", "martes", "12:00") yields "De lunes, 10:00 a martes,
        // 12:00".
        return "De "+fromDate+", "+fromTime+" a "+toDate+", "+toTime;
    }


    // Settings
    @Override public String billingPlan() { return "Plan de facturación"; }
    @Override public String addCredit() { return "Añadir crédito"; }
    /**
     * Returns the same text as addCredit(). The two are separate overrides, so editing one leaves
     * the other unchanged.
     */
    @Override public String addCreditHint() { return "Añadir crédito"; }
    @Override public String creditAdded() { return "Crédito añadido"; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String topUpCredit() { return "Recargar cuenta"; }
    @Override public String promptMaxPassengers() {return "Por favor, ingrese el máximo número de pasajeros";}
    @Override public String backToTrip() { return "Volver al viaje"; }
    /**
     * Returns the same text as paymentMethod(). Each literal has to be edited on its own if the
     * wording changes.
     */
    @Override public String paymentMethodTitle() {return "Forma de pago";}

    // Notifications
    @Override public String orderJustCancelled() { return "Orden cancelada"; }
    /**
     * A question shown when an arrival is reported while movement has just begun; the literal
     * itself asks the driver to confirm.
     */
    @Override public String justStartedMoving() { return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?"; }

    // Payment
    @Override public String paidWithCash() { return "Pagado en efectivo"; }
    @Override public String paidByTerminal() { return "Pagado con el terminal"; }
    @Override public String paidByCardInApp() { return "Pagado con la tarjeta a través de la aplicación"; }

    /**
     * "Hecho" here differs from finished(), which returns "Listo", so the two are not
     * interchangeable if the wording must match.
     */
    @Override public String end() { return "Hecho"; }
    @Override public String paymentMethod() { return "Forma de pago"; }
    @Override public String paymentDetails() { return "Detalles de pago"; }
    @Override public String enterExtra() { return "Ingresar extra"; }
    @Override public String total() { return "Total"; }
    @Override public String setTotal() { return "Establecer total"; }
    @Override public String fareEstimate() {return "Costo estimado";}
    @Override public String receipt() {return "Recibo";}
    @Override public String enterTripCost() {return "Por favor, ingrese el costo del viaje.";}
    @Override public String changePrice() {return "Cambiar coste";}
    @Override public String refund() {return "Reembolsar";}
    @Override public String withdrawal() {return "Retirar";}
    @Override public String payment() { return "Pago"; }
    @Override public String prepaidOrder() { return "Orden pagada"; }
    @Override public String notPaidYet() { return "Aún no se ha pagado"; }
    @Override public String awaitingPayment() { return "Esperando el pago"; }
    @Override public String waitForCardPayment() { return "Espere hasta que el cliente pague con tarjeta"; }
    @Override public String insufficientFunds() { return "Fondos insuficientes"; }
    @Override public String transactionHistory() { return "Historia de transacciones"; }
    @Override public String companyCharge() { return "Cobros/recargas de empresa"; }

    // Registration

    @Override public String promptTaxiLicense() {return "Por favor, introduzca su licencia de conductor";}
    @Override public String promptCarPlateNumber() { return "Por favor, ingrese el número de placa"; }
    @Override public String promptCarYear() { return "Por favor ingrese el año de producción de su auto"; }
    @Override public String promptValidCarYear() { return "Por favor ingrese un año válido de producción de su auto"; }
    @Override public String promptCarModel() { return "Por favor, ingrese el modelo de su auto"; }
    @Override public String promptCarColor() { return "Por favor, ingrese el color de su auto"; }

    // Driver UI

    @Override public String plateNumberLabel(String pn) { return "Número de placa: " + pn; }

    /**
     * accept() and bida() below both return "Aceptar" from separate literals.
     */
    @Override
    public String accept() { return "Aceptar"; }

    @Override
    public String bida() { return "Aceptar"; }

    @Override
    public String decline() {
        return "Rechazar";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    /**
     * Returns the same text as selectCancelReason(); the two literals are kept separately.
     */
    @Override public String selectReason() { return "Seleccione el motivo"; }
    @Override public String requestSubmitted() { return "Su solicitud ha sido enviada. Por favor, espere la confirmación por parte de la empresa."; }

    @Override public String skipNoAsk() { return "Saltar y no volver a preguntar"; }
    @Override public String callOnlyUrgent() { return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!"; }

    // Channels
    @Override
     public String channel() {
         // The closing brace sits on the return line, but the method is an ordinary single-literal
         // override like the rest.
         return "Canales";}

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String customerCouldNotFindFee(String fee) {
        // The fee goes in mid-sentence and a period is appended after it.
        // customerCouldNotFindFee("$3") ends with "tarifa de cancelación de $3.".
        return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de "+fee+".";
    }

    @Override
    public String customerCouldNotFindYou() {
        // Returned as a fragment with no closing punctuation, unlike the full sentences around it.
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public String customerCancelledTripFee(String fee) {
        // Places the fee inside parentheses before the rest of the sentence.
        // customerCancelledTripFee("$2") contains "del pasajero ($2) será transferida".
        return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero ("+fee+") será transferida a tu cuenta.";
    }

    @Override
    public String seeLater() {
        return "Ver luego";
    }

    // Receiving money, cashing in
    @Override public String cashPaymentFee() {return "Comisión por el pago en efectivo";}
    @Override public String confirmAmount() { return "Confirmar total"; }
    @Override public String selectPaymentMethod() { return "Seleccionar forma de pago"; }
    @Override public String otherOption() { return "Otro"; }

    @Override public String cashOrderPayment() { return "Orden pagada en efectivo"; }
    @Override public String creditCardOrderPayment() { return "Orden pagada con tarjeta"; }

    @Override
    public String customerNotified(String customerName) {
        // Inserts the name between "El cliente" and "ha sido notificado", then adds a second
        // sentence asking the driver to check the destination and start.
        return "El cliente "+customerName+" ha sido notificado. Verifique el lugar de destino y comience el viaje.";
    }

    @Override
    public String orderCancelledFeeCharged(String amount) {
        // The amount is placed inside the first of three sentences, so the caller's text must
        // already include any currency sign.
        return "Has cancelado la orden. Al cliente se le cobrará "+amount+". El dinero se transfiere a tu cuenta.";
    }

    /**
     * Singular "Transacción", while transactionHistory() uses a separate literal for the list
     * title.
     */
    @Override public String transactions() { return "Transacción"; }


    // Dispatch
    @Override
    public String driversFoundByPhone(String count, String phone) {
        // Count and phone are inserted as given. driversFoundByPhone("2", "555") yields
        // "Encontramos 2 conductores con el número de teléfono 555". The noun stays plural for any
        // count.
        return "Encontramos "+count+" conductores con el número de teléfono "+phone;
    }

    @Override public String shortTrip() {return "Viaje corto";}

    @Override
    public String subscriptionFee() {
        // Returns the bare word "Tarifa"; the surrounding screen supplies the context that makes
        // it a subscription fee.
        return "Tarifa";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelled(), kept as its own literal.
        return "Cancelado";
    }

    @Override
    public String locationDataNotice(String appName) {
        // Puts the app name first, so locationDataNotice("X") starts "X recopila datos de
        // ubicación". The text states that location is collected even while the app is closed.
        return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de su ruta aunque la aplicación esté cerrada o no esté en uso.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago a través de sistemas de terceros";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Comisión por transación a través de terceros";
    }

    @Override
    public String deviceTimeZone(String tz) {
        // Label on the first line and the time zone on the second, matching currentTime's layout.
        return "La zona horaria en su dispositivo\n"+tz;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Same sentence shape as driversFoundByPhone, with the plate number in place of the phone
        // number.
        return "Encontramos "+count+" conductores con el número de placa "+plate;
    }

    @Override
    public String selectCancelReason() {
        // Duplicates selectReason(); changing one wording does not change the other.
        return "Seleccione el motivo";
    }

    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }

    @Override
    public String findRecipientByMobile() {
        // This lookup prompt and the next are parallel: one searches by phone and the other by
        // plate, with the same noun for the recipient.
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String findRecipientByVehiclePlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public String recipientPlateNumber() {
        return "Número de placa del beneficiario";
    }

    @Override
    public String recipientNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public String creditSent() {
        return "Créditos enviados";
    }

    @Override
    public String creditSendFailed() {
        // Returns the same text as creditTransferFailed(), from a separate literal.
        return "Error al enviar los créditos";
    }

    @Override
    public String creditTransfer() { return "Transferencia de créditos"; }

    @Override
    public String creditTransferFailed() {
        // Identical to creditSendFailed(), so either failure path shows the same words.
        return "Error al enviar los créditos";
    }

    @Override
    public String transferForbiddenByCompany() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricciones de segundo plano";
    }

    @Override
    public String batteryOptimizationNotice() {
        // Tells the driver to turn off battery optimizations in order to receive order offers
        // while the app is minimized.
        return "Si quieres recibir sugerencias de órdenes cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas.";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String noCreditCard() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public String fixedFare() {
        return "Costo fijo";
    }

    @Override
    public String fixedTripFare() {
        // Longer form of fixedFare(), adding "del viaje"; the two return different strings.
        return "Costo fijo del viaje";
    }

    @Override
    public String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String addExtra() {
        return "Añadir Extra";
    }

    @Override
    public String successStartWork() {
        // The \n puts the congratulation on its own line above the invitation to start.
        return "Felicitaciones!\nUsted puede comenzar ahora";}

    @Override
    public String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    @Override
    public String finished() {
        // Returns "Listo", not the "Hecho" of end() or the "Finalizado" of completed().
        return "Listo";
    }
}
