/*
 * Builds an invite-registration link from the logged-in user's invite code and hands it to several
 * sharing paths. The share button opens a popup that sends the link through ShareUtil or opens the
 * face-to-face popup. The invite button opens the face-to-face popup directly, and its save
 * callback writes the returned bitmap to storage through saveFile. The results button starts
 * InviteResultActivity. Every path reads the url field that afterCreate fills in, and this
 * activity also receives the share outcome callbacks.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.FaceToFaceInvitePopup;
import cn.torroria.CityDriver.util.FileUtil;
import cn.torroria.CityDriver.util.SharePopup;
import cn.torroria.CityDriver.util.ShareUtil;
import cn.torroria.CityDriver.util.VersionUtil;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import com.torroria.permissions.library.annotation.Permission;

import java.util.HashMap;

public class InvitePrizeActivity extends BaseActivity implements PlatformActionListener {

    /**
     * Invite link shared by every button; it stays null until afterCreate assigns it, so nothing
     * that reads it should run earlier.
     */
    private String url;

    @Override
    protected int getLayoutId() {
        return R.layout.act_invite_prize;
    }

    /**
     * Only delegates to the base finish, so back handling behaves as in BaseActivity.
     */
    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // VersionUtil.isDev chooses the development or production host. Both links carry the same
        // invite code and userType=0 query.
        if (VersionUtil.isDev()) {
            url = "http://203.0.113.10:8081/app-api/page/tcpsInviteRegister.html?inviteCode="
                    + AuthUtil.getBaseInfo().getData().getInviteCode() + "&userType=0";
        } else {
            url = "https://www.invite-host.example/app-api/page/tcpsInviteRegister.html?inviteCode="
                    + AuthUtil.getBaseInfo().getData().getInviteCode() + "&userType=0";
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding connects the four buttons to onClickView through
        // InvitePrizeActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * One handler serves all four buttons and dispatches on the clicked view's id; an id not
     * listed here does nothing.
     */
    @OnClick({R.id.btn_lookfor_result, R.id.back, R.id.btn_share, R.id.btn_invite})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_share: { //分享到好友
                SharePopup popup = new SharePopup(InvitePrizeActivity.this, new SharePopup.ShareTypeListener() {
                    @Override
                    public void onShare(int shareType) {
                        // Types 1 and 2 go straight to ShareUtil as its type argument, with the
                        // same title, text, empty image and url, and with this activity as the
                        // result listener. Type 3 shows the face-to-face popup, and any other
                        // value is ignored.
                        switch (shareType) {
                            case 1:
                                ShareUtil.onShare(InvitePrizeActivity.this, 1, "易运达", "更便宜的价格，更优质的服务，易运达为您省运费！", "", url, InvitePrizeActivity.this);
                                break;
                            case 2:
                                ShareUtil.onShare(InvitePrizeActivity.this, 2, "易运达", "更便宜的价格，更优质的服务，易运达为您省运费！", "", url, InvitePrizeActivity.this);
                                break;
                            case 3:
                                FaceToFaceInvitePopup popup1 = new FaceToFaceInvitePopup(InvitePrizeActivity.this, url, new FaceToFaceInvitePopup.SaveListener() {
                                    @Override
                                    public void onSave(Bitmap bitmap) {
                                        saveFile(bitmap);
                                    }
                                });
                                // Full-screen mode is set before showPopupWindow so the popup
                                // opens already full screen.
                                popup1.setPopupWindowFullScreen(true);
                                popup1.showPopupWindow();
                                break;
                        }
                    }
                });
                popup.setPopupWindowFullScreen(true);
                popup.showPopupWindow();
            }
            break;
            case R.id.btn_invite: { //面对面邀请
                // Same popup and save path as share type 3, reached without the share chooser.
                FaceToFaceInvitePopup popup = new FaceToFaceInvitePopup(InvitePrizeActivity.this, url, new FaceToFaceInvitePopup.SaveListener() {
                    @Override
                    public void onSave(Bitmap bitmap) {
                        saveFile(bitmap);
                    }
                });
                popup.setPopupWindowFullScreen(true);
                popup.showPopupWindow();
            }
            break;
            case R.id.btn_lookfor_result: { //邀请结果
                Intent intent = new Intent(InvitePrizeActivity.this, InviteResultActivity.class);
                startActivity(intent);
            }
            break;
        }
    }

    /**
     * The share outcome callbacks only write a log line and give the user no on-screen feedback.
     */
    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        LogUtils.i("分享成功!");
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        LogUtils.i("分享失败!");
    }

    @Override
    public void onCancel(Platform platform, int i) {
        LogUtils.i("取消分享!");
    }

    /**
     * Declares read and write external storage as the permissions tied to saving the bitmap.
     */
    @Permission(permissions = {     // 需要哪些权限
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void saveFile(Bitmap bitmap) {
        // Every save uses the same fixed file name passed to FileUtil.saveBitmap.
        FileUtil.saveBitmap(InvitePrizeActivity.this, bitmap, "邀请二维码");
    }
}
