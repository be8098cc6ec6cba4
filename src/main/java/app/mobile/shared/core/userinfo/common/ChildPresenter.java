package app.mobile.shared.core.userinfo.common;

/**
 * The page a form opens over itself (the code page of a contact's verification); it leaves the way
 * its form leaves.
 */
public class ChildPresenter<TActor, TChildManager> {
    /** True when the form moves on, false when it goes back. */
    public boolean forwardDirection;
}
