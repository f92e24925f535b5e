/*
 * Tests the display serializers through a small view bean whose getters carry them. Amounts are
 * written as strings with two decimals, the auto-on flag as on or off text, and roles as a
 * comma-joined list of names. A function list holding one empty FunctionDto comes out as null.
 * Property order is fixed so each result can be compared as one string.
 */
package com.renteren.dto.util.json;

import static org.junit.Assert.assertEquals;

import com.renteren.dto.permission.FunctionDto;
import com.renteren.dto.permission.RoleDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.annotate.JsonPropertyOrder;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.junit.Test;

public class JsonDisplaySerializersTest {

    @JsonPropertyOrder({ "amount", "autoOn", "roles", "functions" })
    public static class RoleView {
        // Private, yet the tests assign the fields directly, which Java allows because the view is
        // nested in the test class.
        private BigDecimal amount;
        private Boolean autoOn;
        private List<RoleDto> roles;
        private List<FunctionDto> functions;

        @JsonSerialize(using = CustomAmountSerializer.class)
        public BigDecimal getAmount() {
            return amount;
        }

        @JsonSerialize(using = CustomAutoOnSerializer.class)
        public Boolean getAutoOn() {
            return autoOn;
        }

        @JsonSerialize(using = CustomRoleNameSerializer.class)
        public List<RoleDto> getRoles() {
            return roles;
        }

        @JsonSerialize(using = CustomRoleDtoListFunctionSerializer.class)
        public List<FunctionDto> getFunctions() {
            return functions;
        }
    }

    private static RoleDto role(String name) {
        RoleDto role = new RoleDto();
        role.setName(name);
        return role;
    }

    @Test
    public void jsonDisplaySerializers() throws Exception {
        RoleView view = new RoleView();
        view.amount = new BigDecimal("12.5");
        view.autoOn = true;
        view.roles = Arrays.asList(role("admin"), role("sales"));
        view.functions = Arrays.asList(new FunctionDto());
        // 12.5 is padded to 12.50 and quoted, true becomes the on text, the role names join with
        // commas, and the single empty FunctionDto serializes as null.
        assertEquals("{\"amount\":\"12.50\",\"autoOn\":\"开启\",\"roles\":\"admin,sales\",\"functions\":null}",
                new ObjectMapper().writeValueAsString(view));
    }

    @Test
    public void roundedAmountOffSwitchAndNullRoles() throws Exception {
        RoleView view = new RoleView();
        // A whole number still gets two decimals: 3 becomes 3.00.
        view.amount = new BigDecimal("3");
        view.autoOn = false;
        // Null entries in the role list are skipped, so the names still join as admin,sales, and
        // false becomes the off text.
        view.roles = Arrays.asList(role("admin"), null, role("sales"), null);
        String json = new ObjectMapper().writeValueAsString(view);
        assertEquals("{\"amount\":\"3.00\",\"autoOn\":\"关闭\",\"roles\":\"admin,sales\",\"functions\":null}", json);
    }
}
