/*
 * Carries a dispatchTakePhotoIntent call through PermissionAspect: state holds the activity and
 * the join point, and run replays the unguarded camera body.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublisherFeedBackActivity$AjcClosure3 extends AroundClosure  {
    public PublisherFeedBackActivity$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublisherFeedBackActivity.dispatchTakePhotoIntent_aroundBody2((PublisherFeedBackActivity)state[0], (JoinPoint)state[1]);
        return null;
    }
}
