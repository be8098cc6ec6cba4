/*
 * A RouteLayer keeps its elements in a list and draws them through the helper of the map it is
 * bound to. Binding runs observeMap, then setMap, then attach. setMap erases everything from the
 * old map's helper and takes a helper for the new map. attach then draws each element, refreshes
 * the circles and camera, and runs onReady. Camera framing flows as Binding objects through
 * binder, whose listener is applyBinding, so emitting a binding applies it at once. The heat map
 * element outlives map changes and is redrawn on every setMap.
 */
package app.map.layer;

import app.common.timer.TimerClock;
import app.common.timer.TimerView;
import app.core.ride.model.HeatmapResponse;
import app.core.model.CircleShape;
import app.core.model.LocationRequest;
import app.core.model.ProfileDetails;
import app.order.contract.OrderContract;
import app.platform.PreferenceStoreApi;
import app.platform.Scheduler;
import app.processor.map.OverlayController;
import app.processor.map.RouteHelperBase;
import app.ride.orders.heatmap.RideHeatmapSource;
import app.taxi.driver.ride.map.MapEvent;

import core.ui.element.ViewElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * A set of markers, lines and circles shown together on a map, and how the camera follows them:
 * FREE leaves the camera alone, ORDINARY and MULTI frame the layer's location requests (MULTI the
 * whole route). Changes of the camera framing go out as bindings on {@link #binder}; the map the
 * layer is bound to applies them.
 */
public abstract class RouteLayer extends app.core.location.LocationStateBase implements TimerClock {
    public enum Mode { FREE, ORDINARY, MULTI }

    public final PreferenceStoreApi preferenceStore;
    public final ProfileDetails profileDetails;
    /**
     * While it is null, postTask runs tasks at once on the calling thread.
     */
    public Scheduler scheduler;
    /** Runs once the layer is attached to a ready map. */
    public Runnable onReady;
    public Mode mode = Mode.FREE;
    public boolean suspended;
    /** True until the first binding has gone out. */
    public boolean bindPending = true;
    /**
     * Together with a non-null helper, this decides whether a newly added element is drawn at once
     * or waits for attach.
     */
    public boolean attached;
    public final Binder binder = new Binder();
    public final List<RouteElement> elements = new ArrayList<>();
    /** Draws on the map the layer is bound to; null while there is none. */
    public RouteHelperBase helper;
    /** The map the layer is bound to; null while there is none. */
    public MapEvent map;
    /**
     * One element per layer, kept across map changes so the last heat map can be shown on each new
     * map.
     */
    public final HeatmapElement heatmapElement = new HeatmapElement();

    public RouteLayer(PreferenceStoreApi preferenceStore, ProfileDetails profileDetails) {
        this.preferenceStore = preferenceStore;
        this.profileDetails = profileDetails;
        // Wiring the listener here means every binding emitted, from setMode or refreshWith, goes
        // straight to applyBinding.
        binder.events.listener = this::applyBinding;
    }

    /** Each marker is handed to {@link #getMarkerConsumer()} as it is added. */
    public abstract Consumer<RouteMarker> getMarkerConsumer();

    public abstract void refreshRoute();

    public void addMarker(RouteElement element) {
        // The back-reference lets RouteElement.remove take the element out of this list.
        element.layer = this;
        elements.add(element);
        // Only markers reach the marker consumer; lines are not RouteMarkers.
        if (element instanceof RouteMarker) {
            getMarkerConsumer().accept((RouteMarker) element);
        }
        // Without a helper, or before attach, the element waits in the list and attach draws it
        // later.
        if (helper != null && attached) {
            element.draw(helper);
        }
    }

    /**
     * Shows the points of the given line on this layer's line of the same style (added the first
     * time), and frames them; a line with no points is hidden.
     */
    public void sendMessage(RouteLine message) {
        RouteLine line = null;
        // Every element is scanned, so if two lines share a style the last one wins. The lines'
        // style names must be non-null for equals.
        for (RouteElement element : elements) {
            if (element instanceof RouteLine && ((RouteLine) element).styleName.equals(message.styleName)) {
                line = (RouteLine) element;
            }
        }
        if (line == null) {
            line = new RouteLine(message.styleName);
            addMarker(line);
        }
        line.setPoints(message.points);
        // A message with no points hides the line and leaves the camera where it is. With three
        // points, for example, the line shows and the camera frames those three with animation.
        line.setVisible(!line.points.isEmpty());
        if (!line.points.isEmpty()) {
            refreshWith(false, true, line.points);
        }
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        bindPending = false;
        // This binding is not animated and carries no points, so applyBinding frames the layer's
        // own location requests. FREE frames nothing.
        binder.events.emit(createBinding(false, mode));
    }

    public Mode getRouteType() {
        return mode;
    }

    public Binding createBinding(boolean animate, Mode mode) {
        return new Binding(animate, mode, null);
    }

    public void postTask(Runnable task) {
        // Posting keeps the task on the scheduler's thread when one is set.
        if (scheduler != null) {
            scheduler.post(task);
        } else {
            task.run();
        }
    }

    /** Draws the layer on its map, when it has one. */
    public void attach() {
        attached = true;
        if (helper != null) {
            // Iterating over a copy keeps the loop safe if the list changes while elements draw.
            for (RouteElement element : new ArrayList<>(elements)) {
                element.draw(helper);
            }
            // This redraws the circles and frames the location requests with animation.
            refreshMarkers();
            // This runs on each map the layer is bound to, because every non-null setMap calls
            // attach.
            if (onReady != null) onReady.run();
        }
    }

    /** Shows the layer on the map of the view (once the map is ready); null takes it off. */
    public void bindView(TimerView view) {
        // The view method is handed setMap and calls it once its map is ready.
        observeMap(view != null ? view::observeMapEvents : null);
    }

    public void setView(OrderContract view) {
        observeMap(view != null ? view::whenMapReady : null);
    }

    /** Hands the host the callback that shows the layer on its map once ready; null takes it off. */
    public void observeMap(Consumer<Consumer<MapEvent>> host) {
        if (host != null) {
            // The host may call setMap again later with another map, and the layer then moves to
            // that map.
            host.accept(this::setMap);
        } else {
            setMap(null);
        }
    }

    public void setMap(MapEvent map) {
        // The map is stored before the heat map draws, so the new map's overlay gets the source.
        // With a null map the draw does nothing.
        this.map = map;
        heatmapElement.draw();
        if (helper != null) {
            // The old map is fully cleared and its helper dropped before the new one is set up, so
            // elements are never on two maps.
            for (RouteElement element : elements) {
                element.erase();
            }
            helper.clear();
            helper = null;
            onActiveChanged(false);
        }
        if (map != null) {
            // The helper is requested per layer class.
            helper = map.createRouteHelper(getClass());
            onActiveChanged(true);
            attach();
        }
    }

    public void onActiveChanged(boolean active) {
    }

    /** The demand is drawn as the heat map overlay of the layer's map (and of each map it is bound to later). */
    @Override
    public ViewElement showHeatmap(HeatmapResponse heatmap) {
        // visible starts false, so the overlay gets the tiles but stays hidden until
        // setVisible(true).
        heatmapElement.source = RideHeatmapSource.of(heatmap);
        heatmapElement.draw();
        return heatmapElement;
    }

    /** The heat map last told, shown or hidden on whichever map the layer is bound to. */
    public class HeatmapElement implements ViewElement {
        public RideHeatmapSource source;
        public boolean visible;

        public void draw() {
            OverlayController overlay = map != null ? map.getOverlayController() : null;
            // Both an overlay and a source are needed; until showHeatmap sets a source, nothing is
            // drawn.
            if (overlay != null && source != null) {
                overlay.setTileProvider(source);
                overlay.setVisible(visible);
            }
        }

        @Override
        public void setVisible(boolean visible) {
            // The flag is kept even with no map, so the next draw applies it.
            this.visible = visible;
            OverlayController overlay = map != null ? map.getOverlayController() : null;
            if (overlay != null) {
                overlay.setVisible(visible);
            }
        }
    }

    public void onDataChanged() {
    }

    /**
     * Defaults to no circles; subclasses supply their own.
     */
    public Collection<CircleShape> getCircles() {
        return Collections.emptyList();
    }

    /**
     * With the default empty list, a binding without points frames nothing.
     */
    public Collection<LocationRequest> getLocationRequests() {
        return Collections.emptyList();
    }

    public void refreshMarkers() {
        // This redraws the circles and moves the camera.
        refresh(true, true);
    }

    public void refresh(boolean redraw, boolean moveCamera) {
        refreshWith(redraw, moveCamera, null);
    }

    /**
     * Redraws the circles, and frames the given points (the layer's location requests when null)
     * with the camera.
     */
    public void refreshWith(boolean redraw, boolean moveCamera, Collection<LocationRequest> points) {
        // Circles are only pushed when a helper exists; the camera binding goes out regardless.
        if (redraw && helper != null) {
            helper.setCircles(getCircles());
        }
        if (moveCamera) {
            // Bindings from here are animated and use the current mode.
            binder.events.emit(new Binding(true, mode, points));
        }
    }

    public final void applyBinding(Binding binding) {
        // Nothing happens without a helper, before attach or in FREE mode. For example, in
        // ORDINARY mode with null points and two location requests, the camera shows those two.
        if (helper != null && attached && binding.mode != Mode.FREE) {
            Collection<LocationRequest> points = binding.points != null ? binding.points : getLocationRequests();
            // An empty set of points leaves the camera alone.
            if (!points.isEmpty()) {
                helper.showLocations(points, binding.animate);
            }
        }
    }

    /** A camera framing: the mode and the points to show (the layer's own when null). */
    public static class Binding {
        public final boolean animate;
        public final Mode mode;
        public final Collection<LocationRequest> points;

        public Binding(boolean animate, Mode mode, Collection<LocationRequest> points) {
            this.animate = animate;
            this.mode = mode;
            this.points = points;
        }
    }

    /**
     * Wraps the single-listener Events that carries camera bindings.
     */
    public static class Binder {
        public final Events events = new Events();
    }

    public static class Events {
        public Consumer<Binding> listener;

        public void emit(Binding binding) {
            // With no listener, the binding is dropped.
            if (listener != null) listener.accept(binding);
        }
    }
}
