/*
 * Holds eight String fields that are set one by one and have no getters, so they are read only by
 * reflection; the snake_case names stand as written.
 */
package cn.torroria.mall.library.bean;

public class JobRecruitBody {
    private String job_name;
    private String company_name;
    /**
     * Both wage bounds are Strings, so nothing here checks that they are numbers or that the low
     * value does not exceed the high one.
     */
    private String wages_low;
    private String wages_high;
    private String address;
    private String telephone;
    private String explanation;
    private String userId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWages_high(String wages_high) {
        this.wages_high = wages_high;
    }

    public void setWages_low(String wages_low) {
        this.wages_low = wages_low;
    }
}
