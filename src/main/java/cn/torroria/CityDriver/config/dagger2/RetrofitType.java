/*
 * Runtime-retained javax.inject qualifier whose string value selects which of several Retrofit
 * bindings gets injected.
 */
package cn.torroria.CityDriver.config.dagger2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 注入 Retrofit 实例时，以 @RetrofitType(QualifierName.XXX) 的方式进行注入
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface RetrofitType {
    String value() default "";
}
