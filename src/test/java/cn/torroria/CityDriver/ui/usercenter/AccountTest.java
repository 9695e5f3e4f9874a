/*
 * Drives the account screens in Robolectric: SMS-code login of a known phone, registration of a
 * new phone with an invite code, logout from the settings, the profile's avatar picker and the
 * two-step phone change. The backend is loaded with one data set for the whole class. Each test
 * reads the code the backend sent with backend.sms before typing it. The helpers mine and askCode
 * take a test to the Mine tab and to the code screen. The later tests start from logIn with a
 * known user id rather than going through the login screens.
 */
package cn.torroria.CityDriver.ui.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.LoginActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.VeriyLoginActivity;
import cn.torroria.CityDriver.ui_r.driver.ModifyPhoneNumberActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserInfomationActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserinfoSettingsActivity;
import cn.torroria.CityDriver.util.AuthUtil;

import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.tcps.AppLoginRoute;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


/** The account jobs through their screens against the backend stand-in, which prints each SMS code it sends. */
public class AccountTest extends ScreenTest {

    @BeforeClass
    public static void start() throws Exception {
        // Loaded once for all tests in the class, so every phone number and user id these tests
        // use has to be in this data set.
        startBackend("/account-data.json");
    }

    /** The main screen on its Mine tab. */
    private static MainActivity mine() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the tab is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tab_mine);
        return main;
    }

    /** The login screen: agreement, phone, request for a code; the code screen it leads to. */
    private static VeriyLoginActivity askCode(LoginActivity login, String tel) throws Exception {
        ((CheckBox) login.findViewById(R.id.isagree)).setChecked(true);
        // The agreement box is checked before the phone is typed because the next button refuses
        // an unchecked agreement, as the first test's toast shows.
        type(login, R.id.ed_input_phone, tel);
        click(login, R.id.btn_next);
        // The login screen finishes once it hands over to the code screen; started then checks
        // that the code screen was the activity launched.
        await(login::isFinishing);
        return started(VeriyLoginActivity.class);
    }

    @Test
    public void aGuestLogsInWithAnExistingPhoneAndTheCodeSentToIt() throws Exception {
        MainActivity main = mine();
        click(main, R.id.tv_username);
        LoginActivity login = started(LoginActivity.class);
        // The order of these taps matters: with nothing checked the agreement toast comes first,
        // and only with the box checked does the empty phone give its own toast.
        click(login, R.id.btn_next);
        assertEquals("请先勾选同意下方的用户协议和隐私政策", toast());
        ((CheckBox) login.findViewById(R.id.isagree)).setChecked(true);
        click(login, R.id.btn_next);
        assertEquals("请输入手机号码", toast());
        // one-key login is unavailable here: the phone + SMS path stays
        click(login, R.id.tv_one_key_login);
        // Nothing is launched by the one-key entry, so the next started activity stays null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        VeriyLoginActivity code = askCode(login, "13800002001");
        // The invite-code field is hidden for a phone that is already registered.
        assertEquals(View.GONE, code.findViewById(R.id.ed_invat_code).getVisibility());
        String sent = backend.sms("13800002001");
        // A code that surely differs from the sent one: if the backend sent 000000 the test types
        // 000001, otherwise it types 000000.
        type(code, R.id.ed_vriy_code, sent.equals("000000") ? "000001" : "000000");
        click(code, R.id.btn_next);
        await(() -> "验证码错误".equals(toast()));
        // The wrong code leaves the session logged out.
        assertFalse(AuthUtil.check());

        type(code, R.id.ed_vriy_code, sent);
        click(code, R.id.btn_next);
        await(code::isFinishing);
        assertEquals("d-2001", AuthUtil.get().getId());
        // the main screen answers login_success with the user's info, asked with the new token
        await(() -> AuthUtil.getBaseInfo() != null && "13800002001".equals(AuthUtil.getBaseInfo().getData().getTel()));
    }

    @Test
    public void aNewPhoneRegistersWithAnInviteCode() throws Exception {
        // where the login interceptors send a guest
        SRouter.nav(new AppLoginRoute());
        // The route only launches an activity, so the test waits until one is recorded as started
        // before taking it as the login screen.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        VeriyLoginActivity code = askCode(started(LoginActivity.class), "13900002009");
        // For a phone the backend does not know, the code screen shows the invite-code field, so
        // registration can carry one.
        assertEquals(View.VISIBLE, code.findViewById(R.id.ed_invat_code).getVisibility());
        type(code, R.id.ed_invat_code, "LI2001");
        type(code, R.id.ed_vriy_code, backend.sms("13900002009"));
        click(code, R.id.btn_next);
        await(code::isFinishing);
        assertEquals("注册成功", toast());
        assertEquals("13900002009", AuthUtil.get().getTel());
        assertNotEquals("", AuthUtil.get().getToken());
    }

    @Test
    public void logOutFromTheSettingsLeavesTheMineTabAsAGuestSees() throws Exception {
        logIn("d-2002");
        MainActivity main = mine();
        // The user name appears only after the Mine tab's fetch returns, so the test waits for it
        // rather than reading it at once.
        await(() -> "赵师傅".equals(((TextView) main.findViewById(R.id.tv_username)).getText().toString()));
        // the Mine tab stores what it fetched and keeps the session's token
        assertEquals("tok-d2002", AuthUtil.get().getToken());
        click(main, R.id.iv_setting);
        UserinfoSettingsActivity settings = started(UserinfoSettingsActivity.class);
        click(settings, R.id.btn_logout);
        // Asserted right after the tap with no wait, so the logout finishes the settings screen
        // and clears the session synchronously.
        assertTrue(settings.isFinishing());
        assertFalse(AuthUtil.check());
        // The main screen is still alive underneath and shows the guest label again.
        assertEquals("请登录", ((TextView) main.findViewById(R.id.tv_username)).getText().toString());
    }

    @Test
    public void theProfileShowsTheUserAndItsAvatarAsksForAPicture() throws Exception {
        logIn("d-2002");
        mine().findViewById(R.id.iv_user_head).performClick();
        UserInfomationActivity info = started(UserInfomationActivity.class);
        await(() -> "13800002002".equals(((TextView) info.findViewById(R.id.phone_text)).getText().toString()));
        // The certification label comes from the profile that was just fetched for d-2002.
        assertEquals("认证中", ((TextView) info.findViewById(R.id.renzheng_text)).getText().toString());
        click(info, R.id.user_icon);
        // The photo entry of the avatar dialog starts a picker for a result rather than a plain
        // activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.photo).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    @Test
    public void thePhoneChangesAfterTheCodesOfTheOldAndTheNewNumber() throws Exception {
        logIn("d-2003");
        // Built directly, without going through the main screen, since only the session from logIn
        // is needed.
        UserInfomationActivity info = Robolectric.buildActivity(UserInfomationActivity.class).setup().get();
        await(() -> "13800002003".equals(((TextView) info.findViewById(R.id.phone_text)).getText().toString()));
        click(info, R.id.phone_panel);
        ModifyPhoneNumberActivity modify = started(ModifyPhoneNumberActivity.class);
        click(modify, R.id.current_send);
        // the code's answer toasts: it lands before the next tap, whose toast the test then reads
        await(() -> "验证码已发送".equals(toast()));
        type(modify, R.id.current_code, backend.sms("13800002003"));
        click(modify, R.id.current_sure);
        // The new number's panel shows only after the old number's code is accepted.
        await(() -> modify.findViewById(R.id.new_panel).getVisibility() == View.VISIBLE);

        click(modify, R.id.new_send);
        // Sending a code with the new number still empty gives this toast at once.
        assertEquals("请输入需要更换的手机号码", toast());
        type(modify, R.id.new_number, "13900002010");
        click(modify, R.id.new_send);
        await(() -> "验证码已发送".equals(toast()));
        String sent = backend.sms("13900002010");
        // Same trick as at login: the typed code is 000001 when the sent one is 000000, and 000000
        // otherwise, so it is always wrong.
        type(modify, R.id.new_code, sent.equals("000000") ? "000001" : "000000");
        click(modify, R.id.new_sure);
        await(() -> "验证码错误".equals(toast()));
        type(modify, R.id.new_code, sent);
        click(modify, R.id.new_sure);
        await(() -> modify.findViewById(R.id.success_panel).getVisibility() == View.VISIBLE);
        assertEquals("13900002010", ((TextView) modify.findViewById(R.id.success_number)).getText().toString());

        click(modify, R.id.back_1);
        // Leaving the success panel also finishes the profile screen that opened the change.
        assertTrue(info.isFinishing());
    }
}
