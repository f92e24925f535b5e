/*
 * Response wrapper holding a list of base hotel info DTOs along with the MemberBaseDto fields,
 * marked as an XML root for JAXB.
 */
package com.renteren.dto.coupon.jjinn.proxy;

import com.renteren.dto.MemberBaseDto;
import com.renteren.dto.coupon.jjinn.hoteldata.HotelBaseInfoDto;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class HotelInfoResultDto extends MemberBaseDto {

    private List<HotelBaseInfoDto> hotelInfoDtoList;

    public List<HotelBaseInfoDto> getHotelInfoDtoList() {
        return hotelInfoDtoList;
    }

    public void setHotelInfoDtoList(List<HotelBaseInfoDto> hotelInfoDtoList) {
        this.hotelInfoDtoList = hotelInfoDtoList;
    }

    public HotelInfoResultDto() {
    }

    /**
     * Stores the given list reference directly, and a null list stays null.
     */
    public HotelInfoResultDto(List<HotelBaseInfoDto> hotelInfoDtoList) {
        this.hotelInfoDtoList = hotelInfoDtoList;
    }
}
