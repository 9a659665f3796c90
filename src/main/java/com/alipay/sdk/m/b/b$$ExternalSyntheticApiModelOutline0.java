/*
 * Static helpers that each make one platform call: building an ExifInterface from a file
 * descriptor or stream, setting a preferred colour space on bitmap decode options, requesting
 * permissions through a fragment, and setting an insertion action-mode callback on an edit text.
 * They keep no state and need no call order.
 */
package com.alipay.sdk.m.b;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.view.ActionMode;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

// Static wrappers around platform API calls.
public final class b$$ExternalSyntheticApiModelOutline0 {
    public static ExifInterface m(FileDescriptor file) throws IOException {
        return new ExifInterface(file);
    }

    public static ExifInterface m(InputStream inStream) throws IOException {
        return new ExifInterface(inStream);
    }

    public static void m(BitmapFactory.Options opts, ColorSpace colorSpace) {
        opts.inPreferredColorSpace = colorSpace;
    }

    /**
     * The request code comes back with the permission results, so the fragment can match them to
     * this request.
     */
    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
