// Stands in for Matisse (com.zhihu.matisse): starts the system's image chooser for the chosen MIME
// types and reads back the content Uris it returned.
package com.zhihu.matisse;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Matisse {
    private final Fragment mFragment;
    private Set<MimeType> mTypes;
    private int mMax = 1;

    private Matisse(Fragment fragment) {
        mFragment = fragment;
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(fragment);
    }

    public Matisse choose(Set<MimeType> types) {
        mTypes = types;
        return this;
    }

    /** The system chooser draws itself in its own theme. */
    public Matisse theme(int themeId) {
        return this;
    }

    public Matisse maxSelectable(int max) {
        mMax = max;
        return this;
    }

    public Matisse imageEngine(GlideEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (mTypes != null) {
            List<String> mimes = new ArrayList<>();
            for (MimeType t : mTypes) mimes.add(t.mime);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimes.toArray(new String[0]));
        }
        // Only a yes/no for picking several images reaches the chooser; unlike Matisse, nothing
        // limits the count to maxSelectable.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, mMax > 1);
        mFragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Unlike Matisse, which reads its own picker's result extra, this reads the chooser's ClipData
     * or getData.
     */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }
}
