/*
 * Carries the activity, URL and join point that downLoad hands to PermissionAspect. run unpacks
 * them in that order, calls downLoadBody and returns null because the call is void.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyInsureDetailsPDFActivity$DownLoadClosure extends AroundClosure {
    public MyInsureDetailsPDFActivity$DownLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyInsureDetailsPDFActivity.downLoadBody((MyInsureDetailsPDFActivity)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
