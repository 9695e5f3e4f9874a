/*
 * Holds a reply with a message, an int state and a DataBean with three lists, of ProductResult,
 * TruckResult and JobResult items. The snake_case JSON keys goods_data, car_data and job_data are
 * mapped onto camelCase fields by @SerializedName, so renaming a field keeps working as long as
 * its annotation is unchanged.
 */
package cn.torroria.CityDriver.bean.response;

import cn.torroria.mall.library.bean.JobResult;
import cn.torroria.CityDriver.bean.response.info.ProductResult;
import cn.torroria.mall.library.bean.TruckResult;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MallIndexResult {

    @SerializedName("data")
    private DataBean data;
    @SerializedName("message")
    private String message;
    @SerializedName("state")
    private int state;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static class DataBean {
        /**
         * Each list is left null when its key is absent from the reply, so callers should check
         * each one separately before use.
         */
        @SerializedName("goods_data")
        private List<ProductResult> goodsData;

        @SerializedName("car_data")
        private List<TruckResult> carData;

        @SerializedName("job_data")
        private List<JobResult> jobData;




        public List<ProductResult> getGoodsData() {
            return goodsData;
        }

        public void setGoodsData(List<ProductResult> goodsData) {
            this.goodsData = goodsData;
        }


        public List<TruckResult> getCarData() {
            return carData;
        }

        public void setCarData(List<TruckResult> carData) {
            this.carData = carData;
        }

        public List<JobResult> getJobData() {
            return jobData;
        }

        public void setJobData(List<JobResult> jobData) {
            this.jobData = jobData;
        }


    }
}
