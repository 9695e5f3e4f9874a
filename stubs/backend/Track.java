/*
 * Stand-in for the trajectory side of location reporting: the gateway's switch that tells the app whether a
 * driver's points also go to AMap's track service (userTrajectory/findTrajectoryInfo), and that track
 * service itself (tsapi.amap.com v1/track/point/upload, a host that can't be had; the app reads its address
 * from the app.amap.track.url setting). A user's "trajectory" in the data file ({lyKey, sid, tid, trId})
 * turns the switch on; the service keeps the points it is sent on that trajectory. Part of backend.Backend.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static backend.Backend.USER;
import static backend.Backend.ok;
import static backend.Backend.str;

final class Track {
    private Track() {
    }

    static void routes(Backend b) {
        b.on("GET " + USER + "userTrajectory/findTrajectoryInfo", true, r -> {
            JsonObject u = b.userById(r.p("userId"));
            // a driver without a trajectory: no data, the upload stays off
            if (u == null || !u.has("trajectory")) return ok(null);
            JsonObject d = u.getAsJsonObject("trajectory").deepCopy();
            d.addProperty("userId", str(u, "userId"));
            d.remove("points");
            return ok(d);
        });
        // AMap's answer: errcode 10000 is success
        b.on("POST v1/track/point/upload", false, r -> {
            JsonObject t = null;
            for (JsonObject u : b.users) {
                JsonObject x = u.getAsJsonObject("trajectory");
                if (x != null && str(x, "lyKey").equals(r.p("key")) && str(x, "sid").equals(r.p("sid"))
                        && str(x, "tid").equals(r.p("tid")) && str(x, "trId").equals(r.p("trid"))) t = x;
            }
            if (t == null) return amap(20000, "INVALID_PARAMS");
            JsonArray points = new JsonParser().parse(r.p("points")).getAsJsonArray();
            if (points.size() == 0 || points.size() > 100) return amap(20000, "INVALID_PARAMS");
            if (!t.has("points")) t.add("points", new JsonArray());
            t.getAsJsonArray("points").addAll(points);
            return amap(10000, "OK");
        });
    }

    private static JsonObject amap(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("errcode", code);
        o.addProperty("errmsg", message);
        o.add("data", new JsonObject());
        return o;
    }
}
