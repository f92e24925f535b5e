/*
 * Carries one coupon rule: identity, type, face value, status, issuing limits and window, use
 * window and weekdays, and the settlement entries that reports read. The no-argument constructor
 * creates empty use-scene and issue-rule objects, while the three-argument constructor leaves them
 * null and marks the rule EFFECTIVE; toSimpleCouponRuleDto uses the latter for a light copy.
 * Status drives isEffective, isNotEffective, isNotInvalid and getOperation, and the issue rule
 * decides the coupon start and end dates. Two inner comparators order lists by use expiry date or
 * by face value.
 */
package com.renteren.dto.coupon.rule;

import com.renteren.dto.coupon.couponlog.OperationType;
import com.renteren.dto.coupon.rule.issue.IssueRuleDto;
import com.renteren.dto.coupon.rule.issue.IssueType;
import com.renteren.dto.coupon.rule.use.BookingSceneDto;
import com.renteren.dto.coupon.rule.use.UseSceneDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlType(name = "newCouponRuleDto")
public class CouponRuleDto implements Serializable {

	private static final long serialVersionUID = -9004512628215605099L;

	/**
	 * 优惠券规则编号
	 */
	private Long id;
	/**
	 * 优惠券名称
	 */
	private String ruleName;

	private String ruleNameEn;

	/**
	 * 优惠券规则类型
	 */
	private CouponRuleType couponRuleType;
	/**
	 * 循环次数,优惠券有唯一标识
	 */
	private Integer circulation;
	/**
	 * 是否允许转赠，默认为false
	 */
	private Boolean allowTransfer = false;
	/**
	 * 优惠券面值
	 */
	private BigDecimal couponParValue;
	/**
	 * 描述
	 */
	private String description;
	/**
	 * 状态，默认为未生效
	 */
	private Status status = Status.NOT_EFFECT;
	/**
	 * 优惠券发放总数，此值默认为0
	 */
	private Integer issuedCount = 0;
	/**
	 * 创建时间
	 */
	private Date createDate;
	/**
	 * 修改时间
	 */
	private Date updateDate;

	/**
	 * 发放规则
	 */
	private IssueRuleDto issueRuleDto;

	/**
	 * 发放生效日期
	 */
	private Date issueEffectDate;

	/**
	 * 发放失效日期
	 */
	private Date issueInvalidDate;
	/**
	 * 发放方式，默认为手动
	 */
	private IssueType issueType = IssueType.MANUAL;
	/**
	 * 每个会员最大领取数
	 */
	private Integer eachMemberMaxCirculation = 1;
	/**
	 * 每次可领数
	 */
	private Integer eachTimeCirculation = 1;
	/**
	 * 发放时段
	 */
	private String issueStartTimeRange;
	/**
	 * 发放时段结束
	 */
	private String issueEndTimeRange;

	/**
	 * 使用场景
	 */
	private UseSceneDto useSceneDto;

	/**
	 * 使用生效日期
	 */
	private Date useEffectDate;
	/**
	 * 使用失效日期
	 */
	private Date useInvalidDate;
	/**
	 * 使用生效日（注：生效日，默认为所有的）
	 */
	private String[] useEffectWeeks = Week.weekCodeValues();
	/**
	 * 使用时段
	 */
	private String useStartTimeRange;
	/**
	 * 使用时段结束
	 */
	private String useEndTimeRange;
	/**
	 * 结算金额
	 */
	private List<RuleSettlementDto> ruleSettlementDtos = new ArrayList<RuleSettlementDto>();
	/**
	 * 是否停止发放
	 */
	private Boolean issueStop = false;

	/**
	 * 活动码
	 */
	private String promotionCode;
	
	/**
	 * 立即领取,每次领取的数量
	 */
	private Integer count;
	
	/**
	 * 优惠券编号
	 */
	private String ruleNo;
	
	/**
	 * 是否可退款，默认是true
	 */
	private Boolean allowRefund = true;


	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	/**
	 * Only this constructor creates the nested use-scene and issue-rule objects;
	 * generateCouponStartDate and generateCouponEndDate dereference issueRuleDto, so an object
	 * built with the three-argument constructor throws there unless one is set first.
	 */
	public CouponRuleDto() {
		this.useSceneDto = new UseSceneDto();
		this.issueRuleDto = new IssueRuleDto();
	}

