/*
 * A dialog whose whole content is one image view. setImage loads a URL into it, and a tap on the
 * image closes the dialog.
 */
package cn.torroria.mall.library.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.mall.library.util.ImageUtil;

/**
 * 商品大图, 点一下关闭
 */
public class AdDialog extends Dialog {

    private final ImageView mImageView;

    public AdDialog(Context context) {
        super(context);
        mImageView = new ImageView(context);
        // adjustViewBounds keeps the image's aspect ratio when the view resizes to fit it.
        mImageView.setAdjustViewBounds(true);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(mImageView);
    }

    public void setImage(String url) {
        ImageUtil.load(mImageView, url);
    }
}
