/*
 * events is a PublishSubject: subscribers receive only events sent after they subscribe, with
 * nothing replayed.
 */
package platform.android;

import app.processor.platform.Geocoder;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The host's geocoder; its events carry the locations the fused provider delivers.
 */
public class AndroidGeocoder implements Geocoder {
    public final Subject<Object> events = PublishSubject.create();
}
