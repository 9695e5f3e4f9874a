package cn.torroria.CityDriver.bean.body;

/**
 * Nick name, sex and head image of the user.
 */
public class BasicInfoBody {

    private String nickName;
    private String sex;
    private String face;

    public String getNickName() {
        return nickName;
    }

    public String getSex() {
        return sex;
    }

    public String getFace() {
        return face;
    }
}
