/*
 * Wraps a list of coupon summaries as one JAXB root element, storing and returning the list
 * reference unchanged.
 */
package com.renteren.dto.coupon.jjinn.response;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JJINNCouponSummaryResultDto extends MemberBaseDto{
    private List<JJINNCouponSummaryDto> list;

    /**
     * JAXB creates instances through this constructor, and the list then stays null until setList
     * runs.
     */
    public JJINNCouponSummaryResultDto() {}

    public JJINNCouponSummaryResultDto(List<JJINNCouponSummaryDto> list) {
        super();
        this.list = list;
    }

    public List<JJINNCouponSummaryDto> getList() {
        return list;
    }

    public void setList(List<JJINNCouponSummaryDto> list) {
        this.list = list;
    }

}
