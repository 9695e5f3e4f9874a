/*
 * Write-only request built as nested beans: a list of inputs, where each input pairs an image part
 * with a configure part. Both parts have the same shape, an int dataType and a string dataValue.
 */
package cn.torroria.CityDriver.bean.body;

import java.util.List;

/**
 * Aliyun id card OCR request: one input with the image and its configure json.
 */
public class IdCardVerificationBody {

    /**
     * Any input never added leaves this list null; setInputs stores the caller's list itself.
     */
    private List<InputsBean> inputs;

    public void setInputs(List<InputsBean> inputs) {
        this.inputs = inputs;
    }

    public static class InputsBean {

        private ImageBean image;
        private ConfigureBean configure;

        public void setImage(ImageBean image) {
            this.image = image;
        }

        public void setConfigure(ConfigureBean configure) {
            this.configure = configure;
        }

        /**
         * ImageBean and ConfigureBean are separate classes with identical fields, so a change to
         * one does not carry over to the other.
         */
        public static class ImageBean {

            private int dataType;
            private String dataValue;

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public void setDataValue(String dataValue) {
                this.dataValue = dataValue;
            }
        }

        public static class ConfigureBean {

            private int dataType;
            private String dataValue;

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public void setDataValue(String dataValue) {
                this.dataValue = dataValue;
            }
        }
    }
}
