/*
 * Wraps a content Uri as an image source that is read into a base64 data URL and later released.
 * getData needs the context, so it must run before release, which may delete the backing file when
 * deleteOnRelease is set and then nulls the context. Equality and hash use only the Uri, so two
 * sources over one Uri count as equal even if their delete flags differ.
 */
package app.services;

import app.core.logging.LoggerFactory;
import app.processor.view.image.ImageDataSource;
import app.services.files.FileCleaner;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriImageSource implements ImageDataSource<Uri> {

    public final Logger logger = LoggerFactory.getLogger(UriImageSource.class, null);

    public final Uri uri;
    public final boolean deleteOnRelease;

    public Context context;

    public UriImageSource(Context context, Uri uri, boolean deleteOnRelease) {
        this.context = context;
        this.uri = uri;
        this.deleteOnRelease = deleteOnRelease;
    }

    @Override
    public String getData() throws IOException {
        // Throws once release has run, because release clears the context.
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            int nRead;
            byte[] data = new byte[1024];
            while ((nRead = inputStream.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            // The MIME prefix is fixed to png; the bytes are encoded exactly as read from the
            // stream.
            return "data:image/png;base64," + Base64.encodeToString(buffer.toByteArray(), Base64.DEFAULT);
        }
    }

    @Override
    public void release() {
        if (deleteOnRelease) {
            // Runs only while a context is still held, so a second release deletes nothing.
            if (context != null) {
                FileCleaner.deleteIfUnder(context, uri, "fileprovider/photos/TMP_PHOTO_");
                FileCleaner.deleteIfUnder(context, uri, context.getCacheDir().getPath());
            }
        }

        context = null;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof UriImageSource) {
            UriImageSource other = (UriImageSource)object;
            return this.uri.equals(other.uri);
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

}
