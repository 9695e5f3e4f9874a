/*
 * Carries a showPhotoAlbum call through PermissionAspect: state holds the activity, its context
 * argument and the join point, and run replays the unguarded body with them.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublisherFeedBackActivity$AjcClosure1 extends AroundClosure  {
    public PublisherFeedBackActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublisherFeedBackActivity.showPhotoAlbum_aroundBody0((PublisherFeedBackActivity)state[0], state[1], (JoinPoint)state[2]);
        return null;
    }
}
