/*
 * Builds a popup menu anchored to a view, with a messages entry, a home entry and one order entry,
 * each shown or hidden by flags set before build(). The setters only store flags. build() creates
 * the badge view and the popup, and the popup's view listener reads the flags when it wires up the
 * content views. A tap on an entry either routes through OrderStateSettings or opens an order
 * dialog on the held FragmentManager, and then closes the popup. A message count appears as a
 * badge bound to the messages entry.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.order.OrderWrapperDialogFragment;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.popup.EasyPopup;

import q.rorbin.badgeview.QBadgeView;

/*** 导航菜单视图Helper ***/
public class NavigationMenuHelper implements PopupWindow.OnDismissListener {
    /**
     * Used only to show the order dialogs opened from the order entry.
     */
    private FragmentManager mFragmentManager;
    /**
     * The three entry views stay null until EasyPopupOnViewListener.initViews finds them in the
     * popup layout.
     */
    private TextView mMessage;
    private TextView mHome;
    private TextView mMyOrder;
    private Context   mContext;
    private EasyPopup mEasyPopup;

    /**
     * All flags start false, so an entry stays GONE unless its setter turns it on before initViews
     * runs.
     */
    private boolean isMsgVisibility          = false;
    private boolean isHomeVisibility         = false;
    private boolean isMyOrderVisibility      = false;
    private boolean isHistoryOrderVisibility = false;

    private QBadgeView mBadgeView;
    /**
     * Caches the last count so setHistoryOrderVisibility can rebind the badge without being given
     * the count again.
     */
    private Integer    msgCount = 0;

    /**
     * Private, so instances come only from create.
     */
    private NavigationMenuHelper(Context context, FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
        this.mContext         = context;
    }

    public static NavigationMenuHelper create(Context context, FragmentManager fragmentManager) {
        return new NavigationMenuHelper(context, fragmentManager);
    }

    private Context getContext() {return mContext;}

    public FragmentManager getFragmentManager() {return mFragmentManager;}

    public void setMsgVisibility(boolean isMsgVisibility) {
        this.isMsgVisibility = isMsgVisibility;
    }

    public void setHomeVisibility(boolean isHomeVisibility) {
        this.isHomeVisibility = isHomeVisibility;
    }

    public void setMyOrderVisibility(boolean isMyOrderVisibility) {
        this.isMyOrderVisibility = isMyOrderVisibility;
    }

    /**
     * Besides storing the flag, it re-applies the badge with the cached count, which uses
     * mBadgeView; that view exists only after build().
     */
    public void setHistoryOrderVisibility(boolean isHistoryOrderVisibility) {
        this.isHistoryOrderVisibility = isHistoryOrderVisibility;
        setMessageCount(mMessage, msgCount);
    }

    /**
     * Must run before show, setMsgCount or setHistoryOrderVisibility, since each of them uses
     * mBadgeView or mEasyPopup.
     */
    public void build() {init();}

    private void init() {
        // A single badge view is reused, and setMessageCount moves it onto the target each time.
        mBadgeView  = new QBadgeView(getContext());
        mEasyPopup = EasyPopup.create()
                .setContentView(getContext(), R.layout.torroria_popup_title)
                .setAnimationStyle(R.style.RightPopAnim)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                //设置半透明背景颜色
                .setFocusAndOutsideEnable(true)
                .setOnViewListener(new EasyPopupOnViewListener())
                .setOnDismissListener(this)
                .apply();
    }

    /**
     * The Integer is unboxed when passed to setMessageCount, so a null count throws a
     * NullPointerException.
     */
    public void setMsgCount(Integer count) {
        msgCount = count;
        setMessageCount(mMessage, count);
    }

    /**
     * Binds the badge to the messages view and shows the count at text size 8.
     */
    private void setMessageCount(TextView target, int count) {
        mBadgeView.bindTarget(target)
                .setBadgeTextSize(8, true)
                .setBadgeNumber(count);
    }

    public void show(View anchor, int offsetX, int offsetY) {
        // 2: 垂直方向位置, 4: 水平方向位置
        mEasyPopup.showAtAnchorView(anchor, 2, 4, offsetX, offsetY);
    }

    @Override
    public void onDismiss() {
    }

    /**
     * Serves as both the popup's view initializer and the click handler for all three entries,
     * sharing the outer class's fields and flags.
     */
    private class EasyPopupOnViewListener implements EasyPopup.OnViewListener, View.OnClickListener {

        @Override
        public void initViews(View view, EasyPopup popup) {
            mMessage = view.findViewById(R.id.tv_popup_msg);
            mHome    = view.findViewById(R.id.tv_popup_home);
            mMyOrder = view.findViewById(R.id.tv_popup_my_order);

            mHome.setOnClickListener(this);
            mMessage.setOnClickListener(this);
            mMyOrder.setOnClickListener(this);

            // Messages and home entries map straight from their flags to VISIBLE or GONE.
            mMessage.setVisibility(isMsgVisibility ? View.VISIBLE : View.GONE);
            mHome.setVisibility(isHomeVisibility ? View.VISIBLE : View.GONE);
            // The order entry has two roles. The my-order flag wins: if both flags are true it
            // shows the my-orders label. If only the history flag is true it shows the history
            // label. If neither is true the entry is hidden.
            if (isMyOrderVisibility) {
                mMyOrder.setText("我的订单");
                mMyOrder.setVisibility((isMyOrderVisibility ? View.VISIBLE : View.GONE));
            } else {
                if (isHistoryOrderVisibility) mMyOrder.setText("历史订单");
                mMyOrder.setVisibility((isHistoryOrderVisibility ? View.VISIBLE : View.GONE));
            }
        }

        @Override
        public void onClick(View v) {
            // Routes by view id. Home and messages go through OrderStateSettings and close the
            // popup.
            int viewId = v.getId();
            if (viewId == R.id.tv_popup_home) {
                OrderStateSettings.get().with(mContext)
                                  .retreatHomePage();
                mEasyPopup.dismiss();
            } else if (viewId == R.id.tv_popup_msg) {
                OrderStateSettings.get().with(getContext())
                                  .showChatList();
                mEasyPopup.dismiss();
            } else if (viewId == R.id.tv_popup_my_order) {
                // Order dialogs need a logged-in user; otherwise the login page opens instead. The
                // popup is dismissed in both cases.
                if (AuthUtil.getAuthProvider()
                            .isLogin()) {
                    FragmentManager manager = getFragmentManager();
                    // Uses the same precedence as initViews, so the dialog that opens matches the
                    // label shown.
                    if (isMyOrderVisibility) MyOrderDelegate.newInstance()
                                                            .show(manager, MyOrderDelegate.class.getSimpleName());
                    else if (isHistoryOrderVisibility) {
                        OrderWrapperDialogFragment.newInstance()
                                                  .show(manager, OrderWrapperDialogFragment.class.getSimpleName());
                    }
                } else AuthUtil.getAuthProvider()
                               .showLoginPage();
                mEasyPopup.dismiss();
            }
        }
    }
}
