/*
 * Describes one entry in a VIP card's upgrade history: operation type, operation date, card source
 * and sales amount. All four are plain strings kept as supplied, and VipCardInfoDto holds a list
 * of these entries.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ViphistoryDto implements Serializable{
	
	private static final long serialVersionUID = -4039962256241030629L;
	
	private String cdoptype;        //操作类型
	private String cdbuydt;         //操作日期
	private String cdsalechnl;   	//卡来源 
	private String salesamount;		//销售金额
	
	public String getCdoptype() {
		return cdoptype;
	}
	public void setCdoptype(String cdoptype) {
		this.cdoptype = cdoptype;
	}
	public String getCdbuydt() {
		return cdbuydt;
	}
	public void setCdbuydt(String cdbuydt) {
		this.cdbuydt = cdbuydt;
	}
	public String getCdsalechnl() {
		return cdsalechnl;
	}
	public void setCdsalechnl(String cdsalechnl) {
		this.cdsalechnl = cdsalechnl;
	}
	
	public String getSalesamount() {
		return salesamount;
	}
	public void setSalesamount(String salesamount) {
		this.salesamount = salesamount;
	}
	
	/**
	 * All four parameters are Strings, so swapping two of them still compiles; keep the order
	 * type, date, source, amount.
	 */
	public ViphistoryDto(String cdoptype, String cdbuydt, String cdsalechnl, String salesamount) {
		super();
		this.cdoptype = cdoptype;
		this.cdbuydt = cdbuydt;
		this.cdsalechnl = cdsalechnl;
		this.salesamount = salesamount;
	}
	public ViphistoryDto() {
		super();
	}
	
	
}
