package cn.torroria.CityDriver.bean.response;

/**
 * Latest app version.
 */
public class Version extends Entry {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int versionCode;

        public int getVersionCode() {
            return versionCode;
        }
    }
}
