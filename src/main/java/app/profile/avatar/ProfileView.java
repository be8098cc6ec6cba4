/*
 * View contract driven by ProfilePresenter's state object and the single-purpose Consumer classes
 * in this package; each method takes one value to show, except setButtonsEnabled, which takes two
 * flags.
 */
package app.profile.avatar;

import app.processor.view.image.ComponentBase;

public interface ProfileView extends ProfileBaseView {
    void setImageLabel(String str);

    void setAvatarUrl(String str);

    void setButtonsEnabled(boolean z, boolean z2);

    void setEditable(boolean z);

    void setImageUrl(String str);

    void setMessage(String str);

    void setShowTitle(boolean z);

    void setStatus(ComponentBase componentBase);

    void setSubtitle(String str);

    void setTitle(String str);

    void setVisible3(boolean z);

    void setAvatarLabel(String str);
}
