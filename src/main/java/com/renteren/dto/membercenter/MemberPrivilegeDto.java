/*
 * Carries a member's privilege entries, privilege log entries and a Pagination object as one JAXB
 * root element. The three fields are independent and null until assigned, either through the
 * three-argument constructor or through setters.
 */
package com.renteren.dto.membercenter;

import com.renteren.dto.Pagination;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 用户的特权信息
 * 
 */
@XmlRootElement
public class MemberPrivilegeDto implements Serializable{
	
	/**
	 * Fixed version id; changing it breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = -52772936910295438L;
	/**
     * 用户特权信息列表
     */
    private List<PrivilegeItemDto> privilegeList;
    /**
     * 用户特权日志
     */
    private List<PrivilegeLogDto> privLogList;
    
    /**
     * 分页信息
     */
    private Pagination pagination;

    public MemberPrivilegeDto(){

    }

    /**
     * Stores the given list references and pagination as they are, so later changes to those lists
     * show through this object.
     */
    public MemberPrivilegeDto( List<PrivilegeItemDto> privilegeList, List<PrivilegeLogDto> privLogList, Pagination pagination ){
        this.privilegeList = privilegeList;
        this.privLogList = privLogList;
        this.pagination = pagination;
    }

    public List<PrivilegeItemDto> getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList( List<PrivilegeItemDto> privilegeList ) {
        this.privilegeList = privilegeList;
    }

    public List<PrivilegeLogDto> getPrivLogList() {
        return privLogList;
    }

    public void setPrivLogList( List<PrivilegeLogDto> privLogList ) {
        this.privLogList = privLogList;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination( Pagination pagination ) {
        this.pagination = pagination;
    }
}
