/*
 * Presenter for the withdrawal screen. It builds the bank-card picker list from
 * WalletDataController responses, submits withdrawals and password checks, and reports to the view
 * through WithdrawalContract.V. WeChat binding runs in two steps: onWechatLogin starts ShareSDK
 * authorization, then the SDK calls back into onComplete, which posts the profile to the server.
 * mBindBankCardList is shared state that getData creates, so getPayVisible must run only after
 * getData has succeeded once.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.EditText;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.pay_password.PayPasswordResult;
import cn.torroria.wallet.model.recharge.PayVisibleResult;
import cn.torroria.wallet.model.withdrawal.WXInfoBody;
import cn.torroria.wallet.model.withdrawal.WXInfoResult;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.withdrawal.WithdrawResult;
import cn.torroria.wallet.model.withdrawal.WithdrawWxBody;
import cn.torroria.wallet.model.withdrawal.WxBindModel;
import cn.torroria.wallet.model.withdrawal.WxBindResult;
import cn.torroria.wallet.model.withdrawal.WxWithdrawResult;
import cn.torroria.wallet.ui.WalletDataController;
import cn.torroria.wallet.widget.pay_select.PayStatus;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WithdrawalPresenter extends BasePImpl<WithdrawalContract.V>
    implements WithdrawalContract.P, PlatformActionListener {
  /**
   * Picker rows: one PayStatus per bound card followed by a trailing TYPE_ADD row. It is null
   * until getData first succeeds and again after destroy.
   */
  private List<PayStatus> mBindBankCardList;
  /**
   * Raw card models from the last successful fetch; the first one becomes the view's selection.
   */
  private List<BankCardModel.DataBean> mBindBankCard;

  public WithdrawalPresenter(WithdrawalContract.V v) {
    super(v);
    // Every request method reaches this controller through getBindMImpl and casts it back to
    // WalletDataController.
    putBindMImpl(new WalletDataController());
  }

  @Override public void getData(boolean toShowPayPasswordDialog) {
    // Without a bound controller nothing is requested and the view gets no callback.
    if (getBindMImpl() != null) {
      showLoadingDialog();
      ((WalletDataController) getBindMImpl()).getBankCardList()
          .subscribe(new ApiResponse<List<BankCardModel.DataBean>>() {
            @Override
            public void onResult(boolean isSuccess, @Nullable List<BankCardModel.DataBean> result,
                @Nullable Object errorResult, @Nullable Throwable t) {
              // Hidden before branching, so the dialog closes on failure too.
              hideLoadingDialog();
              if (isSuccess) {
                // The same list is reused and cleared, so repeated fetches do not pile up rows.
                if (mBindBankCardList != null) {
                  mBindBankCardList.clear();
                } else {
                  mBindBankCardList = new ArrayList<>();
                }
                for (BankCardModel.DataBean dataBean : result) {
                  PayStatus modle = new PayStatus();
                  modle.setCheck(false);
                  modle.setBankCardModel(dataBean);
                  modle.setId(dataBean.getId());
                  modle.setImgUrl(dataBean.getCardLogImg());
                  modle.setCardNum(dataBean.getCardNo());
                  // The label is the bank name plus the last four characters of the account
                  // number. For example, account 6222001234 gives "BANK(1234)". An account number
                  // shorter than four characters makes substring throw.
                  modle.setName(
                      dataBean.getBankName() +
                          "(" +
                          dataBean.getAccountNumber()
                          .substring(dataBean.getAccountNumber().length() - 4,
                          dataBean.getAccountNumber().length()) +
                          ")");
                  // Pay type 0 marks a card row; getPayVisible uses 2 for Alipay and 1 for WeChat.
                  modle.setPayType(0);
                  modle.setCardType(dataBean.getCardType() + "");
                  modle.setType(PayStatus.TYPE_BANK);

                  mBindBankCardList.add(modle);

                  // When refetching for the pay password dialog, this swaps the view's selected
                  // model for the fresh server copy whose id matches.
                  if (getV().getSelectModel() != null) {
                    if (toShowPayPasswordDialog) {
                      if (getV().getSelectModel() != null) {
                        if (getV().getSelectModel().getId().equals(dataBean.getId())) {
                          getV().setSelectModel(dataBean);
                        }
                      }
                    }
                  }
                }

                mBindBankCard = result;
                // After the loop, the first card becomes the selection whenever any card came
                // back.
                if (mBindBankCard != null && mBindBankCard.size() > 0) {
                  getV().setSelectModel(mBindBankCard.get(0));
                }
                mBindBankCardList.add(new PayStatus("", "", false, "", PayStatus.TYPE_ADD));
              }
              // Also called on failure with isSuccess false; the list passed is then the previous
              // one, or null.
              getV().getBindBankCardListResult(isSuccess, toShowPayPasswordDialog,
                  mBindBankCardList);
            }
          });
    }
  }

  @Override public List<PayStatus> getBindBankCardList() {
    return mBindBankCardList;
  }

  @Override public List<BankCardModel.DataBean> getBindBankCard() {
    return mBindBankCard;
  }

  /**
   * 已绑定银行卡数组
   */
  @Override public String[] getBindBankCardArray() {
    // Returns one label per picker row, in the same order, including the trailing add row. It
    // returns null before getData has succeeded.
    if (mBindBankCardList != null) {
      String[] groups = new String[mBindBankCardList.size()];

      for (int i = 0; i < mBindBankCardList.size(); i++) {
        groups[i] = mBindBankCardList.get(i).getName();
      }
      return groups;
    } else {
      return null;
    }
  }

  @Override public void getPayVisible() {
    ((WalletDataController) getBindMImpl()).getPayVisible(new SimpleNextObserver<PayVisibleResult>() {

      @Override public void onNext(PayVisibleResult o) {
        // Only the string state "0" counts as success; any other state adds nothing.
        if (o != null && "0".equals(o.getState())) {
          List<PayVisibleResult.DataBean> data = o.getData();
          if (data != null) {
            for (PayVisibleResult.DataBean datum : data) {
              // Matching is by substring, so one entry whose name mentions both services adds both
              // rows.
              if (datum.getName().contains("支付宝")) {
                PayStatus modle = new PayStatus();
                modle.setCheck(false);
                modle.setName("支付宝");
                modle.setType(PayStatus.TYPE_BANK);
                modle.setPayType(2);
                modle.setImg(R.drawable.icon_wallet_ali);
                mBindBankCardList.add(modle);
              }

              if (datum.getName().contains("微信")) {
                PayStatus modle = new PayStatus();
                modle.setCheck(false);
                modle.setName("微信支付");
                modle.setPayType(1);
                modle.setType(PayStatus.TYPE_BANK);
                modle.setImg(R.drawable.icon_wallet_wx);
                mBindBankCardList.add(modle);
              }
            }
          }
          mBindBankCardList.add(new PayStatus("", "", false, "", PayStatus.TYPE_ADD));
        }
      }
    });
  }

  @Override public void theWalletWithdrawal(WalleWithDrawalModle modle) {
    if (getBindMImpl() != null) {
      showLoadingDialog();
      ((WalletDataController) getBindMImpl()).theWalletWithdrawal(modle,
          new SimpleNextObserver<WithdrawResult>() {
            @Override public void onNext(WithdrawResult withdrawResult) {
              hideLoadingDialog();
              if (withdrawResult != null) {
                // Only state 1 is treated as failure, and its server message is shown; any other
                // state passes the result to the view as success.
                if (withdrawResult.getState() != 1) {
                  if (getV() != null) {
                    getV().theWalletWithdrawalResult(true, withdrawResult);
                  }
                } else {
                  showToast(withdrawResult.getMessage());
                }
              } else {
                showToast("网络连接失败");
              }
            }

            @Override public void onError(Throwable e) {
              // Runs the base error handling first, then closes the loading dialog so it does not
              // stay open after a failed request.
              super.onError(e);
              hideLoadingDialog();
            }
          });
    }
  }

  @Override public void onWechatLogin() {

    Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
    // Registering this presenter routes the SDK's outcome to onComplete, onError or onCancel
    // below.
    weChat.setPlatformActionListener(this);
    weChat.SSOSetting(false);
    // Dropping a still-valid authorization makes the user authorize again rather than reuse a
    // cached account.
    if (weChat.isAuthValid()) {
      weChat.removeAccount(true);
    }
    // Requests the authorized user's profile; the data arrives asynchronously in onComplete.
    weChat.showUser(null);
  }

  @Override public void checkHasWeChatInfo() {
    if (getBindMImpl() != null) {
      // Identifies the user by app type and user id taken from the shared session user.
      WXInfoBody body = new WXInfoBody.Builder().apptype(ConfigModuleCommon.getSUser().getAppType() + "")
          .userId(ConfigModuleCommon.getSUser().getUserId())
          .build();
      ((WalletDataController) getBindMImpl()).checkHasWeChatInfo(body, new SimpleNextObserver<WXInfoResult>() {
        @Override public void onNext(WXInfoResult wxInfoResult) {
          if (wxInfoResult != null) {
            if (wxInfoResult.getState() == 0) {
              if (getV() != null) {
                getV().checkHasWeChatResult(true, wxInfoResult);
              }
            } else {
              showToast(wxInfoResult.getMessage());
            }
          } else {
            showToast("网络请求失败");
          }
        }
      });
    }
  }

  @Override public void doWeChatWithdrawalAction(WithdrawWxBody mWithdrawWxBody) {
    if (getBindMImpl() != null) {
      ((WalletDataController) getBindMImpl()).doWeChatWithdrawalAction(mWithdrawWxBody, new SimpleNextObserver<WxWithdrawResult>() {
        @Override public void onNext(WxWithdrawResult wxInfoResult) {
          if (wxInfoResult != null) {
            if (wxInfoResult.getState() == 0) {
              if (getV() != null) {
                // On success the view receives the request body that was sent, not the server
                // response.
                getV().theWalletWithdrawalResult(true, mWithdrawWxBody);
              }
            } else {
              showToast(wxInfoResult.getMessage());
            }
          } else {
            showToast("网络请求失败");
          }
        }
      });
    }
  }
  @Override public void checkPwd(String payPassword,String psdType) {
    ((WalletDataController) getBindMImpl()).checkPassword(payPassword, psdType,
        new SimpleNextObserver<PayPasswordResult>() {

          @Override public void onNext(PayPasswordResult simpleResult) {
            if (simpleResult != null) {
              // State 0 means the password matched; otherwise the server message is forwarded with
              // false.
              if (simpleResult.getState() == 0) {
                getV().checkPwdResult(true, "验证成功");
              } else {
                getV().checkPwdResult(false, "" + simpleResult.getMessage());
              }
            } else {
              getV().checkPwdResult(false, "网络连接失败");
            }
          }
        });
  }

  @Override public void chencEdit(EditText et) {
    // The validation subscription is added to the net object's disposables so it is released along
    // with them. The function rewrites the field's text, and the consumer ignores its 0 or 1
    // result.
    getBindMImpl().getNet()
        .addDisposable(RxUtil.check1EditTextCompleted(new Function<CharSequence, Integer>() {
          @Override public Integer apply(CharSequence charSequence) throws Exception {

            // 最多保留两位小数
            if (charSequence.toString().contains(".")) {
              int position = charSequence.toString().indexOf(".");
              // Counts the digits after the point. For example, for "12.345" the point is at 2, so
              // length = 6 - 1 - 2 = 3 > 2, and the text is cut to "12.34".
              int length = charSequence.length()-1-position;
              if (length > 2) {
                CharSequence s = charSequence.toString().subSequence(0,
                    charSequence.toString().indexOf(".") + 2 + 1);
                et.setText(s);
                et.setSelection(s.length());
                charSequence = s;
              }
            }

            // An input of just "." becomes "0." with the cursor after it.
            if (charSequence.toString().trim().substring(0).equals(".")) {
              charSequence = "0" + charSequence;
              et.setText(charSequence);
              et.setSelection(2);
            }

            // A leading zero followed by anything but a point is cut back to the zero. For
            // example, "05" becomes "0" and 0 is returned. "0.5" passes and returns 1.
            if (charSequence.toString().startsWith("0") &&
                charSequence.toString().trim().length() > 1) {
              if (!charSequence.toString().substring(1, 2).equals(".")) {
                et.setText(charSequence.subSequence(0, 1));
                et.setSelection(1);
                return 0;
              }
            }
            return 1;
          }
        }, new Consumer<Integer>() {
          @Override public void accept(Integer integer) throws Exception {
          }
        }, et));
  }

  @Override public void onComplete(final Platform platform, int i, final HashMap<String, Object>
      hashMap) {
    // Builds the bind request from the SDK's stored account and profile map. Gender "1" maps to
    // "0", and any other value maps to "1". A missing map key becomes the text "null" through
    // string concatenation.
    final WxBindModel wxBindRequest = new WxBindModel.Builder().userId(
        ConfigModuleCommon.getSUser().getUserId())
        .openId(platform.getDb().getUserId())
        .nickName(platform.getDb().getUserName())
        .avatarUrl(platform.getDb().getUserIcon())
        .gender("1".equals(platform.getDb().getUserGender()) ? "0" : "1")
        .country(hashMap.get("country") + "")
        .province(hashMap.get("province") + "")
        .city(hashMap.get("city") + "")
        .language(hashMap.get("language") + "")
        .apptype(ConfigModuleCommon.getSUser().getAppType() + "")
        .build();

     ((WalletDataController) getBindMImpl()).bindWXInfo(wxBindRequest,
        new SimpleNextObserver<WxBindResult>() {

          @Override public void onNext(WxBindResult bindResult) {
            if (bindResult != null) {
              if (bindResult.getState() == 0) {
                // When the server returns no data, a DataBean is filled from the request, so the
                // view always gets data on success. Gender is always "0" or "1" here, so
                // Integer.valueOf cannot fail.
                if (bindResult.getData() == null) {
                  WxBindResult.DataBean result = new WxBindResult.DataBean();
                  result.setAvatarUrl(wxBindRequest.getAvatarUrl());
                  result.setCity(wxBindRequest.getCity());
                  result.setCountry(wxBindRequest.getCountry());
                  result.setGender(Integer.valueOf(wxBindRequest.getGender()));
                  result.setLanguage(wxBindRequest.getLanguage());
                  result.setOpenId(wxBindRequest.getOpenId());
                  result.setNickName(wxBindRequest.getNickName());
                  result.setProvince(wxBindRequest.getProvince());
                  result.setUserId(wxBindRequest.getUserId());

                  bindResult.setData(result);
                }
                getV().bindWxResult(true, bindResult);
              } else {
                showToast(bindResult.getMessage());
              }
            } else {
              showToast("网络请求失败");
            }
          }
    });
  }

  /**
   * An authorization failure is only logged; the view gets no callback. A cancel is likewise
   * ignored.
   */
  @Override public void onError(Platform platform, int i, Throwable throwable) {
    Log.e("操作失败", "");
  }

  @Override public void onCancel(Platform platform, int i) {

  }

  @Override public void destroy() {
    // The lists are cleared before base teardown, so any later getter returns null.
    mBindBankCardList = null;
    mBindBankCard = null;
    super.destroy();
  }
}
