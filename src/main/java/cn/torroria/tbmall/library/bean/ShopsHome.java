package cn.torroria.tbmall.library.bean;

import java.util.List;

public class ShopsHome {
    private String shop;
    private String imAccount;
    private List<ModuleListBean> moduleList;
    private String advertisement;

    public String getAdvertisement() {
        return advertisement;
    }

    public String getImAccount() {
        return imAccount;
    }

    public List<ModuleListBean> getModuleList() {
        return moduleList;
    }

    public String getShop() {
        return shop;
    }

    public static class ModuleListBean {
        private String templates;

        public String getTemplates() {
            return templates;
        }
    }
}