	/**
	 * Other fields keep their declared defaults (issuedCount 0, issueType MANUAL, an empty
	 * settlement list), status is set to EFFECTIVE, and useSceneDto and issueRuleDto stay null.
	 */
	public CouponRuleDto(Long id, String ruleName, BigDecimal couponParValue) {
		super();
		this.ruleName = ruleName;
		this.id = id;
		this.couponParValue = couponParValue;
		this.status = Status.EFFECTIVE;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public CouponRuleType getCouponRuleType() {
		return couponRuleType;
	}

	public void setCouponRuleType(CouponRuleType couponRuleType) {
		this.couponRuleType = couponRuleType;
	}

	public Integer getCirculation() {
		return circulation;
	}

	public void setCirculation(Integer circulation) {
		this.circulation = circulation;
	}

	public Boolean getAllowTransfer() {
		return allowTransfer;
	}

	public void setAllowTransfer(Boolean allowTransfer) {
		this.allowTransfer = allowTransfer;
	}

	public BigDecimal getCouponParValue() {
		return couponParValue;
	}

	public void setCouponParValue(BigDecimal couponParValue) {
		this.couponParValue = couponParValue;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Sets status to INVALID without any check; afterwards getOperation reports
	 * COUPON_RULE_INVALID and isNotInvalid returns false.
	 */
	public void invaildRule() {
		this.status = Status.INVALID;
	}

	public IssueRuleDto getIssueRuleDto() {
		return issueRuleDto;
	}

	public void setIssueRuleDto(IssueRuleDto issueRuleDto) {
		this.issueRuleDto = issueRuleDto;
	}

	public UseSceneDto getUseSceneDto() {
		return useSceneDto;
	}

	public void setUseSceneDto(UseSceneDto useSceneDto) {
		this.useSceneDto = useSceneDto;
	}

	/**
	 * Returns the live list rather than a copy, so CouponRuleReportDto and other callers share it
	 * and may change it.
	 */
	public List<RuleSettlementDto> getRuleSettlementDtos() {
		return ruleSettlementDtos;
	}

	public void setRuleSettlementDtos(
			List<RuleSettlementDto> ruleSettlementDtos) {
		this.ruleSettlementDtos = ruleSettlementDtos;
	}

	public String[] getUseEffectWeeks() {
		return useEffectWeeks;
	}

	public void setUseEffectWeeks(String[] useEffectWeeks) {
		this.useEffectWeeks = useEffectWeeks;
	}

	public String getUseStartTimeRange() {
		return useStartTimeRange;
	}

	public void setUseStartTimeRange(String useStartTimeRange) {
		this.useStartTimeRange = useStartTimeRange;
	}

	public String getUseEndTimeRange() {
		return useEndTimeRange;
	}

	public void setUseEndTimeRange(String useEndTimeRange) {
		this.useEndTimeRange = useEndTimeRange;
	}

	public Date getIssueEffectDate() {
		return issueEffectDate;
	}

	public void setIssueEffectDate(Date issueEffectDate) {
		this.issueEffectDate = issueEffectDate;
	}

	public Date getIssueInvalidDate() {
		return issueInvalidDate;
	}

	public void setIssueInvalidDate(Date issueInvalidDate) {
		this.issueInvalidDate = issueInvalidDate;
	}

	public IssueType getIssueType() {
		return issueType;
	}

	public void setIssueType(IssueType issueType) {
		this.issueType = issueType;
	}

	public Integer getEachMemberMaxCirculation() {
		return eachMemberMaxCirculation;
	}

	public void setEachMemberMaxCirculation(Integer eachMemberMaxCirculation) {
		this.eachMemberMaxCirculation = eachMemberMaxCirculation;
	}

	public Integer getEachTimeCirculation() {
		return eachTimeCirculation;
	}

	public void setEachTimeCirculation(Integer eachTimeCirculation) {
		this.eachTimeCirculation = eachTimeCirculation;
	}

	public Date getUseEffectDate() {
		return useEffectDate;
	}

	public void setUseEffectDate(Date useEffectDate) {
		this.useEffectDate = useEffectDate;
	}

	public Date getUseInvalidDate() {
		return useInvalidDate;
	}

	public void setUseInvalidDate(Date useInvalidDate) {
		this.useInvalidDate = useInvalidDate;
	}

	public String getIssueEndTimeRange() {
		return issueEndTimeRange;
	}

	public void setIssueEndTimeRange(String issueEndTimeRange) {
		this.issueEndTimeRange = issueEndTimeRange;
	}

	public String getIssueStartTimeRange() {
		return issueStartTimeRange;
	}

	public void setIssueStartTimeRange(String issueStartTimeRange) {
		this.issueStartTimeRange = issueStartTimeRange;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getIssuedCount() {
		return issuedCount;
	}

	public void setIssuedCount(Integer issuedCount) {
		this.issuedCount = issuedCount;
	}

	public Boolean getIssueStop() {
		return issueStop;
	}

	public void setIssueStop(Boolean issueStop) {
		this.issueStop = issueStop;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	/**
	 * Marks issuing as stopped; only setIssueStop changes it back.
	 */
	public void issueStop() {
		issueStop = true;
	}

	/**
	 * XmlTransient keeps this derived flag out of the JAXB binding, as are the other computed
	 * getters below.
	 */
	@XmlTransient
	public boolean isEffective() {
		return Status.EFFECTIVE.equals(this.status);
	}

	@XmlTransient
	public boolean isSystemIssue() {
		// Compares against the getter's result, so a null issueType gives false instead of
		// throwing.
		return IssueType.SYSTEM.equals(getIssueType());
	}

	@XmlTransient
	public boolean isNotEffective() {
		return Status.NOT_EFFECT.equals(this.status);
	}

	/**
	 * Changes and returns the current object: replaces useSceneDto with a new scene whose booking
	 * module map has value 1 for every BookingModule constant, all five including JJMALL, and
	 * appends one settlement entry of type 电商 to the existing list, so each further call adds
	 * another entry.
	 */
	public CouponRuleDto cloneDefaultDto() {
		this.useSceneDto = new UseSceneDto();
		this.useSceneDto.setBookingSceneDto(new BookingSceneDto());
		for (BookingModule module : BookingModule.values()) {
			this.useSceneDto.getBookingSceneDto().getModuleMap()
					.put(module, 1);
		}
		RuleSettlementDto ruleSettlementDto = new RuleSettlementDto();
		ruleSettlementDto.setSettlementType("电商");
		ruleSettlementDtos.add(ruleSettlementDto);
		return this;
	}

	/**
	 * Starts from COUPON_RULE_DELETE and overrides it only for EFFECTIVE and INVALID, so
	 * NOT_EFFECT and any other status map to delete; a null status throws NullPointerException at
	 * the switch.
	 */
	@XmlTransient
	public OperationType getOperation() {
		OperationType operation = OperationType.COUPON_RULE_DELETE;
		switch (this.getStatus()) {
		case EFFECTIVE:
			operation = OperationType.COUPON_RULE_EFFECT;
			break;
		case INVALID:
			operation = OperationType.COUPON_RULE_INVALID;
			break;

		default:
			break;
		}
		return operation;
	}

	/**
	 * 是否不是无效的
	 */
	@XmlTransient
	public Boolean isNotInvalid() {

		// True for every status except INVALID, including a null status.
		return !Status.INVALID.equals(this.getStatus());
	}

	public CouponRuleDto toSimpleCouponRuleDto() {
		return new CouponRuleDto(id, ruleName, couponParValue);
	}

	/**
	 * 获取couponStartDate：启用使用天数时为当前时间，否则为使用生效日期
	 */
	public Date generateCouponStartDate() {
		// When the issue rule enables use days, validity starts at the moment of the call;
		// otherwise it starts at the fixed useEffectDate, which may be null.
		if (this.getIssueRuleDto().isEnableCouponUsedays()) {
			return new Date();
		} else {
			return this.getUseEffectDate();
		}
	}

	/**
	 * 获取couponEndDate
	 */
	public Date generateCouponEndDate() {
		// An expiration date on the issue rule takes precedence; useInvalidDate is used only when
		// that date is null.
		Date couponExpirationDate = this.getIssueRuleDto()
				.getCouponExpirationDate();
		return couponExpirationDate != null ? couponExpirationDate : this
				.getUseInvalidDate();
	}

	@Override
	public String toString() {
		return "CouponRuleDto [id=" + id + ", ruleName=" + ruleName
				+ ", ruleNameEn=" + ruleNameEn + ", couponRuleType="
				+ couponRuleType + ", circulation=" + circulation
				+ ", allowTransfer=" + allowTransfer + ", couponParValue="
				+ couponParValue + ", description=" + description + ", status="
				+ status + ", issuedCount=" + issuedCount + ", createDate="
				+ createDate + ", updateDate=" + updateDate
				+ ", issueRuleDto=" + issueRuleDto + ", issueEffectDate="
				+ issueEffectDate + ", issueInvalidDate=" + issueInvalidDate
				+ ", issueType=" + issueType + ", eachMemberMaxCirculation="
				+ eachMemberMaxCirculation + ", eachTimeCirculation="
				+ eachTimeCirculation + ", issueStartTimeRange="
				+ issueStartTimeRange + ", issueEndTimeRange="
				+ issueEndTimeRange + ", useSceneDto=" + useSceneDto
				+ ", useEffectDate=" + useEffectDate + ", useInvalidDate="
				+ useInvalidDate + ", useEffectWeeks="
				+ Arrays.toString(useEffectWeeks) + ", useStartTimeRange="
				+ useStartTimeRange + ", useEndTimeRange=" + useEndTimeRange
				+ ", ruleSettlementDtos=" + ruleSettlementDtos
				+ ", issueStop=" + issueStop + ", promotionCode="
				+ promotionCode + ", count=" + count + ", allowRefund=" + allowRefund + "]";
	}

	/**
	 * Orders ascending by useInvalidDate in milliseconds, e.g. 1000 against 2000 gives -1; a null
	 * date throws NullPointerException. Being a non-static inner class, each instance needs an
	 * enclosing CouponRuleDto, which compareDate supplies.
	 */
	class DateComparator implements Comparator<CouponRuleDto> {

		@Override
		public int compare(CouponRuleDto c1, CouponRuleDto c2) {
			long time1 = c1.getUseInvalidDate().getTime();
			long time2 = c2.getUseInvalidDate().getTime();
			if (time1 > time2) {
				return 1;
			}
			if (time1 < time2) {
				return -1;
			}

			return 0;
		}
	}

	/**
	 * Orders ascending by face value. BigDecimal.compareTo returns only -1, 0 or 1, so the == 1
	 * test covers every greater case; values equal in amount but differing in scale, such as 5.0
	 * and 5.00, compare as 0. A null value throws.
	 */
	class AmountComparator implements Comparator<CouponRuleDto> {

		@Override
		public int compare(CouponRuleDto c1, CouponRuleDto c2) {
			BigDecimal amount1 = c1.getCouponParValue();
			BigDecimal amount2 = c2.getCouponParValue();
			if (amount1.compareTo(amount2) == 1) {
				return 1;
			}
			if (amount1.compareTo(amount2) < 0) {
				return -1;
			}

			return 0;
		}
	}

	/**
	 * 优惠券的时间排序
	 */
	public void compareDate(List<CouponRuleDto> coupons) {

		// Sorts the given list in place; Collections.sort is stable, so rules with the same expiry
		// keep their input order, and the receiver's own fields are never read.
		DateComparator dateComparator = new DateComparator();
		Collections.sort(coupons, dateComparator);
	}

	/**
	 * 优惠券面值排序
	 */
	public void compareAmount(List<CouponRuleDto> coupons) {

		// Same in-place stable sort, smallest face value first.
		AmountComparator amountComparator = new AmountComparator();
		Collections.sort(coupons, amountComparator);
	}

	public String getRuleNameEn() {
		return ruleNameEn;
	}

	public void setRuleNameEn(String ruleNameEn) {
		this.ruleNameEn = ruleNameEn;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	public Boolean getAllowRefund() {
		return allowRefund;
	}

	public void setAllowRefund(Boolean allowRefund) {
		this.allowRefund = allowRefund;
	}
	
}
