/*
 * Base for labelling TItem values: subclasses implement labelFor and read string resources through
 * getLabel from the Resources given at construction.
 */
package app.ui.labels.taxi;

import android.content.res.Resources;

public abstract class ResourceLabelProvider<TItem> {
    public ResourceLabelProvider(Resources resources){
        this.resources = resources;
    }

    public abstract String labelFor(TItem t);

    public String getLabel(int resId){
        return this.resources.getString(resId);
    }

    public Resources resources;
}
