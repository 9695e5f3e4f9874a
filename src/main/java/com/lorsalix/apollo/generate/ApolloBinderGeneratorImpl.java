package com.lorsalix.apollo.generate;

import android.content.Context;
import android.content.Intent;

import cn.torroria.CityDriver.bean.body.WXPaySuccessCallback;
import cn.torroria.CityDriver.bean.other.UserPickCity;
import cn.torroria.CityDriver.bean.response.Version;
import cn.torroria.CityDriver.bean.response.info.OrderJPushTypeInfo;
import cn.torroria.CityDriver.bean.response.info.OrderPaySuccessInfo;
import cn.torroria.CityDriver.ui.auth.driver.AuthCarFragment;
import cn.torroria.CityDriver.ui.auth.driver.AuthIDCardFragment;
import cn.torroria.CityDriver.ui.auth.driver.AuthenticationDriverActivity;
import cn.torroria.CityDriver.ui.auth.driver.AuthenticationDriverNextStepActivity;
import cn.torroria.CityDriver.ui.main.MainActivity;
import cn.torroria.CityDriver.ui.main.MainFragment;
import cn.torroria.CityDriver.ui.main.revision.DriverHomeFragment;
import cn.torroria.CityDriver.ui.main.revision.HomeFragment;
import cn.torroria.CityDriver.ui.mine.certification.authentication.step1.AuthStep1Presenter;
import cn.torroria.CityDriver.ui.mine.certification.authentication.step2.AuthStep2DialogFragment;
import cn.torroria.CityDriver.ui.mine.certification.authentication.step3.AuthStep3DialogFragment;
import cn.torroria.CityDriver.ui.mine.rqcode.CodePaySucee;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.BuyInsureActivity;
import cn.torroria.CityDriver.ui.mine.rsmine.MineNFragment;
import cn.torroria.CityDriver.ui.order.DriverOrderTabFragment;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui.order.revisoin.DriverOrderListFragment;
import cn.torroria.CityDriver.ui.photo.PhotoPickDialogFragment.PickedPhoto;
import cn.torroria.CityDriver.ui_r.publisher.invoce.AddTaxInvoiceActivity;
import cn.torroria.CityDriver.ui_r.publisher.invoce.InvoceMainActivity;

import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.lorsalix.apollo.core.contract.ApolloBinderGenerator;
import com.lorsalix.apollo.core.entity.ApolloBinderImpl;
import com.lorsalix.apollo.core.entity.Event;
import com.lorsalix.apollo.core.entity.SchedulerProvider;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Maps a bound object's class to its event tags and handlers. Each tag gets its own subscription
 * on the Apollo bus. Events arrive on the IO scheduler and are handed to the object on the MAIN
 * scheduler, so handlers may touch views.
 */
public final class ApolloBinderGeneratorImpl implements ApolloBinderGenerator {
    /**
     * Set once by instance() and never reset afterwards.
     */
    private static ApolloBinderGenerator sInstance;

    @Override
    public void broadcastEvent(Event event) {
        // instanceof already yields false for null, so the null test does not change the outcome.
        // When no Context is set, the event is dropped without a broadcast.
        if (Apollo.getContext() != null && Apollo.getContext() instanceof Context) {
            // Receivers must match the "apollo" action. They must read the "event" extra with the
            // same serializer, because only the serialized form of the event goes into the Intent.
            Intent intent = new Intent("apollo");
            Context context = (Context) Apollo.getContext();
            // The event has to be serializable by Apollo's serializer. Whatever that serializer
            // throws propagates out of broadcastEvent before anything is sent.
            intent.putExtra("event", Apollo.getSerializer().serialize(event));
            // A plain sendBroadcast reaches every receiver registered for the "apollo" action, not
            // only this process's subscribers.
            context.sendBroadcast(intent);
        }
    }

    /**
     * Lazy creation under the class lock, so concurrent first calls share a single instance.
     */
    public synchronized static ApolloBinderGenerator instance() {
        if (sInstance == null) {
            sInstance = new ApolloBinderGeneratorImpl();
        }
        return sInstance;
    }

