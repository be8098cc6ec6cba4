/*
 * Identifies the delivery channel for a code.
 */
package app.core.common.api.model;

/**
 * How a verification code is delivered.
 */
public enum VerificationType {
    SMS,
    EMAIL
}
