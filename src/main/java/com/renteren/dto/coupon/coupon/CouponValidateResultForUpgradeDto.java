/*
 * Upgrade-scene validation result that adds the points deducted for the upgrade, a deprecated
 * member level, the target NewCardType, the coupon's par value and a rule name. The isOk overloads
 * let a caller confirm that a usable coupon leads to the card type it expects.
 */
package com.renteren.dto.coupon.coupon;

import com.renteren.dto.coupon.rule.use.RegisterSceneDto;
import com.renteren.dto.membercenter.CardType;
import com.renteren.dto.membercenter.NewCardType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CouponValidateResultForUpgradeDto extends CouponValidateResultDto {
    private Integer score;   // 升卡扣减积分
    @Deprecated
    private RegisterSceneDto.ExchangeLevel memberLevel;   // 升卡之后的会员等级
    private NewCardType newCardType;
    private BigDecimal couponParValue;
    private String ruleName; //从优惠券申领处，点击升级时直接传入的规则名称

    public CouponValidateResultForUpgradeDto() {
    }

    /**
     * super() sets false and OTHER first, and both values are then overwritten through the
     * setters.
     */
    public CouponValidateResultForUpgradeDto(boolean canUse, CouponValidateMessage message) {
        super();
        this.setCanUse(canUse);
        this.setMessage(message);
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public RegisterSceneDto.ExchangeLevel getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(RegisterSceneDto.ExchangeLevel memberLevel) {
        this.memberLevel = memberLevel;
    }

    public BigDecimal getCouponParValue() {
        return couponParValue;
    }

    public void setCouponParValue(BigDecimal couponParValue) {
        this.couponParValue = couponParValue;
    }

    /**
     * True only when canUse is true, newCardType and memberLevel are both non-null, and
     * newCardType equals the given CardType, so the result rests on how NewCardType.equals treats
     * a CardType argument.
     */
    public boolean isOk(CardType upgradeCardType) {
        return this.isCanUse() && newCardType != null && getMemberLevel() != null && newCardType.equals(upgradeCardType);
    }

    /**
     * Requires canUse and a non-null newCardType equal to the argument, and does not check
     * memberLevel; a null argument gives false as long as NewCardType.equals follows the usual
     * equals contract.
     */
    public boolean isOk(NewCardType upgradeCardType) {
        return this.isCanUse() && getNewCardType()!=null && newCardType.equals(upgradeCardType);
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public NewCardType getNewCardType() {
        return newCardType;
    }

    public void setNewCardType(NewCardType newCardType) {
        this.newCardType = newCardType;
    }
}
