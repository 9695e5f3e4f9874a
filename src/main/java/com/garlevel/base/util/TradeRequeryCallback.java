/*
 * Second trade query of the chain, started by TradeQueryCallback when the trade was still in
 * progress. It reaches the dialog and context through its parent. A trade_state of "1" starts
 * TradeFinalCallback with this task as parent, which then reaches the dialog through
 * parent.parent. Any other state, or a failure, dismisses the dialog, notifies the listener,
 * finishes SDK activities and clears GlobalInfo.
 */
package com.garlevel.base.util;

import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

class TradeRequeryCallback extends RequestTask
{
  final TradeQueryCallback parent;

  TradeRequeryCallback(TradeQueryCallback parent, Context context, String message)
  {
    super(context, message);
    this.parent = parent;
  }

  @Override
  public void onFail(JSONObject result)
  {
    if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
      this.parent.dialog.dismiss();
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
    // As in the first step, the dialog is left showing and teardown is deferred while the final
    // query runs.
    if ((result != null) && (result.optString("trade_state") != null) && ("1".equals(result.optString("trade_state"))))
    {
      // Trade still in progress: query one last time
      new TradeFinalCallback(this, this.parent.context, "").execute(new JSONObject[0]);
    }
    else
    {
      OnResultListener listener;
      if ((result.optString("trade_state") != null) && ("0".equals(result.optString("trade_state"))))
      {
        if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
          this.parent.dialog.dismiss();
        JSONObject emptyResult = new JSONObject();
        try
        {
          // On state "0", pay_notify is delivered, or an empty object if it is missing or not an
          // object.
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
        if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
          this.parent.dialog.dismiss();
        listener = GlobalInfo.getListener();
        if (listener != null)
          listener.onResult(result);
      }
      // Reached only on terminal branches, so the final query still finds GlobalInfo's listener
      // intact.
      SDKActivityManager.getInstance().finishAllActivity();
      GlobalInfo.clear();
    }
  }
}
