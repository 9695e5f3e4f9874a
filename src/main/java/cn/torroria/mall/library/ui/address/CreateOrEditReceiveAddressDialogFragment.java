/*
 * Shows a full-screen dialog for creating or editing one receive address, and picks the mode by
 * whether a parcelable address arrives in the arguments. afterCreate reads the arguments first,
 * then binds views, sets up the toolbar, progress dialog, commit button and region picker, and in
 * edit mode fills the fields from the address. Commit validates the four text fields and then
 * posts either an update or an add request; in edit mode the toolbar's right-hand action asks for
 * confirmation and then posts a delete. Each request shows one shared progress dialog that
 * doFinally closes, and on success broadcasts REFRESH_ADDRESS_LIST through Apollo and dismisses
 * this dialog.
 */
package cn.torroria.mall.library.ui.address;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddAddressBody;
import cn.torroria.mall.library.bean.AddAddressResult;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.DeleteAddressBody;
import cn.torroria.mall.library.bean.DeleteAddressResult;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.mall.library.bean.UpdateAddressResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.picker.library.RegionPickerDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.whamu2.android.PreferenceHelper;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * 创建/编辑收货地址
 */

public class CreateOrEditReceiveAddressDialogFragment extends BaseFullDialogFragment {

    public static final String TAG = CreateOrEditReceiveAddressDialogFragment.class.getSimpleName();

    /**
     * Argument key for the address parcelable; the value stored under it, not the key, decides the
     * mode.
     */
    public static final String ARG_ADDRESS = "arg_id";

    private TextView mTvCommit;
    private TextView mTvReceiveName;
    private TextView mTvCellphone;
    private TextView mTvAddress;
    private TextView mTvDetailAddress;
    private SimpleToolBar mToolBar;

    /**
     * Address being edited, set once in receiveParams; null means create mode, which is all
     * isEditMode checks.
     */
    private AddressListResult.DataBean mAddress;

    /**
     * Single progress dialog shared by add, edit and delete; whether it is showing also serves as
     * the guard against a second request while one is pending.
     */
    private MaterialDialog mProgress;

    /**
     * Create mode reuses editInstance with null, so the argument key is still present but holds
     * null, and receiveParams reads it back as null.
     */
    public static DialogFragment createInstance() {
        return editInstance(null);
    }

