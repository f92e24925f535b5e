/*
 * Carries the input for merging member accounts: one main account code and a list of the member
 * codes to merge into it. It is serializable and can be bound to XML.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用于会员中心接口 作会员帐号合并的时候所用到的参数的DTO
 */
@XmlRootElement
public class AccountMergeDto implements Serializable {
	private static final long serialVersionUID = -55093851289444444L;

	/**
	 * Starts as an empty list, so the getter returns null only if the setter is given null.
	 */
	private List<String> mergedMcMemberCodeList = new ArrayList<String>();
	private String mainAccountMcMemberCode;

	/**
	 * @return the mergedMcMemberCodeList
	 */
	public List<String> getMergedMcMemberCodeList() {
		// Returns the field itself, so adding to the returned list changes this DTO.
		return mergedMcMemberCodeList;
	}

	/**
	 * @param mergedMcMemberCodeList
	 *            the mergedMcMemberCodeList to set
	 */
	public void setMergedMcMemberCodeList(List<String> mergedMcMemberCodeList) {
		// Keeps the list that is passed in rather than a copy.
		this.mergedMcMemberCodeList = mergedMcMemberCodeList;
	}

	/**
	 * @return the mainAccountMcMemberCode
	 */
	public String getMainAccountMcMemberCode() {
		return mainAccountMcMemberCode;
	}

	/**
	 * @param mainAccountMcMemberCode
	 *            the mainAccountMcMemberCode to set
	 */
	public void setMainAccountMcMemberCode(String mainAccountMcMemberCode) {
		this.mainAccountMcMemberCode = mainAccountMcMemberCode;
	}

}
