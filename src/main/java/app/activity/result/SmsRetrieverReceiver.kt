/*
 * Handles SMS Retriever user-consent broadcasts. On a SUCCESS status, it takes the consent intent
 * from the extras and passes it, with the stored request code, to the supplied starter so the
 * caller can launch it for a result. Other actions, missing extras and other statuses are ignored
 * or only logged.
 */
package app.activity.result

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.lanviren.core.log.Logger
import app.core.logging.LoggerFactory
import java.util.function.BiConsumer

class SmsRetrieverReceiver(startActivityForResult: BiConsumer<Intent, Int>, val requestCode: Int) : BroadcastReceiver() {
    private val intentStarter = startActivityForResult

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras == null) {
                logger.d("Bundle extras are null")
                return
            }
            if (!extras.containsKey(SmsRetriever.EXTRA_STATUS)) {
                val keys: Set<String> = extras.keySet()
                logger.d("Has no EXTRA_STATUS in extras. Available keys: " + keys.joinToString())
                return
            }
            // Assumes that the status extra, once present, is a Status object.
            val status = extras[SmsRetriever.EXTRA_STATUS] as Status
            // Statuses other than SUCCESS, such as a timeout, are dropped without logging.
            if (status.statusCode == CommonStatusCodes.SUCCESS) {
                val intentToShowDialog = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT) as Intent?
                try {
                    // If no activity can handle the consent intent, the exception is logged and
                    // not rethrown.
                    intentStarter.accept(intentToShowDialog!!, requestCode)
                } catch (e: ActivityNotFoundException) {
                    logger.d("Impossible to start activity for sms content request")
                }
            }
        }
    }

    /**
     * Although declared after onReceive, this is initialised at construction, so it exists before
     * any broadcast arrives.
     */
    private val logger: Logger = LoggerFactory.getLogger(SmsRetrieverReceiver::class.java)
}
