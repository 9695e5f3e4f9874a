/*
 * Shop home page data: the shop header, an IM account, a list of modules and a list of
 * advertisement images. ShopHomeIndexAdapter reads the header name and the first advertisement for
 * its top row. For each module it reads the first template's goods and shows up to three of their
 * images.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class ShopsHome {
    private ShopsHome.ShopBean shop;
    private String imAccount;
    private List<ShopsHome.ModuleListBean> moduleList;
    /**
     * Only the first entry is shown, as the header banner.
     */
    private List<ShopsHome.AdvertisementBean> advertisement;

    public List<ShopsHome.AdvertisementBean> getAdvertisement() {
        return advertisement;
    }

    public String getImAccount() {
        return imAccount;
    }

    public List<ShopsHome.ModuleListBean> getModuleList() {
        return moduleList;
    }

    public ShopsHome.ShopBean getShop() {
        return shop;
    }

    public static class AdvertisementBean {
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }
    }

    public static class ModuleListBean {
        /**
         * The adapter reads only the first template of each module.
         */
        private List<ShopsHome.ModuleListBean.TemplatesBean> templates;

        public List<ShopsHome.ModuleListBean.TemplatesBean> getTemplates() {
            return templates;
        }

        public static class TemplatesBean {
            /**
             * Goods of one template; each holds an image url and a goods id as strings.
             */
            private List<ShopsHome.ModuleListBean.TemplatesBean.TgoodsBean> tgoods;

            public List<ShopsHome.ModuleListBean.TemplatesBean.TgoodsBean> getTgoods() {
                return tgoods;
            }

            public static class TgoodsBean {
                private String goodsImg;
                private String goodsId;

                public String getGoodsId() {
                    return goodsId;
                }

                public String getGoodsImg() {
                    return goodsImg;
                }
            }
        }
    }

    public static class ShopBean {
        private String logo;
        private String shopname;
        /**
         * Both shopname and shopName are kept; the shop home header shows getShopName.
         */
        private String shopName;
        private String users;
        private String countNum;
        private String shopPic;

        public String getCountNum() {
            return countNum;
        }

        public String getLogo() {
            return logo;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopPic() {
            return shopPic;
        }

        public String getShopname() {
            return shopname;
        }

        public String getUsers() {
            return users;
        }
    }
}
