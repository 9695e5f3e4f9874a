/*
 * Models a three-level cart. The result holds state, message and one DataBean, whose list groups
 * Shop entries, and each Shop has its own list of Cart lines pointing at one Goods. A caller walks
 * result, data, list, carts and then goods, and any level can be null if it was never filled, so
 * each step needs a null check.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GetShoppingCartResult {
    private GetShoppingCartResult.DataBean data;
    private int state;
    private String message;

    public GetShoppingCartResult.DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private List<GetShoppingCartResult.DataBean.Shop> list;

        public List<GetShoppingCartResult.DataBean.Shop> getList() {
            return list;
        }

        /**
         * Shop id is an int while Cart id and goodsId are Strings, so they cannot be compared
         * directly.
         */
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
                private int goodsNum;
                private GetShoppingCartResult.DataBean.Shop.Cart.Goods goods;
                private String goodsId;
                private String id;

                public GetShoppingCartResult.DataBean.Shop.Cart.Goods getGoods() {
                    return goods;
                }

                public String getGoodsId() {
                    return goodsId;
                }

                public int getGoodsNum() {
                    return goodsNum;
                }

                public String getId() {
                    return id;
                }

                /**
                 * This is the only setter in the whole tree, so a line's quantity can be changed
                 * in place. It stores any int as given: nothing here bounds it by getStock of its
                 * Goods, so 5 can be set when stock is 3.
                 */
                public void setGoodsNum(int goodsNum) {
                    this.goodsNum = goodsNum;
                }

                public static class Goods {
                    private double discountPrice;
                    private int stock;
                    private String goodsThumbnail;
                    private String goodsName;

                    public double getDiscountPrice() {
                        return discountPrice;
                    }

                    public String getGoodsName() {
                        return goodsName;
                    }

                    public String getGoodsThumbnail() {
                        return goodsThumbnail;
                    }

                    public int getStock() {
                        return stock;
                    }
                }
            }
        }
    }
}
