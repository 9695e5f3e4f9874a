/*
 * Bottom sheet in which a driver attaches up to three photos, either when starting to load goods
 * or when confirming delivery, and then confirms. Photo paths live in picList, and creatData turns
 * that list into grid cells: one per photo plus an add tile. Tapping a cell stores its index in
 * currentClickItem and opens the camera/album menu through TakePhoto. setImage later uses that
 * index to replace or append a photo, then redraws the grid. The confirm button runs save, which
 * needs at least one photo and hands the weight, the photos and the code to the registered
 * listener after dismissing.
 */
package cn.torroria.CityDriver.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.GlideUtil;
import com.torroria.takephoto.app.TakePhoto;
import com.torroria.takephoto.uitl.CustomImageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择图片 底部dialog
 */
public class NewOrderSelectPicDialog extends QMUIBottomSheet implements View.OnClickListener {

    private EditText etWeight;
    private TextView tvSure;
    private EditText etActiveCode;
    private LinearLayout llEtActiveContent;
    private TextView tvTitle;
    private ImageView ivClose;
    private EditText etRemake;
    private TextView tvHit;
    private TextView tvContent;
    private TextView tvPolicy;
    private LinearLayout policyPanel;
    private boolean isShow = false;
    private int type = 1;
    private String path;
    boolean hasMaxCheck = false;

    private OnOrderSelectPicOnClickListener mOnOrderSelectPicOnClickListener;
    RecyclerView mRcycleListview;
    PicShowAdapter adapter;
    List<LocalMedia> mCurrentList;
    List<String> picList;

    /**
     * Grid index of the last tapped cell, or -1 when no tap is pending; the item click handler
     * sets it and setImage clears it.
     */
    private int currentClickItem = -1;
    private Context mContext;

    //区分开始装货还是 送达(true  为 开始装货)
    boolean isStartUpLoad;
    //拍照选图工具
    private TakePhoto mTakePhoto;
    /**
     * Used only by the loading variant: 0 shows the priced insurance notice with the price
     * highlighted, and any other value shows the plain notice.
     */
    private int policeType;

    /**
     * Leaves isStartUpLoad false, mTakePhoto null and policeType 0, so the sheet shows the
     * delivery texts and has no TakePhoto for picking.
     */
    public NewOrderSelectPicDialog(Context context) {
        super(context);
        mContext = context;
        init();
    }

    /**
     * Fields are assigned before init because init reads isStartUpLoad and policeType to choose
     * the texts and the policy panel.
     */
    public NewOrderSelectPicDialog(Context context, boolean isStartUpLoad, TakePhoto mTakePhoto, int policeType) {
        super(context);
        this.mContext = context;
        this.isStartUpLoad = isStartUpLoad;
        this.mTakePhoto = mTakePhoto;
        this.policeType = policeType;
        init();
    }

    @Override
    public void dismiss() {
        // Hides the soft keyboard opened by the weight or code fields before the sheet closes;
        // save depends on this because it dismisses before calling the listener.
        QMUIKeyboardHelper.hideKeyboard(getContentView());
        super.dismiss();
    }

