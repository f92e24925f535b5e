/*
 * Describes a coupon issuing request: the rule id, the members who receive coupons, a print count,
 * the send type and a list of send ways. isExcel, isPaper and isEmail compare the send type with
 * SendType constants. toSendWay joins the send ways into one semicolon-separated string, and a
 * paper request is always reported as the system way.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.couponissue.CrmPersonMessageDto;
import com.renteren.dto.coupon.rule.SendType;
import com.renteren.dto.coupon.rule.SendWay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: GenerateCouponDto
 * Description:发券封装dto
 */
@XmlRootElement
public class GenerateCouponDto {
    /**
     * 优惠券规则id
     */
    private Long ruleId;
    /**
     * 会员信息
     */
    private List<CrmPersonMessageDto> memberData;
    /**
     * 打印数目
     */
    private Integer printNumber;
    /**
     * 发券方式
     */
    private SendType sendType;
    //定义多种方式

    private List<SendWay> sendWays = new ArrayList<>();

    /**
     * Assigns through the setters; because the setters only assign, the result matches direct
     * field assignment.
     */
    public GenerateCouponDto(SendType sendType, Long ruleId, Integer printNumber) {
        setSendType(sendType);
        setRuleId(ruleId);
        setPrintNumber(printNumber);
    }

    public List<SendWay> getSendWays() {
        return sendWays;
    }

    public void setSendWays(List<SendWay> sendWays) {
        this.sendWays = sendWays;
    }

    /**
     * Returns a boxed Boolean, while isEmail returns a primitive. All three checks return false
     * when sendType is null, because equals is called on the constant.
     */
    public Boolean isExcel() {
        return SendType.EXCEl.equals(getSendType());
    }

    public Boolean isPaper() {
        return SendType.PAPER.equals(getSendType());
    }

    /**
     * @return 是否EMAIL发券
     */
    public boolean isEmail() {
        return SendType.EMAIL.equals(getSendType());
    }

    public SendType getSendType() {
        return sendType;
    }

    public void setSendType(SendType sendType) {
        this.sendType = sendType;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getPrintNumber() {
        return printNumber;
    }

    public void setPrintNumber(Integer printNumber) {
        this.printNumber = printNumber;
    }

    /**
     * Leaves sendType null, so isExcel, isPaper and isEmail all return false until setSendType is
     * called, and toSendWay then joins sendWays.
     */
    public GenerateCouponDto(Long ruleId, Integer printNumber) {
        this.ruleId = ruleId;
        this.printNumber = printNumber;
    }

    public GenerateCouponDto() {
    }

    public List<CrmPersonMessageDto> getMemberData() {
        return memberData;
    }

    public void setMemberData(List<CrmPersonMessageDto> memberData) {
        this.memberData = memberData;
    }

    /**
     * 返回发券方式
     *
     * @return sendWay
     */
    public String toSendWay() {
        String strSendWays = "";
        // A paper request ignores the sendWays list and reports only SYSTEM.
        if (isPaper()) {
            strSendWays = SendWay.SYSTEM.name();
        } else {
            // Each name gets a trailing semicolon; for example, two ways X and Y build "X;Y;". A
            // null sendWays list throws here.
            for (SendWay sy : sendWays) {
                strSendWays += sy.name() + ";";
            }
            // The size check keeps substring from being called with end index -1 on an empty
            // string, so an empty list returns "". With X and Y, trimming leaves "X;Y".
            if (sendWays.size() > 0) {
                strSendWays = strSendWays.substring(0, strSendWays.length() - 1);
            }
        }
        return strSendWays;
    }

    @Override
    public String toString() {
        return "GenerateCouponDto{" +
                "ruleId=" + ruleId +
                ", memberData=" + memberData +
                ", printNumber=" + printNumber +
                ", sendType=" + sendType +
                ", sendWays=" + sendWays +
                '}';
    }
}
