/*
 * Answer of checkHasWeChatInfo, with a nested DataBean holding the account's openId, nick name and
 * avatar URL.
 */
package cn.torroria.wallet.model.withdrawal;

/**
 * The WeChat account bound for withdrawals; bindWXType 1 is bound.
 */
public class WXInfoResult {

    private int state;
    private String message;
    private int bindWXType;
    private DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public int getBindWXType() {
        return bindWXType;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * openId alone has a setter, so it can be changed after parsing; nick name and avatar are
     * read-only.
     */
    public static class DataBean {

        private String openId;
        private String nickName;
        private String avatarUrl;

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }
    }
}
