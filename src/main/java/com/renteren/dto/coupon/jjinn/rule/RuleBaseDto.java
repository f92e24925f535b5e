/*
 * Carries one coupon rule as a plain bean. It holds identity and audit fields, issue and use date
 * windows, linked brands, hotels and room types, a deduction amount or special price, exchange
 * counters, and a few search-only fields. All fields are private and reached through their own
 * getter and setter. With @XmlRootElement, JAXB maps each getter/setter pair to an element. The
 * class keeps no state beyond its fields and whatever it inherits from MemberBaseDto.
 */
package com.renteren.dto.coupon.jjinn.rule;

import com.renteren.dto.MemberBaseDto;
import com.renteren.dto.coupon.jjinn.types.ExchangeType;
import com.renteren.dto.coupon.jjinn.types.ExcludedType;
import com.renteren.dto.coupon.jjinn.types.RuleType;
import com.renteren.dto.coupon.jjinn.types.UseCouponChannel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>功能说明:</b>优惠券规则表
 */
@XmlRootElement
public class RuleBaseDto extends MemberBaseDto implements Serializable{

	/**
	 * A Long rather than long, so an unset id stays null and JAXB leaves it out. The int fields
	 * below always hold a number and start at 0.
	 */
	private Long id;//序号
	private String ruleName;//优惠券名称
	
	private String creator;//创建人
	private Date createTime;//创建时间
	private String ruleNameEn;//英文名称
	
	private ExcludedType excludedType;//大房型排除类型
	private String description;//描述
	private ExchangeType exchangeType;//兑换方式
	private Date issueStartDate;//发行开始时间
	private Date issueEndDate;//发行结束时间
	private Date useStartDate;//使用开始时间
	private Date useEndDate;//使用截止时间
	/**
	 * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit zero.
	 */
	private int preOrderDateNum;//预定时间段
	
	/**
	 * Held as a String code rather than an enum, so nothing here limits it to the listed values.
	 * Compare it with String.equals.
	 */
	private String linkageBrands;//联动品牌：0 无，1 酒趣，2兰欧，3神舟
	private String hotels;//联动酒店：A-全部酒店，多个用：，分隔
	private String rmTypes;//房型
	/**
	 * BigDecimal keeps amounts exact, with no binary rounding as with double. Compare with
	 * compareTo, because equals also checks scale: 2.0 and 2.00 are not equal.
	 */
	private BigDecimal deduceAmount;//减免金额
	private BigDecimal specialPrice;//特价
	private UseCouponChannel channel;//使用渠道
	private RuleType ruleType;//规则类型
	private String operator;//更新人

	/**
	 * Both counters are int and default to 0 when never set.
	 */
	private int totalExchangeNum;//兑换总数
	private int maxExchangeCount;//可兑换数
	private String status;//优惠券状态
	private String ruleNo;//优惠券编号
	/**
	 * Unlike the int counters above, this count is a String. It is null when unset and must be
	 * parsed before any arithmetic.
	 */
	private String sendNumber;//已分发数量
	
	//for搜索
	private String redeemCode;//兑换码
	/**
	 * The fields from here down are used only to carry search input.
	 */
	private String dateScope;//日期大类 current，expired
	/**
	 * A String kept apart from the Date issueStartDate; setting one never changes the other.
	 */
	private String issueStartDateS;//exp


