/*
 * One method, for telling the user things that no bound widget carries.
 */
package app.processor.userinfo.forms;

/**
 * A screen that can tell the user something outside the bindings.
 */
public interface UserInfoCallbacks {
    void showMessage(String message);
}
