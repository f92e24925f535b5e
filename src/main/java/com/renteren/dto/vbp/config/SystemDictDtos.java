/*
 * Wraps a list of SystemDictDto in a JAXB root element so the whole list marshals as one document.
 * The list starts empty, and the setter replaces it outright.
 */
package com.renteren.dto.vbp.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SystemDictDtos {
    List<SystemDictDto> systemDictDtoList = new ArrayList<>();

    @XmlElement
    public List<SystemDictDto> getSystemDictDtoList() {
        return systemDictDtoList;
    }

    public void setSystemDictDtoList(List<SystemDictDto> systemDictDtoList) {
        this.systemDictDtoList = systemDictDtoList;
    }
}