    @Override
    public ApolloBinder generate(Object bindObject) {
        // Every subscription created below is added to this binder, and disposing it is how they
        // are released. Each anonymous subscriber captures bindObject, which stays reachable from
        // the bus until then.
        ApolloBinderImpl binder = new ApolloBinderImpl(bindObject);
        // isAssignableFrom also matches subclasses. The blocks are independent ifs, not else-if,
        // so one object can collect subscriptions from several blocks, one per tag.
        if (AuthStep2DialogFragment.class.isAssignableFrom(bindObject.getClass())) {
            // "photo_pick_success" is shared by six classes in this method. Every bound instance
            // receives each picked photo, whichever screen started the pick.
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            // Any exception from the cast or the handler is caught
                                            // and dropped here, so nothing thrown by the target
                                            // method leaves onNext.
                                            try {
                                                // The cast cannot fail, because this block is
                                                // entered only after bindObject's class passed
                                                // isAssignableFrom for this type.
                                                AuthStep2DialogFragment instance = (AuthStep2DialogFragment) bindObject;
                                                // A payload of any other type is skipped silently.
                                                // The poster must send a PickedPhoto for
                                                // onPhotoPicked to run.
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        // An error ends this subscription with nothing reported.
                                        // By RxJava rules no further onNext follows, so this
                                        // object stops receiving the tag until bound again.
                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        // Completion is ignored as well. The subscription stays in
                                        // the binder until disposed.
                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        // AuthenticationDriverNextStepActivity matches two blocks, this one and a later
        // "photo_pick_success" block, so it holds two separate subscriptions.
        if (AuthenticationDriverNextStepActivity.class.isAssignableFrom(bindObject.getClass())) {
            // "truck_card_num_success" is also bound by AuthCarFragment. Both receive the same
            // plate number.
            binder.add(Apollo.toFlowable("truck_card_num_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthenticationDriverNextStepActivity instance = (AuthenticationDriverNextStepActivity) bindObject;
                                                // Only a String payload reaches
                                                // onPlateNumberReceive; anything else is dropped.
                                                if (o instanceof String) {
                                                    instance.onPlateNumberReceive((String) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        // AuthStep1Presenter is bound here as well, so the bound object need not be a view. The
        // presenter gets its calls on the MAIN scheduler like the views.
        if (AuthStep1Presenter.class.isAssignableFrom(bindObject.getClass())) {
            binder.add(Apollo.toFlowable("AuthStep1Presenter.USER_PICK_AGENT_CITY")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthStep1Presenter instance = (AuthStep1Presenter) bindObject;
                                                // Only a UserPickCity is passed on. Events under
                                                // this tag with another payload type do nothing.
                                                if (o instanceof UserPickCity) {
                                                    instance.onUserAgentCityPicked((UserPickCity) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainFragment.class.isAssignableFrom(bindObject.getClass())) {
            // The payload is never read; any value posted under "PUBLISH_GOODS_AGAIN" triggers
            // publishGoodsAgain().
            binder.add(Apollo.toFlowable("PUBLISH_GOODS_AGAIN")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainFragment instance = (MainFragment) bindObject;
                                                instance.publishGoodsAgain();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthenticationDriverNextStepActivity.class.isAssignableFrom(bindObject.getClass())) {
            // This block and the "truck_card_num_success" block above both apply to
            // AuthenticationDriverNextStepActivity, each with its own subscriber.
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthenticationDriverNextStepActivity instance = (AuthenticationDriverNextStepActivity) bindObject;
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Here the payload is ignored. The "wx_pay_order_id" block below is the one that
            // carries a WXPaySuccessCallback to MainActivity.
            binder.add(Apollo.toFlowable("WXPAY_SUCCEED")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                instance.wxPayCallBack();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverOrderListFragment.class.isAssignableFrom(bindObject.getClass())) {
            // DriverOrderListFragment is bound to three tags: this one, "refresh_order_details"
            // and "close_order_detail_refresh". Each tag calls a different method.
            binder.add(Apollo.toFlowable("order_evaluate_accomplish")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverOrderListFragment instance = (DriverOrderListFragment) bindObject;
                                                instance.evaluateSucceed();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // "login_success" is subscribed twice for MainActivity; the other block calls
            // startReport. The payload is ignored here.
            binder.add(Apollo.toFlowable("login_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                instance.getBaseInfo();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (BuyInsureActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Any "EVENT_PAY_SUCCESS" post calls onPayResult() with no payload. The handler
            // receives no outcome data from the event itself.
            binder.add(Apollo.toFlowable("EVENT_PAY_SUCCESS")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                BuyInsureActivity instance = (BuyInsureActivity) bindObject;
                                                instance.onPayResult();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthIDCardFragment.class.isAssignableFrom(bindObject.getClass())) {
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthIDCardFragment instance = (AuthIDCardFragment) bindObject;
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainFragment.class.isAssignableFrom(bindObject.getClass())) {
            // "animate_show_bottom_tabs" and "animate_hide_bottom_tabs" are separate
            // subscriptions. The last event delivered decides the visible state.
            binder.add(Apollo.toFlowable("animate_show_bottom_tabs")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainFragment instance = (MainFragment) bindObject;
                                                instance.showBottomTabs();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainFragment.class.isAssignableFrom(bindObject.getClass())) {
            // MainFragment holds five subscriptions in total in this method. Each of them calls
            // its own method on the same instance.
            binder.add(Apollo.toFlowable("pay_confirmation_return")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainFragment instance = (MainFragment) bindObject;
                                                instance.getBack();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (OrderRsDetailActivity.class.isAssignableFrom(bindObject.getClass())) {
            // OrderRsDetailActivity is also bound to "confirm_order_comple" further down. The two
            // tags call different methods.
            binder.add(Apollo.toFlowable("has_cri_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                OrderRsDetailActivity instance = (OrderRsDetailActivity) bindObject;
                                                instance.criSuccess();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainFragment.class.isAssignableFrom(bindObject.getClass())) {
            // This is the counterpart of "animate_show_bottom_tabs" above. Both run on the MAIN
            // scheduler, so they are applied in the order delivered there.
            binder.add(Apollo.toFlowable("animate_hide_bottom_tabs")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainFragment instance = (MainFragment) bindObject;
                                                instance.hideBottomTabs();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // This is a second, separate "login_success" subscription on MainActivity, besides the
            // getBaseInfo one above. Each login event calls both methods. Each call has its own
            // subscriber and its own try block, so a failure in one does not stop the other.
            binder.add(Apollo.toFlowable("login_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                instance.startReport();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthStep3DialogFragment.class.isAssignableFrom(bindObject.getClass())) {
            // This is another "photo_pick_success" subscriber. When several auth screens are bound
            // at once, each gets the same photo.
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthStep3DialogFragment instance = (AuthStep3DialogFragment) bindObject;
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (HomeFragment.class.isAssignableFrom(bindObject.getClass())) {
            // One stream covers two tags: either "refresh_the_page" or "LOGOUT_SUCCESS" triggers
            // update(), and the payload is never read.
            binder.add(Apollo.toFlowable("refresh_the_page", "LOGOUT_SUCCESS")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                HomeFragment instance = (HomeFragment) bindObject;
                                                instance.update();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Only an OrderPaySuccessInfo reaches paymentResult. Posts under this tag with other
            // payloads are ignored.
            binder.add(Apollo.toFlowable("Order_payment_successful")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                // The payload type is the only filter; no order id
                                                // or other field is checked before the handler runs.
                                                if (o instanceof OrderPaySuccessInfo) {
                                                    instance.paymentResult((OrderPaySuccessInfo) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Only a WXPaySuccessCallback is forwarded to wxPayDemand; any other payload is
            // dropped.
            binder.add(Apollo.toFlowable("wx_pay_order_id")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                if (o instanceof WXPaySuccessCallback) {
                                                    instance.wxPayDemand((WXPaySuccessCallback) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (OrderRsDetailActivity.class.isAssignableFrom(bindObject.getClass())) {
            binder.add(Apollo.toFlowable("confirm_order_comple")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                OrderRsDetailActivity instance = (OrderRsDetailActivity) bindObject;
                                                instance.confirmOrderComple();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverHomeFragment.class.isAssignableFrom(bindObject.getClass())) {
            // DriverHomeFragment is bound to "refresh_home_data" and "AGREEMENT" as two separate
            // subscriptions.
            binder.add(Apollo.toFlowable("refresh_home_data")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverHomeFragment instance = (DriverHomeFragment) bindObject;
                                                instance.refreshData();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverHomeFragment.class.isAssignableFrom(bindObject.getClass())) {
            // The payload is ignored; any "AGREEMENT" post calls onAgreeMent().
            binder.add(Apollo.toFlowable("AGREEMENT")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverHomeFragment instance = (DriverHomeFragment) bindObject;
                                                instance.onAgreeMent();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthenticationDriverActivity.class.isAssignableFrom(bindObject.getClass())) {
            // AuthenticationDriverActivity also receives "auth_success". A photo pick and an auth
            // result reach it through different subscribers.
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthenticationDriverActivity instance = (AuthenticationDriverActivity) bindObject;
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverOrderTabFragment.class.isAssignableFrom(bindObject.getClass())) {
            // "LOGOUT_SUCCESS" also reaches HomeFragment and MineNFragment. One logout event
            // refreshes every bound instance of all three classes.
            binder.add(Apollo.toFlowable("LOGOUT_SUCCESS")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverOrderTabFragment instance = (DriverOrderTabFragment) bindObject;
                                                instance.update();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // MainActivity handles "token_expired" with no payload. Every bound MainActivity
            // instance reacts to each post.
            binder.add(Apollo.toFlowable("token_expired")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                instance.onTokenExpired();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverOrderListFragment.class.isAssignableFrom(bindObject.getClass())) {
            // The payload is ignored; the fragment refreshes on any "refresh_order_details" post.
            binder.add(Apollo.toFlowable("refresh_order_details")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverOrderListFragment instance = (DriverOrderListFragment) bindObject;
                                                instance.refreshOrderDetails();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AddTaxInvoiceActivity.class.isAssignableFrom(bindObject.getClass())) {
            // "has_finish_invoice" is also handled by InvoceMainActivity. One post both closes
            // this activity and refreshes that one.
            binder.add(Apollo.toFlowable("has_finish_invoice")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AddTaxInvoiceActivity instance = (AddTaxInvoiceActivity) bindObject;
                                                instance.finishAct();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthenticationDriverActivity.class.isAssignableFrom(bindObject.getClass())) {
            // "auth_success" carries nothing the handler reads; authResult() runs on any post.
            binder.add(Apollo.toFlowable("auth_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthenticationDriverActivity instance = (AuthenticationDriverActivity) bindObject;
                                                instance.authResult();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthCarFragment.class.isAssignableFrom(bindObject.getClass())) {
            // AuthCarFragment takes both photos here and plate numbers through
            // "truck_card_num_success" below.
            binder.add(Apollo.toFlowable("photo_pick_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthCarFragment instance = (AuthCarFragment) bindObject;
                                                if (o instanceof PickedPhoto) {
                                                    instance.onPhotoPicked((PickedPhoto) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MineNFragment.class.isAssignableFrom(bindObject.getClass())) {
            // "LOGOUT_SUCCESS" is shared with HomeFragment and DriverOrderTabFragment. Every bound
            // instance calls update() on each event.
            binder.add(Apollo.toFlowable("LOGOUT_SUCCESS")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MineNFragment instance = (MineNFragment) bindObject;
                                                instance.update();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (MainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // Only a Version payload is passed to onNewVersionDetected. A post with another type
            // does not reach the handler.
            binder.add(Apollo.toFlowable("new_version_detected")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                MainActivity instance = (MainActivity) bindObject;
                                                if (o instanceof Version) {
                                                    instance.onNewVersionDetected((Version) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (RQcodeActivity.class.isAssignableFrom(bindObject.getClass())) {
            // The tag is "code_pay_sucess", spelt as shown. A poster using any other spelling will
            // not reach this subscriber.
            binder.add(Apollo.toFlowable("code_pay_sucess")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                RQcodeActivity instance = (RQcodeActivity) bindObject;
                                                // Only a CodePaySucee payload triggers
                                                // showPaySuccess.
                                                if (o instanceof CodePaySucee) {
                                                    instance.showPaySuccess((CodePaySucee) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthCarFragment.class.isAssignableFrom(bindObject.getClass())) {
            // This tag is shared with AuthenticationDriverNextStepActivity. Both get the same
            // String when both are bound.
            binder.add(Apollo.toFlowable("truck_card_num_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthCarFragment instance = (AuthCarFragment) bindObject;
                                                if (o instanceof String) {
                                                    instance.onPlateNumberReceive((String) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (InvoceMainActivity.class.isAssignableFrom(bindObject.getClass())) {
            // "has_finish_invoice" is also bound by AddTaxInvoiceActivity, which finishes on it.
            // Here the same event makes InvoceMainActivity reload through getInfo().
            binder.add(Apollo.toFlowable("has_finish_invoice")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                InvoceMainActivity instance = (InvoceMainActivity) bindObject;
                                                instance.getInfo();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        // Only this block uses a sticky stream. A value posted under "orderingState" before this
        // MainFragment was bound still reaches it once it subscribes, which plain toFlowable does
        // not give.
        if (MainFragment.class.isAssignableFrom(bindObject.getClass())) {
            binder.add(Apollo.toFlowableSticky("orderingState")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            // The sticky event is removed on delivery, before the
                                            // handler runs. A later binding, such as a recreated
                                            // fragment, therefore does not replay the same value.
                                            // Removal sits outside the try block, so it happens
                                            // even when the payload is not an OrderJPushTypeInfo
                                            // or receiveJp throws.
                                            Apollo.removeStickyEvent("orderingState");
                                            try {
                                                MainFragment instance = (MainFragment) bindObject;
                                                // Only an OrderJPushTypeInfo is handed on. Since the
                                                // sticky value was already removed above, a payload
                                                // of any other type is consumed and lost.
                                                if (o instanceof OrderJPushTypeInfo) {
                                                    instance.receiveJp((OrderJPushTypeInfo) o);
                                                }
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (DriverOrderListFragment.class.isAssignableFrom(bindObject.getClass())) {
            // This is the third tag bound for DriverOrderListFragment. It calls setRefresh() with
            // the payload ignored.
            binder.add(Apollo.toFlowable("close_order_detail_refresh")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                DriverOrderListFragment instance = (DriverOrderListFragment) bindObject;
                                                instance.setRefresh();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }
        if (AuthStep1Presenter.class.isAssignableFrom(bindObject.getClass())) {
            // AuthStep1Presenter's second subscription. It is independent of the city-pick one, so
            // an error ending one leaves the other active.
            binder.add(Apollo.toFlowable("driver_auth_submit_success")
                                    .subscribeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.IO))
                                    .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN))
                                    .subscribeWith(new DisposableSubscriber<Object>() {
                                        @Override
                                        public void onNext(Object o) {
                                            try {
                                                AuthStep1Presenter instance = (AuthStep1Presenter) bindObject;
                                                instance.onDriverAuthSubmitSuccess();
                                            } catch (Exception e) {

                                            }
                                        }

                                        @Override
                                        public void onError(Throwable t) {

                                        }

                                        @Override
                                        public void onComplete() {

                                        }
                                    }));
        }


        // Returns the binder even when it is empty. The caller keeps it to dispose the
        // subscriptions once the bound object is gone, because until then the bus keeps delivering
        // to that object.
        return binder;
    }

}
