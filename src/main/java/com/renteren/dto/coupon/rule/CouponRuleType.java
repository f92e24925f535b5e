/*
 * Enum of coupon rule types with Chinese and English labels; CouponRuleReportDto.toArray exports
 * the Chinese label as the report's last column.
 */
package com.renteren.dto.coupon.rule;

public enum CouponRuleType {

    INVITATION_CODE("邀请码","Invitation Code"),
    DEDUCTIBLE("抵扣券","Deductible"),
    DISCOUNT("折扣券","Discount"),
    PROMOTIONCODE("活动码", "Promotion Code"),
    EXCHANGE("兑换券","Exchange");

    private String message;
    private String enName;
    
    public String getMessage() {
        return message;
    }

    private CouponRuleType(String message) {
        this.message = message;
    }
    
    private CouponRuleType(String message,String enName) {
        this.message = message;
        this.setEnName(enName);
    }


    /**
     * Only INVITATION_CODE yields false; every other type yields true, and so does null, since
     * equals is called on the constant.
     */
    public static boolean hasUsePlaces(CouponRuleType couponRuleType) {
        if (INVITATION_CODE.equals(couponRuleType)) {
            return false;
        }
        return true;
    }

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}
    
}
