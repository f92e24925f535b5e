/*
 * Carries sign-in input: a single identifier that may be a username, cellphone number or email, a
 * password, and an optional airline partner card. Both values are kept exactly as passed; nothing
 * here checks or normalizes them.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ValidationDto implements Serializable{

	private static final long serialVersionUID = -6586575257124865736L;  
	private String usernameOrCellphoneOrEmail;  //用户名/手机/邮件
	private String password;  //密码
	private MemberAirLineCompany collaborateCard; //航空公司
	
	public ValidationDto() {
		super();
	}
	
	/**
	 * Leaves collaborateCard null, which is how a plain sign-in without an airline card is
	 * represented.
	 */
	public ValidationDto(String usernameOrCellphoneOrEmail, String password) {
		super();
		this.usernameOrCellphoneOrEmail = usernameOrCellphoneOrEmail;
		this.password = password;
	}
	
	/**
	 * The card comes first here, so the two String arguments follow the same order as in the
	 * shorter constructor.
	 */
	public ValidationDto(MemberAirLineCompany collaborateCard, String usernameOrCellphoneOrEmail, String password) {
		super();
		this.collaborateCard = collaborateCard;
		this.usernameOrCellphoneOrEmail = usernameOrCellphoneOrEmail;
		this.password = password;
	}

	public String getUsernameOrCellphoneOrEmail() {
		return usernameOrCellphoneOrEmail;
	}

	public void setUsernameOrCellphoneOrEmail(String usernameOrCellphoneOrEmail) {
		this.usernameOrCellphoneOrEmail = usernameOrCellphoneOrEmail;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public MemberAirLineCompany getCollaborateCard() {
		return collaborateCard;
	}

	public void setCollaborateCard(MemberAirLineCompany collaborateCard) {
		this.collaborateCard = collaborateCard;
	}
	
	
		
}
