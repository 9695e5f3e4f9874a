/*
 * Two-level list model of abnormal reasons: each group holds its content and a list of child
 * reasons. content and children have no setters and come from deserialization. selected and show
 * start false and change only through their setters. Nothing here keeps a group's selection in
 * step with its children's.
 */
package cn.torroria.CityDriver.ui.order.report;

import java.util.List;

/**
 * 异常原因分组 (原因配置 type 1): 组名与其下的原因, 选中与展开状态只在本地
 */
public class AbnormalBean {

    private String content;
    private List<AbnormalData> children;
    private boolean selected;
    private boolean show;

    public String getContent() {
        return content;
    }

    public List<AbnormalData> getChildren() {
        return children;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public static class AbnormalData {
        private String content;
        private boolean selected;

        public String getContent() {
            return content;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
