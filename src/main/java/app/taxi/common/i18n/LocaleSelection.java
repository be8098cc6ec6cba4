/*
 * Holds both values in final fields set once by the constructor, so a selection never changes
 * after it is made.
 */
package app.taxi.common.i18n;

/**
 * The outcome of resolving a locale: the config now in use and whether it changed.
 */
public class LocaleSelection {
    public final LocaleConfig config;
    public final boolean changed;

    public LocaleSelection(LocaleConfig config, boolean changed) {
        this.config = config;
        this.changed = changed;
    }
}
