/*
 * Lists the fields that an update error can name.
 */
package app.core.common.api.model;

/**
 * The field a profile update was refused for. The order matters: CommonUtils.getFieldByType picks
 * the error text by position.
 */
public enum FieldType {
    /**
     * New values must go at the end. Inserting one earlier shifts the positions that pick error
     * texts.
     */
    NONE,
    EMAIL,
    PHONE,
    PROFILE,
    VERIFICATION_CODE,
    EMAIL_ATTEMPTS,
    PHONE_ATTEMPTS,
    NAME,
    PHONE_FORMAT,
    VALUE,
    PHONE_LINKED,
    EMAIL_LINKED,
    PHONE_VERIFICATION_EXPIRED,
    EMAIL_VERIFICATION_EXPIRED,
    PHOTO,
    LICENSE,
    EMERGENCY_PHONE,
    CONTACT_IN_USE
}
