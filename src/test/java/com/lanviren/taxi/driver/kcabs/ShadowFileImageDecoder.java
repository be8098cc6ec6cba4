/*
 * Swaps ImageDecoder's native decode-from-descriptor step for the decode-from-stream step that
 * Robolectric supports, so a photo given by Uri still decodes.
 */
package com.lanviren.taxi.driver.kcabs;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The host's image decoder for a picked photo: Robolectric's legacy graphics decode an image from a stream but not
 * from a file descriptor at SDK 35 (the decoder comes back null), and its native graphics have no Linux Arm build.
 * A content or file Uri (ImageView.setImageURI) is decoded here from the descriptor's stream, as the device does.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ShadowFileImageDecoder extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        // The descriptor is read through a FileInputStream with an 8192-byte buffer. length and
        // preferAnimation are not used.
        return ImageDecoder_nCreateInputStream(new FileInputStream(fd), new byte[8192], src);
    }
}
