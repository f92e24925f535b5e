/*
 * Groups a named batch of e-card recharge orders; the list starts empty and can be replaced
 * through the setter or the two-argument constructor.
 */
package com.renteren.dto.cbp.promotion.chargeCalls;

import java.util.ArrayList;
import java.util.List;

public class EcardBatchRechargeDto {

    /**
     * 名称
     */
    private String name;

    /**
     * 充值订单序列
     */
    private List<EcardRechargeOrderDto> rechargeOrderSeq = new ArrayList<EcardRechargeOrderDto>();

    public EcardBatchRechargeDto() {
    }

    /**
     * The list argument is stored by reference, not copied, so later changes by the caller show
     * here, and passing null leaves the list null.
     */
    public EcardBatchRechargeDto(String name, List<EcardRechargeOrderDto> rechargeOrderSeq) {
        this();
        this.name = name;
        this.rechargeOrderSeq = rechargeOrderSeq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<EcardRechargeOrderDto> getRechargeOrderSeq() {
        return rechargeOrderSeq;
    }

    public void setRechargeOrderSeq(List<EcardRechargeOrderDto> rechargeOrderSeq) {
        this.rechargeOrderSeq = rechargeOrderSeq;
    }
}
