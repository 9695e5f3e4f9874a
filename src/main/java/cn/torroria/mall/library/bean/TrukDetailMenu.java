package cn.torroria.mall.library.bean;

public class TrukDetailMenu {
    private String title;
    private String content;
    private int icon;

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
