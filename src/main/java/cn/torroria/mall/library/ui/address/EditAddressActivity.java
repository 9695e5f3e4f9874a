/*
 * Activity screen for adding or editing a receive address; the mode depends on whether the "MODEL"
 * extra carries a parcelable. The form can be filled by hand, from a phone-book pick whose result
 * onActivityResult copies into name and number, and from a region dialog; a switch marks the
 * address as default, which is sent as type 1. The toolbar's right text and the save button both
 * go through doSaveOrEdit, which validates with checkInputComplete and then sends an add or update
 * request; delete asks for confirmation first. All requests share a lazily built progress dialog
 * that also blocks a second request while one is pending, and success emits REFRESH_ADDRESS_LIST
 * on Apollo and finishes the activity.
 */
package cn.torroria.mall.library.ui.address;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddAddressBody;
import cn.torroria.mall.library.bean.AddAddressResult;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.DeleteAddressBody;
import cn.torroria.mall.library.bean.DeleteAddressResult;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.mall.library.bean.UpdateAddressResult;
import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.ui.base.BaseActivity;
import cn.torroria.mall.library.util.APIUtil;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.callback.SimpleObservable;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.vdurmont.emoji.EmojiParser;

import io.reactivex.functions.Action;

/**
 * 编辑地址
 */
