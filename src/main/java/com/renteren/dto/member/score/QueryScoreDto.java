/*
 * Holds the filters for a score query: a date range, score type, consume source and product name,
 * plus the two member identifiers mcMemberCode and memberId. Callers fill it through a constructor
 * or the setters and then call checkQueryScoreDtoLegal, which only checks that at least one
 * identifier is present; the other filters are not checked here.
 */
package com.renteren.dto.member.score;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class QueryScoreDto implements Serializable {
    private static final long serialVersionUID = 7498058683580991404L;
    private Date startDate;
    private String scoreType;
    private String consumeSource;
    private Date endDate;
    private String mcMemberCode;
    private String memberId;
    private String productName;

    public QueryScoreDto() {
    }

    /**
     * Sets only the date range, score type and source; both identifiers stay null, so the legality
     * check fails until one of them is set.
     */
    public QueryScoreDto(Date startDate, String scoreType, String consumeSource, Date endDate) {
        this.startDate = startDate;
        this.scoreType = scoreType;
        this.consumeSource = consumeSource;
        this.endDate = endDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType(String scoreType) {
        this.scoreType = scoreType;
    }

    public String getConsumeSource() {
        return consumeSource;
    }

    public void setConsumeSource(String consumeSource) {
        this.consumeSource = consumeSource;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    /**
     * Returns false only when both identifiers are null or empty. For example, mcMemberCode ""
     * with memberId "123" passes, and a lone space counts as present because isNotEmpty does not
     * trim.
     */
    public boolean checkQueryScoreDtoLegal() {
        if (!StringUtils.isNotEmpty(mcMemberCode) && !StringUtils.isNotEmpty(memberId))
            return false;
        return true;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
