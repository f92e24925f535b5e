/*
 * Lists card order states, each with a Chinese name and an integer code, and maps an integer code
 * back to its constant.
 */
package com.renteren.dto.vbp.order;

/**
 * <p>Title: CardOrderStatus</p>
 * <p>Description: 订单状态</p>
 */
public enum CardOrderStatus {

	CANCEL("已取消", 0), FAIL("预订失败", -1), UNPAY("待支付", 1), PAY_SUCCESS(
			"支付成功", 2), PAY_FAILURE("支付失败", 3);
	
	private String cnName;
	private int code;

	CardOrderStatus(String cnName, int code) {
		this.cnName = cnName;
		this.code = code;
	}

	public String getCnName() {
		return cnName;
	}

	public int getCode() {
		return code;
	}

    /**
     * Scans the constants in declaration order and returns the one whose code matches. For
     * example, 2 gives PAY_SUCCESS and -1 gives FAIL, while an unmatched value such as 4 returns
     * null, so callers must check for null.
     */
    public static CardOrderStatus valueOfInt(int status) {
        for(CardOrderStatus orderStatus : CardOrderStatus.values()){
            if(orderStatus.getCode() == status){
                return orderStatus;
            }
        }
        return null;
    }
}
