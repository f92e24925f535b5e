/*
 * A response for member registration that can be turned into XML, carrying a result code, a
 * message and, on success, a member id and card number. Code 00001 goes with "SUCCESS", 00002 with
 * a message supplied by the caller, and 00003 with "ERROR".
 */
package com.renteren.dto.member.thirdParty;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GoldpalMemberRegiestResponseDto {

	/**
	 * JAXB needs this no-argument constructor to build the object before it fills the fields from
	 * XML.
	 */
	public GoldpalMemberRegiestResponseDto(){}

	/**
	 * These two constants are single shared instances, and their setters are public. The static
	 * methods of the same names build a fresh instance on every call.
	 */
	public static final GoldpalMemberRegiestResponseDto SUCCESS = new GoldpalMemberRegiestResponseDto("00001","SUCCESS");

	public static final GoldpalMemberRegiestResponseDto ERROR = new GoldpalMemberRegiestResponseDto("00003","ERROR");

	private String code;
	private String message;
	private String membid;
	private String cardnum;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMembid() {
		return membid;
	}
	public void setMembid(String membid) {
		this.membid = membid;
	}
	public String getCardnum() {
		return cardnum;
	}
	public void setCardnum(String cardnum) {
		this.cardnum = cardnum;
	}
	/**
	 * This constructor leaves membid and cardnum null.
	 */
	public GoldpalMemberRegiestResponseDto(String code, String message) {
		super();
		this.code = code;
		this.message = message;
	}
	public GoldpalMemberRegiestResponseDto(String code, String message, String membid, String cardnum) {
		super();
		this.code = code;
		this.message = message;
		this.membid = membid;
		this.cardnum = cardnum;
	}
	public static GoldpalMemberRegiestResponseDto SUCCESS(){
		return new GoldpalMemberRegiestResponseDto("00001","SUCCESS");
	}
	public static GoldpalMemberRegiestResponseDto ERROR(){
		return new GoldpalMemberRegiestResponseDto("00003","ERROR");
	}
	/**
	 * Builds a response with code 00002 whose message is the text the caller passes in.
	 */
	public static GoldpalMemberRegiestResponseDto VALIDATE_ERROR(String msg){
		return new GoldpalMemberRegiestResponseDto("00002",msg);
	}
}
