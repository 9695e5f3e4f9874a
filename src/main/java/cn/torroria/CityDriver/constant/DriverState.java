/*
 * Collapses a (primary, sub) pair of integer codes into one of four verification states through
 * get, and turns a state into its display label through getFormatStatus, which switches on each
 * constant's value; those values equal the constants' ordinals.
 */
package cn.torroria.CityDriver.constant;

public enum DriverState {
    // 0 认证基本信息
    // 1 上传职业证件信息
    // 2 等待人工认证
    // 3 认证成功
    AUTH_NONE(0), // 未认证
    AUTH_FAILED(1), // 认证失败
    AUTHING(2),   // 审核中
    AUTH_SUCCESS(3); // 审核成功


    public int value;

    DriverState(int value) {
        this.value = value;
    }

    // 未匹配的子状态会落入下一个主状态的判断
    public static DriverState get(int primary, int sub) {
        // Within codes 0 to 3, primary 1 always gives AUTH_FAILED and sub 1 gives AUTH_FAILED for
        // every primary; AUTHING comes from (2, 2), (2, 3) or (3, 2), and only (3, 3) gives
        // AUTH_SUCCESS.
        switch (primary) {
            case 0:// 认证基础信息
                switch (sub) {
                    case 0:
                        return AUTH_NONE;
                    case 1:
                        return AUTH_FAILED;
                    case 2:
                    case 3:
                        return AUTH_NONE;
                }
            case 1://认证工作信息
                switch (sub) {
                    case 0:
                        return AUTH_FAILED;
                    case 1:
                        return AUTH_FAILED;
                    case 2:
                    case 3:
                        return AUTH_FAILED;
                }
            case 2: //等待人工认证
                switch (sub) {
                    case 0:
                        return AUTH_NONE;
                    case 1:
                        return AUTH_FAILED;
                    case 2:
                    case 3:
                        return AUTHING;
                }
            case 3: // 通过
                switch (sub) {
                    case 0:
                        return AUTH_NONE;
                    case 1:
                        return AUTH_FAILED;
                    case 2:
                        return AUTHING;
                    case 3:
                        return AUTH_SUCCESS;
                }
            // Every inner switch covers only subs 0 to 3, so an out-of-range sub misses all of
            // them and ends here; e.g. get(2, 7) passes cases 2 and 3 unmatched and returns
            // AUTH_NONE, as does any primary outside 0 to 3.
            default:
                return AUTH_NONE;
        }
    }

    public String getFormatStatus() {
        switch (value) {
            case 0:
                return "未认证";
            case 1:
                return "认证未通过";
            case 2:
                return "认证中";
            case 3:
                return "已认证";
            default:
                return "未认证";// 容错
        }
    }

}
