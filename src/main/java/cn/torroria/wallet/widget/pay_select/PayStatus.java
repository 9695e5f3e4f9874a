/*
 * Holds one entry of the payment-method picker. It carries display fields (name, logo URL or
 * resource id, check flag) and a row type that tells the adapter whether it is the add-card entry
 * or a bank card. It also carries card details such as limits, card type code, number and two bank
 * card models. Helpers turn the string card-type codes and the integer bind flag into booleans or
 * a label. The two model setters share the name setBankCardModel and are told apart by parameter
 * type, while the second model is read back through getBankCardModel2.
 */
package cn.torroria.wallet.widget.pay_select;

import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;

public class PayStatus {
  public static final int TYPE_ADD = 0;  //添加银行卡的类型
  public static final int TYPE_BANK = 1; //银行卡

  private String imgUrl;  //bank logo
  private String name;    //bank name
  private boolean isCheck;

  /**
   * BankDialogAdapter uses 0 to pick the icon from the bank name. Any other value makes it load
   * img.
   */
  private int payType = 0;  //支付方式,section
  private String id;   //id

  /**
   * Must be TYPE_ADD or TYPE_BANK, because BankDialogAdapter builds holders only for those two.
   */
  private int type;   //0添加银行卡 1到银行卡

  private int img = 0;  //bank logo id

  private int isBindBankCard;
  private BindBankCardModel.CpcnBankMessageBean bankCardModel;
  private BankCardModel.DataBean  bankCardModel2;  //银行卡model


  //单笔限额和单日限额字段
  private String onceQuota;
  private String dayQuota;
  //银行卡类别：借记卡or信用卡
  private String cardType;

  private String cardNum;

  public PayStatus() {
  }

  /**
   * payType and img keep their default of 0, so such an item takes its icon from the name.
   */
  public PayStatus(String imgUrl, String name, boolean isCheck, String id, int type) {
    this.imgUrl = imgUrl;
    this.name = name;
    this.isCheck = isCheck;
    this.id = id;
    this.type = type;
  }

  public boolean checkBankCardBindToTongLian() {
    // True only for exactly 1. The default of 0, or any other value, gives false.
    return 1 == isBindBankCard;
  }

  public boolean isDebitCard() {
    // The codes "1" and "10" mean debit and "2" and "20" mean credit. Any other code, including
    // null, is neither.
    return "1".equals(cardType) || "10".equals(cardType);
  }

  public boolean isCreditCard() {
    return "2".equals(cardType) || "20".equals(cardType);
  }

  public String getCardTypeStr() {
    // Unlike isCreditCard, any code other than "1" or "10", including null, gets the credit card
    // label here.
    return "1".equals(getCardType()) || "10".equals(getCardType()) ? "借记卡" : "信用卡";
  }

  public String getOnceQuota() {
    return onceQuota;
  }

  public void setOnceQuota(String onceQuota) {
    this.onceQuota = onceQuota;
  }

  public String getDayQuota() {
    return dayQuota;
  }

  public void setDayQuota(String dayQuota) {
    this.dayQuota = dayQuota;
  }

  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  public int getPayType() {
    return payType;
  }

  public int getImg() {
    return img;
  }

  public void setImg(int img) {
    this.img = img;
  }

  public void setPayType(int payType) {
    this.payType = payType;
  }

  public String getCardNum() {
    return cardNum;
  }

  public void setCardNum(String cardNum) {
    this.cardNum = cardNum;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isCheck() {
    return isCheck;
  }

  public void setCheck(boolean check) {
    isCheck = check;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public int getIsBindBankCard() {
    return isBindBankCard;
  }

  public void setIsBindBankCard(int isBindBankCard) {
    this.isBindBankCard = isBindBankCard;
  }

  public BindBankCardModel.CpcnBankMessageBean getBankCardModel() {
    return bankCardModel;
  }

  public void setBankCardModel(BindBankCardModel.CpcnBankMessageBean bankCardModel) {
    this.bankCardModel = bankCardModel;
  }

  public BankCardModel.DataBean getBankCardModel2() {
    return bankCardModel2;
  }

  /**
   * An overload of the setter above, picked by parameter type, and it fills bankCardModel2.
   */
  public void setBankCardModel(BankCardModel.DataBean bankCardModel) {
    bankCardModel2 = bankCardModel;
  }
}
