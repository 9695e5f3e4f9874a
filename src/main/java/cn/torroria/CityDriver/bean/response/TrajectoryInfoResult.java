/*
 * Public-field holder for a reply whose data object carries six identifiers, all strings.
 * Numeric-looking ones such as id and userId must be parsed before use as numbers.
 */
package cn.torroria.CityDriver.bean.response;

public class TrajectoryInfoResult {

    /**
     * data : {"id":"54","lyKey":"000","sid":"000","tid":"000","trId":"22806000","userId":"449"}
     * message :
     * state : 0
     */

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {
        /**
         * id : 54
         * lyKey : 000
         * sid : 000
         * tid : 000
         * trId : 22806000
         * userId : 449
         */

        public String id;
        public String lyKey;
        public String sid;
        public String tid;
        public String trId;
        public String userId;
    }
}
