/*
 * Builds a POI bean by hand from one Gson element, copying six fields and turning a non-primitive
 * address or tel into null.
 */
package cn.torroria.CityDriver.config.retrofit;

import cn.torroria.CityDriver.bean.response.GaodeAroundPoiListResult;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class GaodeTypeAdapter implements JsonDeserializer<GaodeAroundPoiListResult.PoisBean> {
    @Override
    public GaodeAroundPoiListResult.PoisBean deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        GaodeAroundPoiListResult.PoisBean poisBean = new GaodeAroundPoiListResult.PoisBean();
        // A non-object element, such as an array, still yields a new bean whose fields are unset,
        // not null.
        if (json.isJsonObject()) {
            JsonObject jsonObject = json.getAsJsonObject();
            // JsonObject.get returns null for a missing member, so an absent id, name, location or
            // distance throws NullPointerException.
            poisBean.setId(jsonObject.get("id").getAsString());
            poisBean.setName(jsonObject.get("name").getAsString());
            // An address sent as an array or object, e.g. [], becomes null rather than making
            // getAsString throw.
            poisBean.setAddress(jsonObject.get("address").isJsonPrimitive() ? jsonObject.get("address").getAsString() : null);
            poisBean.setLocation(jsonObject.get("location").getAsString());
            poisBean.setTel(jsonObject.get("tel").isJsonPrimitive() ? jsonObject.get("tel").getAsString() : null);
            // getAsFloat also parses a numeric string, so "152" gives 152.0f.
            poisBean.setDistance(jsonObject.get("distance").getAsFloat());
        }
        return poisBean;
    }
}
