/*
 * Represents one row of a multi-type list as an item type plus a map of fields keyed by any
 * object, such as FieldsType.DATA; the Builder fills the map, and the library's multi-item adapter
 * reads the type through getItemType.
 */
package cn.torroria.mall.library.ui.order.revised.quick;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 多类型列表的一行: 类型与按名存放的字段
 */
public class DataItemEntity implements MultiItemEntity {

    private final int mItemType;
    private final Map<Object, Object> mFields;

    private DataItemEntity(int itemType, Map<Object, Object> fields) {
        mItemType = itemType;
        mFields = fields;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public int getItemType() {
        return mItemType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFields(Object key) {
        return (T) mFields.get(key);
    }

    public static class Builder {
        private int mItemType;
        private final Map<Object, Object> mFields = new LinkedHashMap<>();

        public Builder setItemType(int itemType) {
            mItemType = itemType;
            return this;
        }

        public Builder setField(Object key, Object value) {
            mFields.put(key, value);
            return this;
        }

        /**
         * The builder's own map is handed over without a copy, so setField calls after build also
         * change entities already built from it. LinkedHashMap keeps insertion order, and setting
         * a key twice keeps the last value.
         */
        public DataItemEntity build() {
            return new DataItemEntity(mItemType, mFields);
        }
    }
}
