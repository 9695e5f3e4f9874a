/*
 * A full-screen dialog rates and comments on a purchased item and has two modes. The deprecated
 * newInstance passes an order DataBean; its mode posts many order fields to evaluationOfGoods. The
 * other newInstance passes an EvaluatePrams; its mode posts the goods number, score and comment to
 * addEvaluate. On create, views are bound, the arguments are read to pick the mode, and the header
 * shows the item's name, price and image. On a state 1 reply, either path shows a toast, emits
 * EVALUATION_SUCCESS through Apollo and closes the fragment.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.EvaluatePrams;
import cn.torroria.mall.library.bean.EvaluationOfGoodsResult;
import cn.torroria.mall.library.bean.MallOrderListResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;

/**
 * @function 评价
 */

public class EvaluateDialogFragment extends BaseFullDialogFragment {

    private ImageView mIvDriverHead;
    private TextView mTvCommodityName;
    private EditText mEtComment;
    private RatingBar mRbEvaluteLevel;
    private TextView mTvPrice;
    private Button mBtSure;
    /**
     * Set only in mode 0 (old order data). In mode 1 it is null.
     */
    private MallOrderListResult.DataBean particulars;
    private String evaluate;
    private MaterialDialog mDialog;
    public static final String COMMODITY_INFORMATION = "commodity_information";
    //新接口,使用 addEvaluate
    public static final String GOODS_ENTITY = "goods_entity";
    /**
     * 0 selects oldSave with the order DataBean and 1 selects save with EvaluatePrams. The value
     * is decided in receiveParams.
     */
    private int EVALUATE_TYPE = 0;
    EvaluatePrams evaluatePrams;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_evaluate;
    }

    /**
     * Stores the order item under COMMODITY_INFORMATION, which makes receiveParams choose mode 0.
     */
    @Deprecated
    public static EvaluateDialogFragment newInstance(MallOrderListResult.DataBean dataBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(COMMODITY_INFORMATION, dataBean);
        EvaluateDialogFragment fragment = new EvaluateDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Stores the item under GOODS_ENTITY. With no COMMODITY_INFORMATION entry, receiveParams
     * chooses mode 1.
     */
    public static EvaluateDialogFragment newInstance(EvaluatePrams entity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(GOODS_ENTITY, entity);
        EvaluateDialogFragment fragment = new EvaluateDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // bindView also reads the arguments and fills the header, so every view field must be
        // assigned before receiveParams runs at its end.
        bindView();
        initToolbar();
        initDialog();
    }

    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("正在提交数据,请等待...")
                .progress(true, 0).build();
    }

    private void initData() {
        if (EVALUATE_TYPE == 0) {
            String name = particulars.getGoodsName();
            double price = particulars.getSalemoney();
            // The pattern "#0.00" always keeps two decimals and at least one integer digit, so
            // 12.5 shows as "12.50" and 0.5 as "0.50".
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            mTvCommodityName.setText(name);
            String format = String.format("%s元", decimalFormat.format(price));
            mTvPrice.setText(format);
            ImageUtil.load(mIvDriverHead, particulars.getGoodsImg());
        } else {
            String name = evaluatePrams.getGoodsName();
            // In this mode the price arrives as a string. Double.parseDouble throws
            // NumberFormatException for text that is not a number.
            double price = Double.parseDouble(evaluatePrams.getGoodsPrice());
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            mTvCommodityName.setText(name);
            String format = String.format("%s元", decimalFormat.format(price));
            mTvPrice.setText(format);
            ImageUtil.load(mIvDriverHead, evaluatePrams.getGoodsImg());
        }

    }

    private void receiveParams() {
        Bundle arguments = getArguments();
        // The fragment must be created through a newInstance, because the arguments are read here
        // without a null check.
        particulars = arguments.getParcelable(COMMODITY_INFORMATION);
        evaluatePrams = arguments.getParcelable(GOODS_ENTITY);
        // If both keys are present, the order data wins and mode 0 is used.
        EVALUATE_TYPE = particulars == null ? 1 : 0;
        initData();
    }

    private void bindView() {
        mIvDriverHead = (ImageView) bindView(R.id.iv_driver_head);
        mTvCommodityName = (TextView) bindView(R.id.tv_commodity_name);
        mEtComment = (EditText) bindView(R.id.et_comment);
        mRbEvaluteLevel = (RatingBar) bindView(R.id.rb_evalute_level);
        mTvPrice = (TextView) bindView(R.id.tv_price);
        mBtSure = (Button) bindView(R.id.bt_sure);
        mBtSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trySave();
            }
        });
        receiveParams();
    }

    private void trySave() {
        // The comment is trimmed before the empty check, so whitespace-only input is rejected.
        evaluate = mEtComment.getText().toString().trim();
        if (TextUtils.isEmpty(evaluate)) {
            ToastUtils.show("评价内容不能为空");
            return;
        }
        switch (EVALUATE_TYPE) {
            case 0:
                oldSave();
                break;
            case 1:
                save();
                break;
            default:
                break;
        }
    }


    private void oldSave() {
        mDialog.show();
        //评价分数
        final int score = (int) mRbEvaluteLevel.getRating();
        // The numeric order fields are sent as strings by concatenating with an empty string, for
        // example a score of 4 becomes "4".
        Observable<EvaluationOfGoodsResult> observable = getMallService().evaluationOfGoods(
                evaluate, score + "", particulars.getGoodsId(), particulars.getGoodsName(),
                particulars.getOrderNo(), particulars.getSalecount() + "",
                particulars.getSalemoney() + "", particulars.getSalename());
        bind(observable).subscribe(new Observer<EvaluationOfGoodsResult>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(EvaluationOfGoodsResult evaluationOfGoodsResult) {
                // Unlike save(), this path dismisses the spinner separately in each branch.
                if (evaluationOfGoodsResult.getState() == 1) {
                    mDialog.dismiss();
                    ToastUtils.show("评价成功");
                    //emit
                    Apollo.emit("EVALUATION_SUCCESS");
                    dismiss();
                } else {
                    mDialog.dismiss();
                    ToastUtils.show("评价失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                mDialog.dismiss();
                ToastUtils.show("评价失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }


    private void save() {
        mDialog.show();
        //评价分数
        final int score = (int) mRbEvaluteLevel.getRating();
        // In the new mode the goods number is the only item identifier sent with the score and
        // comment.
        String goodsNumber = evaluatePrams.getGoodsNumber();
        bind(getMallService().addEvaluate(goodsNumber, score + "", evaluate))
                .subscribe(new Observer<BaseResp<Object>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(BaseResp<Object> resp) {
                        // Dismissed before the state check, so the spinner closes whether or not
                        // the evaluation succeeded.
                        mDialog.dismiss();
                        if (resp.getState() == 1) {
                            ToastUtils.show("评价成功");
                            //emit
                            Apollo.emit("EVALUATION_SUCCESS");
                            dismiss();
                        } else {
                            ToastUtils.show("评价失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDialog.dismiss();
                        ToastUtils.show("评价失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void initToolbar() {
        // This toolbar is kept only in a local variable, because nothing else in the fragment uses
        // it after setup.
        SimpleToolBar toolBar = (SimpleToolBar) bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolBar);
        toolBar.backMode(this, "商品评价");
    }
}
