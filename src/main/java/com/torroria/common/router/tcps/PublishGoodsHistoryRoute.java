/*
 * Route descriptor built on CheckLoginRouter; the constructor sets its path on the base rather
 * than overriding getPath.
 */
package com.torroria.common.router.tcps;

import com.torroria.common.router.CheckLoginRouter;

public class PublishGoodsHistoryRoute extends CheckLoginRouter<PublishGoodsHistoryRoute> {

    public static final String PATH = "/goods/often_publish_goods_path";


    public PublishGoodsHistoryRoute() {
        setRouterPath(PATH);
    }


}
