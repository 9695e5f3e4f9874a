package cn.torroria.mall.library.bean;

import java.util.List;

public class GetShoppingCartResult {
    private List<DataBean> data;
    private int state;
    private String message;

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {

        public static class Shop {
            private String shopname;
            private int id;
            private List<GetShoppingCartResult.DataBean.Shop.Cart> carts;

            public List<GetShoppingCartResult.DataBean.Shop.Cart> getCarts() {
                return carts;
            }

            public int getId() {
                return id;
            }

            public String getShopname() {
                return shopname;
            }

            public static class Cart {
            }
        }
    }
}
