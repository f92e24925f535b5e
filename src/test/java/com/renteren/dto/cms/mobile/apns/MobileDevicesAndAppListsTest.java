/*
 * Exercises four list-holding DTOs: device tokens, app messages, app versions and big customers.
 * Each section builds a container, adds elements and checks the list the container exposes. It
 * also checks that addMessage can be chained and checks the start of two toString results.
 */
package com.renteren.dto.cms.mobile.apns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.cms.mobile.version.AppVersionDto;
import com.renteren.dto.cms.mobile.version.AppVersionsDto;
import com.renteren.dto.membercenter.bigcustomer.BigCustomerDto;
import com.renteren.dto.membercenter.bigcustomer.BigCustomersDto;
import com.renteren.dto.mms.mobile.apns.AppMessageDto;
import com.renteren.dto.mms.mobile.apns.AppMessageListDto;

import java.util.Arrays;

import org.junit.Test;

public class MobileDevicesAndAppListsTest {

    @Test
    public void mobileDevicesAndAppLists() {
        ApnsDevicesDto devices = new ApnsDevicesDto();
        for (String token : new String[] { "tok1", "tok2" }) {
            ApnsDeviceDto device = new ApnsDeviceDto();
            device.setDeviceToken(token);
            devices.add(device);
        }
        // The expected tokens are in insertion order, so getApnsDeviceTokenList must keep the
        // order in which devices were added.
        assertEquals(Arrays.asList("tok1", "tok2"), devices.getApnsDeviceTokenList());

        AppMessageListDto messages = new AppMessageListDto();
        AppMessageDto message = new AppMessageDto();
        // addMessage returns the list itself, so calls chain. Adding the same message object twice
        // still counts as two entries, as the size of 2 shows.
        assertSame(messages, messages.addMessage(message).addMessage(message));
        assertEquals(2, messages.getMessages().size());

        AppVersionsDto versions = new AppVersionsDto();
        versions.add(new AppVersionDto());
        assertEquals(1, versions.getAppVersionDtos().size());
        String text = versions.toString();
        // Passing text as the assertion message prints the actual string when the prefix or the
        // closing brackets differ.
        assertTrue(text, text.startsWith("AppVersionsDto [appVersionDtos [") && text.endsWith("]]"));

        BigCustomersDto customers = new BigCustomersDto();
        customers.add(new BigCustomerDto());
        assertEquals(1, customers.getBigCustomers().size());
        assertTrue(customers.toString().startsWith("BigCustomersDto [bigCustomers ["));
    }
}
