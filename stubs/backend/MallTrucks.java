/*
 * Stand-in for the mall's server (as Mall.java, paths "ylhmall/mall/..."), which can't be had: the second-hand trucks.
 * Its rows are the "trucks" list of the data file's "mall" section, each with its poster (userId) and publish_status
 * (1 waits for audit, 2 published, 3 refused with refusal_info, 4 sold); only published ones are listed to all, newest
 * first. A post waits for audit; a change of a post sends it back to audit; only a published truck can be marked sold.
 * The older list and detail calls answer the truck in their own names (carName, plateTime, ...). The my-posts calls
 * send the screen's page and page size under "state"/"page"; the photos are uploaded to the OSS stand-in before.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.dbl;
import static backend.Backend.env;
import static backend.Backend.str;

final class MallTrucks {
    private static final String M = "ylhmall/mall/";
    /** What a post must give: the truck, its price and how to reach the seller. */
    private static final String[] NEEDED = {"vehicle_brand", "car_type", "price", "contact", "telephone"};
    private static final String[] FIELDS = {"car_thumbnail", "left_half_img", "left_back_img", "speedometer_img",
            "right_half_img", "right_back_img", "car_photos", "licence_plate", "address", "annual_inspection_expired",
            "car_type", "contact", "drive_mileage", "emission_standard", "engine_brand", "horse_power",
            "insurance_expired", "introduction", "plate_time", "telephone", "trailer_axle", "vehicle_age",
            "vehicle_brand", "vehicle_length", "vehicle_load"};
    /** The older calls' names of the fields. */
    private static final String[] OLD = {"carThumbnail", "car_thumbnail", "address", "address", "plateTime", "plate_time",
            "driveMileage", "drive_mileage", "vehicleLoad", "vehicle_load", "vehicleLength", "vehicle_length"};
    private final List<JsonObject> trucks = new ArrayList<>(), adverts = new ArrayList<>();
    private int seq = 2400;

    private MallTrucks(Backend b) {
        JsonObject d = b.data.has("mall") ? b.data.getAsJsonObject("mall") : new JsonObject();
        Backend.load(d, "trucks", trucks);
        Backend.load(d, "truckAdverts", adverts);
    }

    static void routes(Backend b) {
        new MallTrucks(b).on(b);
    }

    private static JsonObject ok(JsonElement data) {
        return env(1, "成功", data);
    }

    private JsonObject truck(String id) {
        for (JsonObject t : trucks) if (str(t, "id").equals(id)) return t;
        return null;
    }

    private List<JsonObject> rows(String userId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : trucks)
            if (userId == null ? t.get("publish_status").getAsInt() == 2 : str(t, "userId").equals(userId)) rows.add(t);
        return rows;
    }

    /** A truck as the older list and detail give it. */
    private static JsonObject old(JsonObject t) {
        JsonObject o = t.deepCopy();
        o.addProperty("carName", str(t, "vehicle_brand") + " " + str(t, "car_type"));
        for (int i = 0; i < OLD.length; i += 2) o.addProperty(OLD[i], str(t, OLD[i + 1]));
        return o;
    }

    /** The post's fields into the truck; the message of what is missing, or null. */
    private static String fill(JsonObject t, Backend.Req r) {
        if (r.p("userId").isEmpty()) return "请先登录";
        for (String f : NEEDED) if (r.p(f).isEmpty()) return "请填写完整的车辆信息";
        for (String f : FIELDS) t.addProperty(f, r.p(f));
        t.addProperty("price", dbl(r.p("price")));
        t.addProperty("userId", r.p("userId"));
        t.addProperty("publish_status", 1);
        return null;
    }

    private JsonObject post(Backend.Req r) {
        JsonObject t = new JsonObject();
        String refused = fill(t, r);
        if (refused != null) return env(0, refused, null);
        t.addProperty("id", ++seq);
        t.addProperty("createTime", System.currentTimeMillis());
        trucks.add(0, t);
        return env(1, "发布成功", null);
    }

    private void on(Backend b) {
        b.on("GET " + M + "getTruckList", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : rows(null)) rows.add(old(t));
            return ok(Mall.page(rows, r.num("page", 1), r.num("rows", 10)));
        });
        b.on("GET " + M + "getTruckNewList", false, r -> ok(Mall.page(rows(null), r.num("page", 1), r.num("rows", 10))));
        b.on("GET " + M + "getTruckAdvertList", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject a : adverts) if (str(a, "position").equals(r.p("position"))) rows.add(a);
            return ok(Mall.page(rows, 1, r.num("channelId", 10)));
        });
        b.on("GET " + M + "getTruckDetail", false, r -> {
            JsonObject t = truck(r.p("id"));
            return t == null ? env(0, "车辆不存在", null) : ok(old(t));
        });
        b.on("GET " + M + "getTruckDetailNew", false, r -> {
            JsonObject t = truck(r.p("id"));
            return t == null ? env(0, "车辆不存在", null) : ok(t);
        });
        b.on("POST " + M + "postTruckRecruit", false, this::post);
        b.on("POST " + M + "postTruckRecruitNew", false, this::post);
        // 修改: the poster's own truck, not yet sold; it waits for audit again
        b.on("POST " + M + "postTruckRecruitUpdate", false, r -> {
            JsonObject t = truck(r.p("id"));
            if (t == null || !str(t, "userId").equals(r.p("userId"))) return env(0, "车辆不存在", null);
            if (t.get("publish_status").getAsInt() == 4) return env(0, "已出售的车辆不能修改", null);
            JsonObject changed = t.deepCopy();
            String refused = fill(changed, r);
            if (refused != null) return env(0, refused, null);
            for (String f : changed.keySet()) t.add(f, changed.get(f));
            t.remove("refusal_info");
            return env(1, "修改成功", null);
        });
        b.on("POST " + M + "upDateTrukStatus", false, r -> {
            JsonObject t = truck(r.p("id"));
            if (t == null) return env(0, "车辆不存在", null);
            if (!r.p("publishStatus").equals("4") || t.get("publish_status").getAsInt() != 2)
                return env(0, "只有已发布的车辆可以标为已出售", null);
            t.addProperty("publish_status", 4);
            return env(1, "操作成功", null);
        });
        b.on("GET " + M + "getJobIssueList", false, r -> ok(Mall.page(rows(r.p("userId")), r.num("state", 1), r.num("page", 10))));
        b.on("GET " + M + "getJobIssueNewList", false, r -> ok(Mall.page(rows(r.p("userId")), r.num("state", 1), r.num("page", 10))));
    }
}
