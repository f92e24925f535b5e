/*
 * Carries one return of points as a serializable, JAXB-bound object. The six-argument constructor
 * fills every field; the no-arg one leaves all of them null for JAXB or setters.
 */
package com.renteren.dto.vbp.coupon;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MallScoreReturnRequest implements Serializable {
	/**
	 * Java checks a serialVersionUID only against the same class. This value matches
	 * MallScoreDeductDto's, but the two classes' serialized forms stay unrelated.
	 */
	private static final long serialVersionUID = 8474570293360740138L;
	/** 会员id */
	private String mcMemberCode;
	/** 积分值 */
	private String points;
	/** 退货时间 */
	private Date transDate;
	/** 商城订单号 */
	private String orderNum;
	/** 商城退货交易流水号 */
	private String txnId;
	/** 外部sid，表示是哪个业务系统退货 */
	private String sid;

	public MallScoreReturnRequest() {
		super();
	}

	/**
	 * Arguments follow field order. orderNum and txnId are adjacent String parameters, so swapping
	 * them would still compile.
	 */
	public MallScoreReturnRequest(String mcMemberCode, String points, Date transDate, String orderNum, String txnId, String sid) {
		this();
		this.mcMemberCode = mcMemberCode;
		this.points = points;
		this.transDate = transDate;
		this.orderNum = orderNum;
		this.txnId = txnId;
		this.sid = sid;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}

	public Date getTransDate() {
		return transDate;
	}

	public void setTransDate(Date transDate) {
		this.transDate = transDate;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getTxnId() {
		return txnId;
	}

	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	@Override
	public String toString() {
		return "MallScoreReturnRequest [mcMemberCode=" + mcMemberCode + ", points=" + points + ", transDate=" + transDate + ", orderNum=" + orderNum + ", txnId="
				+ txnId + ", sid=" + sid + "]";
	}

}
