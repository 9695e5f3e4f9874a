/*
 * Shows the result of an insurance request in a centered dialog. The constructor inflates the
 * layout, makes the confirm button dismiss the dialog, and sets the width to four fifths of the
 * screen's shorter side. setContent picks the success or failure panel from the bean's state. It
 * then either fills the success fields or hooks the retry button to the listener, and shows the
 * dialog. The listener given at construction receives the retry request.
 */
package cn.torroria.CityDriver.ui.order;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.OrderComfirLoadingAndInsureBean;
import cn.torroria.CityDriver.ui_r.publisher.utils.MyDialog;

public class OrderDetailsLoadInsureCOmfirDialog extends MyDialog {
    /**
     * Only one of the two panels is visible after setContent, which toggles both on every call.
     */
    LinearLayout successPanel;//投保成功面板
    LinearLayout failPanel;//投保失败面板
    TextView hostName;
    TextView policyNo;
    TextView orderNo;
    TextView driverName;
    TextView driverLicense;
    TextView remainText;
    TextView remainContent;
    TextView policyTime;

    TextView comfir;
    TextView cancelOrder;
    TextView retry;

    /**
     * Held from construction and used only when retry is tapped, so a null listener fails at that
     * tap rather than here.
     */
    InsureComfirCheck insureComfirCheck;

    public OrderDetailsLoadInsureCOmfirDialog(Context context, InsureComfirCheck listener) {
        super(context, 1f, Gravity.CENTER);
        this.insureComfirCheck = listener;
        initView();
        // Integer division runs before the multiply. A 1080 px short side gives 1080/5*4 = 864,
        // and a 1082 px side also gives 216*4 = 864 because the remainder is dropped.
        setFullScreenWidth(getWidth() / 5 * 4);

    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_insure_comfir, null);
        successPanel = view.findViewById(R.id.success_panel);
        failPanel = view.findViewById(R.id.failed_panel);
        hostName = view.findViewById(R.id.host_name);
        policyNo = view.findViewById(R.id.policy_no);
        orderNo = view.findViewById(R.id.order_no);
        driverName = view.findViewById(R.id.driver_name);
        driverLicense = view.findViewById(R.id.driver_license);
        remainText = view.findViewById(R.id.remain_text);
        remainContent = view.findViewById(R.id.remain_content);
        policyTime = view.findViewById(R.id.policy_time);
        comfir = view.findViewById(R.id.confirm);
        cancelOrder = view.findViewById(R.id.cancel_order);
        retry = view.findViewById(R.id.re_try);
        // Confirm only closes the dialog; it never calls the listener.
        comfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    /**
     * The view fields are set up in the constructor, so this may be called at any time afterwards.
     * It ends with show(), so each call both updates and displays the dialog. A null bean throws
     * at getState().
     */
    public void setContent(OrderComfirLoadingAndInsureBean bean) {
        // Any state other than 0, negative codes included, takes the failure branch.
        if (bean.getState() == 0) {
            //成功
            successPanel.setVisibility(View.VISIBLE);
            failPanel.setVisibility(View.GONE);
            // The cancel-order button is hidden in both branches.
            cancelOrder.setVisibility(View.GONE);
            //填充数据
            if (bean.data != null) {
                // Each field is written only when non-empty, so an empty or null value keeps the
                // previous text, which may come from the layout or from an earlier call.
                if (!TextUtils.isEmpty(bean.data.policyCompany))
                    hostName.setText(bean.data.policyCompany);
                if (!TextUtils.isEmpty(bean.data.orderId))
                    orderNo.setText(bean.data.orderId);
                if (!TextUtils.isEmpty(bean.data.policyNo)) policyNo.setText(bean.data.policyNo);
                if (!TextUtils.isEmpty(bean.data.insuredDate))
                    policyTime.setText(bean.data.insuredDate);
                if (!TextUtils.isEmpty(bean.data.license)) driverLicense.setText(bean.data.license);
                if (!TextUtils.isEmpty(bean.data.driverName))
                    driverName.setText(bean.data.driverName);
                // policyType 0 shows the fee label with a fixed amount. Any other value shows the
                // remaining coverage period, which is left untouched when empty.
                if (bean.data.policyType == 0) {
                    remainText.setText("投保费用");
                    remainContent.setText("¥ 1.00");
                } else {
                    remainText.setText("保险余期");
                    if (!TextUtils.isEmpty(bean.data.policyRemainTime))
                        remainContent.setText(bean.data.policyRemainTime);
                }
            }
        } else {
            successPanel.setVisibility(View.GONE);
            failPanel.setVisibility(View.VISIBLE);
            cancelOrder.setVisibility(View.GONE);
            //失败
            retry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击重试
                    insureComfirCheck.reInsure();
                }
            });
            cancelOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        show();
    }

    /*获取屏幕尺寸*/
    private int getWidth() {
        WindowManager systemService = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        systemService.getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        // Returns the shorter side, so the width is the same in both orientations: 1080x1920 and
        // 1920x1080 both give 1080.
        return widthPixels < heightPixels ? widthPixels : heightPixels;
    }

    /**
     * Implemented by the caller; the failure panel's retry button calls reInsure.
     */
    public interface InsureComfirCheck {
        void reInsure();

        void cancelOrder();
    }
}
