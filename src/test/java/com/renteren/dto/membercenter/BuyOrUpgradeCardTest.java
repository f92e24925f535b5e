/*
 * Tests how a card purchase request becomes member-center DTOs. UpgradeMemberDto splits it into a
 * home address, an optional receipt address and a MemberUpdateDto. MemberRegisterDto builds a
 * MemberInfoDto whose tier can be recomputed later from a coupon check. UpgradeMemberDto and
 * MemberUpdateDto both map old and new card pairs to an operation type. One request factory
 * supplies the same member data with or without invoice details, so the two paths differ only in
 * invoice fields.
 */
package com.renteren.dto.membercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.coupon.CouponValidateMessage;
import com.renteren.dto.coupon.coupon.CouponValidateResultForRegisterDto;
import com.renteren.dto.coupon.rule.use.RegisterSceneDto.ExchangeLevel;
import com.renteren.dto.membercenter.buyCard.BuyCardRequest;

import java.math.BigDecimal;

import org.junit.Test;

public class BuyOrUpgradeCardTest {

    /**
     * Builds a Gold purchase of 1000 through the Mobile channel. With withInvoice it also adds an
     * invoice with title ACME and item "1", asks for it to be mailed, and supplies a separate
     * mailing street, which the upgrade path turns into the receipt address.
     */
    private static BuyCardRequest request(boolean withInvoice) {
        BuyCardRequest request = new BuyCardRequest();
        request.setMcMemberCode("MC1");
        request.setChannel("Mobile");
        request.setMemberType("Gold");
        request.setAmount(new BigDecimal("1000"));
        request.setUserName("Li Lei");
        request.setPhone("13812345678");
        request.setEmail("li@example.com");
        request.setProvinceId("SH");
        request.setCityId("SH01");
        request.setDistrictId("SH0101");
        request.setAddress("1 Road");
        request.setPostcode("200000");
        if (withInvoice) {
            InvoiceDto invoice = new InvoiceDto();
            invoice.setTitle("ACME");
            invoice.setItem("1");
            invoice.setAmount(new BigDecimal("1000"));
            request.setInvoice(invoice);
            request.setMailInvoice(true);
            MemberAddressDto invoiceAddress = new MemberAddressDto();
            invoiceAddress.setAddr("9 Street");
            request.setInvoiceMailAddress(invoiceAddress);
        }
        return request;
    }

    @Test
    public void buyOrUpgradeCard() {
        // The trailing constructor arguments surface in the results below: MID1 becomes the home
        // address member id and CP1 the coupon code on the update.
        UpgradeMemberDto upgrade = new UpgradeMemberDto(request(true), "C123", "Silver", "MID1", "CP1");
        MemberAddressDto home = upgrade.getMemberAddressDto().getResults().get(0);
        assertEquals("Home Address", home.getAddrtype());
        assertEquals("1 Road", home.getStreet());
        assertEquals("MID1", home.getMemberId());
        MemberAddressDto receipt = upgrade.getUpdateAddressDto().get(0);
        assertEquals("Receipt Address", receipt.getAddrtype());
        assertEquals("9 Street", receipt.getStreet());
        MemberUpdateDto update = upgrade.getMemberUpdateDto();
        // Upgrading this Gold request from Silver gives BuyGold, the same as the Silver/Gold row
        // of the pair table in the last test.
        assertEquals("BuyGold", update.getOptype());
        // The description joins invoice title, item and amount with pipes, giving ACME|1|1000.
        assertEquals("ACME|1|1000", update.getDesc());
        assertEquals("1000", update.getSalesmount());
        assertEquals("CP1", update.getCouponCode());
        assertTrue(upgrade.isMailInvoice());
        // Without an invoice the title part is empty and the item reads 2, giving |2|1000. No
        // receipt address list is built at all, so the getter returns null rather than an empty
        // list.
        assertEquals("|2|1000", new UpgradeMemberDto(request(false), "C123", "Silver", "MID1", null).getMemberUpdateDto().getDesc());
        assertNull(new UpgradeMemberDto(request(false), "C123", "Silver", "MID1", null).getUpdateAddressDto());

        MemberRegisterDto register = new MemberRegisterDto(request(false));
        MemberInfoDto info = register.getMemberInfoDto();
        // A Gold purchase registers with tier "12", and the channel string Mobile maps to
        // RegistChannel.Mobile. The request's phone and city id land in the first contact.
        assertEquals("12", info.getTier());
        assertEquals(RegistChannel.Mobile, info.getRegisterSource());
        assertEquals("13812345678", info.getContacteeList().get(0).getMobile());
        assertEquals("SH01", info.getContacteeList().get(0).getAddress().getCityId());
        // Password and remind answer are set after construction, so the two checks below show that
        // toString leaves both values out.
        info.setPasssword("secret-pw");
        info.setRemindAnswer("Shanghai");
        assertFalse(info.toString().contains("secret-pw"));
        assertFalse(info.toString().contains("Shanghai"));
    }

