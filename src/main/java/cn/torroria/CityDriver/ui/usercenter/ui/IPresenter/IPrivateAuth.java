/*
 * Declares a presenter method that takes an OCR upload request and a view method that receives the
 * upload outcome as an untyped object.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.IPresenter;

import cn.torroria.CityDriver.ui.usercenter.model.upocr.UploadOcrReq;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

public interface IPrivateAuth{
    interface  V  extends SV{
        void uploadResult(Object result);
    }

    interface  p extends SP{
        void uploadImg(UploadOcrReq req);
    }
}
