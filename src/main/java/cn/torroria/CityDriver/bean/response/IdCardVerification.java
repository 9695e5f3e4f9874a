/*
 * Reads a nested response as a list of outputs, each holding an outputValue whose dataValue string
 * is exposed by a getter. There are no setters, so the fields are filled when the response is
 * parsed.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

/**
 * Aliyun OCR answer: outputValue.dataValue holds the result json.
 */
public class IdCardVerification {

    private List<OutputsBean> outputs;

    public List<OutputsBean> getOutputs() {
        return outputs;
    }

    public static class OutputsBean {

        private OutputValueBean outputValue;

        public OutputValueBean getOutputValue() {
            return outputValue;
        }

        public static class OutputValueBean {

            private String dataValue;

            /**
             * Returns the string exactly as received; nothing here parses it, so callers decode
             * its JSON themselves.
             */
            public String getDataValue() {
                return dataValue;
            }
        }
    }
}
