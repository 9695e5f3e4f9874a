/*
 * Dialog that asks the driver for a reason, with the title texts picked by a numeric type. The
 * reasons come from an asynchronous request and are written into one list shared with the adapter.
 * The last row, "其他", opens a free-text field. The adapter tracks the checked row, and each click
 * posts a message to a handler, which shows or hides the text field and rebinds the rows. Confirm
 * hands the chosen text to the DialogReasonComfir callback and leaves the dialog open. show() only
 * displays the dialog once the load has succeeded; otherwise it shows a toast with the error text.
 */
package cn.torroria.CityDriver.ui_r;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.ReasonConfigBean;
import cn.torroria.CityDriver.ui_r.mvp.base.BaseMVPObserver;
import cn.torroria.CityDriver.ui_r.mvp.base.RetrofitUtils;
import cn.torroria.CityDriver.ui_r.publisher.utils.MyDialog;
import cn.torroria.CityDriver.util.MyInputFilter;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ReasonConfigDialog extends MyDialog {

    RecyclerView recyclerView;
    TextView title;
    TextView titleTipsContent;
    TextView titletips;
    EditText content;
    TextView comfir;
    TextView cancel;
    Context context;
    private DialogReasonComfir dialogComfir;
    /**
     * The adapter is given this same list object, so the clear and add calls in the load callback
     * change what the adapter shows.
     */
    private List<ReasonConfigBean.DataBean> beanList;
    ReasonConfigAdapter configAdapter;
    private int type;
    /**
     * Set only from the network callback; show() checks it, so a show() call made before the
     * response arrives only produces the toast.
     */
    boolean isLoadSuc = false;
    /**
     * Default toast text, replaced by the server or failure message when the load fails.
     */
    String loadErrorMsg = "原因内容配置失败，请稍后再试";

    public ReasonConfigDialog(Context context, int type, DialogReasonComfir dialogComfir) {
        super(context, 1f, Gravity.CENTER);
        this.dialogComfir = dialogComfir;
        this.type = type;
        this.context = context;
        initView();
        initData();
        // Integer division runs first: a shorter side of 1080 px gives 1080 / 5 = 216, times 4 =
        // 864 px.
        setFullScreenWidth(getWidth() / 5 * 4);
    }

    private void initView() {
        beanList = new ArrayList<>();
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_reason_cancel_order, null);
        recyclerView = contentView.findViewById(R.id.list);
        title = contentView.findViewById(R.id.title);
        titletips = contentView.findViewById(R.id.title_tips);
        titleTipsContent = contentView.findViewById(R.id.title_tip_content);
        content = contentView.findViewById(R.id.content);
        content.setFilters(new MyInputFilter[]{new MyInputFilter(context)});
        comfir = contentView.findViewById(R.id.comfir);
        cancel = contentView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReasonConfigDialog.this.dismiss();
            }
        });
        comfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // -1 means the user clicked the checked row again and cleared the selection.
                if (configAdapter.getReasonItem() == -1) {
                    Toast.makeText(mContext, "请选择原因", Toast.LENGTH_SHORT).show();
                } else {
                    // 最后一项为“其他”，需手动输入原因
                    if (configAdapter.getReasonItem() == beanList.size() - 1) {
                        if (content.getText().toString().equals("")) {
                            Toast.makeText(mContext, "请输入原因", Toast.LENGTH_SHORT).show();
                        } else {
                            dialogComfir.checkReason(content.getText().toString());
                        }
                    } else {
                        // Any other row passes its configured text, and the text field is ignored.
                        dialogComfir.checkReason(beanList.get(configAdapter.getReasonItem()).content);
                    }
                }

            }
        });
        // Types 3 and 4 show the same cancel texts; any type not listed keeps the titles from the
        // layout.
        switch (type) {
            case 4:
                title.setText("取消订单");
                titletips.setText("请选择取消订单的原因：");
                break;
            case 3:
                title.setText("取消订单");
                titletips.setText("请选择取消订单的原因：");
                break;
            case 7:
                title.setText("暂停接单");
                titletips.setText("请选择暂停接单的原因：");
                break;
            case 8:
                titleTipsContent.setVisibility(View.VISIBLE);
                title.setText("拒绝此订单");
                titleTipsContent.setText("拒绝后，此记录将纳入司机日常考核中，按考核要求进行处理，是否拒绝此单？");
                titletips.setText("请选择拒绝接单的原因：");
                break;
            case 6:
                titleTipsContent.setVisibility(View.VISIBLE);
                title.setText("未接单的原因");
                titleTipsContent.setText("很抱歉，刚刚订单您没有接到，请填写原因后重新接单！");
                titletips.setText("请选择没有接单原因：");
                comfir.setText("提交并重新接单");
                break;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        configAdapter = new ReasonConfigAdapter(beanList, mContext);
        recyclerView.setAdapter(configAdapter);
        setContentView(contentView);
    }

    private void initData() {
        // The same type is sent with the request, so the reasons match the title chosen above.
        RetrofitUtils.getInStance().getReasonConfig(type, new BaseMVPObserver() {
            @Override
            public void onFailed(String msg) {
                isLoadSuc = false;
                loadErrorMsg = msg;
            }

            @Override
            public void onSucced(JSONObject data) throws JSONException {
                // A state of 0 counts as success; any other state stores the server message for
                // the toast in show().
                if (data.getInt("state") == 0) {
                    isLoadSuc = true;
                    Gson gson = new Gson();
                    ReasonConfigBean configBean = gson.fromJson(data.toString(), ReasonConfigBean.class);
                    // Clearing first removes the placeholder row the adapter constructor added, so
                    // "其他" appears only once, at the end.
                    beanList.clear();
                    beanList.addAll(configBean.data);
                    beanList.add(new ReasonConfigBean.DataBean("其他"));
                    configAdapter.notifyDataSetChanged();
                } else {
                    isLoadSuc = false;
                    loadErrorMsg = data.getString("message");
                }
            }
        });
    }



    @Override
    public void show() {
        if (isLoadSuc) {
            super.show();
        } else {
            Toast.makeText(mContext, loadErrorMsg, Toast.LENGTH_SHORT).show();
        }
    }

    public interface DialogReasonComfir {
        /**
         * 选择的原因
         *
         * @param reason
         */
        void checkReason(String reason);
    }

    private int getWidth() {
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Takes the shorter screen side, so the dialog width is the same in portrait and
        // landscape.
        if (metrics.widthPixels < metrics.heightPixels) {
            return metrics.widthPixels;
        } else {
            return metrics.heightPixels;
        }

    }

    class ReasonConfigAdapter extends RecyclerView.Adapter<ReasonConfigAdapter.MyReasonConfig> {
        Context context;
        /**
         * Index of the checked row, or -1 for none; it starts at 0, so the first row is checked by
         * default.
         */
        int currentItemCheck;

        public void setCurrentItemCheck(int currentItemCheck) {
            this.currentItemCheck = currentItemCheck;
        }

        List<ReasonConfigBean.DataBean> beanList;

        public ReasonConfigAdapter(List<ReasonConfigBean.DataBean> beanList, Context context) {
            this.beanList = beanList;
            this.context = context;
            // Until the response arrives, the shared list holds just this one row.
            this.beanList.add(new ReasonConfigBean.DataBean("其他"));
            currentItemCheck = 0;
        }

        @NonNull
        @Override
        public MyReasonConfig onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_check_reason, parent, false);
            return new MyReasonConfig(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyReasonConfig holder, int position) {
            Log.e("currentItemCheck", currentItemCheck + "---------------" + position);
            holder.checkBox.setText(beanList.get(position).content);
            // Only the row at currentItemCheck is checked, so the checkboxes act as a single
            // choice.
            if (position == currentItemCheck) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicking the checked row clears the selection and clicking any other row
                    // selects it; for example, with 2 checked, clicking 2 gives -1 and clicking 0
                    // gives 0.
                    currentItemCheck = currentItemCheck == position ? -1 : position;
                    // The refresh goes through the handler so the text field visibility and the
                    // row rebind are updated together.
                    handler.sendEmptyMessage(FRESH_DATA);
                }
            });
        }

        public int getReasonItem() {
            return currentItemCheck;
        }

        @Override
        public int getItemCount() {
            return beanList == null ? 0 : beanList.size();
        }

        public class MyReasonConfig extends RecyclerView.ViewHolder {
            CheckBox checkBox;

            public MyReasonConfig(@NonNull View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.item_reason);
            }
        }
    }

    /**
     * Message code the adapter's click handler sends.
     */
    final int FRESH_DATA = 10000;
    /**
     * A Handler made with no arguments uses the Looper of the thread that constructs the dialog.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == FRESH_DATA) {
                // A selection of -1 is read as row 0, which avoids index -1; the text field
                // appears only when the selected row's text is "其他".
                if (TextUtils.equals(beanList.get(configAdapter.currentItemCheck == -1 ? 0 : configAdapter.currentItemCheck).content, "其他")) {
                    content.setVisibility(View.VISIBLE);
                } else {
                    content.setVisibility(View.GONE);
                }
                configAdapter.notifyDataSetChanged();
            }
        }
    };

}
