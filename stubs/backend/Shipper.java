/*
 * Stand-in for the backend's shipper (货主) area of the user centre, which can't be had: the shipper's info and
 * its company certification. A company certification lives on the user row ("orgCertification", the fields of
 * the app's FbzOrgInfoDTO, and "orgState": 0 none, 1 under review); the query returns what was saved. The
 * business-licence OCR reads the licence's QR code (the unified social credit code that a licence carries) from
 * the picture and looks the company up in the business register, the data file's "companies" rows.
 */
package backend;

import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import static backend.Backend.USER;
import static backend.Backend.env;
import static backend.Backend.ok;
import static backend.Backend.str;

class Shipper {
    /** What a submit must hold, with the refusal for each. */
    private static final String[][] REQUIRED = {{"orgNumUrl", "请上传营业执照"}, {"orgName", "请填写企业名称"},
            {"orgNum", "请填写统一社会信用代码"}, {"orgAddress", "请填写企业地址"}};

    static void routes(Backend b) {
        List<JsonObject> companies = new ArrayList<>();
        Backend.load(b.data, "companies", companies);

        b.on("GET fbz/getInfo", true, r -> {
            JsonObject u = r.user, d = new JsonObject();
            if (!str(u, "userId").equals(r.p("id"))) return env(1, "无权查看该用户的信息", null);
            d.addProperty("userId", str(u, "userId"));
            d.addProperty("tel", str(u, "tel"));
            d.addProperty("name", str(u, "realName"));
            d.addProperty("realName", str(u, "realName"));
            d.addProperty("state", u.has("orgState") ? u.get("orgState").getAsInt() : 0);
            return ok(d);
        });
        b.on("POST " + USER + "ocr/ocrBusinessLicense", true, r -> {
            String code = qrCode(Base64.getMimeDecoder().decode(r.p("imgurlbase64")));
            if (code == null) return env(1, "未识别到营业执照,请重新上传", null);
            for (JsonObject c : companies)
                if (str(c, "orgNum").equals(code)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("name", str(c, "orgName"));
                    d.addProperty("address", str(c, "orgAddress"));
                    d.addProperty("reg_num", code);
                    return env(0, "识别成功", d);
                }
            return env(1, "未查询到该营业执照的企业信息", null);
        });
        b.on("POST " + USER + "saveFbzForOrg", true, r -> {
            JsonObject u = r.user, c = r.body;
            if (!str(c, "userId").equals(str(u, "userId"))) return env(1, "无权提交该用户的认证资料", null);
            if (str(u, "orgState").equals("1")) return env(1, "认证资料审核中,请勿重复提交", null);
            for (String[] f : REQUIRED) if (str(c, f[0]).isEmpty()) return env(1, f[1], null);
            u.add("orgCertification", c.deepCopy());
            u.addProperty("orgState", 1);
            return env(0, "提交成功,请等待审核", null);
        });
        b.on("GET " + USER + "queryFbzForOrg", true, r -> {
            JsonObject u = null;
            for (JsonObject x : b.users) if (str(x, "userId").equals(r.p("userId"))) u = x;
            if (u == null) return env(1, "用户不存在", null);
            if (!u.has("orgCertification")) return env(1, "未提交企业认证", null);
            JsonObject d = u.getAsJsonObject("orgCertification").deepCopy();
            String url = str(d, "orgNumUrl");
            if (!url.isEmpty() && !url.startsWith("http")) d.addProperty("orgNumUrl", b.url() + url);
            return ok(d);
        });
    }

    /** The text of the QR code in a picture; null when it shows none. */
    private static String qrCode(byte[] picture) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(picture));
            if (img == null) return null;
            int w = img.getWidth(), h = img.getHeight();
            RGBLuminanceSource source = new RGBLuminanceSource(w, h, img.getRGB(0, 0, w, h, null, 0, w));
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (IOException | NotFoundException | com.google.zxing.ChecksumException | com.google.zxing.FormatException e) {
            return null;
        }
    }
}
