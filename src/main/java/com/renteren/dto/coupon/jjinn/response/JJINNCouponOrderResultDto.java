/*
 * Wraps a list of coupon order records as one JAXB root element.
 */
package com.renteren.dto.coupon.jjinn.response;

import com.renteren.dto.MemberBaseDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JJINNCouponOrderResultDto extends MemberBaseDto{
    List<JJINNCounponOrderDto> orders;

    public JJINNCouponOrderResultDto() {}
    
    public JJINNCouponOrderResultDto(List<JJINNCounponOrderDto> orders) {
        super();
        this.orders = orders;
    }

    /**
     * The list is exposed through getOrder and setOrder, so JAXB names each element order even
     * though the field is orders.
     */
    public List<JJINNCounponOrderDto> getOrder() {
        return orders;
    }

    public void setOrder(List<JJINNCounponOrderDto> orders) {
        this.orders = orders;
    }
    
}
