package cn.torroria.mall.library.bean;

import java.util.List;

public class TruckMyReleaseResult {
    private List<TruckMyReleaseResult.DataEntity> data;

    public List<TruckMyReleaseResult.DataEntity> getData() {
        return data;
    }

    /** One of the user's posted trucks: the truck as its detail gives it, with the post's status. */
    public static class DataEntity extends MallSecondHandCarDetailNewResult.DataEntity {
        private int publish_status;
        private String refusal_info;

        public int getPublish_status() {
            return publish_status;
        }

        public String getRefusal_info() {
            return refusal_info;
        }

        public void setPublish_status(int publish_status) {
            this.publish_status = publish_status;
        }
    }
}
