/*
 * Loads province, city and district lists by SAX-parsing an XML file from the app's assets into an
 * XmlParserHandler, and serves the handler's lists through CityDataSource. One of the two loader
 * methods must run before the getters, which return null until then. Each load replaces the
 * handler, so the getters reflect the most recently loaded file.
 */
package cn.torroria.mall.library.ui.address.picker;

import android.content.Context;
import android.content.res.AssetManager;

import cn.torroria.mall.library.model.CityModel;
import cn.torroria.mall.library.model.DistrictModel;
import cn.torroria.mall.library.model.ProvinceModel;
import cn.torroria.mall.library.util.XmlParserHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class LocalCityDataSource implements CityDataSource {
    private XmlParserHandler handler;

    /**
     * Returns this so a load can be chained straight into a getter, e.g.
     * getAllCityData(ctx).getProvinceList().
     */
    public LocalCityDataSource getAllCityData(Context context) {
        getCityData(context,"AllCity1.xml");
        return this;
    }

    public LocalCityDataSource getAllCityWithoutNoData(Context context) {
        getCityData(context,"AllCity2NoLimit.xml");
        return this;
    }

    /**
     * Failures are only printed. If the asset cannot be opened, the previous handler stays in
     * place; if parsing fails midway, the new handler keeps whatever it had collected so far.
     */
    private void getCityData(Context context, String pickerType) {
        AssetManager asset = context.getApplicationContext().getAssets();
        InputStream input = null;
        try {
            input = asset.open(pickerType);
            // 创建一个解析xml的工厂对象
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // 解析xml
            SAXParser parser = spf.newSAXParser();
            handler = new XmlParserHandler();
            parser.parse(input, handler);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (null != input) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public List<ProvinceModel> getProvinceList() {
        return handler != null ? handler.getProvinceList() : null;
    }

    @Override
    public List<List<CityModel>> getCityList() {
        return handler != null ? handler.getCityList() : null;
    }

    @Override
    public List<List<List<DistrictModel>>> getDistrictList() {
        return handler != null ? handler.getDistrictList() : null;
    }
}
