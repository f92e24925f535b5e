/*
 * Carries the temporary and real card numbers returned when a virtual member is looked up during
 * full registration. It adds these two fields to what BaseResponse carries.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 复杂注册时调用虚拟会员查询实体卡号时返回的参数
 *
 */
@XmlRootElement
public class ComplexMemberInfoDto extends BaseResponse {

  /**
   * Fixed at 1, so serialized instances stay compatible as long as the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  private String tempCardNo;

  private String cardNo;

  public String getTempCardNo() {
    return tempCardNo;
  }

  public void setTempCardNo(String tempCardNo) {
    this.tempCardNo = tempCardNo;
  }

  public String getCardNo() {
    return cardNo;
  }

  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }

}
