/*
 * Holds page URL constants. Two are built when the interface is initialized by appending a path to
 * the application base URL, while BANK_USER_AGREEMENT_URL stays a relative path.
 */
package com.torroria.common.contants;

import com.pelvotia.base.config.ConfigModuleBase;

public interface ConstantsWebUrl {

    String BANK_USER_AGREEMENT_URL = "/ylh-api/page/ylgj.html";

    String INSURANCE_NORMAL_NEED_KNOW_AGREEMENT_URL = ConfigModuleBase.getApplicationBase().getBaseUrl() + "ylh-api/page/lgInsuranceInformation.html";

    String FREIGHT_MONEY_DAI_SHOU_AGREEMENT_URL = ConfigModuleBase.getApplicationBase().getBaseUrl() + "ylh-api/page/FreightCollect.html";

}
