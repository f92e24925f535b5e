/*
 * Checks the pipe-joined strings that EasyLinkPayReceiverDto builds for a payment. bulidTransData
 * lays out account info, beneficiary, buyer IP and phones. getAccountNum prefixes 14 and the
 * receiver phone to the account.
 */
package com.renteren.dto.membercenter;

import static org.junit.Assert.assertEquals;

import com.renteren.dto.payment.EasyLinkAccountInfoDto;
import com.renteren.dto.payment.EasyLinkIdentifyType;

import org.junit.Test;

public class EasyLinkPaymentDataTest {

    @Test
    public void easyLinkPaymentData() {
        EasyLinkAccountInfoDto account = new EasyLinkAccountInfoDto();
        account.setName("Li Lei");
        account.setIdentifyNo("G123");
        account.setAddress("1 Road");
        account.setIdentifyType(EasyLinkIdentifyType.PASSPORT);
        account.setPhone("13812345678");
        EasyLinkPayReceiverDto receiver = new EasyLinkPayReceiverDto();
        receiver.setEasyLinkAccountInfo(account);
        receiver.setBeneficiary("Han Meimei");
        receiver.setBuyerIp("10.0.0.1");
        receiver.setBeneficiaryPhone("13900000000");
        receiver.setPhone("13811112222");
        receiver.setAccount("6222");
        // Twelve pipe-separated fields. The passport identify type is written as 02, empty slots
        // stay as adjacent pipes, and the phone in the tenth slot is the account-info phone.
        assertEquals("Li Lei|G123|1 Road|02|Han Meimei|10.0.0.1||13900000000||13812345678||", receiver.bulidTransData());
        // After the 14 prefix comes the receiver's own phone, not the account-info phone, then a
        // pipe and the account.
        assertEquals("1413811112222|6222", receiver.getAccountNum());
    }

    @Test
    public void transDataWithoutAccountInfo() {
        // With no account info every field is empty except the identify type, which defaults to
        // 01. getAccountNum still emits 14 and the separator.
        assertEquals("|||01||||||||", new EasyLinkPayReceiverDto().bulidTransData());
        assertEquals("14|", new EasyLinkPayReceiverDto().getAccountNum());
    }
}
