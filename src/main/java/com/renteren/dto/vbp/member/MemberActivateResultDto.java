/*
 * Pairs a MemberDto, which may be null, with a StatusMessage outcome so that an activation result
 * can be returned as a JAXB root element.
 */
package com.renteren.dto.vbp.member;

import com.renteren.dto.membercenter.MemberDto;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Title: MemberActivateResultDto</p>
 * <p>Description: 激活结果Dto</p>
 */
@XmlRootElement
public class MemberActivateResultDto {
	private MemberDto memberDto;
	private StatusMessage statusMessage;
	
	public MemberActivateResultDto(){super();}
	
	public MemberActivateResultDto(MemberDto memberDto,
			StatusMessage statusMessage) {
		super();
		this.memberDto = memberDto;
		this.statusMessage = statusMessage;
	}
	public MemberDto getMemberDto() {
		return memberDto;
	}

	public void setMemberDto(MemberDto memberDto) {
		this.memberDto = memberDto;
	}

	public StatusMessage getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(StatusMessage statusMessage) {
		this.statusMessage = statusMessage;
	}



	/**
	 * Outcome codes, each with a Chinese message. OK means success, and every other constant names
	 * why registration or activation stopped.
	 */
	public enum StatusMessage {
		MEMBER_ACTIVATED("会员已经激活"), 
		NOT_FOUND("没有找到会员"),
		MEMBER_VERIFY_EXIST("会员验证表已经存在"),
		MC_MEMBER_CODE_EXSIT("会员mcMemberCode存在"),
		PHONE_AND_EMAIL_NULL("手机和邮箱同时为空"),
		REGIST_FAIL("注册失败"),
		ACTIVATE_FAIL("激活失败"),
		OK("成功");
		
		private String message;

		StatusMessage(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}

		/**
		 * The message lives on the shared enum constant, so a change here is seen by every user of
		 * that constant for the rest of the JVM's life.
		 */
		public void setMessage(String message) {
			this.message = message;
		}
	}
}
