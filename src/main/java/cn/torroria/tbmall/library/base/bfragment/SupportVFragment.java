package cn.torroria.tbmall.library.base.bfragment;

import cn.torroria.tbmall.library.base.BaseTbFragment;

/**
 * 关注页的 fragment 基类: 与店铺页相同 (布局, 视图查找, 商城接口, 随页面销毁切断的请求)
 */
public abstract class SupportVFragment extends BaseTbFragment {
}
