/*
 * Service label list that extends ApiModel rather than Entry. Each label has an id, a name and a
 * selected flag.
 */
package cn.torroria.CityDriver.bean.response;

import com.pelvotia.base.net.ApiModel;
import java.util.List;

/**
 * Service labels a driver can pick for the car.
 */
public class CarServiceLabelResult extends ApiModel {

    private List<LabelsBean> labels;

    public List<LabelsBean> getLabels() {
        return labels;
    }

    public static class LabelsBean {

        private int id;
        private String labelName;
        /**
         * The only mutable field, so screens can toggle the selection on the same objects; that
         * change stays local and is not sent anywhere from here.
         */
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getLabelName() {
            return labelName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
