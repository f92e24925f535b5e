/*
 * Returns a list of redeem codes as one JAXB root element.
 */
package com.renteren.dto.coupon.jjinn.rule;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RedeemCodeRespDto extends MemberBaseDto {

    /**
     * Starts as an empty ArrayList, so getList returns a non-null list unless setList is given
     * null.
     */
    List<RedeemCodeDto> list = new ArrayList<RedeemCodeDto>();

    public List<RedeemCodeDto> getList() {
        return list;
    }

    public void setList(List<RedeemCodeDto> list) {
        this.list = list;
    }
    
}
