/*
 * Runs requests through the Dagger component's UserDataSource against a MockWebServer and checks
 * both ends of each call. It checks what the subscriber receives for a state-0 reply, and the
 * error and the token-expired event for other states. It also checks the path and token header
 * each request carries. The server address goes into the app.base.url system property before any
 * request is made, and each test takes its recorded requests in the order they were sent.
 */
package cn.torroria.CityDriver.data;

import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.exception.RetrofitException;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.ui.usercenter.model.BaseApiModel;
import cn.torroria.CityDriver.util.AuthUtil;

import com.lorsalix.apollo.core.Apollo;
import com.torroria.common.model.rsuser.UserBaseInfo;

import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The real Retrofit stack of the Dagger component (ParamInterceptor, GsonConverterFactory)
 * against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * One server for the whole class; its queued replies are consumed in request order.
     */
    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void startServer() throws Exception {
        // FlavorConfig reads app.base.url once per JVM: keep the port another test class set
        String url = System.getProperty("app.base.url");
        // Port 0 lets the system choose a free port; otherwise the port already in the property is
        // reused, so the URL read earlier stays valid.
        server.start(url == null ? 0 : HttpUrl.parse(url).port());
        // Written back so the first reader of the property sees this server.
        System.setProperty("app.base.url", server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
    }

    private static DataLayer.UserDataSource users() {
        // Each call asks the component for the data source instead of keeping one.
        return ApplicationComponent.Instance.get().getDataLayer().getUserDataSource();
    }

    @Test
    public void successReachesSubscriberAsDataWithUserToken() throws Exception {
        LoginResult user = new LoginResult();
        user.setId("u1");
        user.setToken("t-1");
        AuthUtil.save(user);
        // A state of 0 marks success; only the data object reaches the subscriber.
        server.enqueue(new MockResponse().setBody("{\"state\":0,\"message\":\"成功\",\"data\":{\"tel\":\"13800000000\"}}"));

        UserBaseInfo info = users().getBaseUserInfo("u1").blockingFirst();

        assertEquals("13800000000", info.getData().getTel());
        RecordedRequest request = server.takeRequest();
        // The userId query comes from the argument, and the token header comes from the saved
        // user.
        assertEquals("/city-zuul/user/city-user/user/getBaseInfo?userId=u1", request.getPath());
        assertEquals("t-1", request.getHeader("token"));
    }

    @Test
    public void nonZeroStateEndsInRetrofitExceptionWithServerMessage() throws Exception {
        // Subscribed before the calls, so the event raised by the 401 reply is captured.
        TestSubscriber<Object> expired = Apollo.toFlowable(Events.TOKEN_EXPIRED).test();
        server.enqueue(new MockResponse().setBody("{\"state\":1,\"message\":\"接单状态有误\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"state\":401,\"message\":\"登录已过期,请重新登录\"}"));

        // The replies are taken in order: the first call gets state 1 and the second gets state
        // 401.
        TestObserver<BaseApiModel> rest = users().changeDriverReciveStatus("u1", "9", "", "", "", "").test();
        TestObserver<BaseApiModel> stale = users().changeDriverReciveStatus("u1", "1", "", "", "", "").test();

        RetrofitException error = (RetrofitException) rest.errors().get(0);
        assertEquals(1, error.getAPIError().getState());
        assertEquals("接单状态有误", error.getAPIError().getMessage());
        rest.assertNoValues();
        assertEquals("登录已过期,请重新登录", ((RetrofitException) stale.errors().get(0)).getAPIError().getMessage());
        // Only the 401 reply emits TOKEN_EXPIRED; the state-1 error does not.
        expired.assertValueCount(1);
        // a guest sends no token
        assertNull(server.takeRequest().getHeader("token"));
        assertNull(server.takeRequest().getHeader("token"));
    }
}
