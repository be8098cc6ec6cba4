/*
 * Function object that asks a CustomDevice for its auto-start settings intent. The shared INSTANCE
 * is the intentProvider of RestrictionType.AUTO_START, and a null result means no such screen
 * resolves.
 */
package app.battery;

import app.battery.restriction.vendor.CustomDevice;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AutoStartIntentProvider
    extends Lambda<Intent>
    implements Function2<Context, CustomDevice, Intent> {

  public final static AutoStartIntentProvider INSTANCE = new AutoStartIntentProvider();

  /**
   * Arity 2 given to Lambda matches the two parameters of invoke.
   */
  public AutoStartIntentProvider() { super(2); }

  @Override
  public Intent invoke(Context context, CustomDevice customDevice) {

    @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedAssignment"})
    Intent r = null;
    {

      Intent intent
          = customDevice.getAutoStartIntent(context);


      r = intent;
    }

    return r;
  }

}
