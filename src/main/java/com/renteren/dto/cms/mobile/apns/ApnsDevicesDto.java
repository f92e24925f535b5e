/*
 * Holds a list of push devices and a list of device groups for transfer, with JAXB able to bind it
 * as a root element. Callers start empty and append devices with add, or pass a ready list to the
 * constructor; getApnsDeviceTokenList then reads each device's token in list order.
 */
package com.renteren.dto.cms.mobile.apns;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 消息推送平台设备Dto
 */
@XmlRootElement
public class ApnsDevicesDto implements Serializable {

    private static final long serialVersionUID = -7375275270179888394L;
    
    @XmlElement
    private List<ApnsDeviceDto> apnsDeviceDtoList = new ArrayList<ApnsDeviceDto>();
    
    private List<ApnsDevicesGroupDto> devicesGroupDtos = new ArrayList<ApnsDevicesGroupDto>();

    public ApnsDevicesDto(){
        
    }
    
    /**
     * Keeps the given list itself, so later add calls append to the caller's list.
     */
    public ApnsDevicesDto(List<ApnsDeviceDto> apnsDeviceDtoList) {
        this.apnsDeviceDtoList = apnsDeviceDtoList;
    }
    
    public List<ApnsDeviceDto> getApnsDeviceDtoList(){
        return apnsDeviceDtoList;
    }
    
    public void add(ApnsDeviceDto apns){
        apnsDeviceDtoList.add(apns);
    }

    public List<ApnsDevicesGroupDto> getDevicesGroupDtos() {
        return devicesGroupDtos;
    }

    public void setDevicesGroupDtos(List<ApnsDevicesGroupDto> devicesGroupDtos) {
        this.devicesGroupDtos = devicesGroupDtos;
    }

    /**
     * Builds a new list on each call, with one entry per device in the same order; a device with a
     * null token adds null. For two devices with tokens a and b the result is [a, b].
     */
    public List<String> getApnsDeviceTokenList() {
        List<String> token = new ArrayList<String>();
        for (ApnsDeviceDto dto : apnsDeviceDtoList) {
            token.add(dto.getDeviceToken());
        }
        return token;
    }

}
