/*
 * Tests building the nbp EmailMessageDto from the mail-service EmailMessageDto. The receivers are
 * joined into one string. The body is parsed as JSON: its parameter object supplies send type,
 * template number, module and member id, and its context becomes the text. The header fields are
 * copied across. A body that is not JSON, or one naming an unknown module, makes the constructor
 * throw.
 */
package com.renteren.dto.nbp;

import static org.junit.Assert.assertEquals;

import com.renteren.dto.mms.mmsmanage.EmailReceiverDto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EmailMessageFromMailServiceTest {

    /**
     * Fully qualified because the current package has its own EmailMessageDto, the type under
     * test. Wraps the given body with two receivers and fixed header fields.
     */
    private static com.renteren.dto.mms.mmsmanage.EmailMessageDto mail(String body) {
        com.renteren.dto.mms.mmsmanage.EmailMessageDto mail = new com.renteren.dto.mms.mmsmanage.EmailMessageDto();
        List<EmailReceiverDto> receivers = new ArrayList<>();
        for (String address : new String[] { "a@example.com", "b@example.com" }) {
            EmailReceiverDto receiver = new EmailReceiverDto();
            receiver.setEmail(address);
            receivers.add(receiver);
        }
        mail.setEmailReceiver(receivers);
        mail.setBody(body);
        mail.setTaskID("TASK1");
        mail.setSubject("Welcome");
        mail.setSenderEmail("crm@example.com");
        mail.setPriority(3);
        mail.setTemplateId("R7");
        return mail;
    }

    @Test
    public void emailMessageFromMailService() throws Exception {
        EmailMessageDto message = new EmailMessageDto(mail(
                "{\"parameter\":{\"sendType\":\"PRODUCT\",\"templateNo\":\"T1\",\"module\":\"HOTEL\",\"MEM_ID\":\"m1\"},\"context\":\"hello\"}"));
        // Each address is followed by a comma, the last one included.
        assertEquals("a@example.com,b@example.com,", message.getEmailReceiver());
        assertEquals(SendType.PRODUCT, message.getSendType());
        assertEquals("T1", message.getTemplateNo());
        assertEquals(TemplateModule.HOTEL, message.getModule());
        assertEquals("m1", message.getMemId());
        assertEquals("hello", message.getContext());
        assertEquals("TASK1", message.getTaskID());
        assertEquals("Welcome", message.getSubject());
        assertEquals("crm@example.com", message.getSenderEmail());
        assertEquals(3, message.getPriority());
        // templateId comes through as the radicasys template id, and a freshly built message
        // starts in SEND_WAIT.
        assertEquals("R7", message.getRadicasysTemplateId());
        assertEquals(SendStatus.SEND_WAIT, message.getStatus());
    }

    /**
     * Any exception type passes, because the failure comes from parsing the body.
     */
    @Test(expected = Exception.class)
    public void bodyThatIsNotJsonThrows() throws Exception {
        new EmailMessageDto(mail("hello, not json"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownModuleThrows() throws Exception {
        // SPA matches no TemplateModule constant, and the constructor ends in
        // IllegalArgumentException.
        new EmailMessageDto(mail("{\"parameter\":{\"sendType\":\"PRODUCT\",\"module\":\"SPA\"},\"context\":\"x\"}"));
    }
}
