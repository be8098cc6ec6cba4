/*
 * Action for the profile dialog that carries one of six choices, such as license or name changes,
 * image edits, saving or exiting. It can also carry a value.
 */
package app.driver.ui.dialog;

import app.client.core.ui.interactor.Action;

    public class ProfileDialogAction extends Action<ProfileDialogAction.ProfileChoice>
    {
        public enum ProfileChoice {
            LICENSE_CHANGED,
            NAME_CHANGED,
            EDIT_IMAGE,
            SAVE,
            SET_IMAGE,
            EXIT,
        }

        public ProfileDialogAction(ProfileChoice choice)
        {
            super(choice);
        }

        public ProfileDialogAction(ProfileChoice choice, Object value)
        {
            super(choice, value);

        }
    }
