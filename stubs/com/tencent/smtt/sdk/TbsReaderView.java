/*
 * Stand-in for Tencent X5's TbsReaderView (its document reader, part of the browser engine that can't
 * be had here): it renders no document; it takes a PDF and shows the path of the file it was given.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TbsReaderView extends FrameLayout {

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
    }

    /** Whether the reader can open files of this extension. */
    public boolean preOpen(String fileExt, boolean isDownload) {
        return "pdf".equalsIgnoreCase(fileExt);
    }

    /** Opens the file named by "filePath". */
    public void openFile(Bundle bundle) {
        TextView page = new TextView(getContext());
        page.setText(bundle.getString("filePath"));
        removeAllViews();
        addView(page);
    }

    public void onStop() {
        removeAllViews();
    }
}
