/*
 * Public-field holder for a reply whose data object carries a string code and an int hasRegisterd
 * flag, alongside message and state.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyPhoneNumberResult {

    /**
     * data : {"code":"1","hasRegisterd":1}
     * message :
     * state : 0
     */

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {
        /**
         * code : 1
         * hasRegisterd : 1
         */

        public String code;
        public int hasRegisterd;
    }
}
