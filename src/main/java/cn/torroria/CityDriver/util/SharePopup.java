/*
 * Shows a share sheet built from the popup_share layout and reports the chosen target through
 * ShareTypeListener as an int code: 1 for ll_wechat, 2 for ll_wechat_moment and 3 for
 * ll_face_to_face. Cancel and close only dismiss the sheet. Every share choice reports its code
 * first and then dismisses.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.torroria.CityDriver.R;

import razerdp.basepopup.BasePopupWindow;

//分享按钮点击的popup

public class SharePopup extends BasePopupWindow implements View.OnClickListener {
    private ShareTypeListener listener;

    public SharePopup(Context context, ShareTypeListener listener) {
        super(context);
        this.listener = listener;
        // Views are looked up only after super(context) returns and after listener is assigned, so
        // every click handler has a listener to call.
        bindEvent();
    }

    private void bindEvent() {
        LinearLayout llWechat = (LinearLayout) findViewById(R.id.ll_wechat);
        LinearLayout llWechatMoment = (LinearLayout) findViewById(R.id.ll_wechat_moment);
        LinearLayout llFaceToFace = (LinearLayout) findViewById(R.id.ll_face_to_face);
        Button btnCancel = (Button) findViewById(R.id.btn_cancel);
        Button btnClose = (Button) findViewById(R.id.btn_close);
        btnClose.setOnClickListener(this);
        llWechatMoment.setOnClickListener(this);
        llWechat.setOnClickListener(this);
        llFaceToFace.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_share);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The show animation is a 400 ms vertical translation from 1.0 to 0.0, and dismiss runs
        // the reverse, from 0.0 to 1.0.
        return getTranslateVerticalAnimation(1.0f, 0.0f, 400);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation( 0.0f, 1.0f, 400);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.ll_wechat_moment:
                // These codes line up with ShareUtil.onShare, where 1 selects Wechat and any other
                // value selects WechatMoments.
                listener.onShare(2);
                dismiss();
                break;
            case R.id.ll_wechat:
                listener.onShare(1);
                dismiss();
                break;
            case R.id.ll_face_to_face:
                listener.onShare(3);
                dismiss();
                break;
            default:
                break;
        }
    }

    public interface ShareTypeListener {
        void onShare(int type);
    }
}
