/*
 * Holds string constants that name payment kinds, plus two mall payment parameter keys. Most
 * values repeat their constant name, but a few differ, so callers must match the value itself.
 */
package com.torroria.common.contants;

public interface PayTypeCommon
{
	String TCPS_INSURE = "tcps_insure";
	String RS_ORDER_PAY = "RS_ORDER_PAY";
	String WALLET_PAY_CZB = "WALLET_PAY_CZB";
	String WALLET_PAY_RECHARGE = "WALLET_PAY_RECHARGE";

	/**
	 * The value drops the YLGJ_ prefix that the name carries, so it is matched as "PAY_YUN_FEI".
	 */
	String YLGJ_PAY_YUN_FEI = "PAY_YUN_FEI";
	String YLGJ_PAY_SHUI_JIN = "YLGJ_PAY_SHUI_JIN";
	String YLGJ_PAY_INSURANCE = "YLGJ_PAY_INSURANCE";

	String HCDH_PAY_INSURANCE = "HCDH_PAY_INSURANCE";
	String HCDH_PAY_BAO_ZHENG_JIN = "HCDH_PAY_BAO_ZHENG_JIN";
	
	String OIL_CARD = "OIL_CARD";

	/**
	 * The value adds a _RESULT suffix that the name lacks.
	 */
	String YLGJ_INVOCE_PAY = "YLGJ_INVOCE_PAY_RESULT";
	String YLGJ_FA_PIAO = "YLGJ_FA_PIAO";
	
	String YLGJ_PAY_YUN_FEI_FOR_DZ_GOODS = "YLGJ_PAY_YUN_FEI_FOR_DZ_GOODS";
	String YLGJ_PAY_BATCH_YUN_FEI_FOR_DZ_GOODS = "YLGJ_PAY_BATCH_YUN_FEI_FOR_DZ_GOODS";
	String YLGJ_PAY_BATCH_SHUI_JIN = "YLGJ_PAY_BATCH_SHUI_JIN";
	String YLGJ_PAY_BATCH_SHUI_JIN_FOR_DZ_GOODS = "YLGJ_PAY_BATCH_SHUI_JIN_FOR_DZ_GOODS";


	/**
	 *  商城支付的两个参数
	 */
	String MALL_ORDER_ID = "MALL_ORDER_ID";
	String MALL_SHOP_ID = "MALL_SHOP_ID";
}
