package app.common.timer;

import app.core.ride.model.HeatmapResponse;

import core.ui.element.ViewElement;

/**
 * What the timer's demand is drawn through: the screen's map layer (the main screen's location layer). It
 * draws the heat map on the map it is bound to (and on a map it is bound to later) and returns the element that
 * shows or hides it.
 */
public interface TimerClock {
    ViewElement showHeatmap(HeatmapResponse heatmap);
}
