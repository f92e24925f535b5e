/*
 * Flattens a coupon and display details of its rule into one serializable row: coupon identity,
 * status, sending details, member, start and end dates, coupon type, usable places, product
 * content, order number and discount amount. Apart from getUsePlaceString, every member only
 * stores or returns a field. getUsePlaceString derives a single string from the usePlaces modules
 * on each call and keeps nothing.
 */
package com.renteren.dto.coupon.couponmanage;

import com.renteren.dto.coupon.couponrulemanage.Module;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.util.CollectionUtils;

/**
 * 优惠券列表dto
 */
@XmlRootElement
public class CouponMessageDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -8510123043379710647L;

    private Long id;// id
    private String couponCode;// 优惠券编号
    private String ruleID;// 优惠券规则编号
     private String couponStatus;// 优惠券状态
    private String sendType;// 发放类型
    private String sendWay;// 发放方式
    private Date createDate;// 创建日期
    private Date useDate;// 使用日期
    private String memberID;// 用户id
    private String memeberName;// 用户真实姓名
    private String hierarchy;// 会员级别
    private String senderName;// 发放人
    private String couponExpireFlag;// 优惠劵是否过期
    private String couponDetailOpe;// 优惠劵操作

    /**
     * No check here that startDate falls before endDate; both are stored as given and returned as
     * the same Date references.
     */
    private Date startDate;
    private Date endDate;
    private String couponType;
    /**
     * May be null or empty; getUsePlaceString treats both cases alike and returns null.
     */
    private List<Module> usePlaces;
    private String productContent;
    private String orderNo;
    /**
     * Kept as text, so no arithmetic or rounding happens in this class.
     */
    private String discountAmout;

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

    public String getRuleID() {
        return ruleID;
    }

    public void setRuleID(String ruleID) {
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

    public List<Module> getUsePlaces() {
        return usePlaces;
    }

    public void setUsePlaces(List<Module> usePlaces) {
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

    /**
     * @return the discountAmout
     */
    public String getDiscountAmout() {
        return discountAmout;
    }

    /**
     * Joins the getCnName value of each module in list order with a "|" between neighbours, so
     * modules named A, B and C give "A|B|C" and a single module gives just its name with no
     * separator.
     */
    public String getUsePlaceString() {
        StringBuilder userPlace = new StringBuilder();
        // CollectionUtils.isEmpty is true for both null and an empty list, so the result is null
        // rather than an empty string.
        if (CollectionUtils.isEmpty(usePlaces)) {
            return null;
        }
        for (int i = 0; i < usePlaces.size(); i++) {
            // Only the last element is appended without a trailing separator; every earlier one is
            // followed by "|".
            if (i == usePlaces.size() - 1) {
                // A null name would be appended as the text null, as StringBuilder does.
                userPlace.append(usePlaces.get(i).getCnName());
            } else {
                userPlace.append(usePlaces.get(i).getCnName()).append("|");
            }
        }
        return userPlace.toString();
    }

}
