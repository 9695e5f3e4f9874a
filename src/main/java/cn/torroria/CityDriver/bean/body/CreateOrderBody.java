/*
 * Write-only order creation body with a type id, a bid, an Insurance and a goods list. Each part
 * is set separately, and any part never set stays null.
 */
package cn.torroria.CityDriver.bean.body;

import java.util.List;

public class CreateOrderBody {

    private String typeId;
    private OrderBid orderBid;
    private Insurance insurance;
    private List<GoodsInfo> goodsInfos;

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setOrderBid(OrderBid orderBid) {
        this.orderBid = orderBid;
    }

    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

    public void setGoodsInfos(List<GoodsInfo> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }
}
