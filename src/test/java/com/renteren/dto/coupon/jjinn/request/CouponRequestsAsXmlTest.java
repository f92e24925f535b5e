/*
 * Runs the main methods of three request DTOs and one validation result DTO. It captures what each
 * one prints and checks the printed XML for specific elements and values.
 */
package com.renteren.dto.coupon.jjinn.request;

import static org.junit.Assert.assertTrue;

import com.renteren.dto.coupon.rule.PromotionCodeValidateResultDto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CouponRequestsAsXmlTest {

    /**
     * Swaps System.out for an in-memory UTF-8 stream while the given main runs. The original is
     * restored in finally, so a main that throws does not leave output redirected.
     */
    private static String run(Runnable main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, and the encoding must match the decode on
        // the return line.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void couponRequestsAsXml() throws Exception {
        // Each main is wrapped as a Runnable. The checks use contains, so extra elements or
        // whitespace in the output do not fail the test.
        String use = run(() -> JJINNUseCouponDto.main(new String[0]));
        assertTrue(use, use.contains("<jjinnUseCouponDto>") && use.contains("<couponId>1315</couponId>")
                && use.contains("<orderId>546123456452</orderId>") && use.contains("<modifyBy>xitong</modifyBy>"));
        String send = run(() -> JJINNSendCouponWithCountDto.main(new String[0]));
        assertTrue(send, send.contains("<couponId>171</couponId>") && send.contains("<createBy>demo_user</createBy>"));
        String usable = run(() -> JJINNUsableCouponDto.main(new String[0]));
        assertTrue(usable, usable.contains("<resStartTime>2015-01-16</resStartTime>") && usable.contains("<useUnitId>0007</useUnitId>"));
        String promotion = run(() -> PromotionCodeValidateResultDto.main(new String[0]));
        assertTrue(promotion, promotion.contains("<canUse>true</canUse>") && promotion.contains("<value>COUPON_CANNOT_FOR_EXCHANGE</value>"));
    }
}