	@Override
	public String toString() {
		// Joins the fields into one line in declaration order. It leaves out ruleNo, sendNumber
		// and any fields of MemberBaseDto. Null fields print as "null", and Dates use
		// Date.toString in the default time zone.
		return "RuleBaseDto [id=" + id + ", ruleName=" + ruleName + ", creator=" + creator + ", createTime="
				+ createTime + ", ruleNameEn=" + ruleNameEn + ", excludedType=" + excludedType + ", description="
				+ description + ", exchangeType=" + exchangeType + ", issueStartDate=" + issueStartDate
				+ ", issueEndDate=" + issueEndDate + ", useStartDate=" + useStartDate + ", useEndDate=" + useEndDate
				+ ", preOrderDateNum=" + preOrderDateNum + ", linkageBrands=" + linkageBrands + ", hotels=" + hotels
				+ ", rmTypes=" + rmTypes + ", deduceAmount=" + deduceAmount + ", specialPrice=" + specialPrice
				+ ", channel=" + channel + ", ruleType=" + ruleType + ", operator=" + operator + ", totalExchangeNum="
				+ totalExchangeNum + ", maxExchangeCount=" + maxExchangeCount + ", status=" + status + ", redeemCode="
				+ redeemCode + ", dateScope=" + dateScope + ", issueStartDateS=" + issueStartDateS + "]";
	}
	/**
	 * Each accessor below stores or returns the reference exactly as given, with no copying,
	 * defaulting or checks. A Date passed to a setter and changed later therefore also changes
	 * this DTO.
	 */
	public String getDateScope() {
		return dateScope;
	}
	public void setDateScope(String dateScope) {
		this.dateScope = dateScope;
	}
	public String getRedeemCode() {
		return redeemCode;
	}
	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getRuleNameEn() {
		return ruleNameEn;
	}
	public void setRuleNameEn(String ruleNameEn) {
		this.ruleNameEn = ruleNameEn;
	}
	public ExcludedType getExcludedType() {
		return excludedType;
	}
	public void setExcludedType(ExcludedType excludedType) {
		this.excludedType = excludedType;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public ExchangeType getExchangeType() {
		return exchangeType;
	}
	public void setExchangeType(ExchangeType exchangeType) {
		this.exchangeType = exchangeType;
	}
	public Date getIssueStartDate() {
		return issueStartDate;
	}
	public void setIssueStartDate(Date issueStartDate) {
		this.issueStartDate = issueStartDate;
	}
	public Date getIssueEndDate() {
		return issueEndDate;
	}
	public void setIssueEndDate(Date issueEndDate) {
		this.issueEndDate = issueEndDate;
	}
	public Date getUseStartDate() {
		return useStartDate;
	}
	public void setUseStartDate(Date useStartDate) {
		this.useStartDate = useStartDate;
	}
	public Date getUseEndDate() {
		return useEndDate;
	}
	public void setUseEndDate(Date useEndDate) {
		this.useEndDate = useEndDate;
	}
	public String getLinkageBrands() {
		return linkageBrands;
	}
	public void setLinkageBrands(String linkageBrands) {
		this.linkageBrands = linkageBrands;
	}
	public String getHotels() {
		return hotels;
	}
	public void setHotels(String hotels) {
		this.hotels = hotels;
	}
	public String getRmTypes() {
		return rmTypes;
	}
	public void setRmTypes(String rmTypes) {
		this.rmTypes = rmTypes;
	}
	public BigDecimal getDeduceAmount() {
		return deduceAmount;
	}
	public void setDeduceAmount(BigDecimal deduceAmount) {
		this.deduceAmount = deduceAmount;
	}
	public BigDecimal getSpecialPrice() {
		return specialPrice;
	}
	public void setSpecialPrice(BigDecimal specialPrice) {
		this.specialPrice = specialPrice;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public UseCouponChannel getChannel() {
		return channel;
	}
	public void setChannel(UseCouponChannel channel) {
		this.channel = channel;
	}
	public int getPreOrderDateNum() {
		return preOrderDateNum;
	}
	public void setPreOrderDateNum(int preOrderDateNum) {
		this.preOrderDateNum = preOrderDateNum;
	}
	public RuleType getRuleType() {
		return ruleType;
	}
	public void setRuleType(RuleType ruleType) {
		this.ruleType = ruleType;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getIssueStartDateS() {
		return issueStartDateS;
	}
	public void setIssueStartDateS(String issueStartDateS) {
		this.issueStartDateS = issueStartDateS;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public int getTotalExchangeNum() {
		return totalExchangeNum;
	}
	public void setTotalExchangeNum(int totalExchangeNum) {
		this.totalExchangeNum = totalExchangeNum;
	}
	public int getMaxExchangeCount() {
		return maxExchangeCount;
	}
	public void setMaxExchangeCount(int maxExchangeCount) {
		this.maxExchangeCount = maxExchangeCount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRuleNo() {
		return ruleNo;
	}
	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}
	
	public String getSendNumber() {
		return sendNumber;
	}
	public void setSendNumber(String sendNumber) {
		this.sendNumber = sendNumber;
	}
	
	
}
