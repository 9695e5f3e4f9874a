/*
 * Reuses MallSecondHandCarDetailNewResult under a second name and adds no members of its own.
 */
package cn.torroria.mall.library.bean;

public class MallSecondHandCarDetailResult extends MallSecondHandCarDetailNewResult {
}
