/*
 * Converts images between Uri, File, Bitmap and Base64 text. The Uri and File entry points decode
 * to a Bitmap and then converge on compressing it to bytes and encoding them with Base64.DEFAULT;
 * the shorter overloads fill in JPEG and quality 100. Two helpers turn a Uri into a filesystem
 * path or File through the MediaStore DATA column, and one wraps file encoding in an RxJava
 * Observable. A stream that cannot be opened or an image that cannot be decoded yields null.
 */
package cn.torroria.CityDriver.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 对图片操作的公共类
 */

public class BitmapUtil {

    /**
     * 根据Uri获得文件的物理路径
     *
     * @param contentUri
     * @return
     */
    public static String getRealPathFromURI(Uri contentUri) {
        if (null == contentUri) {
            return null;
        }
        String imagePath = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = AppContext.get().getContentResolver().query(contentUri, proj, null, null,
                null);
        // If the query returns a null cursor, moveToFirst throws a NullPointerException that is
        // caught here, so the method returns null; the finally block then has nothing to close.
        try {
            // Only the first row is read; an empty result leaves imagePath null.
            if (cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                imagePath = cursor.getString(column_index);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return imagePath;
    }

    /**
     * A content Uri is resolved through the resolver's DATA column, and a file Uri maps straight
     * to its path; any other scheme, a null cursor or an empty result gives null.
     */
    public static File getFileFromUri(Uri uri) {
        if (uri.getScheme()
                .compareTo(ContentResolver.SCHEME_CONTENT) == 0) {
            ContentResolver cr = AppContext.get().getContentResolver();
            Cursor cursor = cr.query(uri, null, null, null, null);
            if (cursor != null) {
                String filePath = cursor.moveToFirst()
                        ? cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)) : null;
                // The cursor is closed before the File is built, so the value read from it does
                // not depend on the cursor staying open.
                cursor.close();
                if (filePath != null) {
                    return new File(filePath);
                }
            }
        } else if (uri.getScheme()
                .compareTo(ContentResolver.SCHEME_FILE) == 0) {
            return new File(uri.getPath());
        }
        return null;
    }

    public static String encodeToBase64(Uri uri, Bitmap.CompressFormat compressFormat) {
        return encodeToBase64(uri, compressFormat, 100);
    }

    public static String encodeToBase64Jpeg(Uri uri) {
        return encodeToBase64(uri, Bitmap.CompressFormat.JPEG);
    }

    public static Observable<String> getEncodeToBase64Observable(final File file) {
        // Nothing is read or encoded until the Observable is subscribed, and the work runs on
        // whatever scheduler the subscriber chooses; it emits the encoded string and then
        // completes.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext(BitmapUtil.encodeToBase64(file, Bitmap.CompressFormat.JPEG, 100));
                emitter.onComplete();
            }

        });
    }


    public static String encodeToBase64Jpeg(File file) {
        return BitmapUtil.encodeToBase64(file, Bitmap.CompressFormat.JPEG, 100);
    }

    public static String encodeToBase64(Uri uri, Bitmap.CompressFormat compressFormat, int quality) {
        Bitmap bitmap = null;
        InputStream is = null;
        try {
            // If the stream cannot be opened, null is returned.
            is = AppContext.get().getContentResolver().openInputStream(uri);
            // A stream that opens but does not hold a decodable image makes decodeStream return
            // null, which the Bitmap overload then turns into a null result.
            bitmap = BitmapFactory.decodeStream(is);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The stream is already closed in the finally block at this point, so encoding works only
        // on the decoded Bitmap in memory.
        return encodeToBase64(bitmap, compressFormat, quality);
    }

    public static String encodeToBase64(Bitmap bitmap, Bitmap.CompressFormat compressFormat) {
        return encodeToBase64(bitmap, compressFormat, 100);
    }

    public static String encodeToBase64Jpeg(Bitmap bitmap) {
        return encodeToBase64(bitmap, Bitmap.CompressFormat.JPEG, 100);
    }

    /**
     * 对Bitmap进行编码
     *
     * @param quality 0~100取值范围之间，100表示无损失压缩，0表示最大损失压缩
     */
    public static String encodeToBase64Jpeg(Bitmap bitmap, int quality) {
        return encodeToBase64(bitmap, Bitmap.CompressFormat.JPEG, quality);
    }



    /**
     * 对图片文件进行编码
     */
    public static String encodeToBase64(File file, Bitmap.CompressFormat compressFormat,
                                        int quality) {
        // decodeFile returns null when the file is missing or is not a decodable image: then
        // there is nothing to encode.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The quality value applies to lossy formats such as JPEG; PNG is lossless and ignores it.
        bitmap.compress(compressFormat, quality, baos);
        // Base64.DEFAULT pads the output and breaks it into lines, so the string contains newline
        // characters.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * 对图片进行编码
     */
    public static String encodeToBase64(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality) {
        // A null bitmap gives null, which is how decode failures in the Uri overload reach the
        // caller.
        if (bitmap == null) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(compressFormat, quality, baos);
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * 对Base64数据进行解码
     */
    public static Bitmap decodeBase64(String data) {
        byte[] bitmapArray;
        // Base64.decode throws IllegalArgumentException on malformed input, while decodeByteArray
        // returns null when valid Base64 does not decode to an image.
        bitmapArray = Base64.decode(data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
    }
}
