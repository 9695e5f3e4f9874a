/*
 * Adds nothing to AppCompatImageView and has only the attribute-set constructor that layout
 * inflation uses.
 */
package cn.torroria.mall.library.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 头像图片 (圆形裁剪由图片本身给出)
 */
public class XCRoundImageView extends AppCompatImageView {

    public XCRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
