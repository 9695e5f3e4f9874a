/*
 * Empty class with no fields or methods.
 */
package cn.torroria.CityDriver.goods.ui;

public class GoodsUiPlaceholder {
}
