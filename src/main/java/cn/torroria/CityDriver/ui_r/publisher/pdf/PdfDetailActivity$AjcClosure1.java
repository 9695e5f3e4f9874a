/*
 * Holds the saved arguments, and when the around-advice proceeds, run calls X5Init_aroundBody0
 * with state[0] as the activity and state[1] as the join point.
 */
package cn.torroria.CityDriver.ui_r.publisher.pdf;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PdfDetailActivity$AjcClosure1 extends AroundClosure {public PdfDetailActivity$AjcClosure1(Object[] args) {super(args);}
    public Object run(Object[] args) {Object[] state = this.state;PdfDetailActivity.X5Init_aroundBody0((PdfDetailActivity)state[0],(JoinPoint)state[1]);return null;}}
