/*
 * Shows a bottom-anchored dialog in which the user picks a province, then a city, then a district,
 * and reports the three names through OnSelectListener. mCurrentStep (0 province, 1 city, 2
 * district) drives the flow: getData loads that level's list into the content adapter through
 * EditAddressHelper. A content click records the checked position for the step and calls
 * addSelectData, which writes the choice into the selected-path list and advances through
 * doSelectItemClick. Reaching step 3 fires the listener and dismisses. The hot-city grid, visible
 * only at step 0, jumps ahead via the helper, and tapping a path row returns to that step.
 */
package cn.torroria.mall.library.ui.address;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.adapter.BaseRecyclerViewAdapter;
import cn.torroria.mall.library.model.CityModel;
import cn.torroria.mall.library.model.DistrictModel;
import cn.torroria.mall.library.model.ProvinceModel;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.callback.SimpleObservable;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * provide a address selection dialog.
 */
public class SelectAddressDialog extends Dialog implements DialogInterface.OnDismissListener, View.OnClickListener {
    TextView tvTitle;
    CapaLayout mCapaLayout;

    /**
     * Wrapper of the selected-path list; shown once the path has at least one row.
     */
    View mRvSelectedParent;
    RecyclerView mRvHasSelected;

    TextView tvContentTitle;

    /**
     * Wrapper of the hot-city grid; visible only while the current step is 0.
     */
    View mRvHotParent;
    RecyclerView mRvHot;

    RecyclerView mRvContent;

    View mRootView;

    private OnSelectListener onSelectListener;
    private BaseRecyclerViewAdapter<EditAddressModel> mAdapterHasSelected;
    private BaseRecyclerViewAdapter<EditAddressModel> mAdapterHot;
    private BaseRecyclerViewAdapter<Object> mAdapterContent;

    /**
     * Level being chosen: 0 province, 1 city, 2 district; 3 means the path is complete and
     * triggers the callback and dismissal.
     */
    private int mCurrentStep;
    /**
     * Index of the path row the user tapped to go back, or -1 when none; addSelectData resets it
     * to -1 after each new choice.
     */
    private int mClickSelectPosition = -1;

    /**
     * Created lazily by getHelper and destroyed in onDetachedFromWindow, so a later call recreates
     * it.
     */
    private EditAddressHelper mHelper;

    public SelectAddressDialog(@NonNull Context context) {
        super(context, R.style.Theme_Design_BottomSheetDialog);
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Releasing the helper and listener here means a dialog shown again works from a fresh helper
     * obtained through getHelper.
     */
    @Override
    public void onDetachedFromWindow() {
        if (mHelper != null) {
            mHelper.destroy();
            mHelper = null;
        }
        onSelectListener = null;
        super.onDetachedFromWindow();
    }

    private void init() {
        mRootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_address, null);
        findView();
        // Height is 80% of the screen below the status bar, divided before multiplying: a 1920 px
        // screen with a 60 px bar gives 1860 / 10 = 186, then 186 * 8 = 1488 px.
        setContentView(mRootView, new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth(), (ScreenUtils.getScreenHeight() - ToolbarUtil.getStatusBarHeight(getContext())) / 10 * 8));

        Window window = getWindow();
        if (window != null)
            window.setGravity(Gravity.BOTTOM);

        setOnDismissListener(this);

        initRvSelected();
        initRvHot();
        initRvContent();

