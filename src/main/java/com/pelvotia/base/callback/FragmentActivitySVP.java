package com.pelvotia.base.callback;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

/**
 * 宿主 Activity 向其 Fragment / Dialog 提供自身的 V 与 P
 */
public interface FragmentActivitySVP<V extends SV, P extends SP> {

    V getHostView();

    P getHostPresenter();
}
