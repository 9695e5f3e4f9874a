/*
 * Checks that the avatar picked on the profile screen is uploaded and becomes the user's photo
 * URL. The test opens the avatar's dialog and takes the picker's intent. It answers that intent
 * with a PNG copied into the cache dir, then waits until the screen's urlIcon is set and equals
 * the reloaded profile's photo URL. That URL must begin with the backend's OSS address.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The avatar: the picked photo goes to OSS and the profile, reloaded, holds its address. */
public class AvatarTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        startBackend("/start-data.json");
    }

    @Test
    public void thePickedPhotoIsUploadedAndBecomesTheAvatar() throws Exception {
        logIn("d-2002");
        UserInfomationActivity info = Robolectric.buildActivity(UserInfomationActivity.class).setup().get();
        // The profile must have loaded before the avatar is changed, since the later wait compares
        // with its photo URL.
        await(() -> info.userBase != null);
        click(info, R.id.user_icon);
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        File photo = new File(info.getCacheDir(), "avatar.png");
        // The path is relative, so it resolves against the working directory, which has to be the
        // module root.
        Files.copy(Paths.get("src/main/res/mipmap/logo_yellow.png"), photo.toPath());
        shadowOf(info).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The wait has two parts, a non-empty urlIcon and the reloaded profile holding the same
        // address, so it passes only after both the upload and the reload.
        await(() -> !info.urlIcon.isEmpty() && info.urlIcon.equals(info.userBase.getData().getPhotoUrl()));
        assertTrue(info.urlIcon.startsWith(backend.ossUrl()));
    }
}
