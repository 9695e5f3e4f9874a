/*
 * Holds an advert's link target, remote image address and local file path as a plain mutable bean
 * that can travel in a Parcel. The three strings are written and read back in one fixed order: web
 * link, then image, then local path. writeToParcel and the Parcel constructor must therefore
 * change together.
 */
package cn.torroria.CityDriver.bean.other;

import android.os.Parcel;
import android.os.Parcelable;

public class Advert implements Parcelable {
    private String webUrl;
    private String imageUrl;
    private String localPath;

    public Advert(String webUrl, String imageUrl, String localPath) {
        this.webUrl = webUrl;
        this.imageUrl = imageUrl;
        this.localPath = localPath;
    }

    /**
     * Leaves all three fields null until the setters run, and null strings also survive a trip
     * through the Parcel.
     */
    public Advert() {
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.webUrl);
        dest.writeString(this.imageUrl);
        dest.writeString(this.localPath);
    }

    /**
     * Reached through CREATOR. It expects the strings in exactly the order writeToParcel wrote
     * them, so swapping two lines here would silently swap the image and link values.
     */
    protected Advert(Parcel in) {
        this.webUrl = in.readString();
        this.imageUrl = in.readString();
        this.localPath = in.readString();
    }

    public static final Creator<Advert> CREATOR = new Creator<Advert>() {
        @Override
        public Advert createFromParcel(Parcel source) {
            return new Advert(source);
        }

        @Override
        public Advert[] newArray(int size) {
            return new Advert[size];
        }
    };
}
