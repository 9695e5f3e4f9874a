/*
 * Renders text as a square QR code Bitmap with ZXing's QRCodeWriter, colouring each dark module
 * pixel either with a foreground colour or from a dot image scaled to the same size, and can draw
 * a logo over the centre. The shorter overloads fill in defaults of opaque black on opaque white,
 * no dot image and no logo, then call the full version. Empty content, a non-positive size or an
 * encoding failure give null.
 */
package cn.torroria.CityDriver.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class ErCodeUtil {

    /**
     * 创建二维码图片
     *
     * @param contents
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String contents, int size) {
        // 0xFF000000 is opaque black and 0xFFFFFFFF is opaque white; with a null logo the
        // logoScale of 0 is never used.
        return createQRCodeBitmap(contents, size, 0xFF000000, 0xFFFFFFFF, null, null, 0);
    }

    /**
     * 创建二维码图片
     *
     * @param contents        字符串内容
     * @param foregroundColor 二维码数据（点）颜色
     * @param backgroundColor 二维码背景颜色
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String contents, int size, @ColorInt int foregroundColor, @ColorInt int backgroundColor) {
        return createQRCodeBitmap(contents, size, foregroundColor, backgroundColor, null, null, 0);
    }

    /**
     * 创建二维码图片
     *
     * @param contents  内容
     * @param logoScale 插入logo所占比例，如果不为0到1之前的值，会被重置为0.2
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String contents, int size, @Nullable Bitmap logo, float logoScale) {
        // An out-of-range logoScale is passed through unchanged and only reset inside addLogo.
        return createQRCodeBitmap(contents, size, 0xFF000000, 0xFFFFFFFF, null, logo, logoScale);
    }

    /**
     * 创建二维码图片
     *
     * @param contents         字符串内容
     * @param deltaBitmap      用于代替黑色二维码点的Bitmap，可为null
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(String contents, int size, Bitmap deltaBitmap) {
        return createQRCodeBitmap(contents, size, 0xFF000000, 0xFFFFFFFF, deltaBitmap, null, 0);
    }

    /**
     * 生成二维码Bitmap
     *
     * @param contents        内容
     * @param size            二维码大小
     * @param foregroundColor 二维码前景色填充色（非背景色区域)
     * @param backgroundColor 二维码背景色
     * @param dotBitmap           二维码点使用的图片，可为null
     * @param logoBitmap           logo图像插入
     * @param logoScale         logo插入大小所占比例，如果不为0到1之前的值，会被重置为0.2
     */
    @Nullable
    public static Bitmap createQRCodeBitmap(@Nullable String contents, int size, @ColorInt int foregroundColor, @ColorInt int backgroundColor, @Nullable Bitmap dotBitmap, @Nullable Bitmap logoBitmap, float logoScale) {
        // 字符串内容判空
        if (TextUtils.isEmpty(contents)) {
            return null;
        }

        // 宽与高为0判空
        if (size <= 0) {
            return null;
        }


        try {
            new MultiFormatWriter();
            // Each cell (x, y) of the matrix is read below as one output pixel, for x and y from 0
            // to size minus 1.
            BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, size, size);
            // 调整图片到和二维码大小一致
            Bitmap deltaResizedBitmap = null;
            if (dotBitmap != null) {
                // Scaling the dot image to size by size without filtering makes its pixel (x, y)
                // line up with matrix cell (x, y); a 100 by 100 image at size 400 is stretched
                // four times on each axis.
                deltaResizedBitmap = Bitmap.createScaledBitmap(dotBitmap, size, size, false);
            }
            // 二维码像素
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (matrix.get(x, y)) { // 黑色点
                        if (deltaResizedBitmap != null) {
                            pixels[y * size + x] = deltaResizedBitmap.getPixel(x, y);
                        } else {
                            pixels[y * size + x] = foregroundColor;
                        }
                    } else { // 白色点
                        pixels[y * size + x] = backgroundColor;
                    }
                }
            }
            // 直接创建二维码点的bitmap
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            // A stride of size matches the row-major layout of the pixels array.
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            // 插入logo
            if (logoBitmap != null) {
                return addLogo(bitmap, logoBitmap, logoScale);
            }
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();

        }
        return null;
    }

    @Nullable
    private static Bitmap addLogo(@Nullable Bitmap bitmap, @Nullable Bitmap logoBitmap, float logoResize) {
        if (bitmap == null) {
            return null;
        }

        if (logoBitmap == null) {
            return bitmap;
        }


        // Values outside 0 to 1 fall back to 0.2; a scale of exactly 0 passes this check and draws
        // the logo with zero size.
        if (logoResize < 0 || logoResize > 1) {
            logoResize = 0.2f;
        }

        int deltaWidth = bitmap.getWidth();
        int deltaHeight = bitmap.getHeight();
        int logoWidth = logoBitmap.getWidth();
        int logoHeight = logoBitmap.getHeight();
        Bitmap resultBitmap = Bitmap.createBitmap(deltaWidth, deltaHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);
        int halfDeltaWidth = deltaWidth / 2;
        int halfDeltaHeight = deltaHeight / 2;
        // Scaling pivots on the centre so the logo covers logoResize of the code's width and
        // height: with a 400 pixel code, a 100 pixel logo and 0.2, the factor is 400 times 0.2
        // divided by 100, which is 0.8, giving an 80 pixel logo; each axis is scaled separately,
        // so the logo takes the code's square shape.
        canvas.scale(deltaWidth * logoResize / logoWidth, deltaHeight * logoResize / logoHeight, halfDeltaWidth, halfDeltaHeight);
        // The logo is centred in unscaled coordinates, and because the scale pivots on that same
        // centre it stays centred after scaling.
        canvas.drawBitmap(logoBitmap, halfDeltaWidth - logoWidth / 2, halfDeltaHeight - logoHeight / 2, null);
        return resultBitmap;
    }
}
