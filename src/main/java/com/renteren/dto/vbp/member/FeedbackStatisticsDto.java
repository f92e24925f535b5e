/*
 * Carries six cumulative feedback counters (processed, unprocessed and total, for members and for
 * the mall) as a JAXB root element with no logic of its own. The totals are stored exactly as
 * given and are never derived from or checked against the processed and unprocessed counts.
 */
package com.renteren.dto.vbp.member;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FeedbackStatisticsDto {
	
	/**	会员累计处理数	*/
	private Integer mProcess;
	/**	会员累计未处理数	*/
	private Integer mUnProcess;
	/**	商城累计处理数	*/
	private Integer dProcess;
	/**	商城累计未处理数	*/
	private Integer dUnProcess;
	/**	会员累计数	*/
	private Integer mCount;
	/**	商城累计数	*/
	private Integer dCount;
	
	
	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields, and
	 * every counter starts as null.
	 */
	public FeedbackStatisticsDto(){}
	
	/**
	 * The argument order is member processed and unprocessed, then mall processed and unprocessed,
	 * then the two totals. Because all six are Integer, swapping two arguments still compiles.
	 */
	public FeedbackStatisticsDto(Integer mProcess, Integer mUnProcess,
			Integer dProcess, Integer dUnProcess, Integer mCount, Integer dCount) {
		super();
		this.mProcess = mProcess;
		this.mUnProcess = mUnProcess;
		this.dProcess = dProcess;
		this.dUnProcess = dUnProcess;
		this.mCount = mCount;
		this.dCount = dCount;
	}


	public Integer getmProcess() {
		return mProcess;
	}
	public void setmProcess(Integer mProcess) {
		this.mProcess = mProcess;
	}
	public Integer getmUnProcess() {
		return mUnProcess;
	}
	public void setmUnProcess(Integer mUnProcess) {
		this.mUnProcess = mUnProcess;
	}
	public Integer getdProcess() {
		return dProcess;
	}
	public void setdProcess(Integer dProcess) {
		this.dProcess = dProcess;
	}
	public Integer getdUnProcess() {
		return dUnProcess;
	}
	public void setdUnProcess(Integer dUnProcess) {
		this.dUnProcess = dUnProcess;
	}
	public Integer getmCount() {
		return mCount;
	}
	public void setmCount(Integer mCount) {
		this.mCount = mCount;
	}
	public Integer getdCount() {
		return dCount;
	}
	public void setdCount(Integer dCount) {
		this.dCount = dCount;
	}
	
	
	
	 
}
