/*
 * Empty type with no fields or methods.
 */
package cn.torroria.tbmall.library.bean;

public class HomeSellResult {
}
