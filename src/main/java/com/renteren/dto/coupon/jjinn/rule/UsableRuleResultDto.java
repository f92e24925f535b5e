/*
 * Wraps a list of UsableRuleDto entries in a MemberBaseDto response that JAXB can write as a root
 * element.
 */
package com.renteren.dto.coupon.jjinn.rule;

import com.renteren.dto.MemberBaseDto;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>功能说明:</b>可使用优惠券查询返回结果类
 */
@XmlRootElement
public class UsableRuleResultDto extends MemberBaseDto implements Serializable{
	/**
	 * A fixed id keeps the Java serialized form compatible across recompiles while the fields stay
	 * the same.
	 */
	private static final long serialVersionUID = 2280441491440175540L;
	private List<UsableRuleDto> list;

	public List<UsableRuleDto> getList() {
		return list;
	}

	public void setList(List<UsableRuleDto> list) {
		this.list = list;
	}
	
	
	
}
