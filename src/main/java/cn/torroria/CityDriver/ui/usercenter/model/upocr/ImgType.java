/*
 * Maps four image kinds to a string key held in the private type field.
 */
package cn.torroria.CityDriver.ui.usercenter.model.upocr;

public enum ImgType {
    ID_FRONT("idImage"), ID_BACK("idImgBackside"), BUSINESS_IMG("businessImage"), PHOTO_IMG("photo_url");

    ImgType(String type) {
        this.type = type;
    }

    private String type;
}
