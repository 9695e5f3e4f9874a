/*
 * Handles the third and last trade query of the chain started by TradeQueryCallback and continued
 * by TradeRequeryCallback. Every outcome dismisses the progress dialog reached through
 * parent.parent, passes a result to the GlobalInfo listener if one is set, finishes all SDK
 * activities and clears GlobalInfo. No further query is started from here.
 */
package com.garlevel.base.util;

import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

class TradeFinalCallback extends RequestTask
{
  /**
   * The second-step task, whose own parent holds the dialog and context.
   */
  final TradeRequeryCallback parent;

  TradeFinalCallback(TradeRequeryCallback parent, Context context, String message)
  {
    super(context, message);
    this.parent = parent;
  }

  @Override
  public void onFail(JSONObject result)
  {
    if ((this.parent.parent.dialog != null) && (this.parent.parent.dialog.isShowing()))
      this.parent.parent.dialog.dismiss();
    OnResultListener listener = GlobalInfo.getListener();
    if (listener != null)
      listener.onResult(result);
    SDKActivityManager.getInstance().finishAllActivity();
    GlobalInfo.clear();
  }

  @Override
  public void onSuccess(JSONObject result)
  {
    super.onSuccess(result);
    if ((this.parent.parent.dialog != null) && (this.parent.parent.dialog.isShowing()))
      this.parent.parent.dialog.dismiss();
    OnResultListener listener;
    // Unlike the earlier steps, a trade_state of "1" here ends the flow with a built LE0004
    // result.
    if ((result != null) && (result.optString("trade_state") != null) && ("1".equals(result.optString("trade_state"))))
    {
      // Still in progress after the last query: report it as waiting for payment
      listener = GlobalInfo.getListener();
      if (listener != null)
      {
        try
        {
          listener.onResult(new JSONObject("{'ret_code':'LE0004','ret_msg':'等待支付'}"));
        }
        catch (JSONException e)
        {
          e.printStackTrace();
        }
      }
    }
    else if ((result.optString("trade_state") != null) && ("0".equals(result.optString("trade_state"))))
    {
      JSONObject emptyResult = new JSONObject();
      try
      {
        result = result.getJSONObject("pay_notify");
      }
      catch (JSONException e)
      {
        e.printStackTrace();
        result = emptyResult;
      }
      listener = GlobalInfo.getListener();
      if (listener != null)
        listener.onResult(result);
    }
    else
    {
      // Any other trade_state, including none, passes the whole response through unchanged.
      listener = GlobalInfo.getListener();
      if (listener != null)
        listener.onResult(result);
    }
    SDKActivityManager.getInstance().finishAllActivity();
    GlobalInfo.clear();
  }
}
