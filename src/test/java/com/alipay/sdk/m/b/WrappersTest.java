/*
 * Runs four Robolectric tests, each passing Android objects to an overload of m and checking an
 * observable result: the EXIF orientation of a bundled JPEG, the color space of a decoded bitmap,
 * the permission-request intent a fragment starts, and an edit text's insertion action-mode
 * callback.
 */
package com.alipay.sdk.m.b;

import static com.alipay.sdk.m.b.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.*;
import android.media.ExifInterface;
import android.view.ActionMode;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class WrappersTest {
    @Test
    public void readsExif() throws Exception {
        // Expects orientation 6 from the /exif.jpg resource; a missing tag would return the
        // default 0 and fail.
        assertEquals(6, m(getClass().getResourceAsStream("/exif.jpg")).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void decodesInPreferredColorSpace() {
        var opts = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(opts, p3);
        assertEquals(p3, BitmapFactory.decodeStream(getClass().getResourceAsStream("/exif.jpg"), null, opts).getColorSpace());
    }

    @Test
    public void requestsPermissions() {
        var activity = Robolectric.setupActivity(Activity.class);
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before m runs.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.intent.getAction());
        // The request code 7 passed to m must come back unchanged on the started request.
        assertEquals(7, request.requestCode);
    }

    @Test
    public void setsInsertionCallback() {
        var editText = new DCEditText(RuntimeEnvironment.getApplication());
        // A proxy whose methods all return null gives a distinct instance, which assertSame then
        // matches by identity.
        var callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (p, n, a) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
