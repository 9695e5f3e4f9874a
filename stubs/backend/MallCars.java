/*
 * Stand-in for the mall's server (as Mall.java, paths "ylhmall/mall/..."), which can't be had: the new-car enquiry.
 * Brands and car types (with their dealers) come from the data file's "mall" section ("carBrands", "newCars"); the
 * brand list, the hot brands and types, a brand's types, a type's details, the buyer's phone and the price enquiry. These calls answer {code, message, data} with code 200 on success, as the new-car screens read it.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.Backend.str;

final class MallCars {
    private static final String M = "ylhmall/mall/";
    private final List<JsonObject> brands = new ArrayList<>(), cars = new ArrayList<>();

    private MallCars(Backend b) {
        JsonObject d = b.data.has("mall") ? b.data.getAsJsonObject("mall") : new JsonObject();
        Backend.load(d, "carBrands", brands);
        Backend.load(d, "newCars", cars);
        brands.sort(Comparator.comparing(x -> str(x, "firstLetter").toUpperCase()));
    }

    static void routes(Backend b) {
        new MallCars(b).on(b);
    }

    private static JsonObject answer(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        if (data != null) o.add("data", data);
        return o;
    }

    private static JsonArray rows(List<JsonObject> from, String key, String value) {
        JsonArray a = new JsonArray();
        for (JsonObject x : from) if (value == null ? x.has(key) && x.get(key).getAsBoolean() : str(x, key).equals(value)) a.add(x);
        return a;
    }

    private JsonObject car(String id) {
        for (JsonObject c : cars) if (str(c, "id").equals(id)) return c;
        return null;
    }

    private void on(Backend b) {
        b.on("GET " + M + "getMallVehicleBrandList", false, r -> answer(200, "成功", all(brands)));
        b.on("GET " + M + "getMallHotBrandList", false, r -> answer(200, "成功", rows(brands, "hot", null)));
        b.on("GET " + M + "getMallHotCarTypeList", false, r -> answer(200, "成功", rows(cars, "hot", null)));
        b.on("POST " + M + "getModelsAccordingBrand", false, r -> answer(200, "成功", rows(cars, "brandId", r.p("brandId"))));
        b.on("POST " + M + "getMallNewCarDetails", false, r -> {
            JsonObject c = car(r.p("carTypeId"));
            return c == null ? answer(500, "车型不存在", null) : answer(200, "成功", c);
        });
        b.on("POST " + M + "getMallUserinfo", false, r -> {
            for (JsonObject u : b.users) {
                if (!str(u, "userId").equals(r.p("userId"))) continue;
                JsonObject d = new JsonObject();
                d.addProperty("tel", str(u, "tel"));
                return answer(200, "成功", d);
            }
            return answer(500, "用户不存在", null);
        });
        b.on("POST " + M + "buyConsultCarPrice", false, r -> {
            if (car(r.p("carTypeId")) == null) return answer(500, "车型不存在", null);
            if (!r.p("tel").matches("1\\d{10}")) return answer(500, "请输入正确的手机号码", null);
            if (r.p("address").isEmpty() || r.p("carBuyingTime").isEmpty()) return answer(500, "请填写购车城市和时间", null);
            return answer(200, "咨询成功,经销商将尽快与您联系", null);
        });
    }

    private static JsonArray all(List<JsonObject> from) {
        JsonArray a = new JsonArray();
        for (JsonObject x : from) a.add(x);
        return a;
    }
}
