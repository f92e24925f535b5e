/*
 * Holds the criteria a call-center lookup uses to find a member: identity and card data, phone,
 * email, name and member number. The two type setters normalize their input through IdentityType
 * and CardType lookups. When a key is empty or resolves to nothing, they keep the raw key. The
 * static filterPhone pair trims the phone number. The DTO overload edits the object in place and
 * returns that same instance, so callers can chain the call.
 */
package com.renteren.dto.vbp.callcenter;

import com.renteren.common.utils.CommonUtils;
import com.renteren.dto.IdentityType;
import com.renteren.dto.membercenter.CardType;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class MemberCallcenterConditionDto {

	/**
	 * 证件类型
	 */
	private String identityType;
	/**
	 * 证件号码
	 */
	private String identityNo;
	/**
	 * 会员卡类型
	 */
	private String cardType;
	/**
	 * 会员卡号
	 */
	private String cardNo;
	/**
	 * 手机号
	 */
	private String phone;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 姓名
	 */
	private String name;
	/**
	 * 会员编号
	 */
	private String memberNo;

	public MemberCallcenterConditionDto() {
	}
	
	/**
	 * Shortcut for a phone-only lookup; every other criterion stays null.
	 */
	public MemberCallcenterConditionDto(String phone) {
		this.phone = phone;
	}
	
	public String getIdentityType() {
		return identityType;
	}

	/**
	 * Stores the code of the IdentityType that valuseOfCode resolves from the key. If the key is
	 * null or empty, or no type is resolved, the key itself is stored, so an unrecognized value
	 * passes through unchanged instead of being rejected.
	 */
	public void setIdentityType(String identityTypeKey) {

		IdentityType identityType = null;
		if (!StringUtils.isEmpty(identityTypeKey)) {
			identityType = IdentityType.valuseOfCode(identityTypeKey);
		}
		this.identityType = identityType == null ? identityTypeKey : identityType.getCode();
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getCardType() {
		return cardType;
	}

	/**
	 * The key is resolved through CardType.valueOfKey, but the resolved type's code is what gets
	 * stored, so getCardType can return a different string than the one passed in. Empty or
	 * unresolved keys are stored as given.
	 */
	public void setCardType(String cardTypeKey) {

		CardType cardType = null;
		if (!StringUtils.isEmpty(cardTypeKey)) {
			cardType = CardType.valueOfKey(cardTypeKey);
		}

		this.cardType = cardType == null ? cardTypeKey : cardType.getCode();
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	
	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	/**
	 * A null argument comes back as null, and a null or empty phone is left untouched. Otherwise
	 * the phone is replaced by its filtered form.
	 */
	public static MemberCallcenterConditionDto filterPhone(MemberCallcenterConditionDto queryDto){
    	if(queryDto != null && !StringUtils.isEmpty(queryDto.getPhone())){
    		queryDto.setPhone(filterPhone(queryDto.getPhone()));
    	}
    	return queryDto;
    }
    
    /**
     * Drops only the first character, and only when CommonUtils.isLongPhone accepts the number;
     * any other input is returned unchanged.
     */
    public static String filterPhone(String phone){
    	if(CommonUtils.isLongPhone(phone)){
   		return phone.substring(1);
   	 }
   	 return phone;
    }
    
	@Override
	public String toString() {
		return "MemberCallcenterConditionDto [identityType=" + identityType + ", identityNo=" + identityNo + ", cardNo="
				+ cardNo + ", phone=" + phone + ", email=" + email + ", name=" + name + ",memberNo=" + memberNo + "]";
	}
}
