/*
 * Wraps a list of MemoInfoDto entries as one JAXB root element, holding the list reference exactly
 * as passed in.
 */
package com.renteren.dto.coupon.jjinn.rule;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemoResultDto extends MemberBaseDto {

    private List<MemoInfoDto> list;

    /**
     * Leaves the list null until JAXB or a caller sets it.
     */
    public MemoResultDto() {
    }

    public MemoResultDto(List<MemoInfoDto> list) {
        super();
        this.list = list;
    }

    public List<MemoInfoDto> getList() {
        return list;
    }

    public void setList(List<MemoInfoDto> list) {
        this.list = list;
    }
    
}
