/*
 * Reuses TruckMyReleaseResult unchanged, so each entry also carries a publish status and refusal
 * info.
 */
package cn.torroria.mall.library.bean;

public class TruckRecordListResult extends TruckMyReleaseResult {
}
