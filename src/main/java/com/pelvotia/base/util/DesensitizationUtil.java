/*
 * Masks a phone number by replacing the middle four digits of its first run of eleven consecutive
 * digits with asterisks.
 */
package com.pelvotia.base.util;

/**
 * 敏感信息脱敏
 */
public class DesensitizationUtil {

    /**
     * 手机号中间四位打码：13812345678 -> 138****5678，位数不足时原样返回
     */
    public static String desMobilePhoneNumber(String phoneNumber) {
        return phoneNumber == null ? null : phoneNumber.replaceFirst("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
