/*
 * Collects the outcome of validating promotion codes: coupon info results and error messages, each
 * keyed by code, plus a canUse flag. Callers add entries with addResult and addErrorMsg, and may
 * fold in other outcomes with addValidateResult. They then call confirm to set canUse from the two
 * maps; nothing else updates canUse.
 */
package com.renteren.dto.coupon.rule;

import com.renteren.common.utils.JaxbUtils;
import com.renteren.dto.coupon.coupon.CouponValidateMessage;
import com.renteren.dto.coupon.coupon.PromotionCouponInfoResultDto;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PromotionCodeValidateResultDto
{

    /**
     * Demo entry point that builds an instance with one result and one error under the same key,
     * then prints the string JaxbUtils.convertToXmlString returns for it.
     */
    public static void main(String[] args)
    {
        PromotionCodeValidateResultDto dto = new PromotionCodeValidateResultDto();
        dto.setCanUse(true);
        Map<String, CouponValidateMessage> errorMsg = new HashMap<>();
        errorMsg.put("key", CouponValidateMessage.COUPON_CANNOT_FOR_EXCHANGE);
        Map<String, PromotionCouponInfoResultDto> result = new HashMap<>();
        PromotionCouponInfoResultDto infoDto = new PromotionCouponInfoResultDto();

        result.put("key", infoDto);
        dto.setResult(result);
        dto.setErrorMsg(errorMsg);
        System.out.println(JaxbUtils.convertToXmlString(dto));
    }
    public PromotionCodeValidateResultDto()
    {
        // Starts as unusable; only confirm or setCanUse changes this.
        this.setCanUse(false);
    }
    private boolean canUse;
    /**
     * Both maps start empty and non-null, so the add methods and confirm work without setup. If a
     * setter is given null, those calls throw NullPointerException.
     */
    private Map<String, PromotionCouponInfoResultDto> result = new HashMap<String, PromotionCouponInfoResultDto>();
    private Map<String, CouponValidateMessage> errorMsg = new HashMap<>();

    public boolean isCanUse()
    {
        return canUse;
    }

    public void setCanUse(boolean canUse)
    {
        this.canUse = canUse;
    }

    public Map<String, PromotionCouponInfoResultDto> getResult()
    {
        return result;
    }

    public void setResult(Map<String, PromotionCouponInfoResultDto> result)
    {
        this.result = result;
    }

    public Map<String, CouponValidateMessage> getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(Map<String, CouponValidateMessage> errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void confirm()
    {
        // Usable only with no errors and at least one result. One result plus one error gives
        // false, and two results with no errors give true.
        if (errorMsg.isEmpty() && !result.isEmpty())
        {
            this.setCanUse(true);
        }
        else
        {
            this.setCanUse(false);
        }
    }

    public void addErrorMsg(String code, CouponValidateMessage msg)
    {
        this.getErrorMsg().put(code, msg);
    }

    public void addResult(String code, PromotionCouponInfoResultDto dto)
    {
        this.getResult().put(code, dto);
    }

    private void addResult(Map<String, PromotionCouponInfoResultDto> result)
    {
        this.getResult().putAll(result);
    }

    private void addErrorMsg(Map<String, CouponValidateMessage> errorMsg)
    {
        this.getErrorMsg().putAll(errorMsg);
    }

    /**
     * Merges another outcome's maps into these with putAll, so its entries replace any under the
     * same code. canUse is left alone, so call confirm afterwards.
     */
    public void addValidateResult(PromotionCodeValidateResultDto validateResultDto)
    {
        this.addResult(validateResultDto.getResult());
        this.addErrorMsg(validateResultDto.getErrorMsg());
    }

    public CouponValidateMessage getErrorMsg(String code)
    {
        return this.getErrorMsg().get(code);
    }

    @Override
    public String toString()
    {
        // canUse is not part of this text.
        return "PromotionCodeValidateResultDto{" +
                "result=" + result +
                ", errorMsg=" + errorMsg +
                '}';
    }
}
