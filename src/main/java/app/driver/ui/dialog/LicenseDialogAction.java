/*
 * Action for the license dialog; its only choice is LICENSE_CHANGED, and each instance carries a
 * value.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public final class LicenseDialogAction extends Action<LicenseDialogAction.LicenseChoice>
    {
        public enum LicenseChoice {
            LICENSE_CHANGED,
        }

        public LicenseDialogAction(LicenseChoice choice, Object value)
        {
            super(choice, value);

        }
    }
