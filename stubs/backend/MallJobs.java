/*
 * Stand-in for the mall's server (as Mall.java, paths "ylhmall/mall/..."), which can't be had: the job ads. Its rows
 * are the "jobs" list of the data file's "mall" section; a posted ad waits for audit (auditStatus 1), and only audited
 * ones (3) are listed to all. The list calls send the screen's page and page size under "type"/"cityId" and
 * "type"/"page", and the my-posts call names no user: it answers the ads of the user who posted last.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.env;
import static backend.Backend.str;

final class MallJobs {
    private static final String M = "ylhmall/mall/";
    private static final String[] FIELDS = {"job_name", "jobName", "company_name", "companyName", "wages_low", "wagesLow",
            "wages_high", "wagesHigh", "address", "address", "telephone", "telephone", "explanation", "explanation"};
    private final List<JsonObject> jobs = new ArrayList<>();
    private String poster = "";
    private int seq;

    private MallJobs(Backend b) {
        if (b.data.has("mall")) Backend.load(b.data.getAsJsonObject("mall"), "jobs", jobs);
    }

    static void routes(Backend b) {
        new MallJobs(b).on(b);
    }

    private static JsonObject ok(JsonElement data) {
        return env(1, "成功", data);
    }

    private JsonElement page(boolean mine, Backend.Req r, String size) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject j : jobs)
            if (mine ? str(j, "userId").equals(poster) : j.get("auditStatus").getAsInt() == 3) rows.add(j);
        return Mall.page(rows, r.num("type", 1), r.num(size, 20));
    }

    private void on(Backend b) {
        b.on("GET " + M + "getJobList", false, r -> ok(page(false, r, "cityId")));
        b.on("GET " + M + "getPublishedJobList", false, r -> ok(page(true, r, "page")));
        b.on("POST " + M + "postJobRecruit", false, r -> {
            if (r.p("userId").isEmpty()) return env(0, "请先登录", null);
            JsonObject j = new JsonObject();
            for (int i = 0; i < FIELDS.length; i += 2) {
                if (r.p(FIELDS[i]).isEmpty()) return env(0, "请填写完整的招聘信息", null);
                j.addProperty(FIELDS[i + 1], r.p(FIELDS[i]));
            }
            long now = System.currentTimeMillis();
            j.addProperty("id", "job-" + ++seq);
            j.addProperty("userId", poster = r.p("userId"));
            j.addProperty("auditStatus", 1);
            j.addProperty("createTime", now);
            j.addProperty("updateTime", now);
            jobs.add(0, j);
            return env(1, "发布成功", null);
        });
        // 取消发布: the app sends the ad's id; only the poster's own ad leaves the lists
        b.on("GET " + M + "cancelPublishedJob", false, r -> {
            String id = r.p("jsonMallCancelJobInfo");
            return jobs.removeIf(j -> str(j, "id").equals(id) && str(j, "userId").equals(poster))
                    ? ok(null) : env(0, "招聘不存在", null);
        });
    }
}
