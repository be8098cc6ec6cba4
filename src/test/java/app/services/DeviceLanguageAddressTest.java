/*
 * Signs a driver in, then reaches the address lookup through the processor: the wrapper's
 * delegate, then its provider, then the shadowed Android Geocoder. The test sets the geocoder's
 * answer before each captured position. The first capture must give the English line. The test
 * then switches the default locale to German, sends the locale-changed broadcast and idles the
 * main looper so the app reacts before the second capture. The second capture must give the German
 * line. finally restores the locale saved at the start, because Locale.setDefault affects the
 * whole JVM.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Address;
import android.os.Looper;

import app.processor.ActorProcessor;
import app.processor.debug.AddressGeoWrapper;
import app.processor.location.AddressGeoImpl;

import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;

import core.data.model.Location;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The address of the driver's position comes from the device's geocoder in the device's language: after the device
 * changes language the next position is looked up in the new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlayServices.class)
public class DeviceLanguageAddressTest {
    @Test
    public void positionIsLookedUpInTheDevicesLanguage() throws Exception {
        Locale device = Locale.getDefault();
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            ActorProcessor<?, ?> processor = session.app.processor;
            AddressGeoImpl lookup = (AddressGeoImpl) ((AddressGeoWrapper) processor.addressGeo).delegate;
            LocationGeocoder geocoder = (LocationGeocoder) lookup.provider;
            // The Robolectric shadow returns this list for getFromLocation calls from now on.
            shadowOf(geocoder.geocoder).setFromLocation(Collections.singletonList(address(Locale.ENGLISH, "1 Dam Square, Amsterdam")));
            processor.locationCapture.capture(position());
            DriverSession.await(() -> lookup.adapter.address != null);
            assertEquals("1 Dam Square, Amsterdam", lookup.adapter.address.address);

            Locale.setDefault(Locale.GERMAN);
            session.app.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(geocoder.geocoder).setFromLocation(Collections.singletonList(address(Locale.GERMAN, "Dam 1, Amsterdam, Niederlande")));
            processor.locationCapture.capture(position());
            // The English result does not start with "Dam 1", so this wait ends only after the new
            // lookup has replaced the earlier address.
            DriverSession.await(() -> lookup.adapter.address.address.startsWith("Dam 1"));
        } finally {
            session.stop();
            Locale.setDefault(device);
        }
    }

    /**
     * Uses the same coordinates as position(), so the answer matches the captured point.
     */
    static Address address(Locale language, String line) {
        Address address = new Address(language);
        address.setAddressLine(0, line);
        address.setLatitude(52.373);
        address.setLongitude(4.893);
        return address;
    }

    static Location position() {
        Location position = new Location();
        position.latitude = 52.373;
        position.longitude = 4.893;
        return position;
    }
}
