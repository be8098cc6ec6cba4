/*
 * Holds five binders for the trip meter, all fixed at construction. TripScreen.showMeter toggles
 * zone's visibility and casts primaryStyle and secondaryStyle to SimpleBinder to set the time and
 * fare text. The screen's constructor binds header's value.
 */
package app.trip.ui.actions;

import app.ui.widget.BaseBinder;

/**
 * The trip screen's meter bundle: the zone binder (shared with the screen's own zoneField), the
 * header, the two style levels and the footer.
 */
public class TripBindings {
    public final BaseBinder<?, ?> zone;
    public final BaseBinder<?, ?> header;
    public final BaseBinder<?, ?> primaryStyle;
    public final BaseBinder<?, ?> secondaryStyle;
    public final BaseBinder<?, ?> footer;

    public TripBindings(BaseBinder<?, ?> zone, BaseBinder<?, ?> header, BaseBinder<?, ?> primaryStyle,
                        BaseBinder<?, ?> secondaryStyle, BaseBinder<?, ?> footer) {
        this.zone = zone;
        this.header = header;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.footer = footer;
    }
}
