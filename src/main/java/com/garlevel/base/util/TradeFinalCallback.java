package com.garlevel.base.util;

import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Last query of the chain; it never queries again, and it ends the SDK session on every outcome.
 */
class TradeFinalCallback extends RequestTask
{
  final TradeRequeryCallback parent;

  TradeFinalCallback(TradeRequeryCallback paramTradeRequeryCallback, Context paramContext, String paramString)
  {
    super(paramContext, paramString);
    this.parent = paramTradeRequeryCallback;
  }

  @Override
  public void onFail(JSONObject paramJSONObject)
  {
    // Two parents up is the TradeQueryCallback that owns the dialog.
    if ((this.parent.parent.dialog != null) && (this.parent.parent.dialog.isShowing()))
      this.parent.parent.dialog.dismiss();
    OnResultListener localOnResultListener = GlobalInfo.getListener();
    if (localOnResultListener != null)
      localOnResultListener.onResult(paramJSONObject);
    SDKActivityManager.getInstance().finishAllActivity();
    GlobalInfo.clear();
  }

  @Override
  public void onSuccess(JSONObject paramJSONObject)
  {
    super.onSuccess(paramJSONObject);
    // Dismissed up front because every branch below ends the flow.
    if ((this.parent.parent.dialog != null) && (this.parent.parent.dialog.isShowing()))
      this.parent.parent.dialog.dismiss();
    OnResultListener localOnResultListener;
    if ((paramJSONObject != null) && (paramJSONObject.optString("trade_state") != null) && ("1".equals(paramJSONObject.optString("trade_state"))))
    {
      // Still in progress after the last query: report it as waiting for payment
      localOnResultListener = GlobalInfo.getListener();
      if (localOnResultListener != null)
      {
        try
        {
          // The listener gets a built LE0004 result instead of the raw response; org.json accepts
          // the single-quoted form.
          localOnResultListener.onResult(new JSONObject("{'ret_code':'LE0004','ret_msg':'等待支付'}"));
        }
        catch (JSONException localJSONException2)
        {
          localJSONException2.printStackTrace();
        }
      }
    }
    else if ((paramJSONObject.optString("trade_state") != null) && ("0".equals(paramJSONObject.optString("trade_state"))))
    {
      JSONObject localJSONObject = new JSONObject();
      try
      {
        paramJSONObject = paramJSONObject.getJSONObject("pay_notify");
      }
      catch (JSONException localJSONException)
      {
        localJSONException.printStackTrace();
        paramJSONObject = localJSONObject;
      }
      localOnResultListener = GlobalInfo.getListener();
      if (localOnResultListener != null)
        localOnResultListener.onResult(paramJSONObject);
    }
    else
    {
      localOnResultListener = GlobalInfo.getListener();
      if (localOnResultListener != null)
        localOnResultListener.onResult(paramJSONObject);
    }
    // The session ends for every outcome, including the waiting one.
    SDKActivityManager.getInstance().finishAllActivity();
    GlobalInfo.clear();
  }
}
