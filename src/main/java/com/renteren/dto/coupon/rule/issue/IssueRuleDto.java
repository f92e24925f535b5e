/*
 * Aggregates one coupon issue rule: a settings object for each triggering event (register,
 * activation, binding, booking, upgrade, exchange, completion, custom), plus how long an issued
 * coupon stays usable and when use starts. Each event object is created empty along with the rule.
 * Its getter therefore returns a non-null part unless a setter replaces it with null. The expiry
 * date is not stored; it is computed from couponUsedays each time it is requested.
 */
package com.renteren.dto.coupon.rule.issue;

import com.renteren.common.utils.DateUtils;
import com.renteren.dto.coupon.rule.issue.binding.BindingEventDto;
import com.renteren.dto.coupon.rule.issue.booking.BookingEventDto;
import com.renteren.dto.coupon.rule.issue.exchange.ExchangeEventDto;
import com.renteren.dto.coupon.rule.issue.register.RegisterEventDto;
import com.renteren.dto.coupon.rule.issue.upgrade.UpgradeEventDto;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 发放规则聚合类
 */
@XmlRootElement
public class IssueRuleDto implements Serializable
{
	private static final long serialVersionUID = 1115316716632015708L;

	private RegisterEventDto registerEventDto = new RegisterEventDto();

	private ActivationEventDto activationEventDto = new ActivationEventDto();

	private BindingEventDto bindingEventDto = new BindingEventDto();

	private BookingEventDto bookingEventDto = new BookingEventDto();

	private UpgradeEventDto upgradeEventDto = new UpgradeEventDto();
	
	private ExchangeEventDto exchangeEventDto = new ExchangeEventDto();
	
	private CompleteEventDto completeEventDto = new CompleteEventDto();
	
	private CustomEventDto customEventDto = new CustomEventDto();

	// 优惠券使用天数
	private Integer couponUsedays;

	/**
	 * Kept alongside couponUsedays; getCouponExpirationDate does not read this flag.
	 */
	private boolean enableCouponUsedays;

	/**
	 * Not used by getCouponExpirationDate, which counts from the current time instead.
	 */
	private Date startUseDate;
	
	public RegisterEventDto getRegisterEventDto()
	{
		return registerEventDto;
	}

	public void setRegisterEventDto(RegisterEventDto registerEventDto)
	{
		this.registerEventDto = registerEventDto;
	}

	public ActivationEventDto getActivationEventDto()
	{
		return activationEventDto;
	}

	public void setActivationEventDto(ActivationEventDto activationEventDto)
	{
		this.activationEventDto = activationEventDto;
	}

	public BindingEventDto getBindingEventDto()
	{
		return bindingEventDto;
	}

	public void setBindingEventDto(BindingEventDto bindingEventDto)
	{
		this.bindingEventDto = bindingEventDto;
	}

	public BookingEventDto getBookingEventDto()
	{
		return bookingEventDto;
	}

	public void setBookingEventDto(BookingEventDto bookingEventDto)
	{
		this.bookingEventDto = bookingEventDto;
	}

	public UpgradeEventDto getUpgradeEventDto()
	{
		return upgradeEventDto;
	}

	public void setUpgradeEventDto(UpgradeEventDto upgradeEventDto)
	{
		this.upgradeEventDto = upgradeEventDto;
	}

	/**
	 * Static accessor for the serialization version; it is not per-instance state.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public Integer getCouponUsedays()
	{
		return couponUsedays;
	}

	public void setCouponUsedays(Integer couponUsedays)
	{
		this.couponUsedays = couponUsedays;
	}

	public boolean isEnableCouponUsedays()
	{
		return enableCouponUsedays;
	}

	public void setEnableCouponUsedays(boolean enableCouponUsedays)
	{
		this.enableCouponUsedays = enableCouponUsedays;
	}

	// 根据天数定义优惠券过期日期
	public Date getCouponExpirationDate()
	{
		// Computed fresh on each call. With couponUsedays set to 30, it returns DateUtils.addDays
		// of the current time and 30, so the result moves with the call time. A null couponUsedays
		// gives null regardless of enableCouponUsedays.
		return couponUsedays != null ? DateUtils.addDays(new Date(), couponUsedays) : null;
	}

	public Date getStartUseDate()
	{
		return startUseDate;
	}

	public void setStartUseDate(Date startUseDate)
	{
		this.startUseDate = startUseDate;
	}

	public ExchangeEventDto getExchangeEventDto()
	{
		return exchangeEventDto;
	}

	public void setExchangeEventDto(ExchangeEventDto exchangeEventDto)
	{
		this.exchangeEventDto = exchangeEventDto;
	}

    public CompleteEventDto getCompleteEventDto()
    {
        return completeEventDto;
    }

    public void setCompleteEventDto(CompleteEventDto completeEventDto)
    {
        this.completeEventDto = completeEventDto;
    }

	public CustomEventDto getCustomEventDto()
	{
		return customEventDto;
	}

	public void setCustomEventDto(CustomEventDto customEventDto)
	{
		this.customEventDto = customEventDto;
	}
}
