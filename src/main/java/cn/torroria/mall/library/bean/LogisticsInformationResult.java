/*
 * Wraps an int state and a list of shipment entries. Each entry has a carrier name, a tracking
 * code, its own String state and a list of trace points.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class LogisticsInformationResult {
    private int state;
    private List<LogisticsInformationResult.DataBean> data;

    public List<LogisticsInformationResult.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private String expName;
        private String logisticCode;
        /**
         * This String state is separate from the outer int state of the same name, so read the one
         * on the right level.
         */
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
            private String acceptTime;

            public String getAcceptStation() {
                return acceptStation;
            }

            public String getAcceptTime() {
                return acceptTime;
            }

            /**
             * The only setter in the tree, it lets a caller rewrite a trace point's station text
             * in place while its time stays unchanged.
             */
            public void setAcceptStation(String acceptStation) {
                this.acceptStation = acceptStation;
            }
        }
    }
}
