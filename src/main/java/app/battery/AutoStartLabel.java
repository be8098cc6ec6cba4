/*
 * Function object that turns a Context into the auto-start item's label by looking up a named
 * string resource through CommonUtils; RestrictionType.AUTO_START holds its INSTANCE as
 * labelProvider.
 */
package app.battery;

import android.content.Context;

import app.util.CommonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// @formatter:off
public final class AutoStartLabel
    extends Lambda<String>
    implements Function1<Context, String> {
// @formatter:on

  public final static AutoStartLabel INSTANCE = new AutoStartLabel();

  /**
   * Arity 1 matches invoke's single Context parameter.
   */
  public AutoStartLabel() { super(1); }

  @Override
  public String invoke(Context context) {

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedAssignment"})
    String label = null;
    {
      label = CommonUtils.getStringResource(context, "BackgroundRestrictions_Item_AppLaunchOptimization");
    }

    return label;
  }

}
