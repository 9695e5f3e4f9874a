/*
 * A district's name and code; the code can be set but only the name can be read back.
 */
package cn.torroria.mall.library.model;

public class DistrictModel {
    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
