/*
 * When constructed, checks how the activity was started. If the intent is not ACTION_MAIN with
 * exactly the one CATEGORY_LAUNCHER category, it vibrates, logs, finishes the activity and starts
 * a fresh launcher-style instance. Later, onActivityReady uses the servicesChecked flag to choose
 * between running the Play services check and calling the activity callback's onReady. An
 * AVAILABLE result sets the flag and re-enters onActivityReady, so onReady is reached only after a
 * successful check. The two error results show either the resolvable system dialog or a quit
 * dialog.
 */
package app.activity

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.util.Log
import app.services.GooglePlayServicesHelper
import app.services.GooglePlayServicesHelper.ServicesAvailability
import com.lanviren.taxi.driver.kcabs.R
import core.function.ObjectFactory
import app.processor.userinfo.managed.ManagedViewCallbacks
import app.processor.core.Actor
import app.core.framework.actor.ChildManager
import app.client.core.ui.view.BaseView

/**
 * Restarts an activity that was not started from the launcher and checks Google Play services availability.
 */
class ActivityGuard<TActor, TChildManager, TCallback>(
        @JvmField val activity: BaseActivity<TActor, TChildManager, TCallback>,
        @JvmField val dialogCreator: ObjectFactory<Context, BaseDialog.InflaterProvider, BaseDialog.ButtonCallback, out BaseView.DialogCallback>,
        private val requestCode: Int)
        where TActor : Actor<*>,
              TChildManager : ChildManager,
              TCallback : ManagedViewCallbacks.Callback<*> {

    /**
     * Set only in the AVAILABLE branch and never cleared, so later onActivityReady calls go
     * straight to the callback.
     */
    private var servicesChecked: Boolean = false

    init {
        val intentCategories = activity.intent.categories
        // Any of these counts as a non-launcher start: another action, a null category set, extra
        // categories, or a missing launcher category. For example, an ACTION_VIEW start triggers
        // the restart.
        if (Intent.ACTION_MAIN != activity.intent.action
                || intentCategories == null
                || intentCategories.size != 1 || !intentCategories.contains(Intent.CATEGORY_LAUNCHER)) {

            with(activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator) {
                vibrate(100)
            }
            Log.w(activity.toString(), "${activity::class.java} is standard activity but with single task launch mode" + " behavior." + " Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER." + " Restarting activity...")
            // Finishing first makes onActivityReady on this instance return early, so no dialog
            // opens on the instance being replaced.
            activity.finishWith(BaseView.TransitionDirection.DEFAULT_SYSTEM)
            // start the activity again the way the launcher does
            val intent = Intent(activity.applicationContext, activity::class.java)
            intent.action = Intent.ACTION_MAIN
            // NEW_TASK is needed because the start goes through the application context rather
            // than an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            activity.applicationContext.startActivity(intent)

        }

    }

    fun onActivityReady() {
        if (activity.isFinishing) {
            // do not try to open a dialog if activity is already finishing
            return
        }

        if (servicesChecked) {
            activity.getCallback()
                    .ifPresent { it.onReady() }
        } else {
            checkPlayServices()
        }
    }

    fun checkPlayServices() {
        GooglePlayServicesHelper
                .isGooglePlayServicesAvailable(activity) { status, info ->
                    when (status) {
                        ServicesAvailability.AVAILABLE -> {
                            servicesChecked = true
                            // Re-entering now takes the servicesChecked branch and notifies the
                            // callback.
                            onActivityReady()
                        }

                        ServicesAvailability.ERROR_USER_RESOLVABLE -> {
                            activity.prepareForSystemDialog()
                            // The dialog is created with request code 1024, not the requestCode
                            // passed to the constructor.
                            val dialog = info.googleApiAvailability.getErrorDialog(activity, info.resultCode, 1024)!!

                            dialog.setOnDismissListener(GooglePlayDialogDismissListener(this))

                            // If the activity already tracks a system dialog, this new dialog is
                            // created but not shown.
                            if (activity.systemDialog == null) {
                                activity.systemDialog = dialog
                                dialog.show()
                            }
                        }

                        ServicesAvailability.ERROR -> {
                            val errorCode = info.resultCode
                            val errorCodeString = info.googleApiAvailability.getErrorString(errorCode)
                            // The button text comes from QuitButtonTextSupplier bound to this
                            // guard.
                            val actionButton = BaseView.ActionButton(QuitButtonTextSupplier(this), BaseView.ActionPriority.SECONDARY)
                            // The activity serves as both the Context and the InflaterProvider;
                            // the button callback is a DialogFinishListener bound to this guard.
                            dialogCreator.apply(activity, activity, DialogFinishListener(this)).let {
                                it.setTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title))
                                it.setMessage(activity.getString(R.string.Launcher_NoGooglePlayServices_Message, errorCodeString))
                                it.setButtons(listOf(actionButton))
                                it.show()
                            }
                        }
                    }
                }
    }
}
