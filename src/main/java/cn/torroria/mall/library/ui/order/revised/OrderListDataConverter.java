/*
 * Turns the NewOrderListEntity held by DataConverter into adapter items, one for each DataBean in
 * source order. Each item gets a row type and stores its bean under FieldsType.DATA. Items are
 * appended to the inherited mEntities, which is returned unchanged when there is no entity.
 */
package cn.torroria.mall.library.ui.order.revised;

import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.ui.order.revised.quick.DataConverter;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;
import cn.torroria.mall.library.ui.order.revised.quick.FieldsType;

import java.util.ArrayList;
import java.util.List;

public class OrderListDataConverter extends DataConverter {
    public static OrderListDataConverter create() {
        return new OrderListDataConverter();
    }

    @Override
    public ArrayList<DataItemEntity> convert() {
        // The cast throws a ClassCastException if the converter holds any other type.
        NewOrderListEntity entity = (NewOrderListEntity) getData();
        if (entity != null) {
            List<NewOrderListEntity.DataBean> data = entity.getData();
            int size = data.size();
            for (int i = 0; i < size; i++) {
                NewOrderListEntity.DataBean bean = data.get(i);
                int type = OrderListType.NORMAL;
                // WAIT_COMMENT rows use the evaluation layout, and every other code falls back to
                // the normal one.
                if (bean.getOrderType() == OrderUtils.WAIT_COMMENT) type = OrderListType.EVALUATION;
                DataItemEntity item = DataItemEntity.newBuilder()
                                                    .setItemType(type)
                                                    .setField(FieldsType.DATA, bean)
                                                    .build();
                // Appends to the inherited list, so the adapter sees the beans in the same order
                // as the response.
                mEntities.add(item);
            }
        }
        return mEntities;
    }
}
