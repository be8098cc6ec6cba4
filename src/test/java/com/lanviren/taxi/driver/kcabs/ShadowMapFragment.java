/*
 * Records what the app draws on a map instead of drawing it. getMapAsync builds one RecordingMap
 * per fragment and posts the app's callback with that map's GoogleMap. The map delegate and the
 * factory delegates are all dynamic proxies made by proxy. Their answers append Drawn entries and
 * CameraMove records, or update a Drawn when the app later moves, hides or removes it. Tests read
 * the records through mapOf and live.
 */
package com.lanviren.taxi.driver.kcabs;

import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzap;
import com.google.android.gms.internal.maps.zzau;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.internal.maps.zzl;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * STAND-IN for the map host. Google's map renderer does not draw under Robolectric, and
 * SupportMapFragment.getMapAsync never calls back. This shadow hands the app's own getMapAsync
 * callback a real GoogleMap over a delegate that draws nothing and records what the app puts on
 * the map: markers, circles, polylines, tile overlays (each with its options, later moves, and
 * whether it was removed) and camera moves. Each fragment gets one map. The start (LaunchApp) and
 * the tests register it in @Config(shadows = ...).
 */
@Implements(SupportMapFragment.class)
public class ShadowMapFragment {
    /**
     * The fragment this shadow belongs to, so the posted callback can check that it is still
     * added.
     */
    @RealObject
    SupportMapFragment fragment;
    public RecordingMap recording;

