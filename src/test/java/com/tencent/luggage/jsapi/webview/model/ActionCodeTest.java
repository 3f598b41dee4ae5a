/*
 * Checks that ActionCode has exactly five entries, each carrying its own value from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void eachEntryKeepsItsOwnExplicitCode() {
        // Comparing whole maps fails on a missing, extra or renumbered entry.
        assertEquals(
                Map.of("OPEN_URL", 1, "DIALOG_OPEN", 2, "WEB_OPEN", 3, "FAIL_OPEN", 4, "DIALOG_FAIL_OPEN", 5),
                Arrays.stream(ActionCode.values()).collect(Collectors.toMap(ActionCode::name, ActionCode::getValue)));
    }
}