    public static DialogFragment editInstance(AddressListResult.DataBean address) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ADDRESS, address);
        DialogFragment f = new CreateOrEditReceiveAddressDialogFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_create_or_edit_receive_address;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // init runs before renderEditMode because the text views must be bound and mAddress read
        // before the fields can be filled.
        init();
        if (isEditMode()) {
            renderEditMode();
        }
    }

    /**
     * Order matters: receiveParams must come before initToolbar, which reads isEditMode. bindViews
     * must come before anything that touches the toolbar or text views.
     */
    private void init() {
        receiveParams();
        bindViews();
        initToolbar();
        initProgressDialog();
        initCommitButton();
        initAddressPick();
    }

    private void renderEditMode() {
        mTvReceiveName.setText(mAddress.getName());
        mTvCellphone.setText(mAddress.getMobile());
        mTvAddress.setText(mAddress.getAddress());
        mTvDetailAddress.setText(mAddress.getStreetdetail());
    }

    private void bindViews() {
        mToolBar = bindView(R.id.toolbar);
        mTvReceiveName = bindView(R.id.tv_receive_name);
        mTvCellphone = bindView(R.id.tv_cellphone);
        mTvAddress = bindView(R.id.tv_address);
        mTvDetailAddress = bindView(R.id.tv_detail_address);
        mTvCommit = bindView(R.id.tv_commit);
    }

    private void initCommitButton() {
        mTvCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryCommit();
            }
        });
    }

    private void initAddressPick() {
        mTvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker gets TAG as its tag; its result is not returned here but arrives
                // later as an Apollo event on that tag, handled by the subscription below.
                RegionPickerDialogFragment.newInstance(TAG, false).show(getFragmentManager());
            }
        });
        // Listens for RegionResult events tagged TAG, wrapped with the base class's bind. The
        // region names are joined with no separator, e.g. ["Guangdong", "Shenzhen", "Nanshan"]
        // becomes "GuangdongShenzhenNanshan" in the address field.
        bind(Apollo.toFlowable(new String[]{TAG}, RegionPickerDialogFragment.RegionResult.class).toObservable())
                .subscribe(new Consumer<RegionPickerDialogFragment.RegionResult>() {
                    @Override
                    public void accept(RegionPickerDialogFragment.RegionResult result) throws Exception {
                        String name = TextUtils.join("", result.getNames());
                        mTvAddress.setText(name);
                    }
                });
    }

    private void receiveParams() {
        // Relies on the fragment having been built through createInstance or editInstance, since
        // getArguments is null otherwise.
        mAddress = getArguments().getParcelable(ARG_ADDRESS);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        // Edit mode gets its own title and a visible delete action on the right; create mode hides
        // that action entirely.
        if (isEditMode()) {
            mToolBar.backMode(this, "编辑收货地址");
            mToolBar.getTvRight().setText("删除");
            mToolBar.getTvRight().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tryDelete();
                }
            });
            mToolBar.getTvRight().setVisibility(View.VISIBLE);
        } else {
            mToolBar.backMode(this, "新建收货地址");
            mToolBar.getTvRight().setVisibility(View.GONE);
        }
    }

    private void initProgressDialog() {
        // Indeterminate progress (progress(true, 0)) that the user cannot cancel, so only the
        // doFinally handlers close it.
        mProgress = new MaterialDialog.Builder(getActivity())
                .progress(true, 0)
                .content("请稍后")
                .cancelable(false)
                .build();
    }

    private boolean isEditMode() {
        return mAddress != null;
    }

    /**
     * Checks run in order and the first failure shows a toast and stops. Only the phone check
     * trims: " 13800000000 " passes because its trimmed length is 11. The emptiness checks do not
     * trim.
     */
    private void tryCommit() {
        if (TextUtils.isEmpty(mTvReceiveName.getText().toString())) {
            ToastUtils.show("收货人不能为空");
            return;
        }
        if (TextUtils.isEmpty(mTvCellphone.getText().toString())) {
            ToastUtils.show("电话不能为空");
            return;
        }
        if (mTvCellphone.getText().toString().trim().length() != 11) {
            ToastUtils.show("电话位数不对");
            return;
        }
        if (TextUtils.isEmpty(mTvAddress.getText().toString())) {
            ToastUtils.show("地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(mTvDetailAddress.getText().toString())) {
            ToastUtils.show("详细地址不能为空");
            return;
        }

        if (isEditMode()) {
            editAddress();
        } else {
            addAddress();
        }
    }

    private void editAddress() {
        // An early return while the progress dialog is showing turns repeated taps into a single
        // request.
        if (mProgress.isShowing()) return;
        mProgress.show();
        UpdateAddressBody body = new UpdateAddressBody();
        body.setId(mAddress.getId());
        body.setUserid(AuthUtil.getAuthProvider().getUserId());
        body.setAddress(mTvAddress.getText().toString());
        body.setStreetdetail(mTvDetailAddress.getText().toString());
        body.setMobile(mTvCellphone.getText().toString());
        body.setName(mTvReceiveName.getText().toString());
        // Street and code are sent empty, and type is copied from the existing address as a
        // string, so editing keeps the address's current type.
        body.setStreet("");
        body.setCode("");
        body.setType(String.valueOf(mAddress.getType()));
        // doFinally closes the progress on both success and error. An error only shows a toast and
        // leaves this dialog open, so the user can retry with the same input.
        bind(getMallService().updateAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mProgress.dismiss();
                    }
                })
                .subscribe(new Consumer<UpdateAddressResult>() {
                    @Override
                    public void accept(@NonNull UpdateAddressResult result) throws Exception {
                        ToastUtils.show(isEditMode() ? "编辑成功" : "新建成功");
                        Apollo.emit("REFRESH_ADDRESS_LIST");
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        ToastUtils.show("编辑失败");
                    }
                });
    }

    private void addAddress() {
        if (mProgress.isShowing()) return;
        mProgress.show();
        AddAddressBody body = new AddAddressBody();
        body.setUserid(AuthUtil.getAuthProvider().getUserId());
        body.setAddress(mTvAddress.getText().toString());
        body.setStreetdetail(mTvDetailAddress.getText().toString());
        body.setMobile(mTvCellphone.getText().toString());
        body.setName(mTvReceiveName.getText().toString());
        body.setStreet("");
        body.setCode("");
        // New addresses are always sent with type 1.
        body.setType(1); // default.
        bind(getMallService().addAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mProgress.dismiss();
                    }
                })
                .subscribe(new Consumer<AddAddressResult>() {
                    @Override
                    public void accept(@NonNull AddAddressResult result) throws Exception {
                        ToastUtils.show(isEditMode() ? "编辑成功" : "新建成功");
                        Apollo.emit("REFRESH_ADDRESS_LIST");
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        ToastUtils.show("新建失败");
                    }
                });

    }

    /**
     * delete runs only from the positive button; the negative button just closes the confirmation.
     */
    private void tryDelete() {
        new MaterialDialog.Builder(getActivity())
                .content("确定删除此条收货信息")
                .negativeText("取消")
                .positiveText("删除")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@android.support.annotation.NonNull MaterialDialog dialog, @android.support.annotation.NonNull DialogAction which) {
                        delete();
                    }
                })
                .show();
    }

    private void delete() {
        if (mProgress.isShowing()) return;
        mProgress.show();
        DeleteAddressBody body = new DeleteAddressBody();
        body.setId(mAddress.getId());
        bind(getMallService().deleteAddress(body))
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mProgress.dismiss();
                    }
                })
                .subscribe(new Consumer<DeleteAddressResult>() {
                    @Override
                    public void accept(@NonNull DeleteAddressResult result) throws Exception {
                        ToastUtils.show("删除成功");
                        Apollo.emit("REFRESH_ADDRESS_LIST");
                        // When the deleted address had type 1, the locally stored
                        // DEFAULT_ADDRESS_LOCAL entry is cleared, so the cached default no longer
                        // points at it.
                        if (mAddress.getType() == 1) {
                            PreferenceHelper.getInstance(getActivity()).putObject("DEFAULT_ADDRESS_LOCAL", null);
                        }
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        ToastUtils.show("删除失败");
                    }
                });
    }
}
