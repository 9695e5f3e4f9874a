package cn.torroria.mall.library.bean;

import java.util.List;

public class LogisticsInformationResult {
    private int state;
    private List<?> data;

    public List<?> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private String expName;
        private String logisticCode;
        private String state;
        private List<LogisticsInformationResult.DataBean.TracesBean> traces;

        public String getExpName() {
            return expName;
        }

        public String getLogisticCode() {
            return logisticCode;
        }

        public String getState() {
            return state;
        }

        public List<LogisticsInformationResult.DataBean.TracesBean> getTraces() {
            return traces;
        }

        public static class TracesBean {
            private String acceptStation;

            public void setAcceptStation(String acceptStation) {
                this.acceptStation = acceptStation;
            }
        }
    }
}
