/*
 * Shows the images attached to a report. Each item is a string passed to GlideUtil.loadImg, and an
 * empty string stands for the add-image slot, which shows a placeholder and the 添加图片 label. Only a
 * tap on an empty slot calls the AddImageListener given through setAddImageListener. With no
 * listener set, the tap does nothing.
 */
package cn.torroria.CityDriver.ui.order.addpter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.CityDriver.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.util.GlideUtil;

import java.util.List;

public class ReportImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set after construction and may stay null.
     */
    private AddImageListener addImageListener;

    public ReportImageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        if (TextUtils.isEmpty(item)) {
            ivImage.setImageResource(R.drawable.ic_report_add_image);
        } else {
            GlideUtil.loadImg(mContext, ivImage, item);
        }
        // The word 添加图片 stands over the placeholder only, not over a picture.
        helper.setGone(R.id.tv_add_image, TextUtils.isEmpty(item));
        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps on loaded images are ignored, and the null check makes the listener
                // optional.
                if (TextUtils.isEmpty(item) && addImageListener != null) {
                    addImageListener.addImage();
                }
            }
        });
    }

    public void setAddImageListener(AddImageListener listener) {
        this.addImageListener = listener;
    }

    public interface AddImageListener {
        void addImage();
    }
}
