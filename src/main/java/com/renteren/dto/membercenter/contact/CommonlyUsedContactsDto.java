/*
 * Holds a member's commonly used contacts as a single XML element list and adds derived checks
 * over them. The member code is read from the first contact, and isNormal combines every contact's
 * own check into one result; both derived getters are XmlTransient, so they are not written to
 * XML.
 */
package com.renteren.dto.membercenter.contact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.collections.CollectionUtils;

@XmlRootElement
public class CommonlyUsedContactsDto {

	public CommonlyUsedContactsDto() {
	}

	/**
	 * Stores the given list itself with no copy, so later add calls change the caller's list, and
	 * a null list makes add and size throw.
	 */
	public CommonlyUsedContactsDto(List<CommonlyUsedContactDto> dtos) {
		this.commonlyUsedContactDtos = dtos;
	}

	@XmlElement
	private List<CommonlyUsedContactDto> commonlyUsedContactDtos = new ArrayList<CommonlyUsedContactDto>();

	public List<CommonlyUsedContactDto> getCommonlyUsedContactDtos() {
		return commonlyUsedContactDtos;
	}

	public void add(CommonlyUsedContactDto dto) {
		this.commonlyUsedContactDtos.add(dto);
	}

	public int size() {
		return this.commonlyUsedContactDtos.size();
	}

	@XmlTransient
	public String getMcMemberCode() {
		// Only the first contact's code is read; an empty or null list throws RuntimeException
		// rather than returning null.
		if (!CollectionUtils.isEmpty(commonlyUsedContactDtos)) {
			return this.commonlyUsedContactDtos.get(0).getMcMemberCode();
		} else {
			throw new RuntimeException("commonlyUsedContactDtos is empty");
		}
	}

	@XmlTransient
	public boolean isEmpty() {
		return CollectionUtils.isEmpty(commonlyUsedContactDtos);
	}

	@XmlTransient
	public boolean isNormal() {
		// Starts true and ANDs in each contact's result, so an empty list counts as normal; &=
		// does not short-circuit, so isNormal runs on every contact.
		boolean isNormal = true;
		for (CommonlyUsedContactDto dto : this.commonlyUsedContactDtos) {
			isNormal &= dto.isNormal();
		}
		return isNormal;
	}
}
