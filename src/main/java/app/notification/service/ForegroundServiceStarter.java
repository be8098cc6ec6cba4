/*
 * Runnable that, for the given foreground notification service, gets a new ActorProcessor from the
 * service-scoped processor factory and has it request the permission names listed by
 * Permissions.get(). Each run creates a fresh processor.
 */
package app.notification.service;

import app.service.ServiceActorProvider;
import app.processor.ActorProcessor;
import app.processor.permissions.Permissions;

import com.lanviren.taxi.android.platform.service.ForegroundNotificationService;

import java.util.Objects;

public final class ForegroundServiceStarter implements Runnable {
    public final ForegroundNotificationService service;

    public ForegroundServiceStarter(ForegroundNotificationService foregroundNotificationService) {
        this.service = foregroundNotificationService;
    }

    @Override
    public final void run() {
        ForegroundNotificationService foregroundNotificationService = this.service;
        Objects.requireNonNull(foregroundNotificationService);
        ActorProcessor processor = ServiceActorProvider.from(foregroundNotificationService).getProcessorFactory().create(foregroundNotificationService);
        String[] names = Permissions.get().names;
        processor.permissionRequester.request(names);
    }
}
