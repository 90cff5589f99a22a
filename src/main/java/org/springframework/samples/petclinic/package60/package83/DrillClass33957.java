/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen decimal numbers, one per line, always in the same ascending
 * order. No method takes arguments, returns a value, reads a field or changes state, so they can
 * be called in any order and any number of times with the same output. The only visible effect is
 * text on System.out, which appears wherever that stream is captured.
 */
package org.springframework.samples.petclinic.package60.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation and creates one instance in the default
 * singleton scope. The class is package-private with only the implicit no-argument constructor, so
 * Spring can still build it, but code outside this package cannot name the type.
 */
@Component
class DrillClass33957 {
    /**
     * The k-th local holds k followed by the digits 33957, so value1 is 133957 and value15 is
     * 1533957. Even the largest is far below Integer.MAX_VALUE (2147483647), so none of these
     * literals can overflow.
     */
    public void method1() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        // From here the leading part has two digits, so the printed numbers grow from six to seven
        // digits. println(int) writes the plain decimal form with no padding or grouping, so line
        // length varies.
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so the printed text alone cannot show which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * Each println call ends with the platform line separator, so a later call from any method
     * starts on a fresh line.
     */
    public void method3() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed right after, so statement order alone fixes the
     * output order, value1 through value15 ascending.
     */
    public void method4() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * PrintStream reports no IOException from println. A failed write only sets the flag read by
     * System.out.checkError(), so this method returns normally even if the text is lost.
     */
    public void method5() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * Under concurrent calls each println writes its whole line, but lines from different calls
     * may interleave, so one call's fifteen values need not appear together.
     */
    public void method6() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * The literals are written inline in each method rather than shared, so editing one here
     * changes only this method's output.
     */
    public void method7() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method prints exactly fifteen lines, so calling method1 through
     * method8 in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 133957;
        System.out.println(value1);
        int value2 = 233957;
        System.out.println(value2);
        int value3 = 333957;
        System.out.println(value3);
        int value4 = 433957;
        System.out.println(value4);
        int value5 = 533957;
        System.out.println(value5);
        int value6 = 633957;
        System.out.println(value6);
        int value7 = 733957;
        System.out.println(value7);
        int value8 = 833957;
        System.out.println(value8);
        int value9 = 933957;
        System.out.println(value9);
        int value10 = 1033957;
        System.out.println(value10);
        int value11 = 1133957;
        System.out.println(value11);
        int value12 = 1233957;
        System.out.println(value12);
        int value13 = 1333957;
        System.out.println(value13);
        int value14 = 1433957;
        System.out.println(value14);
        int value15 = 1533957;
        // At 1533957 this is the largest number the class prints.
        System.out.println(value15);
    }
}
