package com.garlevel.base.util;

import android.app.Dialog;
import android.content.Context;

import com.garlevel.base.GlobalInfo;
import com.garlevel.base.OnResultListener;
import com.garlevel.base.SDKActivityManager;
import com.garlevel.base.request.RequestTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * First of up to three trade queries. trade_state "1" hands off to TradeRequeryCallback, which may
 * hand off to TradeFinalCallback; any other outcome ends the SDK session here.
 */
final class TradeQueryCallback extends RequestTask
{
  final Context context;
  final Dialog dialog;

  TradeQueryCallback(Context paramContext1, String paramString, Context paramContext2, Dialog paramDialog)
  {
    super(paramContext1, paramString);
    this.context = paramContext2;
    this.dialog = paramDialog;
  }

  @Override
  public void onFail(JSONObject paramJSONObject)
  {
    // A failed query still reports to the listener and closes the SDK, just as a final result
    // does.
    if ((this.dialog != null) && (this.dialog.isShowing()))
      this.dialog.dismiss();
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
    // While in progress, the dialog stays up and GlobalInfo is kept, because the next query still
    // uses them.
    if ((paramJSONObject != null) && (paramJSONObject.optString("trade_state") != null) && ("1".equals(paramJSONObject.optString("trade_state"))))
    {
      // Trade still in progress: query again
      new TradeRequeryCallback(this, this.context, "").execute(new JSONObject[0]);
    }
    else
    {
      OnResultListener localOnResultListener;
      // State "0": the listener gets the pay_notify object, or an empty object if it is missing.
      if ((paramJSONObject.optString("trade_state") != null) && ("0".equals(paramJSONObject.optString("trade_state"))))
      {
        if ((this.dialog != null) && (this.dialog.isShowing()))
          this.dialog.dismiss();
        JSONObject localJSONObject1 = new JSONObject();
        try
        {
          paramJSONObject = paramJSONObject.getJSONObject("pay_notify");
        }
        catch (JSONException localJSONException)
        {
          localJSONException.printStackTrace();
          paramJSONObject = localJSONObject1;
        }
        localOnResultListener = GlobalInfo.getListener();
        if (localOnResultListener != null)
          localOnResultListener.onResult(paramJSONObject);
      }
      else
      {
        // Any other state sends the raw response to the listener.
        if ((this.dialog != null) && (this.dialog.isShowing()))
          this.dialog.dismiss();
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
