/*
 * Full-screen dialog that lists the user's saved addresses, lets one be picked as default, and
 * opens the create or edit dialog. afterCreate wires up the views and an Apollo subscription, then
 * fetches the list. The error view, the swipe gesture and the REFRESH_ADDRESS_LIST event all fetch
 * it again. Results go to the opener through two Apollo tags taken from the arguments: the
 * callback tag receives the chosen or default address, and the empty tag fires when no address
 * exists. Tapping a row commits it as default on the server, stores it locally and closes the
 * dialog.
 */
package cn.torroria.mall.library.ui.address;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.DefaultAddressBody;
import cn.torroria.mall.library.bean.DefaultAddressResult;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.DefaultAddressHelper;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AddressListManageDialogFragment extends BaseFullDialogFragment {

  public static final String ARG_EVENT_CALLBACK_TAG = "arg_event_callback_tag";
  public static final String ARG_EVENT_EMPTY_TAG = "arg_event_empty_tag";
  public static final String TAG = "AddressListManageDialogFragment";

  private SimpleToolBar mToolBar;
  private CapaLayout mStateLayout;
  private RecyclerView mRcvContent;
  private SwipeRefreshLayout mRefreshLayout;
  private View mTvNewAddress;
  /**
   * Read from the arguments in receiveParams; emitting to these tags is the only way this dialog
   * reports back.
   */
  private String mReceiveEventTag;
  private String mEmptyEventTag;
  /**
   * Starts with an empty list, so fetchContent's isEmpty check shows the loading state before the
   * first result.
   */
  private Adapter mAdapter = new Adapter(new ArrayList<>());

  /**
   * Built in initProgress; its showing state also blocks a second commit.
   */
  MaterialDialog mProgress;

  /**
   * Both tags go into the arguments bundle, which Android restores with the fragment, and
   * receiveParams reads them back.
   */
  public static AddressListManageDialogFragment newInstance(String callbackEventTag,
                                                            String emptyEventTag) {
    Bundle bundle = new Bundle();
    bundle.putString(ARG_EVENT_CALLBACK_TAG, callbackEventTag);
    bundle.putString(ARG_EVENT_EMPTY_TAG, emptyEventTag);
    AddressListManageDialogFragment fragment = new AddressListManageDialogFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.torroria_fragment_dialog_receive_address_list;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    init();
    fetchContent();
  }

  /**
   * receiveParams and bindViews come first, because later steps use the bound views, and the event
   * receiver can call fetchContent, which reads both the views and the tags.
   */
  private void init() {
    receiveParams();
    bindViews();
    initToolbar();
    initStateLayout();
    initRecyclerView();
    initRefreshLayout();
    initProgress();
    initEventReceiver();
  }

  private void initEventReceiver() {
    // Any REFRESH_ADDRESS_LIST event reloads the list; its payload is ignored.
    bind(Apollo.toFlowable("REFRESH_ADDRESS_LIST").toObservable())
        .subscribe(new Consumer<Object>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
            fetchContent();
          }
        });
  }

  private void initProgress() {
    // Indeterminate spinner that cannot be cancelled, shown while a default-address commit is
    // pending.
    mProgress = new MaterialDialog.Builder(getActivity())
        .progress(true, 0)
        .content("请稍后")
        .cancelable(false)
        .build();
  }


  private void receiveParams() {
    mReceiveEventTag = getArguments().getString(ARG_EVENT_CALLBACK_TAG);
    mEmptyEventTag = getArguments().getString(ARG_EVENT_EMPTY_TAG);
  }

  private void bindViews() {
    mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
    mStateLayout = (CapaLayout) bindView(R.id.state_layout);
    mRcvContent = (RecyclerView) bindView(R.id.rcv_content);
    mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
    mTvNewAddress = bindView(R.id.tv_new_address);
    mTvNewAddress.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        //跳转到添加地址界面
        CreateOrEditReceiveAddressDialogFragment.createInstance()
            .show(getActivity().getSupportFragmentManager(), CreateOrEditReceiveAddressDialogFragment.TAG);
      }
    });
  }

  private void initToolbar() {
    ToolbarUtil.setTheme(mToolBar);
    mToolBar.backMode(this, "常用地址");
  }

  private void initStateLayout() {
    mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fetchContent();
      }
    });
  }

  private void initRecyclerView() {
    mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRcvContent.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping a row selects it as default; a null entry is ignored.
        AddressListResult.DataBean dataBean = (AddressListResult.DataBean) adapter.getData().get(position);
        if (dataBean == null) {
          return;
        }
        commitDefaultAddress(dataBean);
      }
    });
    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        AddressListResult.DataBean dataBean = (AddressListResult.DataBean) adapter.getData().get(position);
        // convert registers only the edit icon as a child click target, and the id is still
        // checked here.
        if (view.getId() == R.id.iv_edit) {
          if (dataBean == null) {
            return;
          }
          CreateOrEditReceiveAddressDialogFragment.editInstance(dataBean).show(getActivity().getSupportFragmentManager()
              , CreateOrEditReceiveAddressDialogFragment.TAG);
        }
      }
    });
  }

  private void initRefreshLayout() {
    RefreshLayoutUtil.setUp(mRefreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        fetchContent();
      }
    });
  }

  @SuppressLint("CheckResult")
  private void commitDefaultAddress(AddressListResult.DataBean dataBean) {
    // Ignores taps while an earlier commit is pending, so only one commit request runs at a time.
    if (mProgress.isShowing()) {
      return;
    }
    mProgress.show();
    DefaultAddressBody body = new DefaultAddressBody();
    body.setAddressId(dataBean.getId());

    // doFinally hides the spinner after success and after error alike.
    bind(getMallService().commitDefaultAddress(body))
        .doFinally(new Action() {
          @Override
          public void run() throws Exception {
            mProgress.dismiss();
          }
        })
        .subscribe(new Consumer<DefaultAddressResult>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull DefaultAddressResult defaultAddressResult) throws Exception {
            // The opener is told first. The address is then copied into the
            // GetDefaultAddressResult shape and stored through DefaultAddressHelper before the
            // dialog closes.
            Apollo.emit(mReceiveEventTag, dataBean);
            GetDefaultAddressResult.DataBean getDataBean = new GetDefaultAddressResult.DataBean();
            getDataBean.setAddress(dataBean.getAddress());
            getDataBean.setCode(dataBean.getCode());
            // The list bean holds the id as a string while the stored bean takes an int; a
            // non-numeric id makes parseInt throw NumberFormatException.
            getDataBean.setId(Integer.parseInt(dataBean.getId()));
            getDataBean.setMobile(dataBean.getMobile());
            getDataBean.setName(dataBean.getName());
            getDataBean.setStreet(dataBean.getStreet());
            getDataBean.setStreetdetail(dataBean.getStreetdetail());
            getDataBean.setType(dataBean.getType());
            getDataBean.setUserid(dataBean.getUserid());
            DefaultAddressHelper.get().with(getContext()).putDefaultAddress(getDataBean);
            dismiss();
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
            ToastUtils.show("选择失败，请重试");
          }
        });
  }

  @SuppressLint("CheckResult")
  public void fetchContent() {
    // Loads every address of the user id from AuthUtil's auth provider.
    bind(getMallService().getAddressList(AuthUtil.getAuthProvider().getUserId()))
        .doOnSubscribe(new Consumer<Disposable>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
            // Full-page loading shows only while the list is empty and the swipe gesture did not
            // start the request, so a pull-to-refresh keeps existing rows on screen.
            if (mAdapter.getData().isEmpty() && !mRefreshLayout.isRefreshing()) {
              mStateLayout.toLoad();
            }
          }
        })
        .doFinally(new Action() {
          @Override
          public void run() throws Exception {
            // Stops the swipe spinner whether the request succeeded or failed.
            mRefreshLayout.setRefreshing(false);
          }
        })
        .subscribe(new Consumer<AddressListResult>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull AddressListResult addressListResult) throws Exception {
            // 获取成功
            if (addressListResult == null || addressListResult.getState() != 1 || mAdapter == null) {
              renderError();
              return;
            }
            if (addressListResult.getData() != null) {
              renderSuccess(addressListResult.getData());
              // An empty list opens the create dialog at once, after renderSuccess has shown the
              // empty state and fired the empty tag.
              if (!addressListResult.getData().isEmpty()) {
                // When a type 1 address exists, it goes to the callback tag on every successful
                // fetch, not only when a row is tapped.
                if (getDefaultAddress(addressListResult.getData()) != null) {
                  Apollo.emit(mReceiveEventTag, getDefaultAddress(addressListResult.getData()));
                }
              } else {
                //没有地址时，跳转添加
                CreateOrEditReceiveAddressDialogFragment.createInstance()
                    .show(getActivity().getSupportFragmentManager(), CreateOrEditReceiveAddressDialogFragment.TAG);
              }
            } else {
              // A response with state 1 but no data list counts as an error, unlike an empty list.
              renderError();
            }
          }
        }, new Consumer<Throwable>() {
          @Override
          public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
            renderError();
          }
        });
  }

  /**
   * Returns the first address whose type is 1, the value the adapter also marks as default, or
   * null if there is none; types [0, 2, 1, 1] give the third entry.
   */
  private AddressListResult.DataBean getDefaultAddress(List<AddressListResult.DataBean> data
  ) {
    for (AddressListResult.DataBean dataBean : data
        ) {
      if (dataBean.getType() == 1) {
        return dataBean;
      }
    }
    return null;
  }

  private void renderSuccess(List<AddressListResult.DataBean> data) {
    if (data.isEmpty()) {
      // 如果没有地址不在这个页面选择地址
      mStateLayout.toEmpty();
      // A fresh empty list clears rows left from an earlier fetch, so the next fetch shows the
      // loading state again.
      mAdapter.setNewData(new ArrayList<AddressListResult.DataBean>());
      // Emitted with no payload; the opener learns only that the list is empty.
      Apollo.emit(mEmptyEventTag);
    } else {
      mAdapter.setNewData(data);
      mStateLayout.toContent();
    }
  }

  private void renderError() {
    mStateLayout.toError();
  }

  /**
   * Each row shows a selected or unselected marker by type, the name, and the address joined to
   * the street detail with no separator.
   */
  private class Adapter extends BaseQuickAdapter<AddressListResult.DataBean, BaseViewHolder> {
    Adapter(@Nullable List<AddressListResult.DataBean> data) {
      super(R.layout.torroria_item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressListResult.DataBean item) {
      if (item.getType() == 1) {
        helper.getView(R.id.iv_default).setBackgroundResource(R.drawable.img_mall_address_selecte);

      } else {
        helper.getView(R.id.iv_default).setBackgroundResource(R.drawable.img_mall_address_not_selecte);
      }
      helper.setText(R.id.tv_receive_name, item.getName());
      helper.setText(R.id.tv_address, item.getAddress() + item.getStreetdetail());
      // Makes the edit icon a child click target, so its taps reach the OnItemChildClickListener
      // set in initRecyclerView.
      helper.addOnClickListener(R.id.iv_edit);
    }
  }
}
