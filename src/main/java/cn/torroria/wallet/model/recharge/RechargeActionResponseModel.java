/*
 * Answer of rechargeAction; it adds nothing to ApiModel.
 */
package cn.torroria.wallet.model.recharge;

import com.pelvotia.base.net.ApiModel;

public class RechargeActionResponseModel extends ApiModel {

}
