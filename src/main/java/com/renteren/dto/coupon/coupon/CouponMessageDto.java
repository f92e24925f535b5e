/*
 * Serializable, JAXB-bound view of one coupon that adds rule and display fields (validity dates,
 * coupon type, usable modules and channels, rule names, discount, score, count) to the coupon's
 * own data. Most members only store a value, but three derive text from the stored state.
 * getUsePlaceString joins the module messages, and convertStatus turns the status code into a
 * Chinese label. toArray builds a list row from the code, that label, both order numbers and the
 * formatted use date. These derived methods read field values at call time, so the fields must be
 * set before they are called.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.common.utils.DateUtils;
import com.renteren.dto.coupon.couponissue.CouponCommonType;
import com.renteren.dto.coupon.rule.BookingChannel;
import com.renteren.dto.coupon.rule.BookingModule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.springframework.util.CollectionUtils;

/**
 * 说明：优惠券业务 子字段及翻译字段
 */
@XmlRootElement
@XmlType(name = "newCouponMessage")
public class CouponMessageDto implements Serializable {
	/**
	 * Explicit serialization id; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8510123043379710647L;
	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 优惠券码
	 */
	private String couponCode;
	/**
	 * 优惠券规则ID
	 */
	private Long ruleID;
	/**
	 * 优惠券状态
	 */
	private String couponStatus;
	/**
	 * 优惠券类型
	 */
	private String sendType;
	/**
	 * 发放方式
	 */
	private String sendWay;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 使用时间
	 */
	private Date useDate;
	/**
	 * 领用会员ID
	 */
	private String memberID;
	/**
	 * 领用会员名称
	 */
	private String memeberName;
	/**
	 * 领用会员等级
	 */
	private String hierarchy;
	/**
	 * 发放人名称
	 */
	private String senderName;
	/**
	 * 优惠券时效标识
	 */
	private String couponExpireFlag;

	private String couponDetailOpe;
	/**
	 * 有效开始时间
	 */
	private Date startDate;
	/**
	 * 有效结束时间
	 */
	private Date endDate;
	/**
	 * 优惠券类型
	 */
	private String couponType;
	/**
	 * 有效模块
	 */
	private List<BookingModule> usePlaces;
	/**
	 * 优惠券内容描述
	 */
	private String productContent;
	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 优惠金额
	 */
	private String discountAmout;

	/**
	 * 规则名称
	 */
	private String ruleName;
	
	private String ruleNameEn;
	
	/**
	 * Primitive, so it reads false until set and is never null.
	 */
	private boolean canAddScore;

	/**
	 * 订单赠送积分
	 */
	private String score;

	private String useOrderNo;
	
	/**
	 * Starts as an empty list, unlike usePlaces, which stays null until set.
	 */
	private List<BookingChannel> usrChannels = new ArrayList<BookingChannel>();
	
	private Date startUseDate;
	
	//有效期
	private Date expirationDate;

	/**
	 * Boxed Integer; null until set.
	 */
	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public List<BookingChannel> getUsrChannels() {
		return usrChannels;
	}

	public void setUsrChannels(List<BookingChannel> usrChannels) {
		this.usrChannels = usrChannels;
	}

	public boolean getCanAddScore() {
		return canAddScore;
	}

	public void setCanAddScore(boolean canAddScore) {
		this.canAddScore = canAddScore;
	}

	public String getCouponDetailOpe() {
		return couponDetailOpe;
	}

	public void setCouponDetailOpe(String couponDetailOpe) {
		this.couponDetailOpe = couponDetailOpe;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Long getRuleID() {
		return ruleID;
	}

	public void setRuleID(Long ruleID) {
		this.ruleID = ruleID;
	}

	public String getCouponStatus() {
		return couponStatus;
	}

	public void setCouponStatus(String couponStatus) {
		this.couponStatus = couponStatus;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getSendWay() {
		return sendWay;
	}

	public void setSendWay(String sendWay) {
		this.sendWay = sendWay;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUseDate() {
		return useDate;
	}

	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemeberName() {
		return memeberName;
	}

	public void setMemeberName(String memeberName) {
		this.memeberName = memeberName;
	}

	public String getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(String hierarchy) {
		this.hierarchy = hierarchy;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getCouponExpireFlag() {
		return couponExpireFlag;
	}

	public void setCouponExpireFlag(String couponExpireFlag) {
		this.couponExpireFlag = couponExpireFlag;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCouponType() {
		return couponType;
	}

	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}

	public List<BookingModule> getUsePlaces() {return usePlaces;}

	public void setUsePlaces(List<BookingModule> usePlaces) {
		this.usePlaces = usePlaces;
	}

	public String getProductContent() {
		return productContent;
	}

	public void setProductContent(String productContent) {
		this.productContent = productContent;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setDiscountAmout(String discountAmout) {
		this.discountAmout = discountAmout;
	}

	public String getDiscountAmout() {
		return discountAmout;
	}

	/**
	 * Returns null when usePlaces is null or empty. Otherwise it appends each module's getMessage
	 * in list order, with "|" between items but not after the last. For example, three modules
	 * with messages A, B and C give "A|B|C", and a single module gives just its message.
	 */
	public String getUsePlaceString(){
		StringBuilder userPlace = new StringBuilder();
		if(CollectionUtils.isEmpty(usePlaces)){
			return null;
		}
		for (int i=0; i<usePlaces.size();i++){
			// The check against size()-1 is what keeps the separator off the end; a null element
			// in the list would throw NullPointerException on getMessage.
			if(i== usePlaces.size()-1){
				userPlace.append(usePlaces.get(i).getMessage());
			}else {
				userPlace.append(usePlaces.get(i).getMessage()).append("|");
			}
		}
		return userPlace.toString();
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getUseOrderNo() {
		return useOrderNo;
	}

	public void setUseOrderNo(String useOrderNo) {
		this.useOrderNo = useOrderNo;
	}

	/**
	 * 优惠券列表返回数据
	 */
	public String[] toArray() {
		// Element order is code, Chinese status label, orderNo, useOrderNo, then useDate formatted
		// by DateUtils.formatDate; reordering changes what each index holds.
		return new String[] { couponCode, convertStatus(), orderNo, useOrderNo, DateUtils.formatDate(useDate) };
	}

	/**
	 * Calls equals on the constants rather than on couponStatus, so a null status matches neither
	 * and raises no exception. The unused and used codes get their own labels, and every other
	 * value, null included, yields the voided label 已作废.
	 */
	public String convertStatus() {
		if (CouponCommonType.COUPON_STATUS_UNUSE.equals(couponStatus)) {
			return "未使用";
		} else if (CouponCommonType.COUPON_STATUS_USE.equals(couponStatus)) {
			return "已使用";
		} else {
			return "已作废";
		}
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Date getStartUseDate() {
		return startUseDate;
	}

	public void setStartUseDate(Date startUseDate) {
		this.startUseDate = startUseDate;
	}

	public String getRuleNameEn() {
		return ruleNameEn;
	}

	public void setRuleNameEn(String ruleNameEn) {
		this.ruleNameEn = ruleNameEn;
	}

}
