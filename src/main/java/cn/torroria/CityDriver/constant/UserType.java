/*
 * Maps integer codes to DRIVER (0) or PUBLISHER (1); get throws IllegalArgumentException for any
 * other code.
 */
package cn.torroria.CityDriver.constant;

public enum UserType{

    DRIVER(0),
    PUBLISHER(1);

    public  int value;

    UserType(int value) {
        this.value=value;
    }

    static public UserType get(int i) {
        switch (i) {
            case 0:
                return DRIVER;
            case 1:
                return PUBLISHER;
        }
        throw new IllegalArgumentException("未知的用户类型");
    }
}
