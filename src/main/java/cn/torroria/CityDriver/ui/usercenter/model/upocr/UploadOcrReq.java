package cn.torroria.CityDriver.ui.usercenter.model.upocr;

/**
 * Upload of a certification image.
 */
public class UploadOcrReq {
}
