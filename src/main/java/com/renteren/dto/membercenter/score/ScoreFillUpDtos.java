/*
 * Carries a list of ScoreFillUpDto entries as a JAXB root element; the list starts empty, so
 * getList() returns null only after setList(null).
 */
package com.renteren.dto.membercenter.score;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 积分回填列表数据
 */
@XmlRootElement
public class ScoreFillUpDtos {

	public ScoreFillUpDtos(){
		super();
	}

	private List<ScoreFillUpDto> list = new ArrayList<ScoreFillUpDto>();

	public List<ScoreFillUpDto> getList() {
		return list;
	}

	public void setList(List<ScoreFillUpDto> list) {
		this.list = list;
	}
}
