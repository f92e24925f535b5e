/*
 * Receives one member score transaction, such as points awarded or points spent on a product, as a
 * serializable JAXB root element. Values arrive through the full constructor or the setters.
 * checkScoreReceiverDtoLegal() is the only check, and it requires just a member code, a
 * transaction date and a points value.
 */
package com.renteren.dto.membercenter.score;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

/**
 * 会员积分接收DTO
 */
@XmlRootElement
public class ScoreReceiverDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static final String ADD_SCORE_RULE_POINT_GIVE = "积分赠送";
	
	public static final String ADD_SCORE_RULE_COUPON_REGIST = "InviteRegister";
	
	//积分日期
	private Date transdate;
	//积分额度
	private String points;
	//积分兑换商品
	private String redeemproduct;
	//会员编号
	private String mcMemberCode;
	//积分类型
	private String transtype;
	//赠送积分商品名称(积分兑换商品名称)
	private String productname;
	//积分订单编号
	private String orderNO;
	//来源
	private String orderOriginPart;
	
	public ScoreReceiverDto(){
		
	}
	
	/**
	 * Fields are assigned in parameter order, and seven of the arguments are Strings, so swapping
	 * two of them, such as points and redeemproduct, still compiles and goes unnoticed.
	 */
	public ScoreReceiverDto(Date transdate, String points, String redeemproduct, String mcMemberCode, String transtype, String productname, String orderNO, String orderOriginPart) {
		this();
		this.transdate = transdate;
		this.points = points;
		this.redeemproduct = redeemproduct;
		this.mcMemberCode = mcMemberCode;
		this.transtype = transtype;
		this.productname = productname;
		this.orderNO = orderNO;
		this.orderOriginPart = orderOriginPart;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public String getTranstype() {
		return transtype;
	}

	public void setTranstype(String transtype) {
		this.transtype = transtype;
	}

	public Date getTransdate() {
		return transdate;
	}

	public void setTransdate(Date transdate) {
		this.transdate = transdate;
	}

	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public String getRedeemproduct() {
		return redeemproduct;
	}

	public void setRedeemproduct(String redeemproduct) {
		this.redeemproduct = redeemproduct;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public String getOrderNO() {
		return orderNO;
	}

	public void setOrderNO(String orderNO) {
		this.orderNO = orderNO;
	}

	public String getOrderOriginPart() {
		return orderOriginPart;
	}

	public void setOrderOriginPart(String orderOriginPart) {
		this.orderOriginPart = orderOriginPart;
	}
	
	/**
	 * 校验接口参数合法性
	 * 合法：true,不合法:false
	 */
	public boolean checkScoreReceiverDtoLegal(){
		// isNotEmpty, unlike isNotBlank, accepts whitespace, so points " " passes; points is not
		// parsed, so "abc" passes too, and redeemproduct, transtype, productname, orderNO and
		// orderOriginPart may all be null.
		return StringUtils.isNotEmpty(this.getMcMemberCode())
				 && this.getTransdate() != null
				 && StringUtils.isNotEmpty(this.getPoints());
	}
	
	@Override
	public String toString() {
		return "ScoreReceiverDto [transdate=" + transdate + ", points=" + points + ", redeemproduct=" + redeemproduct + ", mcMemberCode=" + mcMemberCode + ", transtype=" + transtype
				+ ", productname=" + productname + ", orderNO=" + orderNO + ", orderOriginPart=" + orderOriginPart + "]";
	}

}
