/*
 * Result of a package query: one page of package DTOs plus the Pagination that describes that
 * page, on top of the MemberBaseDto fields.
 */
package com.renteren.dto.coupon.jjinn.pckg;

import com.renteren.dto.MemberBaseDto;
import com.renteren.dto.Pagination;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PackageResultDto extends MemberBaseDto{
    
    private List<PackageDto> packageDtoList;
    
    
    private Pagination pagination;
    

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public List<PackageDto> getPackageDtoList() {
        return packageDtoList;
    }

    public void setPackageDtoList(List<PackageDto> packageDtoList) {
        this.packageDtoList = packageDtoList;
    }

    public PackageResultDto(List<PackageDto> packageDtoList, Pagination pagination) {
        this.packageDtoList = packageDtoList;
        this.pagination = pagination;
    }

    /**
     * No-argument constructor for JAXB, which needs one to create the object while reading XML.
     */
    public PackageResultDto() {
    }
    
}
