/*
 * Static helpers used across the app: statistics over location samples and a speed estimate
 * between two fixes, null-tolerant equality, hashing and collection builders, money arithmetic on
 * minor-unit amounts, coordinate conversions, log-line assembly, and mapping of locale codes and
 * enum ordinals to localized text. It also holds Android view, Wi-Fi and activity-launch helpers,
 * and barcode-encoding helpers: a run-length penalty, clear-range checks, and a look-ahead mode
 * chooser that scores modes through computeMinWidth. The class declares no fields; the shared
 * state it reads is AppConfig.current, ServerUrlConfig, DateFormats.logTime and
 * AsyncStackTracker.current. Every switch on ordinal() depends on the declaration order of the
 * enum it reads.
 */
package app.util;

import core.model.entities.AmountCost;
import app.client.core.data.model.VerificationResult;
import app.core.common.api.model.Bounds;
import app.server.data.ContactType;
import app.core.model.Currency;
import app.core.common.api.model.FieldType;
import app.core.common.api.model.LocationFix;
import app.core.common.api.model.LocationProvider;
import app.core.model.LocationRequest;
import app.core.common.api.model.LogEntry;
import app.core.common.api.model.Span;
import app.core.common.api.model.VerificationType;
import app.userinfo.contact.ContactInfo;
import app.core.common.business.config.AppConfig;
import app.client.core.ui.server.ServerUrlConfig;
import app.processor.view.image.ComponentBase;
import app.processor.view.image.ImageDataSource;
import app.processor.view.image.UrlImageSource;
import app.core.common.business.location.sampling.LocationSample;
import app.verification.session.SessionData;
import app.core.common.business.session.error.SessionErrorCode;
import app.core.common.business.session.geo.WorldCoordinate;
import app.core.common.i18n.DateFormats;
import app.core.common.i18n.LocaleInfo;
import app.core.common.log.LogTarget;
import app.core.common.logging.LogBuilder;
import app.strings.AlbanianStrings;
import app.strings.AmharicStrings;
import app.strings.ArabicStrings;
import app.strings.ChineseStrings;
import app.strings.CroatianStrings;
import app.strings.CzechMessages;
import app.strings.DanishStrings;
import app.strings.DutchUiStrings;
import app.strings.EnglishStrings;
import app.strings.EstonianStrings;
import app.strings.swipeButton;
import app.strings.FinnishStrings;
import app.strings.FrenchStrings;
import app.strings.GermanStrings;
import app.strings.GreekMessages;
import app.strings.HungarianStrings;
import app.strings.IcelandicStrings;
import app.strings.IndonesianStrings;
import app.strings.ItalianStrings;
import app.strings.KoreanStrings;
import app.strings.LatvianStrings;
import app.strings.LithuanianStrings;
import app.strings.MacedonianStrings;
import app.strings.MalayStringResources;
import app.strings.MessageStrings;
import app.strings.NorwegianAppStrings;
import app.strings.PersianStrings;
import app.strings.PortugueseStrings;
import app.strings.RiderStrings;
import app.strings.RomanianStrings;
import app.strings.RussianStrings;
import app.strings.SerbianStrings;
import app.strings.uiHandler;
import app.strings.SlovakStrings;
import app.strings.SomaliStrings;
import app.strings.SpanishStrings;
import app.strings.SwedishAppTexts;
import app.strings.TextValues;
import app.strings.TraditionalChineseStrings;
import app.strings.TurkishMessages;
import app.strings.UkrainianStrings;
import app.strings.UrduMessageCatalog;
import app.strings.VietnameseStrings;
import app.core.common.util.AppException;
import app.core.common.util.Diagnostics;
import app.core.common.util.FunctionAdapter;
import app.core.common.util.GeoMath;
import app.core.util.Pair;
import app.client.driver.model.CancellationStatus;
import app.driver.strings.AppStrings;
import app.core.rx.trace.AsyncStackTracker;
import app.ui.click.ClickActionAdapter;
import app.ui.click.RunnableAction;
import app.battery.restriction.vendor.CustomDevice;
import app.ui.swipe.DebouncedClickListener;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class CommonUtils {

  /**
   * Median gap between consecutive sample timestamps, in milliseconds. The gaps are sorted, so
   * sample order only affects which pairs are differenced. Example: times 0, 1000, 3000, 3500 give
   * gaps 1000, 2000, 500, which sort to 500, 1000, 2000 for a median of 1000. With an even count
   * the two middle gaps are averaged.
   */
  public static double medianInterval(List<LocationSample> samples) {
    int sz = samples.size();
    // With fewer than two samples there is no gap, so the largest double is returned as a "no
    // usable interval" result.
    if (sz < 2)
      return Double.MAX_VALUE;

    final double[] diffs = new double[sz - 1];
    for (int x = 0; x < sz - 1; x++) {
      diffs[x] = samples.get(x + 1).fix.timeMillis - samples.get(x).fix.timeMillis;
    }

    Arrays.sort(diffs);

    int count = diffs.length;
    return count % 2 == 0
        ? (diffs[count / 2] + diffs[(count / 2) - 1]) / 2.0
        : diffs[count / 2];
  }

  /**
   * Population variance of sample.value(): the squared deviations are divided by the sample count,
   * not by count minus one. Fewer than two samples yield Double.MAX_VALUE, as in medianInterval.
   */
  public static double computeVariance(List<LocationSample> samples) {
    int sz = samples.size();
    if (sz < 2)
      return Double.MAX_VALUE;

    double sum = 0;
    for (LocationSample sample : samples) {
      sum += sample.value();
    }
    double av = sum / sz;
    double sqSum = 0;
    for (LocationSample sample : samples) {
      sqSum += Math.pow(sample.value() - av, 2);
    }
    return sqSum / sz;
  }


  /**
   * Estimates speed from the distance between two fixes and the begin fix's own speed and bearing.
   * The angle is the difference between the reported bearing and the geometric bearing from begin
   * to end, folded into 0..180. Example: bearings 350 and 10 give a norm of 340, so the angle is
   * 20. The law-of-cosines length is divided by the elapsed seconds. Equal timestamps make the
   * float division produce infinity or NaN instead of throwing.
   */
  public static float computeSpeedBetween(LocationFix begin, final LocationFix end) {
    float seconds = (end.timeMillis - begin.timeMillis) / 1000f;
    final float latLngBearing = GeoMath.bearing(GeoMath.toPoint(begin), GeoMath.toPoint(end));
    float norm = Math.abs(begin.bearing - latLngBearing);
    double angle = norm > 180 ? 360 - norm : norm; // degrees

    float v1 = begin.speed;
    float s = GeoMath.distance(begin, end);

    // law of cosines
    double sqResultV = s * s + v1 * v1 - v1 * 2 * s * Math.cos((float) (angle * Math.PI / 180.0));

    return (float) Math.sqrt(sqResultV) / seconds;
  }

  /**
   * Reference equality also covers both-null; otherwise a non-null a decides through equals.
   */
  public static boolean stringEquals(String a, String b) {
    return a == b || (a != null && a.equals(b));
  }

  /**
   * Null handling comes from equalsWith; two non-null lists are compared by a FunctionAdapter
   * built from comparer.
   */
  public static <T> boolean listsEqual(List<T> a, List<T> b, BiFunction<T, T, Boolean> comparer) {
    return equalsWith(a, b, new FunctionAdapter<List<T>, List<T>, Boolean>(comparer));
  }

  public static boolean equalsNullSafe(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  public static <T> ArrayList<T> listOf(T... objects) {
    return new ArrayList<T>(Arrays.asList(objects));
  }

  /**
   * Both null counts as equal and exactly one null as unequal, so comparer only ever receives two
   * non-null values.
   */
  public static <T> boolean equalsWith(T a, T b, BiFunction<T, T, Boolean> comparer) {
    if (a == null) {
      return b == null;
    } else if (b == null) {
      return false;
    }
    return comparer.apply(a, b);
  }

  /**
   * An ImageDataSource yields its data string. Every other non-null value is cast to
   * UrlImageSource, so any other ComponentBase subtype throws ClassCastException.
   */
  public static String extractUrl(ComponentBase value) throws IOException {
    if (value == null)
      return null;
    if (value instanceof ImageDataSource)
      return ((ImageDataSource) value).getData();
    UrlImageSource content = (UrlImageSource) value;
    return content.url;
  }

  /**
   * Same 31-multiplier scheme as List.hashCode, and null contributes 0. Example: hashOfTwo(null,
   * null) = 31 * (31 * 1 + 0) + 0 = 961. Argument order changes the result.
   */
  public static int hashOfTwo(Object one, Object two) {
    int result = 1;
    result = combineHash(result, one);
    result = combineHash(result, two);
    return result;
  }

  public static int hashOfThree(Object one, Object two, Object three) {
    int result = 1;
    result = combineHash(result, one);
    result = combineHash(result, two);
    result = combineHash(result, three);
    return result;
  }

  public static int hashOfFour(Object one, Object two, Object three, Object four) {
    int result = 1;
    result = combineHash(result, one);
    result = combineHash(result, two);
    result = combineHash(result, three);
    result = combineHash(result, four);
    return result;
  }

  public static int combineHash(int result, Object obj) {
    return 31 * result + (obj == null ? 0 : obj.hashCode());
  }

  /**
   * A null array and null pairs are skipped. On a duplicate key, the later pair overwrites the
   * earlier one because entries go through HashMap.put in order.
   */
  @SafeVarargs
  public static <K, V> Map<K, V> mapOf(Pair<K, V>... pairs) {
    HashMap<K, V> result = new HashMap<>();

    if (pairs != null) {
      for (Pair<K, V> entry : pairs) {
        if (entry != null)
          result.put(entry.first, entry.second);
      }
    }
    return result;
  }

  public static String joinWithColon(String left, String right) {
    return left + ':' + right;
  }

  /**
   * The delimiter goes only between items, so an empty list gives "" and one item gives no
   * delimiter. Items are appended with StringBuilder.append(Object), so a null item becomes
   * "null".
   */
  public static String joinWith(List<?> items, String delim) {
    StringBuilder builder = new StringBuilder();
    Iterator<?> it = items.iterator();
    while (it.hasNext()) {
      Object item = it.next();
      builder.append(item);
      if (it.hasNext()) {
        builder.append(delim);
      }
    }
    return builder.toString();
  }

  public static <TD, TS> List<TD> mapList(Collection<TS> source, Function<TS, TD> mapper) {
    ArrayList<TD> result = new ArrayList<>(source.size());
    for (TS item : source) {
      result.add(mapper.apply(item));
    }
    return result;
  }

  /**
   * Replaces each "{}" in msg, left to right, with the next parameter through appendValue, and
   * copies the text between placeholders unchanged. Example: "a {} b {}" with [1, 2, 3] gives "a 1
   * b 2 :3". With a null msg no text is written, and every parameter takes the " :" suffix form.
   */
  public static <T> void appendFormatted(LogBuilder sb, String msg, T[] ar) {
    if (ar == null || ar.length == 0) {
      sb.buffer.append(msg);
      return;
    }

    int startAt = 0;
    int at = 0;
    if (msg != null) {
      // The loop stops at whichever runs out first, placeholders or parameters. A "{}" that has no
      // parameter left is copied through as literal text.
      while (at < ar.length) {
        int i = msg.indexOf("{}", startAt);
        if (i < 0)
          break;

        T param = ar[at++];
        sb.buffer.append(msg, startAt, i);
        sb.appendValue(param);
        // Skips past the two placeholder characters so the next search and copy resume after them.
        startAt = i + 2;

      }

      int length = msg.length();
      sb.buffer.append(msg, startAt, length);
    }

    // parameters without a placeholder are appended at the end
    for (int x = at; x < ar.length; x++) {
      T param = ar[x];
      sb.buffer.append(" :");
      sb.appendValue(param);
    }
  }

  /**
   * Amounts are stored in minor units, so 1250 becomes 12.5. A null cost or a null amount gives
   * null, not zero.
   */
  public static Double toAmountValue(AmountCost locale) {
    return locale == null || locale.amount == null
        ? null
        : locale.amount / 100.0;
  }

  /**
   * Scales by 100 and rounds to the nearest long, so 12.5 becomes 1250. A null value stays null.
   */
  public static Long toMinorUnits(Double val, Currency currencyCode) {
    return val == null
        ? null
        : Math.round(val * 100.0);
  }

  public static AmountCost toMoneyValue(Double val, Currency currencyCode) {
    return val == null
        ? null
        : new AmountCost(Math.round(val * 100.0), currencyCode);
  }

  /**
   * When one side is null the other argument object itself is returned, which may be null if both
   * are. Currencies are compared with !=, and a mismatch throws IllegalArgumentException.
   */
  public static AmountCost addMoney(AmountCost left, AmountCost right) {
    if (left == null)
      return right;
    else if (right == null)
      return left;
    if (left.currency != right.currency) {
      throw new IllegalArgumentException("Different currencies of processed money.");
    }
    return new AmountCost(left.amount + right.amount, left.currency);
  }

  /**
   * A null right side returns left unchanged. Otherwise the same currency check as addMoney
   * applies before the minor amounts are subtracted.
   */
  public static AmountCost subtractMoney(AmountCost left, AmountCost right) {
    if (right == null)
      return left;
    if (left.currency != right.currency) {
      throw new IllegalArgumentException("Different currencies of processed money.");
    }
    return new AmountCost(left.amount - right.amount, left.currency);
  }

  /**
   * The same instance, including both null, is equal. Otherwise the currencies must match by !=
   * and the boxed amounts by equals.
   */
  public static boolean moneyEquals(AmountCost left, AmountCost right) {
    if (left == right)
      return true;
    if (left == null || right == null)
      return false;
    return !(left.currency != right.currency ||
             !left.amount.equals(right.amount));

  }

  public static String currencyToString(Currency code) {
    return code == null ? null : code.toString();
  }

  /**
   * Maps longitude and latitude onto a unit square with a Mercator projection. Longitude -180..180
   * becomes x in 0..1, and y is 0.5 at the equator and falls toward the north. Example: latitude 0
   * and longitude 0 give (0.5, 0.5), and longitude 180 gives x = 1.
   */
  public static WorldCoordinate toWorldCoordinate(LocationRequest point) {
    double x = point.longitude / 360.0 + .5;
    double siny = Math.sin(Math.toRadians(point.latitude));
    double y = 0.5 * Math.log((1 + siny) / (1 - siny)) / -(2 * Math.PI) + .5;
    return new WorldCoordinate(x, y);
  }

  public static LocationRequest fromLatLng(LatLng latLng) {
    return latLng == null
        ? null
        : new LocationRequest(latLng.latitude, latLng.longitude);
  }

  public static LatLng toLatLng(LocationRequest point) {
    return point == null
        ? null
        : new LatLng(point.latitude, point.longitude);
  }

  /**
   * Copies an Android Location into a LocationFix tagged with the given provider. An accuracy of 0
   * is stored as -1. A bearing of 360 is stored as 0 and a bearing of 0 as -1, so a stored 0 can
   * only come from 360. Elapsed realtime is converted from nanoseconds to milliseconds by integer
   * division.
   */
  public static LocationFix fromLocation(Location next, LocationProvider gps) {
    if (next == null)
      return null;
    LocationFix result = new LocationFix(next.getLatitude(), next.getLongitude(), next.getTime());
    result.provider = gps;
    result.accuracy = next.getAccuracy() == 0 ? -1 : next.getAccuracy();
    result.speed = next.getSpeed();
    result.bearing = next.getBearing() == 360
        ? 0
        : next.getBearing() == 0
            ? -1
            : next.getBearing();
    result.mock = next.isFromMockProvider();
    result.elapsedMillis = next.getElapsedRealtimeNanos() / 1000000;
    return result;
  }

  /**
   * Builds bounds of 70.0 around the visible center through GeoMath, then takes the larger corner
   * latitude and the larger corner longitude of the two bounds as the span.
   */
  public static Span expandBounds(final Bounds visible) {
    Bounds bounds = GeoMath.boundsAround(visible.center, 70.0);
    double wdiff = Math.max(bounds.corner.latitude, visible.corner.latitude);
    double hdiff = Math.max(bounds.corner.longitude, visible.corner.longitude);
    return new Span(wdiff, hdiff);
  }

  /** True for a collection with at least one element. */
  public static boolean isNotEmpty(java.util.Collection<?> values) {
    return values != null && !values.isEmpty();
  }

  public static boolean isNotEmpty(String val) {
    return val != null && !val.isEmpty();
  }

  public static boolean isNullOrEmpty(String val) {
    return val == null || val.isEmpty();
  }

  /**
   * The offset is in milliseconds and is taken at the current instant, so daylight saving in
   * effect now is included.
   */
  public static long getTimezoneOffset() {
    return TimeZone.getDefault().getOffset(System.currentTimeMillis());
  }

  /**
   * Returns the given object if it is non-null, otherwise the creator's result. The result is not
   * stored anywhere, so the caller must keep it. A creator that returns null causes a
   * RuntimeException.
   */
  public static <T> T getOrCreate(T object, Supplier<T> creator) {
    if (object == null) {
      object = creator.get();
      if (object == null) {
        throw new RuntimeException("LazyUtil: Creator did't create object");
      }
    }
    return object;
  }

  /**
   * Variable-length text encoding of a signed value. The value is shifted left one bit and
   * inverted when negative, then emitted in 5-bit groups, lowest first, each offset by 63. Every
   * group but the last also sets 0x20 as a continuation flag. Examples: 5 becomes 10 and then "I";
   * -1 becomes 1 and then "@"; 17 becomes 34 and then "a@".
   */
  public static void appendEncodedValue(long v64, StringBuffer buffer) {
    long value = v64;
    value <<= 1;
    if (v64 < 0) {
      value = ~value;
    }

    while (value >= 0x20) {
      buffer.append(Character.toChars((int) ((0x20 | (value & 0x1f)) + 63)));
      value >>= 5;
    }

    buffer.append(Character.toChars((int) (value + 63)));
  }

  /**
   * Hours come from integer division, which truncates toward zero, and the minutes are made
   * positive with abs. Example: 19800000 ms gives "GMT+5:30", and -12600000 ms gives "GMT-3:30". A
   * negative hour already carries its own minus sign, so only the positive case adds "+". An
   * offset of 0 gives "GMT0:00".
   */
  public static String formatUtcOffset(long offset) {
    long time = offset / 3600000;
    long subSeconds = Math.abs((offset % 3600000) / 60000);
    return time > 0
        ? String.format("GMT+%d:%02d", time, subSeconds)
        : String.format("GMT%d:%02d", time, subSeconds);

  }

  /**
   * Reads the current AppConfig and the first configured server URL into a fresh map on each call.
   */
  public static HashMap<String, String> buildAppInfo() {
    HashMap<String, String> buildInfo = new HashMap<String, String>();
    AppConfig config = AppConfig.current;
    buildInfo.put("APP_BUILD_NUMBER", config.buildNumber);
    buildInfo.put("APP_VERSION", config.versionName);
    buildInfo.put("MAX_LOG_LEVEL", String.valueOf(config.maxLogLevel));

    buildInfo.put("SERVER_URL", ServerUrlConfig.getInstance().urls[0]);
    return buildInfo;
  }

  /**
   * Writes a line shaped like "[time] [tag]\tmsg{level} params", then the error if there is one.
   * With isTrace the error goes on a new line as a full trace. Without it, the class name and
   * message are appended after a space.
   */
  public static void appendLogEntry(
      LogBuilder buffer,
      LogTarget target,
      String msg,
      String levelHeader,
      Consumer<LogBuilder> params,
      Throwable err,
      boolean isTrace) {

    buffer.buffer.append('[');
    long instant = System.currentTimeMillis();
    SimpleDateFormat fmt = DateFormats.logTime;
    // The format instance is shared and SimpleDateFormat keeps mutable state, so calls are
    // serialized on it.
    synchronized (fmt) {
      buffer.buffer.append(fmt.format(new Date(instant)));
    }
    buffer.buffer.append("] [");
    buffer.buffer.append(target.tag);
    buffer.buffer.append("]\t");
    buffer.buffer.append(msg);
    if (levelHeader != null) {
      buffer.buffer.append('{');
      buffer.buffer.append(levelHeader);
      buffer.buffer.append("} ");
    }

    if (params != null) {
      buffer.buffer.append(' ');
      params.accept(buffer);
    }

    if (err != null) {
      String trace;

      if (isTrace) {
        // When an async tracker is bound to the current context, its recorded asynchronous frames
        // are appended after the error's own trace. Without a tracker, Diagnostics.describe
        // formats the error alone.
        AsyncStackTracker tracker = AsyncStackTracker.current.get();
        if (tracker == null) {
          trace = Diagnostics.describe(err);
        } else {
          String subTrace = AsyncStackTracker.stackTraceOf(0, err);
          trace = err + "\n" + subTrace +
                  "-- Async Stacktrace:\n" +
                  AsyncStackTracker.appendAsync(subTrace, tracker);
        }
      } else {
        OutputStream sink = Diagnostics.sink;
        trace = err.getClass().getName() + ": " + err.getMessage();
      }

      if (trace != null) {
        buffer.buffer.append(
            isTrace
                ? '\n'
                : ' ');
        buffer.buffer.append(trace);
      }
    }
  }

  /**
   * Walks the superclass chain looking for exactly target, so the cast succeeds only for target
   * itself or one of its subclasses. Interfaces never appear in that chain, so an interface target
   * throws for any non-null object. A null object is returned as null without a check.
   */
  public static <T> T castTo(Object object, Class<T> target) {
    if (object != null) {
      Class<?> cls = object.getClass();
      while (cls != null && cls != target) {
        cls = cls.getSuperclass();
      }
      if (cls == null) {
        throw new ClassCastException(new StringBuilder("Cannot cast ").append(object.getClass()
                                                                                  .getName())
                                                   .append(" to ")
                                                   .append(target.getName())
                                                   .toString());
      }
    }
    return (T) object;
  }

  /**
   * On expiry the returned Completable signals a TimeoutException, following RxJava's timeout
   * operator.
   */
  public static Completable applyTimedCompletable(Completable source, long time, TimeUnit unit, Scheduler scheduler) {
    // falls back to the default scheduler when none is given
    Scheduler actualScheduler = scheduler == null ? Schedulers.computation() : scheduler;
    return source.timeout(time, unit, actualScheduler);
  }

  /**
   * On expiry the returned Single signals a TimeoutException, following RxJava's timeout operator.
   */
  public static <T> Single<T> applyTimedSingle(Single<T> source, long time, TimeUnit unit, Scheduler scheduler) {
    // falls back to the default scheduler when none is given
    Scheduler actualScheduler = scheduler == null ? Schedulers.computation() : scheduler;
    return source.timeout(time, unit, actualScheduler);
  }

  /**
   * Returns null for a null or empty list, so a null element at the end is indistinguishable from
   * no element.
   */
  public static <T> T last(List<T> vals) {
    if (vals == null || vals.isEmpty())
      return null;
    return vals.get(vals.size() - 1);
  }

  public static String formatLine(LogEntry msg) {
    return new StringBuilder("* ").append(msg.message).toString();
  }

  /** A card's number in blocks of four, e.g. "**** **** **** 1234"; null without a number. */
  public static String formatLine(app.taxi.common.model.card.CreditCardDetails card) {
    // All spaces are removed first. The lookahead then inserts a space after each run of four
    // characters that is followed by more text, so no trailing space appears. Example: "1234
    // 567890" becomes "1234 5678 90".
    return card.cardNumber == null ? null : card.cardNumber.replace(" ", "").replaceAll("(.{4})(?=.)", "$1 ");
  }

  /**
   * The first line is the error's toString, then up to 64 frames in "\tat frame" form. Causes and
   * suppressed exceptions are not included.
   */
  public static String formatStackTrace(AppException error) {
    StringBuilder builder = new StringBuilder();
    builder.append(error);
    builder.append("\n");
    StackTraceElement[] stackTrace = error.getStackTrace();
    // at most 64 frames are printed
    int frames = Math.min(stackTrace.length, 64);
    for (int i = 0; i < frames; i++) {
      builder.append("\tat ");
      builder.append(stackTrace[i]);
      builder.append("\n");
    }
    return builder.toString();
  }

  /**
   * Trims before capitalizing, so "  hello " becomes "Hello". Only the first character changes,
   * using the default locale, and whitespace-only input returns "".
   */
  public static String capitalize(String value) {
    if (value == null)
      return null;
    String result = value.trim();
    if (result.isEmpty())
      return result;
    return result.substring(0, 1).toUpperCase() + result.substring(1);
  }

  /**
   * Anonymous classes have an empty simple name, so their binary name after the last dot is used
   * instead, such as "Outer$1".
   */
  public static String getSimpleClassName(Class<?> cls) {
    if (cls == null) {
      return null;
    }
    String cname = cls.getSimpleName();
    if (isNullOrEmpty(cname)) {
      String fullname = cls.getName();
      return fullname.substring(fullname.lastIndexOf('.') + 1);
    }

    return cname;
  }

  public static String getObjectClassName(Object obj) {
    if (obj == null)
      return null;

    return getSimpleClassName(obj.getClass());
  }

  /**
   * Whitespace-only input becomes null, the same as null input.
   */
  public static String trimToNull(String value) {
    if (value != null) {
      value = value.trim();
      if (value.length() == 0) value = null;
    }
    return value;
  }

  /**
   * Maps by ordinal: 0 to SMS and 1 to EMAIL, and any other ordinal to null. A null type throws
   * NullPointerException.
   */
  public static VerificationType toVerificationType(ContactType type) {
    switch (type.ordinal()) {
    case 0:
      return VerificationType.SMS;
    case 1:
      return VerificationType.EMAIL;
    }
    return null;
  }

  /**
   * Returns the "in use" text for an email or phone contact; any other type, or a null contact,
   * gives null.
   */
  public static String getContactValue(TextValues appStrings, ContactInfo contact) {
    if (contact == null)
      return null;
    if (ContactType.EMAIL == contact.type) {
      return appStrings.emailInUse();
    }
    if (ContactType.PHONE ==  contact.type) {
      return appStrings.phoneInUse();
    }
    return null;
  }

  /**
   * Surrounds the value with the Unicode left-to-right embedding and pop-directional-formatting
   * marks, so the value is laid out left-to-right inside surrounding right-to-left text.
   */
  public static String wrapRtl(String value) {
    return "\u202a" + value + "\u202c";
  }

  /**
   * Tries the full language tag first, then the bare language when the locale has a region, then
   * falls back to English. Example: if languageTag() yields "pt_BR", no case matches it, so "pt"
   * is tried and PortugueseStrings is returned. The languageCode argument is not read.
   */
  public static TextValues resolveStrings(LocaleInfo locale, String languageCode) {
    TextValues strings = getLocaleStrings(locale.languageTag());
    if (strings != null) {
      return strings;
    }
    if (locale.hasRegion()) {
      TextValues languageStrings = getLocaleStrings(locale.language);
      if (languageStrings != null) {
        return languageStrings;
      }
    }
    return new EnglishStrings();
  }

  /**
   * Each call builds a new strings instance. Several codes map to EnglishStrings, and an unknown
   * code gives null, which resolveStrings treats as "try the next candidate". A null code throws
   * NullPointerException from the string switch.
   */
  public static TextValues getLocaleStrings(String lang) {
    switch (lang) {
    case "en":
      return new EnglishStrings();
    case "am":
      return new AmharicStrings();
    case "ar":
      return new ArabicStrings();
    case "cs":
      return new CzechMessages();
    case "de":
      return new GermanStrings();
    case "el":
      return new GreekMessages();
    case "zh":
      return new ChineseStrings();
    case "fa":
      return new PersianStrings();
    case "uk":
      return new UkrainianStrings();
    case "sv":
      return new SwedishAppTexts();
    case "sq":
      return new AlbanianStrings();
    case "ms":
      return new MalayStringResources();
    case "th":
      return new EnglishStrings();
    case "hr":
      return new CroatianStrings();
    case "fr":
      return new FrenchStrings();
    case "vi":
      return new VietnameseStrings();
    case "lv":
      return new LatvianStrings();
    case "mn":
      return new EnglishStrings();
    case "da":
      return new DanishStrings();
    case "is":
      return new IcelandicStrings();
    case "es":
      return new SpanishStrings();
    case "si":
      return new uiHandler();
    case "ka":
      return new RiderStrings();
    case "pl":
      return new EnglishStrings();
    case "lt":
      return new LithuanianStrings();
    case "et":
      return new EstonianStrings();
    case "sr":
      return new SerbianStrings();
    case "so":
      return new SomaliStrings();
    case "sk":
      return new SlovakStrings();
    case "pt":
      return new PortugueseStrings();
    case "it":
      return new ItalianStrings();
    case "nl":
      return new DutchUiStrings();
    case "nb":
      return new NorwegianAppStrings();
    case "ru":
      return new RussianStrings();
    case "km":
      return new MessageStrings();
    case "ur":
      return new UrduMessageCatalog();
    case "ko":
      return new KoreanStrings();
    case "fi":
      return new FinnishStrings();
    case "zh_TW":
      return new TraditionalChineseStrings();
    case "ro":
      return new RomanianStrings();
    case "pt_PT":
      return new swipeButton();
    case "tr":
      return new TurkishMessages();
    case "hu":
      return new HungarianStrings();
    case "id":
      return new IndonesianStrings();
    case "mk":
      return new MacedonianStrings();
    }
    return null;
  }

  /**
   * Groups status ordinals into a few localized labels, for example ordinals 24 to 26 all give the
   * cancelled label. Any ordinal not listed falls back to the constant's toString.
   */
  public static String getErrorMessage(CancellationStatus status, AppStrings as) {
    switch (status.ordinal()) {
    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 7:
    case 8:
    case 11:
      return as.enRoute();
    case 17:
      return as.arrived();
    case 19:
      return as.orderStarted();
    case 20:
      return as.notPaidYet();
    case 23:
      return as.approvalRequired();
    case 24:
    case 25:
    case 26:
      return as.cancelledStatus();
    case 27:
      return as.end();
    }
    return status.toString();
  }

  /**
   * Only the listed result ordinals produce a session error. Every other ordinal returns null, so
   * callers must handle a null result.
   */
  public static SessionData toAuthError(VerificationResult result) {
    switch (result.status.ordinal()) {
    case 0:
      return new SessionData(SessionErrorCode.PHONE_VERIFICATION_REQUEST_ERROR);
    case 3:
      return new SessionData(SessionErrorCode.PHONE_NUMBER_INVALID_ERROR);
    case 5:
      return new SessionData(SessionErrorCode.RECAPTCHA_ERROR);
    case 7:
      return new SessionData(SessionErrorCode.EMAIL_INVALID_ERROR);
    case 8:
      return new SessionData(SessionErrorCode.ACCOUNT_EMAIL_IS_LOCKED_ERROR);
    case 10:
      return new SessionData(SessionErrorCode.ACCOUNT_WITH_PHONE_DOES_NOT_EXIST_ERROR);
    case 11:
      return new SessionData(SessionErrorCode.ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST_ERROR);
    }
    return null;
  }

  /**
   * Ordinal 6 needs a non-null cause. An IOException gives the Google sign-in failure text, and
   * any other cause is reported with its simple class name and localized message. Unlisted
   * ordinals give null.
   */
  public static String getTitle(SessionData result, TextValues appStrings) {
    switch (result.code.ordinal()) {
    case 0:
      return appStrings.tooManyAttempts();
    case 1:
      return appStrings.enterValidEmail();
    case 2:
      return appStrings.enterValidPhone();
    case 3:
      return appStrings.invalidPhoneNumber();
    case 4:
      return appStrings.noAccountWithEmail();
    case 5:
      return appStrings.noAccountWithPhone();
    case 6: {
      Throwable cause = result.cause;
      if (cause instanceof IOException) {
        return appStrings.googleAuthFailed();
      }
      return appStrings.verificationOccurred(cause.getClass().getSimpleName(),
                                                result.cause.getLocalizedMessage());
    }
    case 7:
      return appStrings.accountEmailLocked();
    case 8:
      return appStrings.accountCannotVerify();
    case 9:
    case 11:
      return appStrings.checkInternetConnection();
    case 10:
      return appStrings.somethingWentWrong();
    case 12:
      return appStrings.tooManyEmailAttempts();
    case 13:
      return appStrings.captchaError();
    }
    return null;
  }

  /**
   * For ordinal 6 an IOException cause selects the no-internet text instead of the generic
   * authentication failure. Unlisted codes give null.
   */
  public static String getDescription(SessionData result, TextValues strings) {
    switch (result.code.ordinal()) {
    case 0:
    case 2:
    case 3:
    case 12:
      return strings.phoneVerification();
    case 1:
      return strings.emailVerificationTitle();
    case 6:
      if (result.cause instanceof IOException) {
        return strings.noInternet();
      }
      return strings.authFailed();
    case 7:
    case 8:
      return strings.authFailed();
    case 10:
    case 11:
      return strings.captchaError();
    }
    return null;
  }

  /**
   * Ordinal 0 gives null, the listed ordinals give specific texts, and every other ordinal falls
   * to the generic verification error. Ordinal 17 also depends on the contact type and gives null
   * for types other than email or phone.
   */
  public static String getFieldByType(TextValues appStrings, FieldType field, ContactType type) {
    switch (field.ordinal()) {
    case 0:
      return null;
    case 1:
      return appStrings.invalidEmail();
    case 2:
    case 8:
      return appStrings.invalidPhoneNumber();
    case 3:
      return appStrings.profileNotUpdated();
    case 4:
      return appStrings.invalidVerificationCode();
    case 5:
      return appStrings.tooManyEmailAttempts();
    case 6:
      return appStrings.tooManyPhoneAttempts();
    case 10:
      return appStrings.phoneLinkedToOtherAccount();
    case 11:
      return appStrings.emailLinkedToOtherAccount();
    case 12:
      return appStrings.phoneVerificationExpired();
    case 13:
      return appStrings.emailVerificationExpired();
    case 17:
      if (ContactType.EMAIL == type) {
        return appStrings.emailAlreadyUsed();
      }
      if (ContactType.PHONE == type) {
        return appStrings.phoneNumberInUse();
      }
      return null;
    default:
      return appStrings.verificationError();
    }
  }

  /**
   * A null action clears the listener. Otherwise the action is wrapped through RunnableAction and
   * ClickActionAdapter inside a DebouncedClickListener.
   */
  public static final void setClickAction(View view, Runnable action) {
    RunnableAction clickedBlock = null;
    if (action != null) {
      clickedBlock = new RunnableAction(action);
    }
    if (clickedBlock == null) {
      view.setOnClickListener(null);
    } else {
      view.setOnClickListener(new DebouncedClickListener(new ClickActionAdapter(clickedBlock)));
    }
  }

  /**
   * Calling remove on a ViewTreeObserver that is no longer alive throws IllegalStateException, so
   * the observer is checked first.
   */
  public static void removeLayoutListener(View vw, ViewTreeObserver.OnGlobalLayoutListener listener) {

    ViewTreeObserver obs = vw.getViewTreeObserver();
    if (obs.isAlive())   {
      obs.removeOnGlobalLayoutListener(listener);
    }
  }

  public static void moveCursorToEnd(EditText text) {
    text.setSelection(text.getText().length());
  }

  public static final void setVisible(View view, boolean visible) {
    // GONE, not INVISIBLE, so a hidden view also gives up its layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Returns false without touching Wi-Fi when CHANGE_WIFI_STATE is not granted. Otherwise it
   * returns true whatever setWifiEnabled reports. The manager is fetched from the application
   * context.
   */
  public static boolean setWifiEnabledIfPermitted(Context ctx, boolean on) {
    boolean hasPermission = ContextCompat.checkSelfPermission(ctx, Manifest.permission.CHANGE_WIFI_STATE) ==
        PackageManager.PERMISSION_GRANTED;
    if (!hasPermission)
      return false;

    WifiManager wifiManager = (WifiManager) ctx.getApplicationContext()
                                               .getSystemService(Context.WIFI_SERVICE);
    wifiManager.setWifiEnabled(on);

    return true;
  }

  /**
   * Looks the resource up by name at runtime. An unknown name makes getIdentifier return 0, and
   * getString then throws Resources.NotFoundException.
   */
  public static final String getStringResource(Context context, String name) {
    int resId = context.getResources().getIdentifier(name, "string", context.getPackageName());
    return context.getResources().getString(resId);
  }

  public static final void startActivityOrToast(Context context, Intent intent, String errorMessage) {

    // Checking for a handling activity first avoids ActivityNotFoundException; without one, the
    // error text is shown as a long toast.
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    } else {
      Toast toast = Toast.makeText(context, errorMessage, Toast.LENGTH_LONG);
      toast.show();
    }
  }

  public static void openBatterySettings(CustomDevice companion,
                                         Context ctx,
                                         Intent batterySettings)
  {
    // The toast text comes from a string resource looked up by name; the companion argument is not
    // read.
    startActivityOrToast(ctx, batterySettings, getStringResource(ctx, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"));

  }

  /**
   * Penalizes runs of five or more same-valued cells along rows (horizontal) or columns. A run of
   * n costs 3 + (n - 5), so a run of 7 costs 5. prevBit starts at -1 so the first cell always
   * opens a run. A run that reaches the end of a line is scored after the inner loop.
   */
  public static int countRunPenalty(com.google.zxing.qrcode.encoder.ByteMatrix matrix, boolean isHorizontal) {
    int numSameBitCells = 0;
    int result = 0;
    int iLimit = isHorizontal ? matrix.getHeight() : matrix.getWidth();
    int jLimit = isHorizontal ? matrix.getWidth() : matrix.getHeight();
    byte[][] array = matrix.getArray();
    for (int i = 0; i < iLimit; ++i) {
      byte prevBit = -1;
      numSameBitCells = 0;
      for (int j = 0; j < jLimit; ++j) {
        byte bit = isHorizontal ? array[i][j] : array[j][i];
        if (bit == prevBit) {
          ++numSameBitCells;
        } else {
          if (numSameBitCells >= 5) {
            result += numSameBitCells - 5 + 3;
          }
          numSameBitCells = 1;  // Include the cell itself.
          prevBit = bit;
        }
      }
      if (numSameBitCells >= 5) {
        result += numSameBitCells - 5 + 3;
      }
    }
    return result;
  }

  /**
   * Checks the half-open range [from, to) after clamping it to the row. An empty or inverted range
   * returns true, and only cells equal to 1 count as set.
   */
  public static boolean isClearRange(byte[] row, int from, int to) {
    int start = Math.max(from, 0);
    int end = Math.min(to, row.length);
    for (int i = start; i < end; i++) {
      if (row[i] == 1) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same half-open clamping as isClearRange but down one column. Only the row range is clamped;
   * column must already be in bounds for each row.
   */
  public static boolean isClearColumnRange(byte[][] rows, int column, int from, int to) {
    int start = Math.max(from, 0);
    int end = Math.min(to, rows.length);
    for (int i = start; i < end; i++) {
      if (rows[i][column] == 1) {
        return false;
      }
    }
    return true;
  }

  /**
   * Always throws. The hex code is left-padded to four digits, so 0xe9 is shown as "00e9"; a char
   * never needs more than four.
   */
  public static void illegalCharacter(char c) {
    String hex = Integer.toHexString(c);
    String padded = "0000".substring(0, 4 - hex.length()) + hex;
    throw new IllegalArgumentException("Illegal character: " + c + " (0x" + padded + ")");
  }

  /**
   * Looks ahead from start, accumulating a fractional cost for each of six modes per character,
   * and returns the mode index to use next. Past the end of input, prevMode is kept. The mode in
   * use starts free and switching to another costs one more unit.
   */
  public static int chooseQrMode(CharSequence result, int start, int prevMode) {
    if (start >= result.length()) return prevMode;

    // vn[i] holds the running cost estimate of encoding mode i
    float[] vn = new float[6];
    if (prevMode == 0) {
      vn[0] = 0F;
      vn[1] = 1F;
      vn[2] = 1F;
      vn[3] = 1F;
      vn[4] = 1F;
      vn[5] = 1.25F;
    } else {
      vn[0] = 1F;
      vn[1] = 2F;
      vn[2] = 2F;
      vn[3] = 2F;
      vn[4] = 2F;
      vn[5] = 2.25F;
      vn[prevMode] = 0;
    }

    int index = 0;

    while (start + index != result.length()) {
      char chr = result.charAt(start + index);
      index++;

      // Mode 0 adds half a unit per digit, so two digits share one unit. Any other character first
      // rounds the cost up to a whole unit.
      if (isDigit(chr)) {
        vn[0] += 0.5F;
      } else if (isExtendedLatin(chr)) {
        vn[0] = (float)Math.ceil(vn[0]);
        vn[0] +=  2F;
      } else {
        vn[0] = (float)Math.ceil(vn[0]);
        vn[0] +=  1F;
      }

      if (chr == ' ' || (chr >= '0' && chr <= '9') || (chr >= 'A' && chr <= 'Z')) {
        vn[1] += 0.6666667F;
      } else if (isExtendedLatin(chr)) {
        vn[1] += 2.6666667F;
      } else {
        vn[1] += 1.3333334F;
      }

      if (chr == ' ' || (chr >= '0' && chr <= '9') || (chr >= 'a' && chr <= 'z')) {
        vn[2] += 0.6666667F;
      } else if (isExtendedLatin(chr)) {
        vn[2] += 2.6666667F;
      } else {
        vn[2] += 1.3333334F;
      }

      if (isQrAlphanumeric(chr)) {
        vn[3] += 0.6666667F;
      } else if (isExtendedLatin(chr)) {
        vn[3] += 4.3333335F;
      } else {
        vn[3] += 3.3333333F;
      }

      if(chr >= 0x20 && chr <= 0x5e) {
        vn[4] += 0.75F;
      } else if (isExtendedLatin(chr)) {
        vn[4] += 4.25F;
      } else {
        vn[4] += 3.25F;
      }

      vn[5] += 1F;

      // After four characters the costs are compared on every step, so a clear winner ends the
      // scan early. Example: "1234" from prevMode 0 gives rounded costs [2, 4, 4, 4, 4, 6], so
      // mode 0 is strictly cheapest and is returned.
      if (index >= 4) { // enough characters seen to decide early
        int[] pn = new int[6];
        byte[] pindexes = new byte[6];
        computeMinWidth(vn, pn, Integer.MAX_VALUE, pindexes);

        int countNumberModes = 0;
        for(int i = 0; i < 6; i++) {
          countNumberModes += pindexes[i];
        }

        if(pn[0] < pn[5] &&
           pn[0] < pn[1] &&
           pn[0] < pn[2] &&
           pn[0] < pn[3] &&
           pn[0] < pn[4]) {
          return 0;
        }

        // When none of modes 1 to 4 share the minimum, the minimum is held by mode 5 or by mode 0
        // tied with mode 5, and mode 5 is chosen.
        if(pn[5] < pn[0] ||
           pindexes[1] + pindexes[2] +
           pindexes[3] + pindexes[4] == 0) {
          return 5;
        }
        if (countNumberModes == 1 && pindexes[4] > 0) return 4;
        if (countNumberModes == 1 && pindexes[2] > 0) return 2;
        if (countNumberModes == 1 && pindexes[3] > 0) return 3;

        if (pn[1] + 1 < pn[0] &&
            pn[1] + 1 < pn[5] &&
            pn[1] + 1 < pn[4] &&
            pn[1] + 1 < pn[2]) {
          if (pn[1] < pn[3]) {
            return 1;
          } else if (pn[1] == pn[3]) {
            for (int i = start + index + 1; i < result.length(); ++i) {
              char nextChr = result.charAt(i);
              if (isSpecialChar(nextChr)) return 3;
              if (!isQrAlphanumeric(nextChr)) break;
            }

            return 1;
          }
        }
      }
    }
    // Reached only when the input ends without an early decision. Mode 0 wins any tie for the
    // minimum. Otherwise a unique minimum in mode 5, 4, 2 or 3 is taken, and anything else falls
    // back to mode 1.
    int[] pn = new int[6];
    byte[] pindexes = new byte[6];
    int minCost = computeMinWidth(vn, pn, Integer.MAX_VALUE, pindexes);

    int countNumberModes = 0;
    for(int i = 0; i < 6; i++) {
      countNumberModes += pindexes[i];
    }

    if (pn[0] == minCost) return 0;

    if (countNumberModes == 1 && pindexes[5] > 0) return 5;
    if (countNumberModes == 1 && pindexes[4] > 0) return 4;
    if (countNumberModes == 1 && pindexes[2] > 0) return 2;
    if (countNumberModes == 1 && pindexes[3] > 0) return 3;

    return 1;
  }

  public static boolean isExtendedLatin(char chr) {
    return  chr >= 0x80 && chr <= 0xFF;
  }

  public static boolean isDigit(char chr) {
    return chr >= '0' && chr <= '9';
  }

  public static boolean isQrAlphanumeric(char chr) {
    return isSpecialChar(chr) ||
           (chr == ' ') ||
           (chr >= '0' && chr <= '9') ||
           (chr >= 'A' && chr <= 'Z');
  }

  public static boolean isSpecialChar(char x) {
    return (x == '\r') || (x == '*') || (x == '>');
  }

  /**
   * Rounds each cost up into vals, tracks the smallest rounded value, and marks in pn every mode
   * that reaches it. The marks are reset whenever a lower value appears. Example: costs rounding
   * to [2, 4, 4, 4, 4, 6] return 2 with pn = [1, 0, 0, 0, 0, 0].
   */
  public static int computeMinWidth(float[] n, int[] vals, int currentMax, byte[] pn) {
    Arrays.fill(pn, (byte)0);
    for(int i = 0; i < 6; ++i) {
      vals[i] = (int)Math.ceil(n[i]);
      if(currentMax > vals[i]) {
        Arrays.fill(pn, (byte)0);
        currentMax = vals[i];
      }

      if(currentMax == vals[i]) {
        pn[i] = (byte) (pn[i] + 1);
      }
    }

    return currentMax;
  }
}
