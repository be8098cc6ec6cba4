/*
 * Launches the camera or a gallery picker with fixed request codes, then turns the matching
 * activity result into an ImageDataSource. openCamera first creates an empty MediaStore image
 * entry and keeps its Uri in the static cameraOutput. For that reason, a camera result must follow
 * openCamera in the same process. Images larger than the limits pass through scaledCopy, which
 * writes a downscaled JPEG into the cache directory.
 */
package app.taxi.client.common.util;

import app.processor.view.image.ImageDataSource;
import app.services.UriImageSource;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Starts the camera or the gallery for a photo and turns the answer into image data: the picked
 * image, or a copy scaled down to the asked size in the cache (deleted on release).
 */
public final class ImagePickerUtils {
    /**
     * Request codes that getImageResult uses to tell camera results from gallery ones. Results
     * with any other code are ignored.
     */
    public static final int REQUEST_CAMERA = 8301;
    public static final int REQUEST_GALLERY = 8302;

    /** Where the camera was asked to write its photo; read back by getImageResult. */
    public static Uri cameraOutput;

    private ImagePickerUtils() {
    }

    public static void openCamera(Activity activity) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The camera writes into this new MediaStore row instead of returning a bitmap, and this
        // Uri is the only link to it.
        cameraOutput = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraOutput);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /**
     * The image a camera or gallery request answered with, or null when the request was another
     * one, was cancelled or brought nothing.
     */
    public static ImageDataSource getImageResult(int requestCode, int resultCode, Intent data, Context context,
                                                 boolean deleteOnRelease, int maxWidth, int maxHeight) {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        Uri uri;
        if (requestCode == REQUEST_CAMERA) {
            uri = cameraOutput;
            // The Uri is cleared once read, so a repeated camera result finds no Uri and yields
            // null.
            cameraOutput = null;
        } else if (requestCode == REQUEST_GALLERY) {
            // A gallery result names its image in the intent's data. A missing intent means
            // nothing was picked.
            uri = data != null ? data.getData() : null;
        } else {
            return null;
        }
        if (uri == null) {
            return null;
        }
        try {
            Uri scaled = scaledCopy(context, uri, maxWidth, maxHeight);
            if (scaled != null) {
                // Once a scaled copy exists, the camera original is deleted if deleteOnRelease is
                // set. Gallery images are never deleted here.
                if (deleteOnRelease && requestCode == REQUEST_CAMERA) {
                    context.getContentResolver().delete(uri, null, null);
                }
                // The copy is a temporary cache file, so it is always marked for deletion on
                // release.
                return new UriImageSource(context, scaled, true);
            }
        } catch (IOException e) {
            return null;
        }
        // The image already fits the limits, so the picked Uri itself is returned with the
        // caller's deleteOnRelease.
        return new UriImageSource(context, uri, deleteOnRelease);
    }

    /** A JPEG copy in the cache no larger than maxWidth x maxHeight, or null when the image fits. */
    public static Uri scaledCopy(Context context, Uri uri, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the dimensions. If decoding fails, outWidth and outHeight are
        // -1, which counts as fitting and returns null.
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= maxWidth && bounds.outHeight <= maxHeight) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // inSampleSize doubles while half the sampled size still reaches a limit. For 4000x3000
        // with limits 1000x1000 it goes 1, 2, 4 and stops at 4, which decodes to about 1000x750.
        while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth || bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        // A failed full decode becomes an IOException, which getImageResult turns into null.
        if (bitmap == null) {
            throw new IOException("Cannot decode " + uri);
        }
        // The exact fit is then computed, and scale never exceeds 1. For 1000x750 against
        // 1000x1000 the scale is 1, so the size stays. Each side is kept at least one pixel.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        Bitmap fitted = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        // The result goes to a fresh temp file in the cache at JPEG quality 90, and the file Uri
        // is returned.
        File file = File.createTempFile("picked", ".jpg", context.getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            fitted.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }
}