    /** Calls back on the main thread, as Google's does, while the fragment is still added. */
    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        // The recording is created on the first call and kept, so repeated getMapAsync calls hand
        // back the same map and the same record.
        if (recording == null) recording = new RecordingMap();
        GoogleMap map = recording.map;
        // The callback is posted, never called at once, so it runs only when the main looper
        // idles. A fragment removed before then gets no callback.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) callback.onMapReady(map);
        });
    }

    /** What the app drew on the fragment's map; null before the fragment asked for its map. */
    public static RecordingMap mapOf(SupportMapFragment fragment) {
        // Null until this fragment's getMapAsync has run.
        return ((ShadowMapFragment) Shadow.extract(fragment)).recording;
    }

    /** One thing drawn on the map. */
    public static class Drawn {
        public final String kind;
        public final Object options;
        public boolean removed;
        /**
         * Boxed so that null means the app never set visibility. position and points likewise hold
         * only what the app set after adding.
         */
        public Boolean visible;
        public LatLng position;
        /**
         * Kept as whatever object the app passed, stored as is.
         */
        public Object points;

        Drawn(String kind, Object options) {
            this.kind = kind;
            this.options = options;
        }
    }

    /** A camera move: the CameraUpdateFactory method and its arguments. */
    public static class CameraMove {
        public final String name;
        public final List<Object> args;

        CameraMove(String name, Object[] args) {
            this.name = name;
            // A method with no arguments arrives with null args, which becomes an empty list.
            this.args = args == null ? new ArrayList<>() : Arrays.asList(args);
        }
    }

    public static class RecordingMap {
        public final List<Drawn> drawn = new ArrayList<>();
        public final List<CameraMove> cameraMoves = new ArrayList<>();
        public final GoogleMap map;

        RecordingMap() {
            // Every CameraUpdateFactory method returns a wrapped CameraMove naming the method and
            // its arguments. A camera update the app builds therefore carries that record to the
            // map delegate below.
            CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (name, args) -> ObjectWrapper.wrap(new CameraMove(name, args))));
            // A bitmap descriptor wraps its first argument, or the method name when the method
            // takes no arguments.
            com.google.android.gms.maps.model.BitmapDescriptorFactory.zza(proxy(zzi.class, (name, args) -> ObjectWrapper.wrap(args == null ? name : args[0])));
            // The UI settings accept every call and do nothing, and primitive answers come back as
            // zero or false.
            IUiSettingsDelegate uiSettings = proxy(IUiSettingsDelegate.class, (name, args) -> null);
            map = new GoogleMap(proxy(IGoogleMapDelegate.class, (name, args) -> {
                switch (name) {
                    // Each add records a Drawn with its options and returns a delegate for it. The
                    // six names are the delegate's methods for hash, equals, remove, visibility,
                    // position and points, with null where a kind has no such method.
                    case "addMarker": return element(zzah.class, new Drawn("marker", args[0]), "zzg", "zzE", "zzo", "zzB", "zzw", null);
                    case "addCircle": return element(zzl.class, new Drawn("circle", args[0]), "zzi", "zzy", "zzn", "zzw", "zzo", null);
                    case "addPolyline": return element(zzap.class, new Drawn("polyline", args[0]), "zzh", "zzD", "zzp", "zzA", null, "zzw");
                    case "addTileOverlay": return element(zzau.class, new Drawn("tileOverlay", args[0]), "zzf", "zzn", "zzi", "zzl", null, null);
                    case "moveCamera":
                    case "animateCamera":
                    case "animateCameraWithCallback":
                    case "animateCameraWithDurationAndCallback":
                        // The update argument wraps the CameraMove made by the factory above, so
                        // unwrapping yields it. Durations are not recorded, and callbacks are
                        // never called.
                        cameraMoves.add((CameraMove) ObjectWrapper.unwrap((com.google.android.gms.dynamic.IObjectWrapper) args[0]));
                        return null;
                    case "getUiSettings": return uiSettings;
                    // Any other map call answers null, which proxy turns into zero or false for
                    // primitive results.
                    default: return null;
                }
            }));
        }

        /** The live (not removed) things of a kind, by their options. */
        public List<Drawn> live(String kind) {
            List<Drawn> result = new ArrayList<>();
            // Removed things stay in drawn and are only filtered out here, so tests can still see
            // what was removed.
            for (Drawn d : drawn) if (d.kind.equals(kind) && !d.removed) result.add(d);
            return result;
        }

        /** A delegate of one drawn thing; the method names are those of play-services-maps 19.0.0. */
        <T extends IInterface> T element(Class<T> type, Drawn d, String hash, String equals, String remove, String visible, String position, String points) {
            // Each thing is added at creation, so drawn keeps the order in which the app added
            // things.
            drawn.add(d);
            // The delegate must compare others against itself, but the lambda exists before the
            // proxy does, so a one-slot array is filled in afterwards.
            Object[] self = new Object[1];
            T delegate = proxy(type, (name, args) -> {
                // Hash and equals use identity, so two of the app's objects for drawn things
                // compare equal only when they share this delegate.
                if (name.equals(hash)) return System.identityHashCode(d);
                if (name.equals(equals)) return args[0] == self[0];
                // remove only marks the entry. A name passed as null never matches, so that kind
                // ignores the call.
                if (name.equals(remove)) d.removed = true;
                else if (name.equals(visible)) d.visible = (Boolean) args[0];
                else if (name.equals(position)) d.position = (LatLng) args[0];
                else if (name.equals(points)) d.points = args[0];
                return null;
            });
            self[0] = delegate;
            return delegate;
        }
    }

    /**
     * Receives the called method's name and its arguments, which are null when it has none.
     * Returning null means no result.
     */
    interface Answer {
        Object answer(String name, Object[] args);
    }

    /** A delegate that answers through the given function; primitive results default to zero. */
    static <T> T proxy(Class<T> type, Answer answer) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, method, args) -> {
            // Object's own methods are answered here and never reach the answer. hashCode and
            // equals work by identity, and toString, the only other method a proxy routes here,
            // returns the type's simple name.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "hashCode": return System.identityHashCode(p);
                    case "equals": return p == args[0];
                    default: return type.getSimpleName();
                }
            }
            Object result = answer.answer(method.getName(), args);
            Class<?> r = method.getReturnType();
            // A null answer for a primitive return type would fail to unbox, so it becomes that
            // type's zero. For example, a boolean method gives false, a float method 0f, and an
            // int method 0.
            if (result == null && r.isPrimitive() && r != void.class) {
                if (r == boolean.class) return false;
                if (r == float.class) return 0f;
                if (r == double.class) return 0d;
                if (r == long.class) return 0L;
                return 0;
            }
            return result;
        }));
    }
}
