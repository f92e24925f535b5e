/*
 * Holds a points deduction for a product: member code, product data, amount and points as strings,
 * a time, an order number, optional call, partner and user fields, an exchange channel and an
 * issue count. Three constructors fill different subsets of these fields. Fields a constructor
 * leaves out stay null, or 0 for issueCount. toExchangeIssueDto reads only the channel, product
 * id, issue count, member code and order number. The seven-argument constructor that takes a
 * channel fills exactly those five fields plus points and date.
 */
package com.renteren.dto.vbp.coupon;

import com.renteren.dto.coupon.issue.exchange.ExchangeIssueDto;
import com.renteren.dto.coupon.rule.ExchangeChannel;
import com.renteren.dto.coupon.rule.IssueEvent;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MallScoreDeductDto implements Serializable {
	private static final long serialVersionUID = 8474570293360740138L;
	private String            mcMemberCode;
	private String            productId;
	private String            productName;
	/**
	 * Amount and points are kept as raw strings; nothing here parses or checks their format.
	 */
	private String            amount;
	private String            points;
	private Date              transDate;
	private String            orderNum;
	private String            callId;
	private String            partnerCard;
	private String            sid;
	private String            uname;
	private String            umobile;
	private ExchangeChannel   channel;
	/**
	 * A primitive, so it is 0 unless a constructor or the setter gives it a value.
	 */
	private int				  issueCount;
	
	public MallScoreDeductDto() {
		super();
	}

	/**
	 * Sets every field.
	 */
	public MallScoreDeductDto(String mcMemberCode, String productId, String productName, String amount,
			String points, Date transDate, String orderNum, String callId, String partnerCard, String sid,
			String uname, String umobile, ExchangeChannel channel,int issueCount) {
		this();
		this.mcMemberCode = mcMemberCode;
		this.productId = productId;
		this.productName = productName;
		this.amount = amount;
		this.points = points;
		this.transDate = transDate;
		this.orderNum = orderNum;
		this.callId = callId;
		this.partnerCard = partnerCard;
		this.sid = sid;
		this.uname = uname;
		this.umobile = umobile;
		this.channel = channel;
		this.issueCount = issueCount;
	}

	/**
	 * Leaves productName, amount, callId, partnerCard, sid, uname and umobile null, but fills
	 * every field toExchangeIssueDto reads.
	 */
	public MallScoreDeductDto(String mcMemberCode, String productId, String points, Date transDate, String orderNum,ExchangeChannel channel,int issueCount) {
		this();
		this.mcMemberCode = mcMemberCode;
		this.productId = productId;
		this.points = points;
		this.transDate = transDate;
		this.orderNum = orderNum;
		this.channel = channel;
		this.issueCount = issueCount;
	}

	/**
	 * Sets no channel, order number or issue count. An object built this way converts into an
	 * ExchangeIssueDto with a null channel, a null order number and a count of 0.
	 */
	public MallScoreDeductDto(String mcMemberCode, String productId, String productName, String amount, String points,
			Date transDate, String sid) {
		this();
		this.mcMemberCode = mcMemberCode;
		this.productId = productId;
		this.productName = productName;
		this.amount = amount;
		this.points = points;
		this.transDate = transDate;
		this.sid = sid;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getMcMemberCode() {
		return mcMemberCode;
	}

	public void setMcMemberCode(String mcMemberCode) {
		this.mcMemberCode = mcMemberCode;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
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

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getPartnerCard() {
		return partnerCard;
	}

	public void setPartnerCard(String partnerCard) {
		this.partnerCard = partnerCard;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getUname() {
		return uname;
	}

	public void setUname(String uname) {
		this.uname = uname;
	}

	public String getUmobile() {
		return umobile;
	}

	public void setUmobile(String umobile) {
		this.umobile = umobile;
	}

	public ExchangeChannel getChannel() {
		return channel;
	}

	public void setChannel(ExchangeChannel channel) {
		this.channel = channel;
	}
	
	public int getIssueCount() {
		return issueCount;
	}

	public void setIssueCount(int issueCount) {
		this.issueCount = issueCount;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	@Override
	public String toString() {
		return "MallScoreDeductDto [mcMemberCode=" + mcMemberCode + ", productId=" + productId + ", productName="
				+ productName + ", amount=" + amount + ", points=" + points + ", transDate=" + transDate + ", orderNum="
				+ orderNum + ", callId=" + callId + ", partnerCard=" + partnerCard + ", sid=" + sid + ", uname=" + uname
				+ ", umobile=" + umobile + ", channel=" + channel + ", issueCount=" + issueCount + "]";
	}	
	
	/**
	 * Builds a new ExchangeIssueDto from the current values of channel, productId, issueCount,
	 * mcMemberCode and orderNum, with the event fixed to IssueEvent.EXCHANGE. Product name,
	 * amount, points, date and the user fields are not carried over.
	 */
	public ExchangeIssueDto toExchangeIssueDto() {
		return new ExchangeIssueDto(this.channel, this.productId, this.issueCount, this.mcMemberCode, IssueEvent.EXCHANGE, this.orderNum);
	}
}
