package cn.torroria.mall.library.ui.order.revised.quick;

/**
 * {@link DataItemEntity} 的字段名
 */
public enum FieldsType {
    /**
     * 行的数据
     */
    DATA
}
