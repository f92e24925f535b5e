package com.renteren.dto.membercenter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 会员信息返回结果集
 *
 */
@XmlRootElement
public class MemberJREZResultsDto {
	/**
	 * Starts as an empty list, so the getter returns null only after setResult(null).
	 */
	List<MemberJREZResultDto> result = new ArrayList<MemberJREZResultDto>();

	/**
	 * @return the result
	 */
	public List<MemberJREZResultDto> getResult() {
		return result;
	}

	/**
	 * @param result the result to set
	 */
	public void setResult(List<MemberJREZResultDto> result) {
		this.result = result;
	}

}
