/*
 * Region record holding id, name, pinyin, adcode, type and four integer position fields, reached
 * only through plain getters and setters that do no checking. It implements Serializable, so a
 * Region can be put in a Bundle or written with Java serialization.
 */
package cn.torroria.CityDriver.bean.other;

import fit.SharedPreferenceAble;
import java.io.Serializable;

/**
 * Row of the local region table (DBFlow, see Region_Table), also kept in preferences.
 */
@SharedPreferenceAble
public class Region implements Serializable {

    private int id;
    private String name;
    private String pinyin;
    private String adcode;
    private int type; // 1 省 2 市
    /**
     * parentId, depth, leftVal and rightVal are stored exactly as set; nothing in this class keeps
     * them consistent with each other or with other rows.
     */
    private int parentId;
    private int depth;
    private int leftVal;
    private int rightVal;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getLeftVal() {
        return leftVal;
    }

    public void setLeftVal(int leftVal) {
        this.leftVal = leftVal;
    }

    public int getRightVal() {
        return rightVal;
    }

    public void setRightVal(int rightVal) {
        this.rightVal = rightVal;
    }
}
