/*
 * Presents the system battery-optimization exemption as a swipe-list item. The label comes from a
 * named string resource, and the enabled state is read from PowerManager for this app's package.
 * enable() only opens the system optimization-settings screen, where the user changes the setting.
 * isEnabled therefore reflects the change only when it is queried again afterwards.
 */
package app.battery

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.provider.Settings
import app.util.CommonUtils
import app.processor.SwipeColorView

class BatteryOptimizationItem(val context: Context) : SwipeColorView.Item {
    val powerManager: PowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val packageName: String = context.packageName

    override fun getLabel(): String {
        return CommonUtils.getStringResource(context, "BackgroundRestrictions_Item_SystemBatteryOptimization")
    }

    override fun isEnabled(): Boolean {
        return powerManager.isIgnoringBatteryOptimizations(packageName)
    }

    override fun enable() {
        val intent = Intent()
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // NEW_TASK lets the start work even when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
        // The second string is the error text used if the settings screen cannot be opened.
        CommonUtils.startActivityOrToast(
            context,
            intent,
            CommonUtils.getStringResource(context, "BackgroundRestrictions_ErrorOpeningOptimizationScreen"))
    }
}
