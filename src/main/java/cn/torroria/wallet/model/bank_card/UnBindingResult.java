/*
 * Carries a numeric state and a message; state stays 0 until the response sets it.
 */
package cn.torroria.wallet.model.bank_card;

public class UnBindingResult {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
