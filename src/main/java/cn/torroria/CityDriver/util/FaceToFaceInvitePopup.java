/*
 * Popup that shows a QR code of the given url with a logo, plus close and save buttons. Save hands
 * the displayed bitmap to the listener and then dismisses; close only dismisses. bindEvent must
 * run after super(context) and after url is set, because it looks up the popup's views and encodes
 * url.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.torroria.CityDriver.R;

import razerdp.basepopup.BasePopupWindow;

public class FaceToFaceInvitePopup extends BasePopupWindow implements View.OnClickListener {


    private FaceToFaceInvitePopup.SaveListener listener;
    private String url;
    private Bitmap rqcodeBitmap;

    public FaceToFaceInvitePopup(Context context, String url, FaceToFaceInvitePopup.SaveListener listener) {
        super(context);
        this.listener = listener;
        this.url = url;
        bindEvent();
    }

    private void bindEvent() {
        Button btnclose = (Button) findViewById(R.id.btn_close);
        btnclose.setOnClickListener(this);
        ImageView imageView = (ImageView) findViewById(R.id.iv_qr_code);
        // The bitmap is kept in a field so that save passes on the same instance that is
        // displayed.
        rqcodeBitmap = QRCodeUtil.createLogoRQcodeBitmap(getContext(), url, R.mipmap.logo_yellow);
        imageView.setImageBitmap(rqcodeBitmap);
        Button btnsave = (Button) findViewById(R.id.btn_save_bitmap);
        btnsave.setOnClickListener(this);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_face_to_face_invite);
    }


    @Override
    public void onClick(View v) {
        // Both buttons use this one listener, so clicks are told apart by view id; any other id
        // does nothing.
        switch (v.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_save_bitmap:
                listener.onSave(rqcodeBitmap);
                dismiss();
                break;
            default:
                break;
        }
    }


    public interface SaveListener {
        void onSave(Bitmap bitmap);

    }
}
