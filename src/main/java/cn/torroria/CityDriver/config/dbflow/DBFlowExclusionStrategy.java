/*
 * Gson exclusion strategy that drops fields typed as DBFlow's ModelAdapter and never excludes a
 * whole class.
 */
package cn.torroria.CityDriver.config.dbflow;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

/**
 * 跳过类型为 ModelAdapter 的字段
 */
public class DBFlowExclusionStrategy implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes fieldAttributes) {
        // equals matches this exact class only, so a field typed as a ModelAdapter subclass is
        // kept.
        return fieldAttributes.getDeclaredClass().equals(ModelAdapter.class);
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

}
