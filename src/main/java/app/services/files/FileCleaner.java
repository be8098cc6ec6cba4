/*
 * Deletes an app-made file only when its uri matches the given location, choosing the test by
 * scheme. Content uris are deleted through the ContentResolver, and anything else is deleted as a
 * plain file path.
 */
package app.services.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Deletes temporary files the app made, such as photos taken for upload.
 */
public final class FileCleaner {
    private FileCleaner() {
    }

    /**
     * Deletes the file behind {@code uri} when the uri lies under {@code location}: a directory
     * for a file uri, or a path fragment of a content uri served by the app's file provider.
     * Returns whether a file was deleted.
     */
    public static boolean deleteIfUnder(Context context, Uri uri, String location) {
        String path = uri.getPath();
        if ("content".equals(uri.getScheme())) {
            // For content uris the test is a substring match on the whole uri string. delete
            // returns the number of rows removed, so only a positive count reports success.
            return uri.toString().contains(location)
                    && context.getContentResolver().delete(uri, null, null) > 0;
        }
        // A prefix test on the raw path: location "/cache/photos" with path "/cache/photos/a.jpg"
        // passes. A null path gives false without touching the disk.
        return path != null && path.startsWith(location) && new File(path).delete();
    }
}
