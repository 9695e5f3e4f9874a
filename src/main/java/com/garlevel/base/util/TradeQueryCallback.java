/*
 * First step of the trade status query chain started by BaseUtil.returnMerchant. A trade_state of
 * "1" hands off to TradeRequeryCallback, which may in turn hand off to TradeFinalCallback; any
 * other state ends the flow here. The context and dialog are stored here so the later tasks can
 * reach them through their parent field. Ending the flow dismisses the dialog, delivers a result
 * to the listener, finishes SDK activities and clears GlobalInfo.
 */
package com.garlevel.base.util;

import android.app.Dialog;
import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

final class TradeQueryCallback extends RequestTask
{
  final Context context;
  /**
   * Progress dialog shown by returnMerchant; it stays open until some step in the chain ends the
   * flow.
   */
  final Dialog dialog;

  TradeQueryCallback(Context taskContext, String message, Context context, Dialog dialog)
  {
    super(taskContext, message);
    this.context = context;
    this.dialog = dialog;
  }

  @Override
  public void onFail(JSONObject result)
  {
    if ((this.dialog != null) && (this.dialog.isShowing()))
      this.dialog.dismiss();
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
    // On the requery branch, the dialog stays visible and no teardown happens here; the next task
    // takes over both.
    if ((result != null) && (result.optString("trade_state") != null) && ("1".equals(result.optString("trade_state"))))
    {
      // Trade still in progress: query again
      new TradeRequeryCallback(this, this.context, "").execute(new JSONObject[0]);
    }
    else
    {
      OnResultListener listener;
      if ((result.optString("trade_state") != null) && ("0".equals(result.optString("trade_state"))))
      {
        if ((this.dialog != null) && (this.dialog.isShowing()))
          this.dialog.dismiss();
        JSONObject emptyResult = new JSONObject();
        try
        {
          // State "0" means the listener receives the pay_notify object, or an empty object if it
          // cannot be read.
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
        if ((this.dialog != null) && (this.dialog.isShowing()))
          this.dialog.dismiss();
        listener = GlobalInfo.getListener();
        if (listener != null)
          listener.onResult(result);
      }
      // Teardown runs only on the terminal branches, after the listener has been called.
      SDKActivityManager.getInstance().finishAllActivity();
      GlobalInfo.clear();
    }
  }
}
