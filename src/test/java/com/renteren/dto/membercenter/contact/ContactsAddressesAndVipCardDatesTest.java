/*
 * Exercises three member-center helpers. A contacts wrapper reports one member code and whether
 * every contact is normal. AddressDto supports cloning and builds address keys. VipCardInfoDto
 * reformats one date pattern for display and passes another through.
 */
package com.renteren.dto.membercenter.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.membercenter.AddressDto;
import com.renteren.dto.membercenter.VipCardInfoDto;

import java.util.Arrays;

import org.junit.Test;

public class ContactsAddressesAndVipCardDatesTest {

    private static CommonlyUsedContactDto contact(String code, boolean normal) {
        CommonlyUsedContactDto contact = new CommonlyUsedContactDto();
        contact.setMcMemberCode(code);
        contact.setNormal(normal);
        return contact;
    }

    @Test
    public void contactsAddressesAndVipCardDates() {
        // Both contacts share the code MC1. The mixed list below shows that one non-normal contact
        // makes isNormal false.
        CommonlyUsedContactsDto contacts = new CommonlyUsedContactsDto(Arrays.asList(contact("MC1", true), contact("MC1", true)));
        assertTrue(contacts.isNormal());
        assertEquals("MC1", contacts.getMcMemberCode());
        assertEquals(2, contacts.size());
        assertFalse(new CommonlyUsedContactsDto(Arrays.asList(contact("MC1", true), contact("MC1", false))).isNormal());

        // The key joins the seventh, ninth, fifth, third, fourth, second and eighth constructor
        // arguments with dashes, then adds a pipe and the sixth argument.
        AddressDto address = new AddressDto(false, "1 Road", "SH01", "SH0101", "SH", "上海", "Li", "200000", "2");
        AddressDto copy = address.clone();
        // The clone must give the same key, so every field that feeds the key is carried over.
        assertEquals(address.getAllAddressKey(), copy.getAllAddressKey());
        assertEquals("Li-2-SH-SH01-SH0101-1 Road-200000|上海", copy.getAllAddressKey());
        // buildAllAddress concatenates only the three region codes SH, SH01 and SH0101, with no
        // separator.
        assertEquals("SHSH01SH0101", address.buildAllAddress());

        VipCardInfoDto card = new VipCardInfoDto();
        card.setStartdate("01/16/2015");
        card.setEnddate("2016-01-16");
        // A month/day/year start date is rewritten as year, month and day with Chinese unit
        // characters.
        assertEquals("2015年01月16日", card.getStartdateShow());
        // An ISO date is returned unchanged, and an empty end date gives null.
        assertEquals("2016-01-16", card.getEnddateShow());
        card.setEnddate("");
        assertNull(card.getEnddateShow());
    }

    @Test(expected = RuntimeException.class)
    public void memberCodeOfNoContactsThrows() {
        new CommonlyUsedContactsDto().getMcMemberCode();
    }
}
