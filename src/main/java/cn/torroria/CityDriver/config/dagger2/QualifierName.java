/*
 * Holds the string names passed to the qualifier annotations. Interface fields are implicitly
 * public static final, so each is a compile-time constant usable as an annotation value. A
 * provider and its injection site must use the same name for the binding to match.
 */
package cn.torroria.CityDriver.config.dagger2;

public interface QualifierName {

    /**
     * 各个 gson 实例的限定词
     */
    String GSON_DEFAULT = "gson_default";
    String GSON_FOR_NULL = "gson_for_null";

    /**
     * 各个 converter 的限定词
     */
    String CONVERTER_DEFAULT = "converter_default";
    String CONVERTER_FREIGHT = "converter_freight";

    /**
     * 各个 retrofit 的限定词
     */
    String RETROFIT_DEFAULT = "retrofit_default";
    String RETROFIT_MALL = "retrofit_mall";
    String RETROFIT_ALIYUN = "retrofit_aliyun";
    String RETROFIT_GAODE = "retrofit_gaode"; // 高德
}
