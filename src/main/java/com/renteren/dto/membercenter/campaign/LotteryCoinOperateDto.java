/*
 * Describes one coin operation as a JAXB root element: the member code, the kind of operation and
 * the date that triggered it.
 */
package com.renteren.dto.membercenter.campaign;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 操作抽奖币信息
 *
 */
@XmlRootElement
public class LotteryCoinOperateDto {
    // 会員ＣＯＤＥ
    private String mcMemberCode;

    // 操作明细类型
    private LotteryCoinOperateCategory lotteryCoinOperateCategory;

    /**
     * 触发日
     */
    private Date triggerDate;

    /**
     * Needed by JAXB. All three fields start null.
     */
    public LotteryCoinOperateDto() {
    }

    /**
     * Sets only the member code. The category and triggerDate stay null until their setters run.
     */
    public LotteryCoinOperateDto(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public String getMcMemberCode() {
        return mcMemberCode;
    }

    public void setMcMemberCode(String mcMemberCode) {
        this.mcMemberCode = mcMemberCode;
    }

    public LotteryCoinOperateCategory getLotteryCoinOperateCategory() {
        return lotteryCoinOperateCategory;
    }

    public void setLotteryCoinOperateCategory(LotteryCoinOperateCategory lotteryCoinOperateCategory) {
        this.lotteryCoinOperateCategory = lotteryCoinOperateCategory;
    }

    public Date getTriggerDate() {
        return triggerDate;
    }

    public void setTriggerDate(Date triggerDate) {
        this.triggerDate = triggerDate;
    }

}
