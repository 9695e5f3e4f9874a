/*
 * Drives PermissionAspect through an activity whose annotated method is woven by hand. The method
 * is first called while the camera permission is missing, and the resulting request is answered
 * with a denial. The permission is then granted and the method is called again. Two flags on the
 * host record which path ran.
 */
package com.torroria.permissions.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.torroria.permissions.library.annotation.Permission;
import com.torroria.permissions.library.annotation.PermissionFail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** A woven @Permission method runs only once its permission is granted; a denial reaches @PermissionFail. */
@RunWith(RobolectricTestRunner.class)
public class PermissionAspectTest {

    /** Woven by hand the way ajc weaves the app's activities. */
    public static class Host extends FragmentActivity {
        /**
         * Describes the execution of takePicture for the join points built below, made once per
         * class as woven code does.
         */
        private static final JoinPoint.StaticPart TJP;

        static {
            Factory factory = new Factory("PermissionAspectTest.java", Host.class);
            TJP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "takePicture", Host.class.getName(), "", "", "", "void"), 1);
        }

        boolean tookPicture;
        boolean failed;

        @Permission(permissions = Manifest.permission.CAMERA)
        public void takePicture() {
            // The host is both the executing object and the target of the join point.
            JoinPoint joinPoint = Factory.makeJP(TJP, this, this);
            // The closure's state holds the host and the join point; the aspect decides whether
            // run, which stands for the real method body, is called.
            PermissionAspect.aspectOf().aroundJoinPoint(new AroundClosure(new Object[]{this, joinPoint}) {
                @Override
                public Object run(Object[] state) {
                    tookPicture = true;
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
        }

        /**
         * Not public, yet the denial still reaches it.
         */
        @PermissionFail
        void onCameraDenied() {
            failed = true;
        }
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deniedPermissionReachesTheFailMethodAndGrantedOneProceeds() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        shadowOf(host.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);

        host.takePicture();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Feeds a denial back with the request's own code and permissions, as the system would
        // after the user refuses.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(host.failed);
        assertFalse(host.tookPicture);

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission is now held, so the body runs during this call with no request result
        // needed.
        host.takePicture();
        assertTrue(host.tookPicture);
    }
}
