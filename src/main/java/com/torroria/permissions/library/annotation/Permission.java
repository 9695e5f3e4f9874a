/*
 * Kept at runtime on methods so the permission aspect can read the names from permissions() via
 * reflection.
 */
package com.torroria.permissions.library.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 执行前需申请的运行时权限
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permission {
    String[] permissions();
}
