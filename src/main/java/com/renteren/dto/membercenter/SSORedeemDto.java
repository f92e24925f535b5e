/*
 * Carries one points-redemption record: member, product code and name, score, time, order id,
 * transaction type and a key. It can be serialized and bound to XML through JAXB. Every value is a
 * String, including score and time, and none is parsed or checked, so the format is set by whoever
 * fills the object. The two constructors differ only in whether they set the product name and
 * transaction type.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element. JAXB needs the no-argument constructor.
 */
@XmlRootElement
public class SSORedeemDto implements Serializable
{

	private static final long serialVersionUID = 8827031364153323379L;

	private String memid; // 交易账号
	private String pdcode; // 产品代码
	/**
	 * Held as text, so a caller doing arithmetic with it must parse it first.
	 */
	private String score; // 兑换分数
	private String time; // 交易时间
	private String orderid; // 订单号
	private String pdname; // 产品名称
	private String transtype; // 交易类型
	/**
	 * Set by both constructors and passed along unchanged.
	 */
	private String key;

	public SSORedeemDto()
	{
	}

	/**
	 * Sets six fields and leaves pdname and transtype null.
	 */
	public SSORedeemDto( String memid, String pdcode, String score,
			String time, String orderid, String key )
	{
		this.memid = memid;
		this.pdcode = pdcode;
		this.score = score;
		this.time = time;
		this.orderid = orderid;
		this.key = key;
	}

	/**
	 * Sets all eight fields, adding pdname and transtype to what the six-argument form sets.
	 */
	public SSORedeemDto( String memid, String pdcode, String score,
			String time, String orderid, String pdname, String transtype, String key )
	{
		this.memid = memid;
		this.pdcode = pdcode;
		this.score = score;
		this.time = time;
		this.orderid = orderid;
		this.pdname = pdname;
		this.transtype = transtype;
		this.key = key;
	}

	public String getMemid()
	{
		return memid;
	}

	public void setMemid( String memid )
	{
		this.memid = memid;
	}

	public String getPdcode()
	{
		return pdcode;
	}

	public void setPdcode( String pdcode )
	{
		this.pdcode = pdcode;
	}

	public String getScore()
	{
		return score;
	}

	public void setScore( String score )
	{
		this.score = score;
	}

	public String getTime()
	{
		return time;
	}

	public void setTime( String time )
	{
		this.time = time;
	}

	public String getOrderid()
	{
		return orderid;
	}

	public void setOrderid( String orderid )
	{
		this.orderid = orderid;
	}

	public String getPdname()
	{
		return pdname;
	}

	public void setPdname( String pdname )
	{
		this.pdname = pdname;
	}

	public String getTranstype()
	{
		return transtype;
	}

	public void setTranstype( String transtype )
	{
		this.transtype = transtype;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey( String key )
	{
		this.key = key;
	}

}
