/*
 * Carries the arguments of one showPhotoAlbum call so the permission aspect can run its real body
 * later through run().
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublisherCompanyRenzheng$AjcClosure1 extends AroundClosure {

    public PublisherCompanyRenzheng$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        // Reads the slots in the order showPhotoAlbum packs them: activity, context, boxed request
        // code, join point.
        PublisherCompanyRenzheng.showPhotoAlbum_aroundBody0((PublisherCompanyRenzheng) state[0], (Object) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
