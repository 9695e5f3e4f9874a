package cn.torroria.CityDriver.ui.comment.config;

/**
 * 评价中心的页面状态
 */
public class CommonConfig {
    /**
     * 当前评价页签, 从 1 起: 1 评价我的, 2 我的评价
     */
    public static int findCarTabIndex = 1;
}
