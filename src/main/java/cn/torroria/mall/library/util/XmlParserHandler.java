/*
 * SAX handler that builds province, city and county models from XML elements, reading each
 * element's value and code attributes. startElement creates a fresh model for each element, and
 * endElement attaches it to the model one level up, so a county joins the city currently open and
 * a city joins the current province. Besides this tree, it fills three parallel lists indexed by
 * province position: the provinces, each province's cities, and each province's per-city district
 * lists. All three can be read after parsing ends.
 */
package cn.torroria.mall.library.util;

import cn.torroria.mall.library.model.CityModel;
import cn.torroria.mall.library.model.DistrictModel;
import cn.torroria.mall.library.model.ProvinceModel;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlParserHandler extends DefaultHandler {

    /**
     * 存储所有的解析对象
     */
    private List<ProvinceModel> provinceList = new ArrayList<>();
    private List<List<CityModel>> cityList = new ArrayList<>();
    private List<List<List<DistrictModel>>> districtList = new ArrayList<>();
    /**
     * Collects the district lists of the cities in the province being parsed; it is moved into
     * districtList and replaced each time a province ends.
     */
    private List<List<DistrictModel>> districtListTemp = new ArrayList<>();

    public XmlParserHandler() {
    }

    public List<ProvinceModel> getProvinceList() {
        return provinceList;
    }

    public List<List<CityModel>> getCityList() {
        return cityList;
    }

    public List<List<List<DistrictModel>>> getDistrictList() {
        return districtList;
    }

    /**
     * The element currently open at each level. endElement reads these fields, so the XML must
     * nest county inside city inside province.
     */
    private ProvinceModel provinceModel = new ProvinceModel();
    private CityModel cityModel = new CityModel();
    private DistrictModel districtModel = new DistrictModel();

    @Override
    public void startDocument() throws SAXException {
        // 文档开始时触发，无需处理
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        // Any other tag name is ignored here and in endElement, and text content is ignored too.
        switch (qName) {
            case "province":
                provinceModel = new ProvinceModel();
                provinceModel.setName(attributes.getValue("value"));
                provinceModel.setCode(attributes.getValue("code"));
                provinceModel.setCityList(new ArrayList<>());
                break;
            case "city":
                cityModel = new CityModel();
                cityModel.setName(attributes.getValue("value"));
                cityModel.setCode(attributes.getValue("code"));
                cityModel.setDistrictList(new ArrayList<>());
                break;
            case "county":
                districtModel = new DistrictModel();
                districtModel.setName(attributes.getValue("value"));
                districtModel.setCode(attributes.getValue("code"));
                break;
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {

    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        switch (qName) {
            case "county":
                // 将值赋到city对象中来
                cityModel.getDistrictList().add(districtModel);
                break;
            case "city":
                // 将值赋到province对象中来
                provinceModel.getCityList().add(cityModel);
                // The list stored here is the same object the city holds, so both refer to the
                // same districts.
                districtListTemp.add(cityModel.getDistrictList());
                break;
            case "province":
                // 将值赋到配置信息中
                provinceList.add(provinceModel);
                // For example, after two provinces with 3 and 2 cities, cityList.get(1).size() is
                // 2, and districtList.get(1).get(0) is the district list of the second province's
                // first city.
                cityList.add(provinceModel.getCityList());
                districtList.add(districtListTemp);
                // A new list is assigned instead of clearing the old one, because districtList
                // still refers to the old list; clearing it would empty the entry just stored.
                districtListTemp = new ArrayList<>();
                break;
        }
    }
}
