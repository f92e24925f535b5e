package com.renteren.dto.vbp.order;

/**
 * Constants carry no data, so only name() and ordinal() identify them.
 */
public enum CardOrderResponseCode {
	
	/**成功*/
	SUCCESS,

	/**错误返回*/
	ERROR,

	/**否定值*/
	FAIL;


}
