/*
 * Stand-in for the backend's driver certification area (city-zuul user centre and system service), which can't
 * be had. Certification data lives on the user row ("certification", the fields of the app's DriverAuthReq);
 * a submit puts the user under review (state "1"). Reading text from a photo is a service that nothing here can
 * do: the OCR endpoints answer as that service does when it reads nothing, so the driver types the fields.
 * Car types come from the data file's "carTypes" rows.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.Backend.SYS;
import static backend.Backend.USER;
import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.str;

class Certification {
    /** What a submit must hold, with the name the refusal gives each. */
    private static final String[][] REQUIRED = {{"name", "姓名"}, {"idCard", "身份证号"}, {"headPortrait", "头像"},
            {"icImg", "身份证照片"}, {"dlImg", "驾驶证照片"}, {"carLicenseImg", "行驶证照片"}, {"carFrontImg", "车辆正面照片"},
            {"carSideImg", "车辆45°照片"}, {"carType", "车辆类型"}, {"license", "车牌号"}, {"carModel", "车辆品牌"},
            {"carLength", "车长"}};

    static void routes(Backend b) {
        List<JsonObject> carTypes = new ArrayList<>();
        Backend.load(b.data, "carTypes", carTypes);

        String[][] ocr = {{"ocrIdentifyIdCard", "身份证"}, {"ocrIdentifyDriverLicense", "驾驶证"},
                {"ocrIdentifyVehicleLicense", "行驶证"}, {"ocrPlateNum", "车牌号"}};
        for (String[] o : ocr)
            b.on("POST " + USER + "ocr/" + o[0], true, r -> {
                // the address of a file uploaded to obs/ (HwyObsUtil) or to OSS
                String url = r.p("imgurlbase64"), oss = b.ossUrl() + "/";
                String path = url.startsWith(b.url()) ? url.substring(b.url().length()) : url.startsWith(oss) ? url.substring(oss.length()) : "";
                if (b.object(path) == null) return env(1, "图片不存在,请重新上传", null);
                return env(1, "未识别到" + o[1] + "信息,请手动填写", null);
            });
        // 车型: the rows of the affiliation asked for (all of them when none is asked for)
        b.on("GET " + SYS + "freightRules/getListFreightRules", false, r -> {
            JsonArray a = new JsonArray();
            for (JsonObject t : carTypes)
                if (r.p("affiliation").isEmpty() || str(t, "affiliation").equals(r.p("affiliation"))) a.add(t);
            return ok(a);
        });
        b.on("GET " + USER + "user/getUserInfoByUserId", true, r -> {
            JsonObject u = null;
            for (JsonObject x : b.users) if (str(x, "userId").equals(r.p("userId"))) u = x;
            if (u == null) return env(1, "用户不存在", null);
            JsonObject c = u.has("certification") ? u.getAsJsonObject("certification") : null;
            JsonObject user = new JsonObject(), dl = new JsonObject(), car = new JsonObject();
            user.addProperty("name", str(c, "name"));
            user.addProperty("idCard", str(c, "idCard"));
            user.addProperty("idcardImageUrl", image(b, str(c, "icImg")));
            user.addProperty("photoUrl", image(b, str(c, "headPortrait")));
            user.addProperty("state", str(u, "state"));
            user.addProperty("refuseMessage", str(u, "refuseMessage"));
            dl.addProperty("dlImg", image(b, str(c, "dlImg")));
            for (String k : new String[]{"license", "carType", "carLength", "carModel"}) car.addProperty(k, str(c, k));
            for (String k : new String[]{"carLicenseImg", "carFrontImg", "carSideImg"}) car.addProperty(k, image(b, str(c, k)));
            JsonObject d = new JsonObject();
            d.add("user", user);
            d.add("dl", dl);
            d.add("car", car);
            return ok(d);
        });
        // 提交认证资料: the user is under review until the platform decides
        b.on("POST " + USER + "user/saveDriverCertification", true, r -> {
            JsonObject u = r.user, c = r.body;
            if (!str(c, "userId").equals(str(u, "userId"))) return env(1, "无权提交该用户的认证资料", null);
            if (str(u, "state").equals("1")) return env(1, "认证资料审核中,请勿重复提交", null);
            if (str(u, "state").equals("2")) return env(1, "已认证,无需重复提交", null);
            for (String[] f : REQUIRED) if (str(c, f[0]).isEmpty()) return env(1, "请填写" + f[1], null);
            if (!str(c, "idCard").matches("\\d{17}[\\dXx]")) return env(1, "身份证号格式不正确", null);
            if (carTypes.stream().noneMatch(t -> str(t, "cartypeName").equals(str(c, "carType"))))
                return env(1, "车辆类型不存在", null);
            u.add("certification", c.deepCopy());
            u.addProperty("realName", str(c, "name"));
            u.addProperty("state", "1");
            u.remove("refuseMessage");
            return env(0, "提交成功,请等待审核", null);
        });
    }

    /** The address of a stored image: the data file names its path in the storage. */
    private static String image(Backend b, String path) {
        return path.isEmpty() || path.startsWith("http") ? path : b.url() + path;
    }
}
