package app.common.timer;

import app.core.ride.model.HeatmapResponse;

import core.ui.element.ViewElement;

/**
 * The demand the server last told (the heatmap), the server time it is good until, whether it is shown and the
 * element that shows it (none until a map draws it).
 */
public class TimerState {
    public final HeatmapResponse heatmap;
    public final long deadline;
    public boolean visible;
    public ViewElement element;

    public TimerState(HeatmapResponse heatmap) {
        this.heatmap = heatmap;
        this.deadline = heatmap.expireTime;
    }
}
