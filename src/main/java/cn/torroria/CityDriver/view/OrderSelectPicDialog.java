/*
 * Bottom sheet for confirming an order with up to three photos, an optional code field and a title
 * and text set by the caller. Photos are picked through PictureSelector, launched from the host
 * Activity, and the chosen paths are given back through setImage, which makes them picList and
 * redraws the grid. creatData maps picList to grid cells: photos with delete buttons plus an add
 * tile. The confirm button runs save, which dismisses the sheet and hands the weight, the photos
 * and the code to the listener.
 */
package cn.torroria.CityDriver.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片 底部dialog
 */
public class OrderSelectPicDialog extends QMUIBottomSheet implements View.OnClickListener {

    private EditText etWeight;
    private TextView tvSure;
    private EditText etActiveCode;
    private LinearLayout llEtActiveContent;
    private TextView tvTitle;
    private ImageView ivClose;
    private EditText etRemake;
    private TextView tvHit;
    private TextView tvContent;
    private boolean isShow = false;
    private int type = 1;
    private String path;
    boolean hasMaxCheck = false;

    private OnOrderSelectPicOnClickListener mOnOrderSelectPicOnClickListener;
    RecyclerView mRcycleListview;
    PicShowAdapter adapter;
    List<LocalMedia> mCurrentList;
    List<String> picList;

    private Context mContext;
    //标题  内容   标题为空时显示: 确认送达

    private String title;
    /**
     * Text shown under the title; it is used only when title is non-empty.
     */
    private String content;

    /**
     * With no title, the delivery texts are shown, and the code row stays hidden.
     */
    public OrderSelectPicDialog(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * Fields are set before init, which reads them.
     */
    public OrderSelectPicDialog(Context context, String title, String content) {
        super(context);
        mContext = context;
        this.title = title;
        this.content = content;
        init();
    }

    /**
     * isShowActiveCode decides whether the code entry row is visible; the texts fall back to the
     * delivery ones.
     */
    public OrderSelectPicDialog(Context context, boolean isShowActiveCode) {
        super(context);
        mContext = context;
        this.isShow = isShowActiveCode;
        init();
    }

    @Override
    public void dismiss() {
        // Hides the keyboard of the weight or code fields before closing; save dismisses before
        // calling the listener.
        QMUIKeyboardHelper.hideKeyboard(getContentView());
        super.dismiss();
    }

    /**
     * Binds the views of the shared order-confirm layout, creates the empty photo lists and
     * applies the constructor's options.
     */
    private void init() {
        setContentView(R.layout.dialog_order_confirm);
        etWeight = findViewById(R.id.etWeight);
        tvSure = findViewById(R.id.tvSure);
        etActiveCode = findViewById(R.id.etCode);
        llEtActiveContent = findViewById(R.id.ll_reback_code);
        tvTitle = findViewById(R.id.tvTitle);
        ivClose = findViewById(R.id.ivClose);
        etRemake = findViewById(R.id.etRemake);
        tvHit = findViewById(R.id.tvHit);
        tvContent = findViewById(R.id.tvContent);

        mRcycleListview = findViewById(R.id.rcy_listview);


        tvSure.setOnClickListener(this);
        picList = new ArrayList<>();
        mCurrentList = new ArrayList<>();

        // Visibility is fixed once here; nothing later toggles the code row.
        llEtActiveContent.setVisibility(isShow ? View.VISIBLE : View.GONE);

        // A null or empty title falls back to the fixed delivery texts and ignores content.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setText("确认送达");
            tvContent.setText("请上传卸货信息照片(最多三张)");
        } else {
            tvTitle.setText(title);
            tvContent.setText(content);
        }

        // Passing null yields a single add tile with no delete button.
        creatData(null);

    }

    /**
     * Adopts the given list itself as picList, so deleting in the grid also removes entries from
     * the caller's list. A null or empty list is stored but not drawn, so the grid keeps its old
     * cells while save refuses to confirm.
     */
    public void setImage(List<String> path) {
        picList = path;
        if (picList != null && picList.size() > 0) {
            creatData(picList);
        }
    }

    @Override
    public void onClick(View v) {
        // Only tvSure registers this listener, so every click here means confirm.
        v.getId();
        save();
    }

