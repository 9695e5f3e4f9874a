package cn.torroria.mall.library.bean;

import java.util.List;

public class TruckMyReleaseResult {
    private List<TruckMyReleaseResult.DataEntity> data;

    public List<TruckMyReleaseResult.DataEntity> getData() {
        return data;
    }

    public static class DataEntity {
        private int publish_status;
        private int id;
        private String refusal_info;

        public int getId() {
            return id;
        }

        public String getRefusal_info() {
            return refusal_info;
        }

        public void setPublish_status(int publish_status) {
            this.publish_status = publish_status;
        }
    }
}
