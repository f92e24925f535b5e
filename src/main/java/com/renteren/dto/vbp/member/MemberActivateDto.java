/*
 * Holds the data a caller sends to activate a member: identity, contact details, password,
 * registration channel, security question and the operator IP. toMemberBasicInfoDto merges it with
 * an existing MemberDto, preferring a non-blank email and phone given here over the stored ones.
 * getActivateCode then works out the new activation state from whether this request supplied a
 * phone. toString masks the password and the reminder answer.
 */
package com.renteren.dto.vbp.member;

import com.renteren.dto.membercenter.MemberBasicInfoDto;
import com.renteren.dto.membercenter.MemberDto;
import com.renteren.dto.membercenter.RegistChannel;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * <p>Description: 激活交互Dto</p>
 */

@XmlRootElement
public class MemberActivateDto {
	
	//1.基本信息
	private String mcMemberCode;
	private String fullName;
	private String identityType;
	private String identityNo;
	private String phone;
	private String email;
	private String password;
	
	/**
	 * Copied unchanged into the MemberBasicInfoDto built by toMemberBasicInfoDto, with no fallback
	 * to the stored member.
	 */
	private RegistChannel registChannel;
	
	//3.其他信息
	private String title;
	private String thirdpartyType;
	
	private String remindQuestion;
	private String remindAnswer;
	
	private String ipAddress; //激活的操作ip
	

	/**
	 * JAXB uses this empty constructor, and every field starts as null.
	 */
	public MemberActivateDto(){super();}
	
	/**
	 * Sets only the identity fields, so password, channel, contact details and reminder fields
	 * stay null.
	 */
	public MemberActivateDto(String fullName,String identityType,String identityNo){
		super();
		this.fullName = fullName;
		this.identityType = identityType;
		this.identityNo = identityNo;
	}
	/**
	 * Phone, email, title, thirdpartyType, the reminder fields and ipAddress stay null here and
	 * must be set separately.
	 */
	public MemberActivateDto(String mcMemberCode, String fullName,
			String identityType, String identityNo, RegistChannel registChannel,
			String password) {
		super();
		this.mcMemberCode = mcMemberCode;
		this.fullName = fullName;
		this.identityType = identityType;
		this.identityNo = identityNo;
		this.registChannel = registChannel;
		this.password = password;
	}


	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public String getRemindQuestion() {
		return remindQuestion;
	}

	public void setRemindQuestion(String remindQuestion) {
		this.remindQuestion = remindQuestion;
	}

	public String getRemindAnswer() {
		return remindAnswer;
	}

	public void setRemindAnswer(String remindAnswer) {
		this.remindAnswer = remindAnswer;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public RegistChannel getRegistChannel() {
		return registChannel;
	}

	public void setRegistChannel(RegistChannel registChannel) {
		this.registChannel = registChannel;
	}

	public String getThirdpartyType() {
		return thirdpartyType;
	}

	public void setThirdpartyType(String thirdpartyType) {
		this.thirdpartyType = thirdpartyType;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	@Override
	public String toString() {
		// Password and remindAnswer always print as fixed asterisks, so their values never appear
		// in the string; remindQuestion and every other field print as held.
		return "MemberActivateDto [mcMemberCode=" + mcMemberCode
				+ ", fullName=" + fullName + ", identityType=" + identityType
				+ ", identityNo=" + identityNo + ", phone=" + phone
				+ ", email=" + email + ", password=" + "******"
				+ ", registChannel=" + registChannel + ", title=" + title
				+ ", thirdpartyType=" + thirdpartyType + ", remindQuestion="
				+ remindQuestion + ", remindAnswer=" + "******"
				+ ", ipAddress=" + ipAddress + "]";
	}

	/**
	 * memberDto must not be null, because its member code and activate code are always read.
	 */
	public MemberBasicInfoDto toMemberBasicInfoDto(MemberDto memberDto){
		MemberBasicInfoDto memberBasicInfoDto = new MemberBasicInfoDto();
		// A null, empty or whitespace-only email here falls back to the stored email; the phone
		// below follows the same rule.
		memberBasicInfoDto.setEmail(StringUtils.isNotBlank(email)?email:memberDto.getEmail());
		memberBasicInfoDto.setCell(StringUtils.isNotBlank(phone)?phone:memberDto.getCellPhone());
		memberBasicInfoDto.setRegistChannel(registChannel);
		memberBasicInfoDto.setMemberId(memberDto.getMemberCode());
		memberBasicInfoDto.setPassword(password);
		memberBasicInfoDto.setTitle(title);
		memberBasicInfoDto.setThirdpartyType(thirdpartyType);
		// The flag is "phone" whenever a non-blank phone was given, even if an email was given
		// too. Example: phone "123", email "a@b" and stored code "Not Activiate" give "Mobile
		// Activiated", not an email state.
		memberBasicInfoDto.setBingFlg(getActivateCode(memberDto.getActivateCode(),StringUtils.isNotBlank(phone)?"phone":"email"));
		return memberBasicInfoDto;
	}
	
	// 根据本次更新的是手机还是邮箱，推算新的激活状态
	private String getActivateCode(String activateCode,String updateFlg) {
		// If the mobile is already active, only an email update moves the state on; a repeated
		// phone update falls through and keeps "Mobile Activiated".
		if("Mobile Activiated".equals(activateCode)){
			if("email".equals(updateFlg)){
				return "Mobile and Email Activiated";
			}
		}else if("Not Activiate".equals(activateCode)){
			if("email".equals(updateFlg)){
				return "Email Activiated";
			}else if("phone".equals(updateFlg)){
				return "Mobile Activiated";
			}
		}else if("Email Activiated".equals(activateCode)){
			if("phone".equals(updateFlg)){
				return "Mobile and Email Activiated";
			}
		}else if(StringUtils.isBlank(activateCode)||"Activiated".equals(activateCode)){
			if("email".equals(updateFlg)){
				return "Email Activiated";
			}else if("phone".equals(updateFlg)){
				return "Mobile Activiated";
			}
		}
		
		// Any pair not matched above keeps the stored code. Examples: "Mobile and Email
		// Activiated" and any unknown code come back unchanged, and a null code with a flag other
		// than "phone" or "email" stays null.
		return activateCode;
	}
	

}
