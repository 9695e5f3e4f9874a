package cn.torroria.widget.picker.library.model;

/**
 * 地区表的一行: type 1 省, 2 市(直辖市在第 1 层), 3 区县; depth 为层级; 顶层 parentId 为 0
 */
public class Region {
    Long id;
    String name;
    String pinyin;
    String adcode;
    int parentId;
    int type;
    int depth;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
