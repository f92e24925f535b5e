package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 会员卡权益使用记录
 */
@XmlRootElement
public class PrivilegeLogDto implements Serializable{
	
	private static final long serialVersionUID = 1408499917141406543L;
	
	/**
	 * 权益类型ID
	 */
	private Integer privTypeId;
	
	/**
	 * 交易单号
	 */
	private String orderNo;
	
	/**
	 * 交易时间
	 */
	private Date comsumeDate;
	
	/**
	 * 权益类型名称
	 */
	private String privTypeName;
	
	/**
	 * 抵扣的数量
	 */
	private Integer deductQuantity;
	
	/**
	 * No-argument constructor for JAXB; every field stays null.
	 */
	public PrivilegeLogDto() {
		super();
	}
	/**
	 * @param privTypeId	权益类型ID
	 * @param orderNo 交易单号
	 * @param comsumeDate 交易时间
	 * @param privTypeName 权益类型名称
	 * @param deductQuantity 抵扣的数量
	 */
	public PrivilegeLogDto(Integer privTypeId, String orderNo,
			Date comsumeDate, String privTypeName, Integer deductQuantity) {
		// Argument order differs from PrivilegeItemDto: the type name comes fourth, after the
		// order number and time, not second.
		super();
		this.privTypeId = privTypeId;
		this.orderNo = orderNo;
		// comsumeDate is kept by reference, so later changes to the caller's Date object show
		// through here.
		this.comsumeDate = comsumeDate;
		this.privTypeName = privTypeName;
		this.deductQuantity = deductQuantity;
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
	 * 获取交易单编号
	 * @return
	 */
	public String getOrderNo() {
		return orderNo;
	}
	
	/**
	 * 设置交易单编号
	 * @param orderNo	交易单编号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	/**
	 * 获取 交易时间
	 * @return
	 */
	public Date getComsumeDate() {
		return comsumeDate;
	}
	
	/**
	 * 设置交易时间
	 * @param comsumeDate	交易时间
	 */
	public void setComsumeDate(Date comsumeDate) {
		this.comsumeDate = comsumeDate;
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
	 * 获取抵扣的数量
	 * @return
	 */
	public Integer getDeductQuantity() {
		// Boxed, so it can be null, which is distinct from a deduction of zero.
		return deductQuantity;
	}
	
	/**
	 * 设置抵扣的数量
	 * @param deductQuantity 抵扣的数量
	 */
	public void setDeductQuantity(Integer deductQuantity) {
		this.deductQuantity = deductQuantity;
	}
	
}
