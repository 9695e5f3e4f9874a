/*
 * Base for converters that turn an object passed to setData into DataItemEntity rows; subclasses
 * implement convert and read their input via getData, which throws if nothing was set.
 */
package cn.torroria.mall.library.ui.order.revised.quick;

import java.util.ArrayList;

public abstract class DataConverter {
    protected final ArrayList<DataItemEntity> mEntities = new ArrayList<>();
    private Object data = null;


    public DataConverter setData(Object obj) {
        data = obj;
        return this;
    }

    public Object getData() {
        if (data == null) throw new RuntimeException("data is null!");
        return data;
    }


    public abstract ArrayList<DataItemEntity> convert();
}
