/*
 * Holds four distinct string codes for publish actions, three of them for address selections.
 */
package com.torroria.common.contants;

public interface PublishAction
{
	/**
	 * 选择了发货地址
	 */
	String SELECT_SHIPMENT_ADDRESS = "1111";
	/**
	 * 选择了卸货地址
	 */
	String SELECT_UNLOAD_ADDRESS = "2222";
	/**
	 * 选择了其他 地址
	 */
	String SELECT_OTHER_ADDRESS = "3333";

	String SELECT_CAR_TYOE = "4444";
	
	
	
}