    /**
     * Binds the views of the shared order-confirm layout, creates the empty photo lists and picks
     * the texts for the variant; the grid starts with only the add tile.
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
        tvPolicy = findViewById(R.id.tv_policy);
        policyPanel =findViewById(R.id.policy_panel);
        mRcycleListview = findViewById(R.id.rcy_listview);

        tvSure.setOnClickListener(this);
        picList = new ArrayList<>();
        mCurrentList = new ArrayList<>();

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        if (!isStartUpLoad) {
            tvTitle.setText("确认送达");
            tvContent.setText("请上传卸货信息照片(最多三张)");
            policyPanel.setVisibility(View.GONE);
        } else {
            tvTitle.setText("开始装货");
            tvContent.setText("请上传装货照片(最多三张)");

            policyPanel.setVisibility(View.VISIBLE);
            if(policeType==0){
                SpannableString ss = new SpannableString("开始运输时将自动投保运输责任险1元/单");
                // Colours the last four characters, the per-order price, in the primary colour;
                // for this 19-character text the span runs from 15 to 19.
                ss.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary)), "开始运输时将自动投保运输责任险1元/单".length() - 4, "开始运输时将自动投保运输责任险1元/单".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);// 末尾的价格部分高亮
                tvPolicy.setText(ss);
            }else{
                tvPolicy.setText("将自动投保运输责任险");

            }

        }

        // The code row is hidden in both variants, so the activeCode passed to the listener comes
        // from a hidden field.
        llEtActiveContent.setVisibility(View.GONE);

        // Passing null yields a single add tile with no delete button.
        creatData(null);

    }

    /**
     * 根据当前点击 位置 添加图片
     *
     * @param path
     */
    public void setImage(List<String> path) {
        // With no pending tap, the given paths are ignored, but the grid is still redrawn from
        // picList.
        if (currentClickItem != -1) {
            // Example: with two photos, tapping index 0 replaces that slot using only path.get(0).
            // Tapping index 2, the add tile, gives 1 < 2, so all new paths are appended.
            if (picList.size() - 1 >= currentClickItem) {//更换图片
                picList.set(currentClickItem, path.get(0));
            } else {//添加新的图片
                picList.addAll(path);
            }
            // Cleared so that a later setImage without a new tap cannot overwrite the same slot
            // again.
            currentClickItem = -1;
        }
        // An empty picList is not redrawn, so the grid keeps its last state.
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
        // Pick limit: when the tapped index is past the last photo (the add tile), the limit is 3
        // minus the photos held. For example, with 1 photo the add tile is at 1, so the limit is
        // 2. Tapping an existing photo allows 1, as a replacement.
        LogUtils.e("选择图片做多张数"+(picList.size()-1 < currentClickItem?(3-picList.size()):1));
        //如果从相册中选取则限制 选取数量
        DialogUtil.showMenuDialog(getContext(), new String[]{"拍照", "从相册中选取"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        // Both picking paths run only when the dialog was built from an Activity
                        // context.
                        if(mContext instanceof Activity){
                            CustomImageHelper.takePhoto(mTakePhoto);
                        }
                        break;
                    case 1:
                        if(mContext instanceof Activity){
                            CustomImageHelper.selectImage(mTakePhoto,picList.size()-1 < currentClickItem?(3-picList.size()):1);
                        }
                        break;

                }
                // The menu closes after either choice.
                dialog.dismiss();
            }
        });
    }

    private void save() {
        // Confirm is refused until at least one photo exists, and the sheet stays open in that
        // case.
        if (picList == null || picList.size() == 0) {
            ToastUtils.show("请选择照片");
            return;
        }
        // Adding an empty string turns the Editable into a String; the weight is passed untrimmed,
        // while the code is trimmed.
        String weight = etWeight.getText() + "";
        String activeCode = etActiveCode.getText().toString().trim() + "";
        // Dismissing first hides the keyboard. The listener receives the dialog's own picList
        // instance.
        dismiss();
        if (mOnOrderSelectPicOnClickListener != null) {
            mOnOrderSelectPicOnClickListener.onSaveClickListener(weight, picList, activeCode);
        }
    }

    /**
     * 重置UI
     */
    public void resetUI() {
        // Clears only the weight, the remark and the path field; the chosen photos and the grid
        // stay as they are.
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
        // Each call builds a fresh cell list and a new adapter, so the grid always mirrors the
        // list passed in.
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
            // tile, the same as null.
            if(mIconBeansList.size()!= 3){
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
                // and rebuilds the grid from picList.
                adapter.remove(position);
                if (picList!=null) {
                    for (int i = 0; i < picList.size(); i++) {
                        if(!TextUtils.isEmpty(bean.getPic()) && picList.get(i).equals(bean.getPic())){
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
                // Read by showMenuDialog for the pick limit and by setImage: a photo cell means
                // replace, and the add tile means append.
                currentClickItem = position;
                showMenuDialog();
            }
        });
    }

    /**
     * One grid cell: a photo path shown with a delete button, or, when pic is empty, a drawable
     * resource shown without one.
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


                // An empty pic marks the add tile, which is drawn from drawbleId; otherwise the
                // path is loaded through GlideUtil.
                if (TextUtils.isEmpty(itemData.pic)) {
                    image_view.setImageDrawable(mContext.getResources().getDrawable(itemData.drawbleId));
                } else {
                    GlideUtil.loadImg(mContext, image_view, itemData.pic);
                }

                iv_detetbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when delete is tapped, not when the cell was bound.
                        idelet.del(helper.getPosition(),itemData);
                    }
                });

            }

        }


        public interface IDelet {
            void del(int pos, ItemIconBean bean);
        }
    }


}
