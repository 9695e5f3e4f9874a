package cn.torroria.CityDriver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import backend.Backend;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Starts the app as a device would, under Robolectric: the backend stand-in on a loopback port
 * (data file from -Dbackend.data), the server addresses pointed at it, the launcher activity of the
 * manifest, then the activities it starts. Takes the steps of -Dapp.steps (';'-separated):
 * type:ID=TEXT, click:ID (click:ID#2 for the second match; in a list's row a tap; below the fold scrolled into view
 * first; a disabled view takes none), tap:TEXT (the shown view with the text, or its clickable parent), scroll:ID=N
 * (the number picker holding the view turned to N), wait:MS (time passes on the main looper), back, png:FILE; the
 * device's and the caller's parts: push:KIND,TYPE,KEY=VALUE,... (a JPush
 * broadcast: KIND opened, received or message; the rest goes into its "param"), pick:FILE (the picker
 * or camera that the app asked answers with the image), grant:PERMISSION (allowed on the device; the permission dialog asking it answers), open:NAME,KEY=VALUE,...
 * (an activity or dialog fragment by its class name, or a route path, with the caller's extras), sms:FROM,TEXT (an SMS that the phone receives), locate:LAT,LON (the GPS fix that the device's location service
 * hands AMap's location client); and prints the screen after the start and after each step.
 * Not a test by its name, so mvn test leaves it out; README "Start" gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** okhttp's request log (the app logs every request body) stays out of the screen output */
    private static final Logger OKHTTP_LOG = Logger.getLogger("okhttp3.OkHttpClient");

    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private String mLastToast;
    private int mDownloads;
    /** The sounds the app played since the last screen. */
    private final List<ShadowMediaPlayer> mSounds = new ArrayList<>();
    /** The last start for a result that no activity here serves (the system picker, the camera), and who asked. */
    private Activity mAsker;
    private ShadowActivity.IntentForResult mAsked;

    public static void main(String[] args) throws Exception {
        OKHTTP_LOG.setLevel(Level.WARNING);
        Backend backend = Backend.start(0);
        ScreenTest.pointAppAt(backend);
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        backend.stop();
        // Robolectric leaves non-daemon threads behind
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mSounds.add(shadow));
        // a device's shared storage is there (Robolectric's is "removed")
        ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        print();
        for (String step : System.getProperty("app.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            if (mStack.isEmpty()) break;
            System.out.println("> " + step);
            step(step);
            settle();
            if (mStack.isEmpty()) {
                System.out.println("(the app has closed)");
                break;
            }
            print();
        }
    }

    private void step(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon), arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "type":
                String[] kv = arg.split("=", 2);
                ((TextView) find(kv[0])).setText(kv.length > 1 ? kv[1] : "");
                break;
            case "click":
                click(find(arg), arg);
                break;
            case "tap":
                click(findText(arg), arg);
                break;
            case "scroll":
                String[] to = arg.split("=", 2);
                View picker = find(to[0]);
                while (!(picker instanceof NumberPicker)) picker = (View) picker.getParent();
                // as the wheel's scroll stops on the value: its listener hears the change
                Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
                set.setAccessible(true);
                set.invoke(picker, Integer.parseInt(to[1]), true);
                break;
            case "wait":
                for (long t = 0; t < Long.parseLong(arg); t += 100) {
                    if (t % 1000 == 0) fix();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    follow();
                    // with a GPS fix, AMap's location threads run on the real clock: so does the wait
                    Thread.sleep(mFix == null ? 5 : 100);
                }
                break;
            case "back":
                List<Dialog> dialogs = shownDialogs();
                if (!dialogs.isEmpty()) dialogs.get(dialogs.size() - 1).onBackPressed();
                else top().onBackPressed();
                break;
            case "png":
                png(arg);
                break;
            case "push":
                push(arg.split(","));
                break;
            case "sms":
                sms(arg.split(",", 2)[0], arg.split(",", 2)[1]);
                break;
            case "pick":
                pick(new File(arg));
                break;
            case "grant":
                grant(arg);
                break;
            case "open":
                open(arg);
                break;
            case "locate":
                locate(arg.split(","));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private Activity top() {
        return mStack.get(mStack.size() - 1).get();
    }

    private void start(Intent intent) throws Exception {
        if (!mStack.isEmpty()) mStack.get(mStack.size() - 1).pause().stop();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        mStack.add(controller);
        controller.setup();
        System.out.println("started " + cls.getSimpleName());
    }

    /**
     * Lets the main looper and the app's background requests run until the screen is quiet; then, as a device draws
     * frames all along, two frames (a pager's scroll moves on them and ends on the next) and what they start.
     */
    private void settle() throws Exception {
        for (int frames = 0; frames < 2 && !mStack.isEmpty(); frames++) {
            if (frames > 0) {
                View decor = top().getWindow().getDecorView();
                if (decor.getWidth() == 0) break;
                Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
                draw(canvas, decor, SystemClock.uptimeMillis());
                draw(canvas, decor, SystemClock.uptimeMillis());
            }
            for (int quiet = 0, round = 0; quiet < 10 && round < 300; round++) {
                boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
                shadowOf(Looper.getMainLooper()).idle();
                quiet = follow() || !idle ? 0 : quiet + 1;
                Thread.sleep(40);
            }
        }
    }

    /** Starts what the app asked to start and drops what it finished; true when anything changed. */
    private boolean follow() throws Exception {
        boolean changed = false;
        Application app = RuntimeEnvironment.getApplication();
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service)
                    .create().startCommand(0, 1);
            changed = true;
        }
        // every start, from an activity or the application, is listed once here
        ShadowActivity.IntentForResult next = mStack.isEmpty() ? null : shadowOf(top()).getNextStartedActivityForResult();
        if (next != null) {
            if (next.intent.getComponent() != null) start(next.intent);
            else {
                mAsker = top();
                mAsked = next;
                System.out.println("(no activity here for " + next.intent + ")");
            }
            changed = true;
        }
        for (int i = mStack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = mStack.get(i);
            if (!c.get().isFinishing()) continue;
            mStack.remove(i);
            ShadowActivity finished = shadowOf(c.get());
            c.pause().stop().destroy();
            System.out.println("finished " + c.get().getClass().getSimpleName());
            if (i > 0 && i == mStack.size()) {
                Activity below = mStack.get(i - 1).get();
                shadowOf(below).receiveResult(c.get().getIntent(), finished.getResultCode(), finished.getResultIntent());
                mStack.get(i - 1).restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    /** A JPush broadcast as the SDK sends it: the extras' "param" is a JSON text with the type and the fields. */
    static void push(String[] a) throws Exception {
        JSONObject param = new JSONObject().put("type", a[1]);
        for (int i = 2; i < a.length; i++) param.put(a[i].split("=", 2)[0], a[i].split("=", 2)[1]);
        String action = a[0].equals("opened") ? JPushInterface.ACTION_NOTIFICATION_OPENED
                : a[0].equals("received") ? JPushInterface.ACTION_NOTIFICATION_RECEIVED : JPushInterface.ACTION_MESSAGE_RECEIVED;
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_ALERT, a[1])
                .putExtra(JPushInterface.EXTRA_EXTRA, new JSONObject().put("param", param.toString()).toString()));
    }

    /** An SMS as the phone hands it on: an ordered SMS_RECEIVED broadcast with its PDU (GSM, the text in UCS-2). */
    static void sms(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // no service centre; SMS-DELIVER; the sender's number in swapped BCD digits
        pdu.write(0);
        pdu.write(0x04);
        pdu.write(from.length());
        pdu.write(0x81);
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2)
            pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        // protocol 0, UCS-2, a time stamp, the text's length and the text
        pdu.write(0);
        pdu.write(0x08);
        pdu.writeBytes(new byte[] {0x62, 0x21, 0x71, 0x50, 0x00, 0x00, 0x23});
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.writeBytes(body);
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED").setPackage(app.getPackageName())
                .putExtra("pdus", new Object[] {pdu.toByteArray()}).putExtra("format", "3gpp"), null);
    }

    /** The picker or camera answers the app's request with a copy of the image (the camera writes it where asked). */
    private void pick(File image) throws Exception {
        if (mAsked == null) throw new IllegalStateException("the app asked for no picture");
        Uri out = mAsked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = null;
        if (out == null) {
            File copy = new File(RuntimeEnvironment.getApplication().getCacheDir(), System.nanoTime() + "-" + image.getName());
            Files.copy(image.toPath(), copy.toPath());
            data = new Intent().setData(Uri.fromFile(copy));
            // a gallery answers its media store's address, whose row names the file
            if (Intent.ACTION_PICK.equals(mAsked.intent.getAction())) {
                Robolectric.setupContentProvider(ScreenTest.Gallery.class, "media");
                ScreenTest.Gallery.picked = copy.getPath();
                data.setData(Uri.parse("content://media/external/images/media/1"));
            }
        } else {
            try (OutputStream os = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(out)) {
                Files.copy(image.toPath(), os);
            }
        }
        shadowOf(mAsker).receiveResult(mAsked.intent, Activity.RESULT_OK, data);
        mAsked = null;
    }

    private ShadowActivity.PermissionsRequest mAnswered;

    /** A permission allowed; the system's dialog that the top screen opened answers once all that it asks are allowed. */
    private void grant(String permission) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
        if (asked == null || asked == mAnswered) return;
        int[] results = new int[asked.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = top().checkSelfPermission(asked.requestedPermissions[i]);
            if (results[i] != PackageManager.PERMISSION_GRANTED) return;
        }
        mAnswered = asked;
        top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** The device's GPS fix (with its satellites and altitude: AMap takes a fix without them for a mock one); null before locate. */
    private Location mFix;

    /** Location allowed and a GPS fix, which the device's location service then repeats every second of a wait (in real time). */
    private void locate(String[] a) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        mFix = new Location(LocationManager.GPS_PROVIDER);
        mFix.setLatitude(Double.parseDouble(a[0]));
        mFix.setLongitude(Double.parseDouble(a[1]));
        mFix.setAltitude(50);
        mFix.setAccuracy(5);
        Bundle extras = new Bundle();
        extras.putInt("satellites", 8);
        mFix.setExtras(extras);
        fix();
    }

    private void fix() {
        if (mFix == null) return;
        mFix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Application.LOCATION_SERVICE)).simulateLocation(mFix);
    }

    /** A finger's tap on the view: scrolled into view first when below the visible part of its list or scroll view; a disabled view takes none. */
    private void click(View v, String name) {
        Rect shown = new Rect();
        if (!v.getGlobalVisibleRect(shown) || shown.height() < v.getHeight()) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View target = v;
        while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof AdapterView)) target = (View) target.getParent();
        if (!target.isEnabled()) {
            System.out.println("(" + name + " is disabled: the tap does nothing)");
            return;
        }
        if (inList(v)) {
            tap(v);
            return;
        }
        // a row of a list (a dialog's items): the tap goes to the list's item click
        if (target.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) target.getParent();
            list.performItemClick(target, list.getPositionForView(target), list.getItemIdAtPosition(list.getPositionForView(target)));
        } else target.performClick();
    }

    private static boolean inList(View v) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p instanceof RecyclerView) return true;
        return false;
    }

    /** A finger's tap on the view (in a list's row: the list may watch the touches rather than the clicks). */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * What a caller outside the app's screens opens: a route path through the app's router, a class by its name;
     * with the caller's extras, ",KEY=TEXT" or ",KEY=CLASS{JSON}" (a Parcelable of the class, read from the JSON).
     */
    private void open(String arg) throws Exception {
        String[] a = arg.split(",(?=\\w+=)");
        String name = a[0];
        Bundle extras = new Bundle();
        for (int i = 1; i < a.length; i++) {
            String key = a[i].substring(0, a[i].indexOf('=')), value = a[i].substring(key.length() + 1);
            int json = value.indexOf('{');
            if (json > 0) extras.putParcelable(key, (Parcelable) new Gson().fromJson(value.substring(json), Class.forName(value.substring(0, json))));
            else extras.putString(key, value);
        }
        if (name.startsWith("/")) {
            ARouter.getInstance().build(name).with(extras).navigation(top());
            return;
        }
        Class<?> cls = Class.forName(name);
        // started from the top screen, as an intent from outside the app lands: back returns there
        if (Activity.class.isAssignableFrom(cls)) top().startActivity(new Intent(top(), cls).putExtras(extras));
        else {
            // as its newInstance() gives it: arguments, none set but the caller's
            DialogFragment fragment = (DialogFragment) cls.getDeclaredConstructor().newInstance();
            fragment.setArguments(extras);
            fragment.show(((FragmentActivity) top()).getSupportFragmentManager(), cls.getSimpleName());
        }
    }

    /** The dialogs shown over the top screen: a screen's dialog stays behind the screens that it started. */
    private List<Dialog> shownDialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            Context owner = d.getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
            if (d.isShowing() && (!(owner instanceof Activity) || owner == top())) shown.add(d);
        }
        return shown;
    }

    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) roots.add(popup.getContentView());
        List<Dialog> dialogs = shownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) roots.add(dialogs.get(i).getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        return roots;
    }

    /** The view with the id (ID#N: the N-th shown one), topmost window first. */
    private View find(String name) {
        String[] parts = name.split("#");
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(parts[0], "id", BuildConfig.APPLICATION_ID);
        // the system's own views (a dialog's list rows @id/text1)
        if (id == 0) id = RuntimeEnvironment.getApplication().getResources().getIdentifier(parts[0], "id", "android");
        final int match = id;
        List<View> found = new ArrayList<>();
        for (View root : windows()) collect(root, x -> x.getId() == match, found);
        int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
        if (id == 0 || found.size() < n) throw new IllegalArgumentException("no shown view @id/" + name);
        return found.get(n - 1);
    }

    /** The view showing the text (TEXT#N: the N-th shown one), topmost window first. */
    private View findText(String name) {
        String[] parts = name.split("#");
        List<View> found = new ArrayList<>();
        for (View root : windows())
            collect(root, x -> x instanceof TextView && ((TextView) x).getText().toString().trim().equals(parts[0]), found);
        int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
        if (found.size() < n) throw new IllegalArgumentException("no shown view with the text " + name);
        return found.get(n - 1);
    }

    private static void collect(View v, Predicate<View> match, List<View> into) {
        if (!v.isShown()) return;
        if (match.test(v)) into.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), match, into);
    }

    private void print() {
        System.out.println("[" + top().getClass().getSimpleName() + "]");
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (i < roots.size() - 1) System.out.println("  -- over it:");
            print(roots.get(i));
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(mLastToast)) System.out.println("  toast: " + toast);
        mLastToast = toast;
        // the device's download manager takes the requests (nothing is fetched here)
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        for (; mDownloads < shadowOf(downloads).getRequestCount(); mDownloads++)
            System.out.println("  download: " + shadowOf(shadowOf(downloads).getRequest(mDownloads)).getUri());
        for (ShadowMediaPlayer sound : mSounds)
            if (sound.getState() == ShadowMediaPlayer.State.STARTED)
                System.out.println("  sound: " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(sound.getSourceResId()));
        mSounds.clear();
    }

    private static void print(View v) {
        if (!v.isShown() || !(v instanceof WebView) && !v.getGlobalVisibleRect(new Rect())) return;
        String text = v instanceof TextView ? ((TextView) v).getText().toString().trim() : "";
        // a web view shows the page it holds (its address: no page is rendered here)
        if (v instanceof WebView && ((WebView) v).getUrl() != null) text = "(page) " + ((WebView) v).getUrl();
        if (v instanceof EditText && text.isEmpty() && ((EditText) v).getHint() != null) text = "(" + ((EditText) v).getHint() + ")";
        if (v instanceof EditText && text.isEmpty()) text = "(input)";
        if (!text.isEmpty()) {
            String id = "";
            if (v.getId() > 0) {
                try {
                    id = "@id/" + v.getResources().getResourceEntryName(v.getId()) + "  ";
                } catch (RuntimeException ignored) {
                }
            }
            System.out.println("  " + id + text.replace('\n', ' '));
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
    }

    /** The screen (the activity and the dialogs over it) as a PNG. */
    private void png(String file) throws Exception {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // the frames that settle() drew started the views' animations (a fade in or out): a later one shows them ended
        draw(new Canvas(bitmap), decor, SystemClock.uptimeMillis() + 60_000);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    /** The windows at the frame time (their views' animations run on it). */
    private void draw(Canvas canvas, View decor, long time) {
        drawingTime(decor, time);
        decor.draw(canvas);
        for (Dialog d : shownDialogs()) {
            View w = d.getWindow().getDecorView();
            drawingTime(w, time);
            canvas.save();
            canvas.translate((decor.getWidth() - w.getWidth()) / 2f, (decor.getHeight() - w.getHeight()) / 2f);
            w.draw(canvas);
            canvas.restore();
        }
    }

    private static void drawingTime(View root, long time) {
        Object info = ReflectionHelpers.getField(root, "mAttachInfo");
        if (info != null) ReflectionHelpers.setField(info, "mDrawingTime", time);
    }
}
