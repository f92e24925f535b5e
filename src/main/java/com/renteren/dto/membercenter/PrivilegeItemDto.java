package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 会员卡权益项
 */
@XmlRootElement
public class PrivilegeItemDto implements Serializable {
	
	private static final long serialVersionUID = 1089723059398305694L;
	
	/**
	 * 权益类型ID
	 */
	private Integer privTypeId;
	
	/**
	 * 权益类型名称
	 */
	private String privTypeName;
	
	/**
	 * 剩余数量
	 */
	private Integer remainQuantity;
	
	/**
	 * 有效期
	 */
	private Date expiredate;
	
	/**
	 * No-argument constructor for JAXB; every field stays null.
	 */
	public PrivilegeItemDto() {
		super();
	}
	/**
	 * @param privTypeId	权益类型ID
	 * @param privTypeName 权益类型名称
	 * @param remainQuantity 剩余数量
	 * @param expiredate 有效期
	 */
	public PrivilegeItemDto(Integer privTypeId, String privTypeName,
			Integer remainQuantity, Date expiredate) {
		super();
		this.privTypeId = privTypeId;
		this.privTypeName = privTypeName;
		this.remainQuantity = remainQuantity;
		// The Date is kept by reference, so later changes to the caller's Date object show through
		// here.
		this.expiredate = expiredate;
	}
	/**
	 * 获取 权益类型ID
	 * @return
	 */
	public Integer getPrivTypeId() {
		return privTypeId;
	}
	
	/**
	 * 设置权益类型ID
	 * @param privTypeId	权益类型ID
	 */
	public void setPrivTypeId(Integer privTypeId) {
		this.privTypeId = privTypeId;
	}
	
	/**
	 * 获取权益类型名称
	 * @return
	 */
	public String getPrivTypeName() {
		return privTypeName;
	}
	/**
	 * 设置权益类型名称
	 * @param privTypeName 权益类型名称
	 */
	public void setPrivTypeName(String privTypeName) {
		this.privTypeName = privTypeName;
	}
	
	/**
	 * 获取剩余数量
	 * @return
	 */
	public Integer getRemainQuantity() {
		// Boxed, so it can be null, which is distinct from zero remaining.
		return remainQuantity;
	}
	
	/**
	 * 设置剩余数量
	 * @param remainQuantity 剩余数量
	 */
	public void setRemainQuantity(Integer remainQuantity) {
		this.remainQuantity = remainQuantity;
	}
	
	/**
	 * 获取有效期
	 * @return
	 */
	public Date getExpiredate() {
		return expiredate;
	}
	/**
	 * 设置有效期
	 * @param expiredate
	 */
	public void setExpiredate(Date expiredate) {
		this.expiredate = expiredate;
	}
	
}
