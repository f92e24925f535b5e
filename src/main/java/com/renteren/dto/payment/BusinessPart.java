package com.renteren.dto.payment;

/**
 * 业务线
 */
public enum BusinessPart {
	/**
	 * 汽车
	 */
    AUTO,
    /**
	 * 旅游
	 */
    TRAVEL,
    /**
	 * 酒店
	 */
    HOTEL,
    /**
	 * 飞机票
	  */
    FLIGHT;
}
