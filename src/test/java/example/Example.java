/*
 * Prints sample values to the console: the command id and URL of a CgiWxaGetA8Key, each ActionCode
 * with its value, one element from each of two resource arrays, and one resource value.
 */
package example;

import androidx.constraintlayout.widget.tkkSN_2;
import app.resources.ResourceIds;
import app.resources.ValueIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public final class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("command id " + cgi.getCmdId() + ", url " + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // Toolbar_index14 holds 14, which the table test checks lies inside Toolbar.
        System.out.println("Toolbar[Toolbar_index14] = " + ResourceIds.Toolbar[ResourceIds.Toolbar_index14]);
        System.out.println("C_60c[A] = " + tkkSN_2.C_60c[tkkSN_2.A]);
        System.out.println("value_7f100009 = " + ValueIds.value_7f100009);
    }
}
