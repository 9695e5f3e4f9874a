/*
 * Full-screen dialog with an on-screen keypad that types a plate number into the buffer mPlate.
 * The first key set is province abbreviations. Once the buffer holds a character, show() swaps in
 * letters and digits, and deleting back to empty brings the provinces back. Confirm checks the
 * length, posts the plate as an Apollo event and closes the dialog.
 */
package cn.torroria.mall.library.ui.truck.new_truck.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.config.EventConfig;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.truck.new_truck.adapter.TrukNumAdapter;

import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import java.util.Arrays;
import java.util.List;

/**
 * 车牌号输入: 先选省份简称, 再输字母数字; 确定后以 {@link EventConfig#TRUCK_CARD_NUM_SUCCESS} 发出车牌
 */
public class PlateNumberInputDialogFragment extends BaseFullDialogFragment {

    private static final List<String> PROVINCES = Arrays.asList("京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑",
            "湘", "皖", "鲁", "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青",
            "藏", "川", "宁", "琼");
    private static final List<String> CHARS = Arrays.asList("0123456789ABCDEFGHJKLMNPQRSTUVWXYZ".split(""));

    private final StringBuilder mPlate = new StringBuilder();
    private TextView mTvPlate;
    private TrukNumAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_plate_number_input;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        mTvPlate = getRootView().findViewById(R.id.tv_plate_number);
        RecyclerView keys = getRootView().findViewById(R.id.rv_keys);
        // Eight keys per row.
        keys.setLayoutManager(new GridLayoutManager(getContext(), 8));
        mAdapter = new TrukNumAdapter(PROVINCES);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // At most 8 characters are kept; further taps still call show() but change nothing.
            if (mPlate.length() < 8) mPlate.append(mAdapter.getItem(position));
            show();
        });
        keys.setAdapter(mAdapter);
        getRootView().findViewById(R.id.tv_delete).setOnClickListener(v -> {
            if (mPlate.length() > 0) mPlate.deleteCharAt(mPlate.length() - 1);
            show();
        });
        getRootView().findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // 省份 + 6 或 7 位 (新能源)
            if (mPlate.length() < 7) {
                ToastUtils.show("请输入完整的车牌号");
                return;
            }
            Apollo.emit(EventConfig.TRUCK_CARD_NUM_SUCCESS, mPlate.toString());
            dismiss();
        });
    }

    private void show() {
        mTvPlate.setText(mPlate);
        // The key set follows the buffer length. For example, deleting the only province character
        // leaves length 0, so the provinces show again.
        mAdapter.setNewData(mPlate.length() == 0 ? PROVINCES : CHARS);
    }
}
