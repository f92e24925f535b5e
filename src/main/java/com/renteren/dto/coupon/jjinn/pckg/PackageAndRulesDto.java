/*
 * Pairs one package with its list of detail entries so both travel as a single XML root element;
 * it holds no logic and no base-class fields.
 */
package com.renteren.dto.coupon.jjinn.pckg;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PackageAndRulesDto {
    private PackageDto packageDto;
    private List<PackageDetailDto> packageDetailList;
    public PackageDto getPackageDto() {
        return packageDto;
    }
    public void setPackageDto(PackageDto packageDto) {
        this.packageDto = packageDto;
    }
    public List<PackageDetailDto> getPackageDetailList() {
        return packageDetailList;
    }
    public void setPackageDetailList(List<PackageDetailDto> packageDetailList) {
        this.packageDetailList = packageDetailList;
    }
    
    
}
