/*
 * Route to the picture viewer, carrying a list of image addresses and a start index. Its keys DATA
 * and POSITION are listed in the same order as the constructor arguments.
 */
package com.torroria.common.router;

import com.pelvotia.base.router.RouterPath;

import java.util.ArrayList;

/**
 * 打开图片浏览 ScanPictureActivity：图片地址列表与起始位置
 */
public class ScanPictureRouterPath extends RouterPath<ScanPictureRouterPath> {

    public static final String PATH = "/common/scan/picture";

    public ScanPictureRouterPath(ArrayList<String> data, int position) {
        super(data, position);
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"DATA", "POSITION"};
    }
}
