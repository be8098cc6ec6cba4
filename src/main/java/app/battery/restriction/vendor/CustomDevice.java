package app.battery.restriction.vendor;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

/**
 * Vendor-specific entry points to battery and auto-start settings. Both intent getters return null
 * when nothing resolves.
 */
public interface CustomDevice {
	DeviceRegistry REGISTRY = DeviceRegistry.INSTANCE;

	/**
	 * @return Intent that opens the vendor's power-save settings, or null if none resolves.
	 */
	Intent getPowerSaveIntent(Context context);

	/**
	 * @return Intent that opens the vendor's auto-start settings, or null if none resolves.
	 */
	Intent getAutoStartIntent(Context context);

	/**
	 * Opens the settings screen described by the given intent.
	 */
	void openSettings(Context context, Intent intent);

	boolean matchesDevice();

	public final static class DeviceRegistry {
		public final static DeviceRegistry INSTANCE = new DeviceRegistry();

		/**
		 * Order matters: the first device whose matchesDevice returns true becomes the active one.
		 */
		public static final List<CustomDevice> devices = Arrays.asList(
				new HuaweiDevice(),
				new XiaomiDevice()
		);

		/**
		 * First registered device that matches the current build, or null.
		 */
		public final static CustomDevice activeDevice;

		static {
			// Runs once when the class is loaded, so activeDevice keeps the same value for the
			// life of the process.
			CustomDevice match = null;
			for (CustomDevice vendorDevice : devices) {
				if (vendorDevice.matchesDevice()) {
					match = vendorDevice;
					break;
				}
			}
			activeDevice = match;
		}
	}
}
