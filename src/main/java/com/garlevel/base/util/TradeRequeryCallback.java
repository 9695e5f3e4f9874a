package com.garlevel.base.util;

import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Second trade query; it reaches the shared dialog and context through parent.
 */
class TradeRequeryCallback extends RequestTask
{
  final TradeQueryCallback parent;

  TradeRequeryCallback(TradeQueryCallback paramTradeQueryCallback, Context paramContext, String paramString)
  {
    super(paramContext, paramString);
    this.parent = paramTradeQueryCallback;
  }

  @Override
  public void onFail(JSONObject paramJSONObject)
  {
    // Failure ends the flow the same way a final result does.
    if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
      this.parent.dialog.dismiss();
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
    // Still "1": hands off to TradeFinalCallback, which stops after its own query. The dialog and
    // GlobalInfo stay in place for it.
    if ((paramJSONObject != null) && (paramJSONObject.optString("trade_state") != null) && ("1".equals(paramJSONObject.optString("trade_state"))))
    {
      // Trade still in progress: query one last time
      new TradeFinalCallback(this, this.parent.context, "").execute(new JSONObject[0]);
    }
    else
    {
      OnResultListener localOnResultListener;
      // State "0": the listener gets pay_notify, or an empty object if it is absent.
      if ((paramJSONObject.optString("trade_state") != null) && ("0".equals(paramJSONObject.optString("trade_state"))))
      {
        if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
          this.parent.dialog.dismiss();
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
        // Any other state sends the raw response to the listener.
        if ((this.parent.dialog != null) && (this.parent.dialog.isShowing()))
          this.parent.dialog.dismiss();
        localOnResultListener = GlobalInfo.getListener();
        if (localOnResultListener != null)
          localOnResultListener.onResult(paramJSONObject);
      }
      // Reached only when the chain stops at this step.
      SDKActivityManager.getInstance().finishAllActivity();
      GlobalInfo.clear();
    }
  }
}
