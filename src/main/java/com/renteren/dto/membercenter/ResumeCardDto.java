/*
 * Holds one member card's data: member id, two card numbers, VIP flag, card type, validity dates,
 * registration channel and status, plus a list of ViphistoryDto entries. It can be serialized and
 * bound to XML through JAXB. Getters and setters pass values through without validation or
 * conversion, so the code that fills the object decides the format of every string.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Allows JAXB to marshal this class as a root XML element. JAXB also relies on the no-argument
 * constructor below.
 */
@XmlRootElement
public class ResumeCardDto implements Serializable
{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as the fields change
	 * compatibly.
	 */
	private static final long serialVersionUID = -3060976162853450160L;
	private String membid;// 会员id
	private String memcardno;// 会员卡号
	private String jjmemcardno;// member.jjmemcardno 锦江卡号
	private String vipflag;// 是否是VIP
	private String membcdtype;// 会员卡类型
	/**
	 * The Date fields are stored and returned by reference. A caller that mutates a returned Date
	 * also changes this object's state.
	 */
	private Date startdate;// 有效期开始时间
	private Date enddate;// 有效期结束时间
	private String membcdsour;// 注册渠道
	private String membcdstat;// 状态
	/**
	 * The full constructor does not set action or channel. Only their setters fill them, so they
	 * stay null otherwise.
	 */
	private String action;
	private String channel;

	/**
	 * Kept by reference and null unless a constructor argument or the setter supplies it.
	 */
	private List< ViphistoryDto > listofhistory;

	public String getMembid()
	{
		return membid;
	}

	public void setMembid( String membid )
	{
		this.membid = membid;
	}

	public String getMemcardno()
	{
		return memcardno;
	}

	public void setMemcardno( String memcardno )
	{
		this.memcardno = memcardno;
	}

	public String getJjmemcardno()
	{
		return jjmemcardno;
	}

	public void setJjmemcardno( String jjmemcardno )
	{
		this.jjmemcardno = jjmemcardno;
	}

	public String getVipflag()
	{
		return vipflag;
	}

	public void setVipflag( String vipflag )
	{
		this.vipflag = vipflag;
	}

	public String getMembcdtype()
	{
		return membcdtype;
	}

	public void setMembcdtype( String membcdtype )
	{
		this.membcdtype = membcdtype;
	}

	public Date getStartdate()
	{
		return startdate;
	}

	public void setStartdate( Date startdate )
	{
		this.startdate = startdate;
	}

	public Date getEnddate()
	{
		return enddate;
	}

	public void setEnddate( Date enddate )
	{
		this.enddate = enddate;
	}

	public String getMembcdsour()
	{
		return membcdsour;
	}

	public void setMembcdsour( String membcdsour )
	{
		this.membcdsour = membcdsour;
	}

	public String getMembcdstat()
	{
		return membcdstat;
	}

	public void setMembcdstat( String membcdstat )
	{
		this.membcdstat = membcdstat;
	}

	public List< ViphistoryDto > getListofhistory()
	{
		return listofhistory;
	}

	public void setListofhistory( List< ViphistoryDto > listofhistory )
	{
		this.listofhistory = listofhistory;
	}

	/**
	 * Assigns ten fields straight from the arguments, keeping the given list and Date objects
	 * rather than copying them. action and channel remain null.
	 */
	public ResumeCardDto( String membid, String memcardno,
			String jjmemcardno, String vipflag, String membcdtype,
			Date startdate, Date enddate, String membcdsour,
			String membcdstat, List< ViphistoryDto > listofhistory )
	{
		this.membid = membid;
		this.memcardno = memcardno;
		this.jjmemcardno = jjmemcardno;
		this.vipflag = vipflag;
		this.membcdtype = membcdtype;
		this.startdate = startdate;
		this.enddate = enddate;
		this.membcdsour = membcdsour;
		this.membcdstat = membcdstat;
		this.listofhistory = listofhistory;
	}

	/**
	 * Leaves every field null. This is the constructor JAXB uses before it sets properties.
	 */
	public ResumeCardDto()
	{
	}

	public String getAction()
	{
		return action;
	}

	public void setAction( String action )
	{
		this.action = action;
	}

	public String getChannel()
	{
		return channel;
	}

	public void setChannel( String channel )
	{
		this.channel = channel;
	}
}
