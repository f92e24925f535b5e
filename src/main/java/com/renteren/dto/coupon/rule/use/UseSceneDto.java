/*
 * Groups the register, booking, upgrade and exchange use conditions of a coupon into one object.
 * Each part starts as a new empty instance, so a fresh object never returns null from its getters.
 * Getters return the held instances themselves, so callers edit the conditions in place.
 */
package com.renteren.dto.coupon.rule.use;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * @title: 使用条件
 */

@XmlRootElement
public class UseSceneDto implements Serializable {

    private static final long serialVersionUID = -851428062500398068L;
    

    /**
     * 注册时候使用的场景
     */
    private RegisterSceneDto registerSceneDto = new RegisterSceneDto();


    /**
     * 预订有关的使用场景
     */
    private BookingSceneDto bookingSceneDto = new BookingSceneDto();


    /**
     * 升级使用
     */
    private UpgradeSceneDto upgradeSceneDto = new UpgradeSceneDto();


    /**
     * 兑换使用
     */
    private ExchangeSceneDto exchangeSceneDto = new ExchangeSceneDto();


    /**
     * 注册时候使用的场景
     */
    public RegisterSceneDto getRegisterSceneDto() {
        return registerSceneDto;
    }

    /**
     * Stores the given object itself, so the caller and this object share it, and null is
     * accepted.
     */
    public void setRegisterSceneDto(RegisterSceneDto registerSceneDto) {
        this.registerSceneDto = registerSceneDto;
    }

    /**
     * 预订有关的使用场景
     */
    public BookingSceneDto getBookingSceneDto() {
        return bookingSceneDto;
    }

    public void setBookingSceneDto(BookingSceneDto bookingSceneDto) {
        this.bookingSceneDto = bookingSceneDto;
    }


    /**
     * 升级有关的使用场景
     */
    public UpgradeSceneDto getUpgradeSceneDto() {
        return upgradeSceneDto;
    }

    public void setUpgradeSceneDto(UpgradeSceneDto upgradeSceneDto) {
        this.upgradeSceneDto = upgradeSceneDto;
    }


    public ExchangeSceneDto getExchangeSceneDto() {
        return exchangeSceneDto;
    }

    public void setExchangeSceneDto(ExchangeSceneDto exchangeSceneDto) {
        this.exchangeSceneDto = exchangeSceneDto;
    }
}
