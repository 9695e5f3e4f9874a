/*
 * Entry subtype whose data object carries a version code, a version name and a download address,
 * each read through a getter. There are no setters, so the values arrive when the response is
 * parsed.
 */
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
        private String versionName;
        /** 安装包的下载地址 */
        private String downloadUrl;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }
    }
}
