package cn.torroria.wallet.model.card_pay;

/**
 * Answer of a card payment step; state 1 is success.
 */
public class SubmitBidResult {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
