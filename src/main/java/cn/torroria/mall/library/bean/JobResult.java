/*
 * Job entry that Android can pass between components through a Parcel, with every field read-only
 * after construction. writeToParcel and the Parcel constructor copy the twelve fields one at a
 * time, and CREATOR is the hook Android calls to rebuild instances.
 */
package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A job ad of the mall.
 */
public class JobResult implements Parcelable {

    private String id;
    private String userId;
    private String jobName;
    private String companyName;
    private String address;
    private String telephone;
    private String explanation;
    /**
     * Wages stay Strings, so they can be empty or non-numeric. createTime and updateTime are longs
     * that read 0 when missing.
     */
    private String wagesLow;
    private String wagesHigh;
    private int auditStatus;
    private long createTime;
    private long updateTime;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getJobName() {
        return jobName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAddress() {
        return address;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getWagesLow() {
        return wagesLow;
    }

    public String getWagesHigh() {
        return wagesHigh;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public JobResult() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: nine Strings, then auditStatus, then the
     * two times. A Parcel carries no field names, so swapping two lines would silently put, say,
     * jobName into userId.
     */
    protected JobResult(Parcel in) {
        id = in.readString();
        userId = in.readString();
        jobName = in.readString();
        companyName = in.readString();
        address = in.readString();
        telephone = in.readString();
        explanation = in.readString();
        wagesLow = in.readString();
        wagesHigh = in.readString();
        auditStatus = in.readInt();
        createTime = in.readLong();
        updateTime = in.readLong();
    }

    /**
     * Adding a field means adding it at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(jobName);
        dest.writeString(companyName);
        dest.writeString(address);
        dest.writeString(telephone);
        dest.writeString(explanation);
        dest.writeString(wagesLow);
        dest.writeString(wagesHigh);
        dest.writeInt(auditStatus);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this public static field named CREATOR on every Parcelable. newArray only
     * allocates, leaving each slot null.
     */
    public static final Creator<JobResult> CREATOR = new Creator<JobResult>() {
        @Override
        public JobResult createFromParcel(Parcel in) {
            return new JobResult(in);
        }

        @Override
        public JobResult[] newArray(int size) {
            return new JobResult[size];
        }
    };
}
