/*
 * Collects app version records for JAXB binding; add appends to the current list, while
 * setAppVersionDtos replaces it outright.
 */
package com.renteren.dto.cms.mobile.version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AppVersionsDto{

    private List<AppVersionDto> appVersionDtos = new ArrayList<AppVersionDto>();
    
    public void add(AppVersionDto dto){
        appVersionDtos.add(dto);
    }

    public List<AppVersionDto> getAppVersionDtos() {
        return appVersionDtos;
    }

    public void setAppVersionDtos(List<AppVersionDto> appVersionDtos) {
        this.appVersionDtos = appVersionDtos;
    }

    /**
     * Appends each element's own toString with no separator, so two versions A and B give
     * "AppVersionsDto [appVersionDtos [AB]]"; the list must not be null here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppVersionsDto [appVersionDtos [");
        for (AppVersionDto appVersionDto : appVersionDtos) {
            builder.append(appVersionDto.toString());
        }
        builder.append("]");
        builder.append("]");
        return builder.toString();
    }
   
}
