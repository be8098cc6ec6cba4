/*
 * Eleven named actions; ordinal() follows this declaration order, so reordering the constants
 * changes those values.
 */
package app.network.action;

public enum NetworkAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    EXIT,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}
