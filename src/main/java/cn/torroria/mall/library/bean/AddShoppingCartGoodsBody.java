package cn.torroria.mall.library.bean;


public class AddShoppingCartGoodsBody {
    private int change;

    public void setChange(int change) {
        this.change = change;
    }
}
