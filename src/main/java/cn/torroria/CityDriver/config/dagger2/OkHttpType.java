/*
 * Runtime-kept injection qualifier whose string value, from QualifierName, selects among several
 * bindings of one type.
 */
package cn.torroria.CityDriver.config.dagger2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 注入 OkHttp 实例时，以 @OkHttpType(QualifierName.XXX) 的方式进行注入
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OkHttpType {
    String value() default "";
}
