/*
 * Supplies the service package's launcher intent, tagged with the MAIN action and the LAUNCHER
 * category, built fresh on each get call.
 */
package app.notification.service;

import android.app.Service;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import java.util.function.Supplier;

public final class ServiceLaunchIntentSupplier implements Supplier {
    public final ForegroundNotificationService service;

    public ServiceLaunchIntentSupplier(ForegroundNotificationService foregroundNotificationService) {
        this.service = foregroundNotificationService;
    }

    @Override
    public final Object get() {
        Service service = this.service;
        Logger logger = ForegroundNotificationService.LOG;
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the chained calls would then throw NullPointerException.
        return service.getPackageManager().getLaunchIntentForPackage(service.getPackageName())
                .setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
    }
}
