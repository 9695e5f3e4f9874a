package cn.torroria.CityDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import backend.Backend;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.util.AuthUtil;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.function.BooleanSupplier;

/** What the tests of the jobs share: the backend stand-in with a data file, and the steps a person takes on a screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected static Backend backend;

    /** The gallery's media store (a gallery's pick answers its address): the picked image's row names its file. */
    public static class Gallery extends ContentProvider {
        public static String picked;

        @Override public boolean onCreate() { return true; }

        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor row = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            row.addRow(new Object[] {picked});
            return row;
        }

        @Override public String getType(Uri uri) { return "image/png"; }

        @Override public Uri insert(Uri uri, ContentValues values) { return null; }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** Starts the stand-in with a data file from the test resources (call it from a @BeforeClass). */
    protected static void startBackend(String dataFile) throws Exception {
        // FlavorConfig reads app.base.url once per JVM: keep the port another test class set
        String url = System.getProperty("app.base.url");
        backend = Backend.start(url == null ? 0 : URI.create(url).getPort(), ScreenTest.class.getResource(dataFile).getPath());
        pointAppAt(backend);
    }

    /** The settings of the app's server addresses, each pointed at the stand-in (OSS: its own port, an object's address is the endpoint and its key). */
    static void pointAppAt(Backend backend) {
        String url = backend.url(), oss = backend.ossUrl();
        System.setProperty("app.base.url", url);
        System.setProperty("app.mall.url", url);
        System.setProperty("app.amap.track.url", url);
        System.setProperty("app.oss.endpoint", oss);
        System.setProperty("app.oss.token.url", url + "app-api/app/token/getToken");
        System.setProperty("app.oss.url", oss);
        System.setProperty("app.oss.app.url", oss + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void routerOnThisApp() throws Exception {
        // ARouter.init runs once a JVM: its navigation without a Context would start screens on the first test's app
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws InterruptedException {
        // the requests still on their way end and their answers land while this test's app is there: the next test's
        // start runs what the main looper then holds before its app is made
        for (int quiet = 0, i = 0; quiet < 5 && i < 250; i++) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle && (backend == null || !backend.answering()) ? quiet + 1 : 0;
            Thread.sleep(20);
        }
    }

    /** Lets the main looper and the requests run until the condition holds (15 s at most: a busy machine is slow). */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // the condition is asked once a round: a condition that taps (a button until its toast changes) is not asked again
        boolean held = false;
        for (int i = 0; i < 750 && !(held = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(held);
    }

    /** The screen the app started last, shown. */
    protected static <T extends Activity> T started(Class<T> cls) throws InterruptedException {
        // a route with interceptors starts its screen from ARouter's thread pool
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A tap; the main looper then runs (ButterKnife takes the next tap only after that). */
    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A session as the login leaves it: the user's id and the token the data file gives it ("tok-" and the id without "-"). */
    protected static void logIn(String id) {
        LoginResult user = new LoginResult();
        user.setId(id);
        user.setToken("tok-" + id.replace("-", ""));
        AuthUtil.save(user);
    }
}
