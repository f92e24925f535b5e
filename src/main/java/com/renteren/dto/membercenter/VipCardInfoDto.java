/*
 * Holds one VIP card record: identifiers, type, source, status, a selectable flag and a list of
 * ViphistoryDto upgrade entries. Dates are stored as strings in month/day/year form.
 * getStartdateShow and getEnddateShow re-parse those strings on every call and return a Chinese
 * year-month-day display form. Each display getter reads only the matching raw date, so changing
 * startdate or enddate changes what it shows next.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VipCardInfoDto implements Serializable{
	
	private static final long serialVersionUID = 3611470548558197820L;
	private String membid;			//会员ID
	private String memcardno; 		//卡编号
	private String jjmemcardno;		//卡号
	private String vipflag;			//贵宾卡标志
	private String membcdtype; 		//卡种类型
	private String startdate;       //开卡日期
	private String startdateShow;
	private String enddate;			//有效期
	private String enddateShow;
	private String membcdsour;		//卡片来源
	private String membcdstat;		//卡片状态
	private boolean chooseAble;//是否可以选择
	private List<ViphistoryDto> listofhistory;  //VIP卡升级历史记录
	
	
	
	public String getMembid() {
		return membid;
	}

	public void setMembid(String membid) {
		this.membid = membid;
	}

	public String getMemcardno() {
		return memcardno;
	}

	public void setMemcardno(String memcardno) {
		this.memcardno = memcardno;
	}

	public String getJjmemcardno() {
		return jjmemcardno;
	}

	public void setJjmemcardno(String jjmemcardno) {
		this.jjmemcardno = jjmemcardno;
	}

	public String getVipflag() {
		return vipflag;
	}

	public void setVipflag(String vipflag) {
		this.vipflag = vipflag;
	}

	public String getMembcdtype() {
		return membcdtype;
	}

	public void setMembcdtype(String membcdtype) {
		this.membcdtype = membcdtype;
	}

	public String getStartdate() {
		return startdate;
	}

	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

	public String getMembcdsour() {
		return membcdsour;
	}

	public void setMembcdsour(String membcdsour) {
		this.membcdsour = membcdsour;
	}

	public String getMembcdstat() {
		return membcdstat;
	}

	public void setMembcdstat(String membcdstat) {
		this.membcdstat = membcdstat;
	}

	public List<ViphistoryDto> getListofhistory() {
		return listofhistory;
	}

	public void setListofhistory(List<ViphistoryDto> listofhistory) {
		this.listofhistory = listofhistory;
	}

	/**
	 * Sets every stored field except chooseAble, which keeps its default of false.
	 */
	public VipCardInfoDto(String membid, String memcardno, String jjmemcardno, String vipflag, String membcdtype,
			String startdate, String enddate, String membcdsour, String membcdstat,
			List<ViphistoryDto> listofhistory) {
		super();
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

	public VipCardInfoDto() {
		super();
	}

	public String getStartdateShow() {
		// Input is read as two-digit month, day and four-digit year, then reordered as year 年
		// month 月 day 日.
		SimpleDateFormat formatDate=new SimpleDateFormat("MM/dd/yyyy");
		SimpleDateFormat shwoDateFormat=new SimpleDateFormat("yyyy年MM月dd日");
		try {
			// A null or empty date gives null. A whitespace-only value is not caught here and
			// falls through to parse.
			if(this.getStartdate() == null || "".equals(this.getStartdate())){
				return null;
			}
			// SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of
			// failing: month 13 becomes January of the following year.
			Date temp=formatDate.parse(this.getStartdate());
			return shwoDateFormat.format(temp);
		} catch (ParseException e) {
			// Text that can't be parsed is returned unchanged, so callers may get the raw stored
			// string rather than the display format.
			return getStartdate();
		}
	}

	public void setStartdateShow(String startdateShow) {
		this.startdateShow = startdateShow;
	}

	public String getEnddateShow() {
		SimpleDateFormat formatDate=new SimpleDateFormat("MM/dd/yyyy");
		SimpleDateFormat shwoDateFormat=new SimpleDateFormat("yyyy年MM月dd日");
		try {
			// Same null or empty check as the start date: both give null.
			if(this.getEnddate() == null || "".equals(this.getEnddate())){
				return null;
			}
			Date temp=formatDate.parse(this.getEnddate());
			return shwoDateFormat.format(temp);
		} catch (ParseException e) {
			// As with the start date, unparseable text comes back as stored.
			return getEnddate();
		}
	}

	public void setEnddateShow(String enddateShow) {
		this.enddateShow = enddateShow;
	}

	public boolean isChooseAble() {
		return chooseAble;
	}

	public void setChooseAble(boolean chooseAble) {
		this.chooseAble = chooseAble;
	}
	
	

}
