/*
 * Holds a title, a content string and an int icon, all set once in the constructor; there are no
 * setters.
 */
package cn.torroria.mall.library.bean;

public class TrukDetailMenu {
    private String title;
    private String content;
    private int icon;

    public TrukDetailMenu(String title, String content, int icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    public String getContent() {
        return content;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
