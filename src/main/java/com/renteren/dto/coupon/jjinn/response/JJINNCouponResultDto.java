/*
 * Wraps a list of JJINNCouponDto entries as one JAXB root element; the list is stored and returned
 * as given.
 */
package com.renteren.dto.coupon.jjinn.response;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JJINNCouponResultDto extends MemberBaseDto{
    private List<JJINNCouponDto> list;

    /**
     * Needed by JAXB, which fills the list through setList.
     */
    public JJINNCouponResultDto() {}

    public JJINNCouponResultDto(List<JJINNCouponDto> list) {
        super();
        this.list = list;
    }

    public List<JJINNCouponDto> getList() {
        return list;
    }

    public void setList(List<JJINNCouponDto> list) {
        this.list = list;
    }
}
