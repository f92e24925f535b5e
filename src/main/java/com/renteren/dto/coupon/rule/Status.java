/*
 * Enumerates coupon rule states, each with a Chinese label and an English label.
 */
package com.renteren.dto.coupon.rule;

/**
 * 优惠券规则状态 枚举
 */
public enum Status
{
    NOT_EFFECT("未生效","Not Effective"),
    DELETED("已删除","Deleted"),
    EFFECTIVE("已生效","Effective"),
    INVALID("已作废","Invalid"),
    ;

    private String message;
    private String messageEn;

    public String getMessage()
    {
        return message;
    }

    Status(String message)
    {
        this.message = message;
    }

    Status(String message,String messageEn)
    {
        this.message = message;
        this.messageEn = messageEn;
    }

    /**
     * Builds a fresh array of the states other than DELETED, in the order NOT_EFFECT, EFFECTIVE,
     * INVALID.
     */
    public static Status[] arrays(){
    	return new Status[]{NOT_EFFECT,EFFECTIVE,INVALID};
    }
    
    /**
	 * @return the messageEn
	 */
	public String getMessageEn() {
		return messageEn;
	}

	/**
	 * @param messageEn the messageEn to set
	 */
	public void setMessageEn(String messageEn) {
		// Enum constants are shared, so this changes the English label for every user of the
		// constant.
		this.messageEn = messageEn;
	}
}
