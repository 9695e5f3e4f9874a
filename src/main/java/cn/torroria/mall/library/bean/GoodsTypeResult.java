/*
 * Wraps a list of type entries, each pairing a name with a selection flag.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GoodsTypeResult {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String typename;
        /**
         * select defaults to false and has a setter, so a caller can keep selection state on the
         * entries; nothing here limits it to one entry.
         */
        private boolean select;

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
