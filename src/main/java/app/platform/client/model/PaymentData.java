package app.platform.client.model;

import app.core.base.messages.Message;

/**
 * How an order is paid (part of the offer and order messages).
 */
public class PaymentData extends Message {
}
