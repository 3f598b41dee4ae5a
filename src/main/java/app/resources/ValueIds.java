/*
 * Declares fixed integer ids, each named after its own value written in hexadecimal, for other
 * code to reference by name.
 */
package app.resources;

public final class ValueIds {
    /**
     * For example, 0x7f100009 equals 2131755017, so keep the name and the value in step if either
     * changes.
     */
    public static final int value_7f100009 = 2131755017;
    public static final int value_7f100002 = 2131755010;
    public static final int value_7f10000b = 2131755019;
    public static final int value_7f10000e = 2131755022;
    public static final int value_7f100010 = 2131755024;
    public static final int value_7f100016 = 2131755030;
    public static final int value_7f10000c = 2131755020;
    public static final int value_7f10000d = 2131755021;
    public static final int value_7f10000a = 2131755018;
    public static final int value_7f100011 = 2131755025;
    public static final int value_7f100012 = 2131755026;
    public static final int value_7f10000f = 2131755023;
}