        // The step is still 0 here, so the content header starts with the province prompt.
        tvContentTitle.setText(getContentTitle(mCurrentStep));
    }

    private void findView() {
        tvTitle = mRootView.findViewById(R.id.title);
        mCapaLayout = mRootView.findViewById(R.id.capaLayout);

        mRvSelectedParent = mRootView.findViewById(R.id.rv_selected_parent);
        mRvHasSelected = mRootView.findViewById(R.id.rv_selected);

        tvContentTitle = mRootView.findViewById(R.id.content_title);

        mRvHotParent = mRootView.findViewById(R.id.rv_hot_parent);
        mRvHot = mRootView.findViewById(R.id.rv_hot);

        mRvContent = mRootView.findViewById(R.id.rv_content);

        mRootView.findViewById(R.id.close).setOnClickListener(this);
    }

    /**
     * Draws the chosen path as a timeline: each row is either a chosen name or a placeholder
     * holding only a hint for the next level.
     */
    private void initRvSelected() {
        mRvHasSelected.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapterHasSelected = new BaseRecyclerViewAdapter<EditAddressModel>(R.layout.item_address_has_selected) {
            @Override
            protected void convert(BaseViewHolder helper, EditAddressModel item) {
                if (item == null) return;

                TextView addressTv = (TextView) helper.getView(R.id.address);
                String realAddress = item.getAddress();
                // Placeholder rows have no address, so their hint is shown instead.
                addressTv.setText(!TextUtils.isEmpty(realAddress) ? realAddress : item.getHint());
                // The tapped row is only recoloured here; its connector lines and point keep
                // whatever state the recycled view already had.
                if (mClickSelectPosition == helper.getAdapterPosition())
                    helper.setTextColor(R.id.address, ContextCompat.getColor(mContext, R.color.torroria_primary_color));
                else {
                    // First row hides the upper connector and shows the lower one only when it
                    // holds a real choice; the point is filled for a choice and outlined for a
                    // placeholder, whose text uses the primary colour.
                    if (helper.getAdapterPosition() == 0) {
                        helper.setVisible(R.id.line1, false);
                        helper.setVisible(R.id.line2, !TextUtils.isEmpty(realAddress));
                        helper.setBackgroundRes(R.id.point, !TextUtils.isEmpty(realAddress) ? R.drawable.circle_address_has_select : R.drawable.circle_address_has_select_stroke);
                        addressTv.setTextColor(TextUtils.isEmpty(realAddress) ? ContextCompat.getColor(mContext, R.color.torroria_primary_color) : Color.parseColor("#525252"));
                    } else if (helper.getAdapterPosition() == mAdapterHasSelected.getData().size() - 1) {
                        // Last row keeps only the upper connector.
                        helper.setVisible(R.id.line2, false);
                        helper.setVisible(R.id.line1, true);
                        helper.setBackgroundRes(R.id.point, !TextUtils.isEmpty(realAddress) ? R.drawable.circle_address_has_select : R.drawable.circle_address_has_select_stroke);
                        addressTv.setTextColor(TextUtils.isEmpty(realAddress) ? ContextCompat.getColor(mContext, R.color.torroria_primary_color) : Color.parseColor("#525252"));
                    } else {
                        helper.setVisible(R.id.line2, true);
                        helper.setVisible(R.id.line1, true);
                        helper.setBackgroundRes(R.id.point, !TextUtils.isEmpty(realAddress) ? R.drawable.circle_address_has_select : R.drawable.circle_address_has_select_stroke);
                        addressTv.setTextColor(TextUtils.isEmpty(realAddress) ? ContextCompat.getColor(mContext, R.color.torroria_primary_color) : Color.parseColor("#525252"));
                    }
                    // While a path row is tapped, every other row is drawn in the neutral grey so
                    // only the tapped row stands out.
                    if (mClickSelectPosition != -1)
                        addressTv.setTextColor(Color.parseColor("#525252"));
                }
            }
        };
        mAdapterHasSelected.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Remembered before doSelectItemClick so the rebind it triggers highlights this
                // row.
                mClickSelectPosition = position;

                doSelectItemClick(position);
            }
        });

        mRvHasSelected.setAdapter(mAdapterHasSelected);
    }

    private void initRvHot() {
        // Twelve fixed city names laid out four per row.
        mRvHot.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mAdapterHot = new BaseRecyclerViewAdapter<EditAddressModel>(R.layout.item_address_hot_content) {
            @Override
            protected void convert(BaseViewHolder helper, EditAddressModel item) {
                if (item == null) return;
                helper.setText(R.id.text, item.getAddress());
                // The hot grid's checked position is stored in the helper under key 3, the step
                // value that never has a content list of its own.
                helper.setTextColor(R.id.text, helper.getAdapterPosition() == getHelper().getCheckPositionByStep(3) ?
                        ContextCompat.getColor(mContext, R.color.torroria_primary_color) : Color.parseColor("#525252"));
            }
        };

        mAdapterHot.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                doHotItemClick(position);
            }
        });

        List<EditAddressModel> hotData = new ArrayList<>();
        hotData.add(new EditAddressModel("北京"));
        hotData.add(new EditAddressModel("上海"));
        hotData.add(new EditAddressModel("广州"));
        hotData.add(new EditAddressModel("深圳"));
        hotData.add(new EditAddressModel("杭州"));
        hotData.add(new EditAddressModel("南京"));
        hotData.add(new EditAddressModel("苏州"));
        hotData.add(new EditAddressModel("天津"));
        hotData.add(new EditAddressModel("武汉"));
        hotData.add(new EditAddressModel("长沙"));
        hotData.add(new EditAddressModel("重庆"));
        hotData.add(new EditAddressModel("成都"));

        mAdapterHot.setNewData(hotData);
        mRvHot.setAdapter(mAdapterHot);
    }

    private void initRvContent() {
        mRvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapterContent = new BaseRecyclerViewAdapter<Object>(R.layout.item_address_content) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                if (item == null) return;
                String realShowAddress = null;
                TextView tv = (TextView) helper.getView(R.id.text);
                // Items arrive as ProvinceModel, CityModel or DistrictModel depending on the step;
                // any other type leaves the text untouched.
                if (item instanceof ProvinceModel)
                    realShowAddress = ((ProvinceModel) item).getName();
                else if (item instanceof CityModel)
                    realShowAddress = ((CityModel) item).getName();
                else if (item instanceof DistrictModel)
                    realShowAddress = ((DistrictModel) item).getName();
                if (realShowAddress != null)
                    tv.setText(realShowAddress);

                // Background, check icon and text colour all compare against the position the
                // helper stored for the current step.
                helper.setBackgroundColor(R.id.item_root, helper.getAdapterPosition() == getHelper().getCheckPositionByStep(mCurrentStep) ?
                        ContextCompat.getColor(mContext, R.color.white) : Color.parseColor("#FBFBFB"));
                helper.setVisible(R.id.iv_checked, helper.getAdapterPosition() == getHelper().getCheckPositionByStep(mCurrentStep));
                tv.setTextColor(helper.getAdapterPosition() == getHelper().getCheckPositionByStep(mCurrentStep)
                        ? ContextCompat.getColor(mContext, R.color.torroria_primary_color) : Color.parseColor("#4F4F4F"));
            }
        };

        mAdapterContent.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                doContentItemClick(position);
            }
        });

        mAdapterContent.bindCapaLayout(mCapaLayout);
        mRvContent.setAdapter(mAdapterContent);
    }

    @Override
    public void show() {
        // The content area switches to loading, and the first list is requested 200 ms later.
        super.show();
        toLoading();
        getData(200);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close) {
            dismiss();
        }
    }

    private void toLoading() {
        if (mCapaLayout != null)
            mCapaLayout.toLoad();
    }

    /**
     * Lazily creates the helper, so it is available after onDetachedFromWindow has cleared it.
     */
    private EditAddressHelper getHelper() {
        if (mHelper == null)
            mHelper = new EditAddressHelper(getContext());
        return mHelper;
    }

    @SuppressWarnings("unchecked")
    private void getData(long delay) {
        if (mRootView != null) {
            // The step is read when the posted task runs, not when getData is called, so a step
            // change in between loads the newer level.
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Observable observable = getHelper().getData(mCurrentStep);
                    if (observable != null) {
                        observable.subscribe(new SimpleObservable<List<?>>() {
                            @Override
                            public void onNext(List<?> data) {
                                // Each emission replaces the whole content list.
                                if (mAdapterContent != null)
                                    mAdapterContent.setNewData((List<Object>) data);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // Uses the error's message, or a fixed fallback text when no
                                // throwable is given.
                                ToastUtils.show(e != null ? e.getMessage() : "获取数据失败");
                            }
                        });
                    }
                }
            }, delay);
        }
    }

    private void doHotItemClick(int position) {
        // Tapping the already-checked hot city does nothing.
        if (getHelper().getCheckPositionByStep(3) == position)
            return;
        getHelper().putCheckPosition(3, position);
        // The helper turns the city name into a list of path models, which replaces the selected
        // path wholesale.
        getHelper().findCityIndexOfProvince(mAdapterHot.getData().get(position).getAddress())
                .subscribe(new SimpleObservable<List<EditAddressModel>>() {
                    @Override
                    public void onNext(List<EditAddressModel> data) {
                        mAdapterHasSelected.setNewData(data);
                        mAdapterHasSelected.notifyDataSetChanged();
                        // Setting step 1 before addSelectData makes it write the list's last model
                        // at index 1, then add the district placeholder and advance to step 2.
                        mCurrentStep = 1;
                        addSelectData(data.get(data.size() - 1));
                    }
                });
    }

    private void doContentItemClick(int position) {
        // Re-tapping the checked item is ignored, so the path is not rebuilt or the step advanced
        // twice.
        if (getHelper().getCheckPositionByStep(mCurrentStep) == position)
            return;
        getHelper().putCheckPosition(mCurrentStep, position);
        mAdapterContent.notifyDataSetChanged();
        addSelectData(mAdapterContent.getItem(position));
    }

    /**
     * Writes a chosen item into the path at the current step, appends a placeholder for the next
     * level when needed and advances the step.
     */
    @SuppressWarnings("all")
    private void addSelectData(Object data) {
        if (data == null || mAdapterHasSelected == null)
            return;

        mClickSelectPosition = -1;

        EditAddressModel model = null;
        // Each level gets the name plus the hint of its own level, as the hint is shown if the
        // name is empty.
        if (data instanceof ProvinceModel)
            model = new EditAddressModel(((ProvinceModel) data).getName(), "选择省份/地区");
        else if (data instanceof CityModel)
            model = new EditAddressModel(((CityModel) data).getName(), "选择城市");
        else if (data instanceof DistrictModel)
            model = new EditAddressModel(((DistrictModel) data).getName(), "选择区/县");
        else if (data instanceof EditAddressModel) {
            model = (EditAddressModel) data;
        }
        // Any item type other than the four handled above stops here with an exception.
        if (model == null)
            throw new RuntimeException("The create EditAddressModel not be null");
        // Replaces the path row at the current step; when that fails, as when the list is still
        // shorter, the model is appended.
        try {
            mAdapterHasSelected.setData(mCurrentStep, model);
        } catch (Exception e) {
            // hot item click will be into this
            mAdapterHasSelected.addData(model);
        }

        // check select hot view or not
        if (mCurrentStep > 0)
            mRvHotParent.setVisibility(View.GONE);
        else
            mRvHotParent.setVisibility(View.VISIBLE);

        // Appends a placeholder for the next level only below the district step, while the path is
        // not yet three rows and already reaches the current step. Normal path: province at step 0
        // gives size 1, then 1 <= 1 adds the city placeholder; city at step 1 gives size 2, then 2
        // <= 2 adds the district placeholder; district at step 2 adds nothing.
        if (mCurrentStep != 2 && mAdapterHasSelected.getData().size() != 3 && mCurrentStep + 1 <= mAdapterHasSelected.getData().size())
            mAdapterHasSelected.addData(new EditAddressModel(null, getContentTitle(mCurrentStep + 1)));
        // check select dataView is show or not
        if (mAdapterHasSelected.getData().size() > 0)
            mRvSelectedParent.setVisibility(View.VISIBLE);
        else
            mRvSelectedParent.setVisibility(View.GONE);

        // Increments before the call, so after a district the step is 3 and doSelectItemClick
        // completes the selection.
        doSelectItemClick(++mCurrentStep);
    }

    /**
     * Moves to the given step and reloads its list, or finishes once the step is already 3.
     */
    @SuppressWarnings("all")
    private void doSelectItemClick(int pos) {
        if (mCurrentStep == 3) {
            // The callback needs three rows; with fewer the dialog still dismisses without calling
            // it.
            if (onSelectListener != null && mAdapterHasSelected != null && mAdapterHasSelected.getData().size() >= 3) {
                List<EditAddressModel> realData = mAdapterHasSelected.getData();
                onSelectListener.onSelect(realData.get(0).getAddress(), realData.get(1).getAddress(), realData.get(2).getAddress());
            }
            dismiss();
            return;
        }
        mCurrentStep = pos;
        checkAndShowHotView(mCurrentStep);
        tvContentTitle.setText(getContentTitle(mCurrentStep));
        // Loads immediately, unlike the 200 ms delay used by show.
        getData(0);

        // Rebinds the path so highlighting follows the new step and mClickSelectPosition.
        mAdapterHasSelected.notifyDataSetChanged();
    }

    private void checkAndShowHotView(int currentStep) {
        if (currentStep > 0)
            mRvHotParent.setVisibility(View.GONE);
        else {
            mRvHotParent.setVisibility(View.VISIBLE);
            // Rebinds the grid so the hot city checked under key 3 is highlighted again.
            mAdapterHot.notifyDataSetChanged();
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }

    /**
     * Receives the names of path rows 0, 1 and 2 once a district has been chosen.
     */
    public interface OnSelectListener {
        void onSelect(String province, String city, String area);
    }

    /**
     * Maps a step to its prompt for the content header and for the next placeholder's hint;
     * unknown steps fall back to the province prompt.
     */
    private String getContentTitle(int currentStep) {
        String title = "选择省份/地区";
        switch (currentStep) {
            case 0:
                title = "选择省份/地区";
                break;
            case 1:
                title = "选择城市";
                break;
            case 2:
                title = "选择区/县";
                break;
            case 3:
                title = "选择街道/镇";
                break;
            default:
                break;
        }
        return title;
    }
}
