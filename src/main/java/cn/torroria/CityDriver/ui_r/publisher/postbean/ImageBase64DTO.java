/*
 * Wraps one image string for sending and always tags it with side "face". toString includes the
 * whole image string.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean;

import java.io.Serializable;

public class ImageBase64DTO implements Serializable{
    private String imgurlbase64;
    private String side;

    public ImageBase64DTO (String img) {
        this.imgurlbase64 = img;
        side = "face";
    }

    @Override
    public String toString() {
        return "ImageBase64DTO{" +
                "imgurlbase64='" + imgurlbase64 + '\'' +
                ", side='" + side + '\'' +
                '}';
    }
}
