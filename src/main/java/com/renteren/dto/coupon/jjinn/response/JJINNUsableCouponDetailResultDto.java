/*
 * Wraps the list of usable coupon details as one JAXB root element, so the entries travel together
 * with the inherited MemberBaseDto fields.
 */
package com.renteren.dto.coupon.jjinn.response;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JJINNUsableCouponDetailResultDto extends MemberBaseDto {

    private List<JJINNUsableCouponDetailDto> list;

    /**
     * Leaves the list null; JAXB uses this constructor and sets the list afterwards.
     */
    public JJINNUsableCouponDetailResultDto() {
    }

    public JJINNUsableCouponDetailResultDto(
            List<JJINNUsableCouponDetailDto> list) {
        super();
        this.list = list;
    }

    public List<JJINNUsableCouponDetailDto> getList() {
        return list;
    }

    public void setList(List<JJINNUsableCouponDetailDto> list) {
        this.list = list;
    }

}
