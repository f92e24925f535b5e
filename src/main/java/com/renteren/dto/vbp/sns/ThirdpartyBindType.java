/*
 * Enumerates third-party account bindings, each with a display message and a rule turning a
 * numeric level string into a member tier code. Only the single constant overrides the rule.
 */
package com.renteren.dto.vbp.sns;

import com.renteren.dto.membercenter.MemberDegree;

public enum ThirdpartyBindType {
	
	TENPAY("财付通"){
		@Override
		public String calTier(String level){
			// Integer.valueOf throws NumberFormatException on a null or non-numeric level; "2"
			// gives CLASSIC, "3" gives GOLD.
			if(Integer.valueOf(level) <= 2){
				return MemberDegree.CLASSIC.getCode();
			}else if(Integer.valueOf(level) > 2){
				return MemberDegree.GOLD.getCode();
			}
			return MemberDegree.CLASSIC.getCode();
		}
	},
	;

	private String message;

	public String getMessage() {
		return message;
	}

	ThirdpartyBindType(String message) {
		this.message = message;

	}

	/**
	 * Constants that do not override this get null here.
	 */
	public String calTier(String level) {
		return null;
	}
	
}
