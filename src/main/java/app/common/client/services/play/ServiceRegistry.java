package app.common.client.services.play;

/**
 * The parts of the app that need Play services and run while the foreground service does. The
 * service starts them only when the device has Play services; the app sets the one it has.
 */
public final class ServiceRegistry {
    public static Client playServicesClient = () -> {
    };

    private ServiceRegistry() {
    }

    public interface Client {
        void start();
    }
}