    @Test
    public void calcTierWithAndWithoutCoupon() {
        MemberRegisterDto register = new MemberRegisterDto(request(false));
        // With no coupon, calcTier sets the tier of SILVER_CARD.
        register.calcTier(null);
        assertEquals(NewCardType.SILVER_CARD.getTier(), register.getMemberInfoDto().getTier());
        CouponValidateResultForRegisterDto coupon = new CouponValidateResultForRegisterDto();
        coupon.setCanUse(true);
        coupon.setMessage(CouponValidateMessage.SUCCESS);
        coupon.setCardType(CardType.ENJOY);
        coupon.setNewCardType(NewCardType.PLATINUM_CARD);
        coupon.setExchangeLevel(ExchangeLevel.PT);
        // A usable coupon with a SUCCESS message drives all three fields. Member type comes from
        // CardType.ENJOY ("J Benefit Card"), the new member type is Platinum, and the tier is "4".
        register.calcTier(coupon);
        assertEquals("J Benefit Card", register.getMemberInfoDto().getMemberType());
        assertEquals("Platinum", register.getMemberInfoDto().getNewMemberType());
        assertEquals("4", register.getMemberInfoDto().getTier());
    }

    @Test
    public void optypeForEachCardPair() {
        // Each row holds the old card, the new card, the type expected from getOptye and the type
        // expected from fullValueToOptye. The two agree on upgrades, but fullValueToOptye gives
        // null for same-card recharges. Both give null for Black to Black and for Platinum to
        // Gold.
        String[][] pairs = { { "Silver", "Gold", "BuyGold", "BuyGold" }, { "Silver", "Platinum", "BuyPlatinum", "BuyPlatinum" },
                { "Silver", "Black", "Invite To Black", "Invite To Black" }, { "Gold", "Platinum", "BuyPlatinum", "BuyPlatinum" },
                { "Gold", "Black", "Invite To Black", "Invite To Black" }, { "Gold", "Gold", "RechargeGold", null },
                { "Platinum", "Black", "Invite To Black", "Invite To Black" }, { "Platinum", "Platinum", "RechargePlatinum", null },
                { "Black", "Black", null, null }, { "Platinum", "Gold", null, null } };
        UpgradeMemberDto upgrade = new UpgradeMemberDto();
        MemberUpdateDto update = new MemberUpdateDto();
        for (String[] pair : pairs) {
            assertEquals(pair[2], upgrade.getOptye(pair[0], pair[1]));
            update.setOldCardType(pair[0]);
            update.setNewCardType(pair[1]);
            // The update object is shared across rows, so a null expectation right after a
            // non-null one shows that fullValueToOptye overwrites the earlier operation type. For
            // example, Gold to Gold follows Gold to Black, which gave Invite To Black.
            update.fullValueToOptye();
            assertEquals(pair[3], update.getOptype());
        }
    }
}
