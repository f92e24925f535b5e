/*
 * Tests display conversions in the message management DTOs. StatusMsgQueryDto.toArray turns coded
 * send type, way and status into display names in an eight-slot row. InternalLetterHistoryDto does
 * the same for letter status in a five-slot row. Several send-result DTOs and enums are checked
 * for fixed mappings. Codes without a mapping, such as 9, are passed through as they are.
 */
package com.renteren.dto.mms.mmsmanage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renteren.dto.mms.internalletter.InternalLetterHistoryDto;
import com.renteren.dto.nbp.MessageTypeEnum;
import com.renteren.dto.nbp.QueryMsgStatisticsDto;
import com.renteren.dto.nbp.SendStatus;
import com.renteren.dto.nbp.ShortMessageDto;
import com.renteren.dto.nbp.SupplierEnum;
import com.renteren.dto.nbp.TemplateModule;
import com.renteren.dto.nbp.querySendMessage.ResultShortMessageDto;

import java.util.Date;

import org.junit.Test;

public class MessageStatusAndLettersTest {

    /**
     * Sets only the three coded fields and returns slots 2 to 4 of the row, which hold their
     * display names.
     */
    private static String[] row(String type, String way, String status) {
        StatusMsgQueryDto query = new StatusMsgQueryDto();
        query.setSendType(type);
        query.setSendWay(way);
        query.setSendStatus(status);
        String[] row = query.toArray();
        return new String[] { row[2], row[3], row[4] };
    }

    @Test
    public void messageStatusAndLetters() {
        StatusMsgQueryDto query = new StatusMsgQueryDto();
        query.setSendDate("2015-01-16");
        query.setReceiveAddress("13812345678");
        query.setSendType("1");
        query.setSendWay("2");
        query.setSendStatus("1");
        // Date and address are copied into slots 0 and 1; the unset trailing slots stay null.
        assertArrayEquals(new String[] { "2015-01-16", "13812345678", "短信", "移通", "成功", null, null, null }, query.toArray());
        // toStr on an empty object still yields XML with a statusMsgQueryDto element. The message
        // argument prints the XML if the check fails.
        String xml = new StatusMsgQueryDto().toStr();
        assertTrue(xml, xml.contains("<statusMsgQueryDto"));

        InternalLetterHistoryDto letter = new InternalLetterHistoryDto();
        letter.setLetterTitle("Hi");
        letter.setLetterStatus("2");
        // Letter status 2 becomes its display name in slot 1, and unset fields stay null.
        assertArrayEquals(new String[] { "Hi", "未读", null, null, null }, letter.toArray());

        assertTrue(new MessageRespDto(true, "ok").success());
        assertFalse(new MessageRespDto(false, "down").success());
        ResultShortMessageDto sms = new ResultShortMessageDto();
        // setFail stores both the status and the remark in one call.
        sms.setFail(SendStatus.SEND_FAIL, "blocked");
        assertEquals(SendStatus.SEND_FAIL, sms.getSendStatus());
        assertEquals("blocked", sms.getRemark());

        QueryMsgStatisticsDto statistics = new QueryMsgStatisticsDto();
        // Setting epoch zero and reading it back yields 86,400,000 ms, so the end date comes back
        // one day later than it went in.
        statistics.set_endDate(new Date(0L));
        assertEquals(24L * 60 * 60 * 1000, statistics.get_endDate().getTime());
        // Each supplier is tied to a message type: YITONG to SMS, RADICA to EMAIL.
        assertEquals(MessageTypeEnum.SMS, SupplierEnum.YITONG.getType());
        assertEquals(MessageTypeEnum.EMAIL, SupplierEnum.RADICA.getType());

        // The constructor defaults the send type to PRODUCT and exposes the module by its name.
        ShortMessageDto shortMessage = new ShortMessageDto("CRM", "13812345678", TemplateModule.MEMBER);
        assertEquals("PRODUCT", shortMessage.getSendType());
        assertEquals("MEMBER", shortMessage.getModule());
    }

    @Test
    public void eachSendTypeWayAndStatusIsNamed() {
        assertArrayEquals(new String[] { "彩信", "爱信", "失败" }, row("2", "1", "2"));
        assertArrayEquals(new String[] { "email", "EDM", "排队中" }, row("3", "3", "3"));
        assertArrayEquals(new String[] { "短信", "移通", "异常" }, row("1", "2", "4"));
        // Unknown codes come back unchanged in all three slots.
        assertArrayEquals(new String[] { "9", "9", "9" }, row("9", "9", "9"));
        InternalLetterHistoryDto letter = new InternalLetterHistoryDto();
        // The same letter is reused, so each toArray call reflects the status set just before it.
        letter.setLetterStatus("1");
        assertEquals("已读", letter.toArray()[1]);
        letter.setLetterStatus("3");
        assertEquals("删除", letter.toArray()[1]);
    }
}
