/*
 * Binds a UserAvatarView to the avatar property interface, so a value set on the property is
 * passed straight to the view as its image.
 */
package app.driver.widget.effects;

import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;
import app.processor.widget.AvatarProperty;
import app.ui.binding.ViewField;

import com.lanviren.taxi.driver.widget.UserAvatarView;

public class UserAvatarViewHolder extends ViewField<UserAvatarView> implements AvatarProperty {
    public UserAvatarViewHolder(UserAvatarView view) {
        super(view);
    }
    @Override
    public void setValue(ComponentBase<?> o) {
        final ComponentBase img = (ComponentBase) o;
        ((UserAvatarView) view).setImage(img);
    }

    @Override
    public void setImageSource(ImageDataSource<?> imageDataSource) {}
}
