/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package cn.torroria.mall.library.bean;

public class CreateOrderEntity {
}
