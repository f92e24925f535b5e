/*
 * Holds one row of a coupon rule report. The constructor copies a CouponRuleDto's id, name, par
 * value, settlement list and type, takes the issued and used counts, then derives the pipe-joined
 * settlement strings and the settlement total. toArray flattens the row into strings in a fixed
 * column order for export. calcCostAmount reads both issuedCount and costAmount, so it can only
 * give correct strings once those two are set.
 */
package com.renteren.dto.coupon.report;

import com.renteren.dto.coupon.rule.CouponRuleDto;
import com.renteren.dto.coupon.rule.CouponRuleType;
import com.renteren.dto.coupon.rule.RuleSettlementDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 规则报表导出信息
 *
 */
@XmlRootElement
public class CouponRuleReportDto implements Serializable {
	private static final long serialVersionUID = -8510123043379710647L;

	/**
	 * 运营平台编码
	 */
	private String ruleId;

	/**
	 * 优惠券名字
	 */
	private String ruleName;

	/**
	 * 发放多少张
	 */
	private int issuedCount;

	/**
	 * 消费多少张
	 */
	private int usedCount;

	/**
	 * 每张优惠券面值
	 */
	private BigDecimal couponParValue = BigDecimal.ZERO;

	/**
	 * 依照顺序保护成List 电商|面馆
	 */
	private List<RuleSettlementDto> costAmount = new ArrayList<RuleSettlementDto>();

	/**
	 * Pipe-joined settlement labels built by calcCostAmount, one per entry of costAmount, in list
	 * order.
	 */
	private String costAmountString;

	/**
	 * 依照顺序保护成List 如：面馆50元*2 咖啡30*2 电商df100*3
	 */
	private String costTotalAmount;

	/**
	 * 使用金额- 如：该券面值*使用数量
	 */
	private BigDecimal settlementTotalAmount = BigDecimal.ZERO;

	/**
	 * 券类型
	 */
	private CouponRuleType couponRuleType;

	public CouponRuleReportDto() {

	}

	/**
	 * costAmount receives the rule's own list reference, because getRuleSettlementDtos returns its
	 * field directly, so later changes to that list show in both objects.
	 */
	public CouponRuleReportDto(CouponRuleDto couponRuleDto, int issuedCount,
			int usedCount) {
		this.ruleId = String.valueOf(couponRuleDto.getId());
		this.ruleName = couponRuleDto.getRuleName();
		this.issuedCount = issuedCount;
		this.usedCount = usedCount;
		this.couponParValue = couponRuleDto.getCouponParValue();
		this.costAmount = couponRuleDto.getRuleSettlementDtos();

		// Must come after issuedCount and costAmount are assigned; a null settlement list from the
		// rule would make the loop throw here.
		this.calcCostAmount();

		// Only the used count matters here, e.g. a par value of 50 with 3 used gives 150; a null
		// par value throws NullPointerException.
		this.settlementTotalAmount = couponParValue
				.multiply(new BigDecimal(usedCount));
		this.couponRuleType = couponRuleDto.getCouponRuleType();
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public int getIssuedCount() {
		return issuedCount;
	}

	public void setIssuedCount(int issuedCount) {
		this.issuedCount = issuedCount;
	}

	public int getUsedCount() {
		return usedCount;
	}

	public void setUsedCount(int usedCount) {
		this.usedCount = usedCount;
	}

	public BigDecimal getCouponParValue() {
		return couponParValue;
	}

	public void setCouponParValue(BigDecimal couponParValue) {
		this.couponParValue = couponParValue;
	}

	public List<RuleSettlementDto> getCostAmount() {
		return costAmount;
	}

	public String getCostAmountString() {
		return costAmountString;
	}

	public void setCostAmountString(String costAmountString) {
		this.costAmountString = costAmountString;
	}

	public void setCostAmount(List<RuleSettlementDto> costAmount) {
		this.costAmount = costAmount;
	}

	public String getCostTotalAmount() {
		return costTotalAmount;
	}

	public void setCostTotalAmount(String costTotalAmount) {
		this.costTotalAmount = costTotalAmount;
	}

	public BigDecimal getSettlementTotalAmount() {
		return settlementTotalAmount;
	}

	public void setSettlementTotalAmount(BigDecimal settlementTotalAmount) {
		this.settlementTotalAmount = settlementTotalAmount;
	}

	public CouponRuleType getCouponRuleType() {
		return couponRuleType;
	}

	public void setCouponRuleType(CouponRuleType couponRuleType) {
		this.couponRuleType = couponRuleType;
	}

	/**
	 * Nine columns in order: id, name, issued, used, par value, settlement labels, per-settlement
	 * totals, settlement total, type label. String concatenation turns a null par value or cost
	 * total into the text "null", while a null couponRuleType throws NullPointerException.
	 */
	public String[] toArray() {
		return new String[] { ruleId, ruleName, String.valueOf(issuedCount),
				String.valueOf(usedCount), "" + couponParValue,
				costAmountString, "" + costTotalAmount,
				String.valueOf(settlementTotalAmount),
				couponRuleType.getMessage() };

	}

	/**
	 * Walks costAmount once, writing each settlement label and its total for issuedCount, with a
	 * pipe after every entry but the last; i tracks the 1-based position to spot the last one.
	 * Example: entries A and B give "A|B". An empty list leaves both strings empty.
	 */
	private void calcCostAmount() {
		StringBuilder costAmount = new StringBuilder();
		StringBuilder costTotalAmount = new StringBuilder();
		int i = 1;

		for (RuleSettlementDto dto : this.costAmount) {
			// 处理|的连接
			if (i == this.costAmount.size()) {
				costAmount.append(dto.getSettlement());
				costTotalAmount.append(dto.getCostTotalAmount(this.issuedCount));
			} else {
				costAmount.append(dto.getSettlement()).append("|");
				costTotalAmount.append(dto.getCostTotalAmount(this.issuedCount))
						.append("|");
			}
			++i;
		}
		this.costAmountString = costAmount.toString();
		this.costTotalAmount = costTotalAmount.toString();

	}

	@Override
	public String toString() {
		return "CouponRuleReportDto [ruleId=" + ruleId + ", ruleName="
				+ ruleName + ", issuedCount=" + issuedCount + ", usedCount="
				+ usedCount + ", couponParValue=" + couponParValue
				+ ", costAmount=" + costAmount + ", costAmountString="
				+ costAmountString + ", costTotalAmount=" + costTotalAmount
				+ ", settlementTotalAmount=" + settlementTotalAmount
				+ ", couponRuleType=" + couponRuleType + "]";
	}

}
