/*
 * A read-only result with a success flag and a cpcnBankMessage list of unspecified element type;
 * it has no setters.
 */
package cn.torroria.mall.library.model;

import java.util.List;

public class ThirdPartyPaymentBoundBankCardResult {
    private boolean success;
    private List<?> cpcnBankMessage;

    public List<?> getCpcnBankMessage() {
        return cpcnBankMessage;
    }

    public boolean isSuccess() {
        return success;
    }
}