    /**
     * 选择照片
     */
    protected void showMenuDialog() {
        //如果从相册中选取则限制 选取数量
        DialogUtil.showMenuDialog(getContext(), new String[]{"拍照", "从相册中选取"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        if (mContext instanceof Activity) {
                            // Both pickers run only from an Activity context. forResult delivers
                            // the chosen media to that Activity's result callback with request
                            // code 909 for the camera and 188 for the gallery, not to this dialog.
                            PictureSelector.create((Activity) mContext)
                                    .openCamera(PictureMimeType.ofImage())
                                    .scaleEnabled(true)
                                    .showCropFrame(true)
                                    .enableCrop(false)
                                    .imageSpanCount(3)
                                    .forResult(909);
                        }
                        break;
                    case 1:
                        if (mContext instanceof Activity) {
                            // The gallery allows 1 to 3 images, however many photos picList
                            // already holds.
                            PictureSelector.create((Activity) mContext)
                                    .openGallery(PictureMimeType.ofImage())
                                    .maxSelectNum(3)
                                    .minSelectNum(1)
                                    .scaleEnabled(true)
                                    .showCropFrame(true)
                                    .enableCrop(false)
                                    .imageSpanCount(3)
                                    .forResult(188);
                        }
                        break;

                }
                dialog.dismiss();
            }
        });
    }

    private void save() {
        // Confirm is refused until at least one photo exists, and the sheet stays open.
        if (picList == null || picList.size() == 0) {
            ToastUtils.show("请选择照片");
            return;
        }
        // Adding an empty string turns the Editable into a String; the weight is untrimmed, while
        // the code is trimmed.
        String weight = etWeight.getText() + "";
        String activeCode = etActiveCode.getText().toString().trim() + "";
        // Dismissing first hides the keyboard. The listener gets the same picList instance that
        // setImage stored.
        dismiss();
        if (mOnOrderSelectPicOnClickListener != null) {
            mOnOrderSelectPicOnClickListener.onSaveClickListener(weight, picList, activeCode);
        }
    }

    /**
     * 重置UI
     */
    public void resetUI() {
        // Clears only the weight, the remark and the path field; the photos and the grid are
        // untouched.
        etWeight.setText("");
        etRemake.setText("");
        path = "";
    }

    /**
     * 点击事件
     *
     * @param onOrderSelectPicOnClickListener
     */
    public void setOnOrderSelectPicOnClickListener(OnOrderSelectPicOnClickListener onOrderSelectPicOnClickListener) {
        mOnOrderSelectPicOnClickListener = onOrderSelectPicOnClickListener;
    }

    public interface OnOrderSelectPicOnClickListener {
        void onSaveClickListener(String weight, List<String> path, String activeCode);
    }


    /**
     * 展示图片
     */
    private void creatData(List<String> path) {
        // Each call builds a fresh cell list and a new adapter, so the grid mirrors the list
        // passed in.
        final List<ItemIconBean> mIconBeansList = new ArrayList<>();

        if (path == null) {
            ItemIconBean itemIconBean = new ItemIconBean();
            itemIconBean.setShowDelet(false);
            itemIconBean.setDrawbleId(R.mipmap.c_bg_select_order_pic);
            mIconBeansList.add(itemIconBean);
        } else {
            for (int i = 0; i < path.size(); i++) {
                ItemIconBean bean = new ItemIconBean();
                bean.setPic(path.get(i));
                bean.setShowDelet(true);
                mIconBeansList.add(bean);
            }
            // The add tile follows the photos until three are held. For example, 2 photos give 3
            // cells, and 3 photos give 3 cells with no add tile. An empty list gives only the add
            // tile.
            if (mIconBeansList.size() != 3) {
                ItemIconBean itemIconBean = new ItemIconBean();
                itemIconBean.setShowDelet(false);
                itemIconBean.setDrawbleId(R.mipmap.c_bg_select_order_pic);
                mIconBeansList.add(itemIconBean);
            }
        }

        adapter = new PicShowAdapter(mIconBeansList, mContext, new PicShowAdapter.IDelet() {
            @Override
            public void del(int position, ItemIconBean bean) {//需要删掉的实体类
                // Removes the cell at once, then drops the first picList entry with the same path
                // and rebuilds the grid.
                adapter.remove(position);
                if (picList != null) {
                    for (int i = 0; i < picList.size(); i++) {
                        if (!TextUtils.isEmpty(bean.getPic()) && picList.get(i).equals(bean.getPic())) {
                            picList.remove(i);
                            break;
                        }
                    }
                    creatData(picList);
                }
            }
        });

        // Four columns, so three photos plus the add tile fit in one row.
        mRcycleListview.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRcycleListview.setAdapter(adapter);
        adapter.setNewData(mIconBeansList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any cell, photo or add tile, just opens the menu. No index is kept, so a picked
                // photo is not tied to the tapped cell.
                showMenuDialog();
            }
        });
    }

    /**
     * One grid cell: a photo path with a delete button, or, when pic is empty, a drawable resource
     * without one.
     */
    public class ItemIconBean {

        //是否显示删除按钮
        boolean isShowDelet;
        String pic;
        int drawbleId;

        public boolean isShowDelet() {
            return isShowDelet;
        }

        public void setShowDelet(boolean showDelet) {
            isShowDelet = showDelet;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getDrawbleId() {
            return drawbleId;
        }

        public void setDrawbleId(int drawbleId) {
            this.drawbleId = drawbleId;
        }

    }


    /**
     * Binds ItemIconBean cells into item_sure_accept_goods_pic; items of any other type are left
     * unbound.
     */
    public static class PicShowAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
        Context mContext;
        IDelet idelet;

        public PicShowAdapter(@Nullable List<T> data, Context mContext, IDelet del) {
            super(R.layout.item_sure_accept_goods_pic, data);
            this.mContext = mContext;
            this.idelet = del;
        }

        @Override
        protected void convert(final BaseViewHolder helper, final T item) {
            ImageView image_view = helper.getView(R.id.iv_pic);
            ImageView iv_detetbtn = helper.getView(R.id.iv_delet_btn);

            if (item instanceof ItemIconBean) {
                final ItemIconBean itemData = (ItemIconBean) item;
                if (itemData.isShowDelet) {
                    iv_detetbtn.setVisibility(View.VISIBLE);
                } else {
                    iv_detetbtn.setVisibility(View.GONE);
                }


                // An empty pic marks the add tile, which is drawn from drawbleId; otherwise
                // GlideUtil loads the path.
                if (TextUtils.isEmpty(itemData.pic)) {
                    image_view.setImageDrawable(mContext.getResources().getDrawable(itemData.drawbleId));
                } else {
                    GlideUtil.loadImg(mContext, image_view, itemData.pic);
                }

                iv_detetbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when delete is tapped, not when the cell was bound.
                        idelet.del(helper.getPosition(), itemData);
                    }
                });

            }

        }


        public interface IDelet {
            void del(int pos, ItemIconBean bean);
        }
    }


}
