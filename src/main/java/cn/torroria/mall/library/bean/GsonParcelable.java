/*
 * Lets a subclass cross a Parcel as one JSON string. writeToParcel turns the whole object into
 * text, and the Creator returned by creator parses that text back into the given class.
 */
package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.torroria.mall.library.util.GsonUtil;

import java.lang.reflect.Array;

/**
 * 以 JSON 文本放进 Parcel 的 bean (页面之间经 Bundle 传递)
 */
public abstract class GsonParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GsonUtil.get().toJson(this));
    }

    /**
     * 各子类的 CREATOR
     */
    public static <T extends GsonParcelable> Creator<T> creator(final Class<T> cls) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return GsonUtil.get().fromJson(in.readString(), cls);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T[] newArray(int size) {
                // Generic arrays cannot be created with new T[size], so the array is made through
                // reflection on cls.
                return (T[]) Array.newInstance(cls, size);
            }
        };
    }
}
