/*
 * Adds no fields to ApiModel, so it carries only what that base class defines.
 */
package cn.torroria.wallet.model.bank_card;

import com.pelvotia.base.net.ApiModel;

public class CheckVerifyCodeBindCardResponseModel extends ApiModel {

}
