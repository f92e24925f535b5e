/*
 * Builds the outward, text-only form of a coupon rule from a RuleBaseDto for a JAXB response,
 * using exactly the fields and conversion of CouponDetailDto, so keeping the two in step means
 * editing both. Numbers and ids are rendered with String.valueOf, and dates go through
 * DateUtils.formatDate. The single amount field is filled from the deduce amount or the special
 * price, depending on the rule type. Setters change one field at a time and check nothing.
 */
package com.renteren.dto.coupon.jjinn.rule;

import com.renteren.common.utils.DateUtils;
import com.renteren.dto.MemberBaseDto;
import com.renteren.dto.coupon.jjinn.types.RuleType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponForJJINNDto extends MemberBaseDto {
    private String id;// ID
    private String ruleName;// 优惠券名称
    private String ruleType;// 优惠券类型
    private String useChannel;// 使用渠道
    private String issueStartDate;// 发放开始时间
    private String issueEndDate;// 发放结束时间
    private String useStartDate;// 优惠券使用开始时间
    private String useEndDate;// 优惠券使用结束时间
    private String hotels;// 适用酒店范围
    /**
     * Taken as is from the rule's getRmTypes.
     */
    private String rmTypes;
    private String description; // 使用描述
    private String preOrderDayNum;// 预订天数
    /**
     * Null for rule types other than DEDUCE and SPECIAL. Otherwise it holds the relevant price as
     * text, or an empty string when that price is missing.
     */
    private String amount; // 金额
    private String totalExchangeNum; // 总共兑换次数
    private String maxExchangeCount; // 最多兑换次数

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getUseChannel() {
        return useChannel;
    }

    public void setUseChannel(String useChannel) {
        this.useChannel = useChannel;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getIssueStartDate() {
        return issueStartDate;
    }

    public void setIssueStartDate(String issueStartDate) {
        this.issueStartDate = issueStartDate;
    }

    public String getUseStartDate() {
        return useStartDate;
    }

    public void setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
    }

    public String getUseEndDate() {
        return useEndDate;
    }

    public void setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
    }

    public String getHotels() {
        return hotels;
    }

    public void setHotels(String hotels) {
        this.hotels = hotels;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPreOrderDayNum() {
        return preOrderDayNum;
    }

    public void setPreOrderDayNum(String preOrderDayNum) {
        this.preOrderDayNum = preOrderDayNum;
    }

    public String getIssueEndDate() {
        return issueEndDate;
    }

    public void setIssueEndDate(String issueEndDate) {
        this.issueEndDate = issueEndDate;
    }

    public String getTotalExchangeNum() {
        return totalExchangeNum;
    }

    public void setTotalExchangeNum(String totalExchangeNum) {
        this.totalExchangeNum = totalExchangeNum;
    }

    public String getMaxExchangeCount() {
        return maxExchangeCount;
    }

    public void setMaxExchangeCount(String maxExchangeCount) {
        this.maxExchangeCount = maxExchangeCount;
    }

    public String getRmTypes() {
        return rmTypes;
    }

    public void setRmTypes(String rmTypes) {
        this.rmTypes = rmTypes;
    }

    /**
     * JAXB instantiates the class through this constructor, leaving all fields null.
     */
    public CouponForJJINNDto() {
        
    }

    public CouponForJJINNDto(RuleBaseDto dto) {
        // Only channel, the two exchange counts and the amount have empty-string fallbacks. The
        // other values pass straight through String.valueOf, DateUtils.formatDate or a plain copy.
        this.id = String.valueOf(dto.getId());
        this.rmTypes = dto.getRmTypes();
        this.ruleType = String.valueOf(dto.getRuleType());
        this.issueStartDate = DateUtils.formatDate(dto.getIssueStartDate());
        this.issueEndDate = DateUtils.formatDate(dto.getIssueEndDate());
        this.ruleName = String.valueOf(dto.getRuleName());
        // A null channel gives an empty string, and any other value is converted with
        // String.valueOf.
        this.useChannel = dto.getChannel() == null ? "" : String.valueOf(dto.getChannel());
        this.useEndDate = DateUtils.formatDate(dto.getUseEndDate());
        this.useStartDate = DateUtils.formatDate(dto.getUseStartDate());
        this.preOrderDayNum = String.valueOf(dto.getPreOrderDateNum());
        this.hotels = dto.getHotels();
        this.description = dto.getDescription();
        // Zero maps to an empty string, so a rule with a total of 0 exchanges shows "" and one
        // with 3 shows "3". The maximum exchange count below follows the same rule.
        this.totalExchangeNum = dto.getTotalExchangeNum() == 0 ? "" : String.valueOf(dto.getTotalExchangeNum());
        this.maxExchangeCount = dto.getMaxExchangeCount() == 0 ? "" : String.valueOf(dto.getMaxExchangeCount());
        
        // With the constant on the left, a null rule type fails both tests and amount stays null
        // rather than causing an exception.
        if (RuleType.DEDUCE.equals(dto.getRuleType()))
        {
            // DEDUCE rules take the deduce amount's toString text, or an empty string if that
            // amount is null.
            amount = dto.getDeduceAmount() == null ? "" : dto.getDeduceAmount().toString();
        }
        else if (RuleType.SPECIAL.equals(dto.getRuleType()))
        {
            // SPECIAL rules take the special price instead, again an empty string when it is null.
            amount = dto.getSpecialPrice() == null ? "" : dto.getSpecialPrice().toString();
        }
    }
}