public class EditAddressActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = EditAddressActivity.class.getSimpleName();
    /**
     * Address being edited; null in add mode. Read once from the intent in afterCreate.
     */
    private AddressListResult.DataBean model;
    private Switch aSwitch;
    private EditText etName;
    private EditText etPhoneNumber;
    private SimpleToolBar toolbar;
    private TextView tvSelectAddress;
    private EditText etAddressDetail;
    /**
     * Built lazily by showLoadingDialog, so it stays null until the first request; the request
     * methods therefore check it for null before testing isShowing.
     */
    private MaterialDialog mProgress;
    /**
     * Obtained lazily through getServiceMall and used only by delete; add and update go through
     * APIUtil.get() instead.
     */
    private MallService mServiceMall;
    private TextView btnDelete;
    private TextView btnSave;

    /**
     * A null context is ignored. Passing null data opens the screen in add mode, because model is
     * then null.
     */
    public static void start(Context context, Parcelable data) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, EditAddressActivity.class).putExtra("MODEL", data));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_address_edit;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        this.toolbar = bindView(R.id.toolbar);
        this.etName = bindView(R.id.name);
        this.etPhoneNumber = bindView(R.id.phone_number);
        this.etAddressDetail = bindView(R.id.address_detail);
        this.tvSelectAddress = bindView(R.id.select_address_tv);
        this.aSwitch = bindView(R.id.select_default_tag);
        this.btnDelete = bindView(R.id.delete);
        this.btnSave = bindView(R.id.save);

        bindView(R.id.to_account_book).setOnClickListener(this);
        bindView(R.id.select_address_ll).setOnClickListener(this);
        bindView(R.id.select_default_ll).setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        btnSave.setOnClickListener(this);

        // model stays null when the intent has no "MODEL" extra, which selects add mode below.
        if (getIntent() != null)
            model = getIntent().getParcelableExtra("MODEL");
        if (model == null) {
            toolbar.backMode(this, "新增收货地址");
            // In add mode the bottom save button is made visible; in edit mode its visibility is
            // left as the layout defines it.
            btnSave.setVisibility(View.VISIBLE);
        } else {
            toolbar.backMode(this, "编辑收货地址");
        }
        toolbar.getTvRight().setText("保存");
        toolbar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSaveOrEdit();
            }
        });

        // Delete is offered only when there is an existing address to delete.
        btnDelete.setVisibility(model == null ? View.GONE : View.VISIBLE);
        setViewData();
    }


    @Override
    protected void onDestroy() {
        // The progress dialog is dismissed before its reference is dropped, so a dialog still
        // showing is closed along with the activity.
        model = null;
        dismissLoadingDialog();
        mProgress = null;
        mServiceMall = null;

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying data is handled here. requestCode and resultCode are not checked, so
        // the contact pick started with request code 1 is the only expected source.
        if (data != null) {
            Uri uri = data.getData();
            if (uri != null) {
                // The projection puts NUMBER at column 0 and DISPLAY_NAME at column 1, matching
                // the getString indices below.
                Cursor cursor = getContentResolver().query(uri,
                        new String[]{
                                ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                        null, null, null);
                // If the cursor has several rows, each one overwrites the fields, so the last row
                // wins.
                while (cursor.moveToNext()) {
                    // Spaces are removed so that a contact stored as "138 0000 0000" becomes
                    // "13800000000", which is 11 characters and passes checkInputComplete.
                    String phoneNumber = cursor.getString(0).replaceAll(" ", "");
                    String name = cursor.getString(1);

                    // Emojis are stripped from the name. If anything was removed, a toast warns
                    // the user, but the stripped name is still filled in.
                    String replaceName = EmojiParser.removeAllEmojis(name);
                    if (!replaceName.equals(name)) {
                        ToastUtils.show("姓名不能有表情哦");
                    }
                    etName.setText(replaceName);
                    etPhoneNumber.setText(phoneNumber);
                }
                cursor.close();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.to_account_book) {
            toSystemAccountBook();
        } else if (id == R.id.select_address_ll) {
            SelectAddressDialog dialog = new SelectAddressDialog(this);
            dialog.setOnSelectListener(new SelectAddressDialog.OnSelectListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onSelect(String province, String city, String area) {
                    tvSelectAddress.setText(province + city + area);
                }
            });
            dialog.show();
        } else if (id == R.id.select_default_ll) {
            // Tapping the whole row toggles the switch, so the row acts as the switch's touch
            // target.
            aSwitch.setChecked(!aSwitch.isChecked());
        } else if (id == R.id.delete) {
            showDeleteDialog();
        } else if (id == R.id.save) {
            doSaveOrEdit();
        }
    }

    private void setViewData() {
        if (model != null) {
            etName.setText(model.getName());
            etPhoneNumber.setText(model.getMobile());
            tvSelectAddress.setText(model.getAddress());
            etAddressDetail.setText(model.getStreetdetail());
            // Type 1 marks the default address, so the switch is checked only for that value.
            aSwitch.setChecked((1 == model.getType()));
        }
    }

    //去通讯录
    private void toSystemAccountBook() {
        // ACTION_PICK on the phone_v2 directory type opens the system's phone-number picker; the
        // chosen row's URI comes back to onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, 1);
    }

    private void doSaveOrEdit() {
        if (model == null) {
            addAddress();
        } else {
            editAddress();
        }
    }

    private void editAddress() {
        // Validation runs before the in-flight guard, so an invalid form shows its toast even
        // while a request is pending.
        if (!checkInputComplete()) return;
        if (mProgress != null && mProgress.isShowing()) return;
        showLoadingDialog();
        UpdateAddressBody body = new UpdateAddressBody();
        body.setId(model.getId());
        body.setUserid(AuthUtil.getAuthProvider().getUserId());
        body.setAddress(tvSelectAddress.getText().toString());
        body.setStreetdetail(etAddressDetail.getText().toString());
        body.setMobile(etPhoneNumber.getText().toString());
        body.setName(etName.getText().toString());
        body.setStreet("");
        body.setCode("");
        // Update sends type as the string "1" or "0", while addAddress sends the same choice as an
        // int.
        body.setType(aSwitch.isChecked() ? "1" : "0");
        bind(APIUtil.get().updateAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissLoadingDialog();
                    }
                })
                .subscribe(new SimpleObservable<UpdateAddressResult>() {
                    @Override
                    public void onNext(UpdateAddressResult updateAddressResult) {
                        // Success is judged by state == 1, not just by receiving a response.
                        // Otherwise the server's message is shown, or a generic retry message if
                        // the result is null, and the screen stays open.
                        if (updateAddressResult == null || updateAddressResult.getState() != 1) {
                            ToastUtils.show(updateAddressResult != null ? updateAddressResult.getMessage() : "操作失败，请稍后重试");
                        } else {
                            ToastUtils.show("编辑成功");
                            Apollo.emit("REFRESH_ADDRESS_LIST");
                            EditAddressActivity.this.finish();
                        }
                    }
                });
    }

    private void addAddress() {
        if (!checkInputComplete()) return;
        if (mProgress != null && mProgress.isShowing()) return;
        showLoadingDialog();
        AddAddressBody body = new AddAddressBody();
        body.setUserid(AuthUtil.getAuthProvider().getUserId());
        body.setAddress(tvSelectAddress.getText().toString());
        body.setStreetdetail(etAddressDetail.getText().toString());
        body.setMobile(etPhoneNumber.getText().toString());
        body.setName(etName.getText().toString());
        body.setStreet("");
        body.setCode("");
        // The switch sets the type directly: checked gives 1 (default), unchecked gives 0.
        body.setType(aSwitch.isChecked() ? 1 : 0);
        bind(APIUtil.get().addAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissLoadingDialog();
                    }
                })
                .subscribe(new SimpleObservable<AddAddressResult>() {
                    @Override
                    public void onNext(AddAddressResult result) {
                        // Same success rule as edit: only state 1 finishes the screen, and any
                        // other state shows the server's message.
                        if (result == null || result.getState() != 1) {
                            ToastUtils.show(result != null ? result.getMessage() : "操作失败，请稍后重试");
                        } else {
                            ToastUtils.show("新增地址成功");
                            Apollo.emit("REFRESH_ADDRESS_LIST");
                            EditAddressActivity.this.finish();
                        }
                    }
                });
    }

    private void showDeleteDialog() {
        new MaterialDialog.Builder(this)
                .content("确定删除此条收货信息")
                .negativeText("取消")
                .positiveText("删除")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        delete();
                    }
                })
                .show();
    }

    private void delete() {
        // Delete skips form validation and only guards against a pending request, since it needs
        // nothing but the model's id and the user id.
        if (mProgress != null && mProgress.isShowing()) return;
        showLoadingDialog();
        DeleteAddressBody body = new DeleteAddressBody();
        body.setId(model.getId());
        body.setUserid(AuthUtil.getAuthProvider().getUserId());
        bind(getServiceMall().deleteAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissLoadingDialog();
                    }
                })
                .subscribe(new SimpleObservable<DeleteAddressResult>() {
                    @Override
                    public void onNext(DeleteAddressResult result) {
                        // Here only state 0 is treated as failure and shows the server message;
                        // any other state counts as success, unlike add and edit, which require
                        // state 1.
                        if (result.getState() == 0) {
                            ToastUtils.show(result.getMessage());
                        } else {
                            ToastUtils.show("删除成功");
                            Apollo.emit("REFRESH_ADDRESS_LIST");
                            EditAddressActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtils.show("删除失败");
                    }
                });
    }

    /**
     * Reuses one dialog across requests and only calls show when it is not already visible.
     */
    private void showLoadingDialog() {
        if (mProgress == null) {
            mProgress = new MaterialDialog.Builder(this)
                    .progress(true, 0)
                    .content("请稍后...")
                    .cancelable(false)
                    .build();
        }
        if (!mProgress.isShowing()) mProgress.show();
    }

    private void dismissLoadingDialog() {
        if (mProgress != null) mProgress.dismiss();
    }

    /**
     * MallServiceImpl.getInstance is called only on first use; onDestroy clears the cached
     * reference.
     */
    private MallService getServiceMall() {
        if (mServiceMall == null) {
            mServiceMall = MallServiceImpl.getInstance();
        }
        return mServiceMall;
    }

    /**
     * Fields are checked top to bottom, and only the first failing check shows a toast. The phone
     * length must be exactly 11 with no trimming, so a typed "138 0000 0000" (13 characters)
     * fails, while the same number picked from contacts passes because the spaces were removed.
     */
    private boolean checkInputComplete() {
        boolean b = false;
        if (("" + etName.getText()).length() == 0) {
            ToastUtils.show("请输入收货人姓名");
        } else if (("" + etPhoneNumber.getText()).length() == 0) {
            ToastUtils.show("请输入收货人手机号码");
        } else if (("" + etPhoneNumber.getText()).length() != 11) {
            ToastUtils.show("请输入正确的手机号码");
        } else if (("" + tvSelectAddress.getText()).length() == 0) {
            ToastUtils.show("请选择所在地区");
        } else if (("" + etAddressDetail.getText()).length() == 0) {
            ToastUtils.show("请输入详细地址");
        } else {
            b = true;
        }
        return b;
    }
}
