/*
 * Writes fixed sequences of integers to standard output from a class Spring registers as a bean.
 * Each of the eight public methods assigns fifteen local int constants and prints each
 * immediately, one per line, then returns without a result. No fields exist, so nothing is shared
 * between calls or methods, and no call order is required. Every method prints the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass42243 {

    /**
     * Emits fifteen lines, 142243 through 1542243 rising by 100000 each time; println(int) writes
     * each number in decimal followed by the line separator.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 42243; for N = 1 that is 100000 + 42243 =
        // 142243.
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        // At value10 the output reaches seven digits (10 * 100000 + 42243 = 1042243), so the
        // printed line widths differ from this point on, which matters to any reader of the output
        // that splits it by column.
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        // The top value, 15 * 100000 + 42243 = 1542243, is well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; all variables are local to each call, so running one
     * method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, and because the statements execute strictly in order, the
     * numbers within one call always come out ascending.
     */
    public void method3() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; the method returns void, so the values reach the caller only as
     * printed text, never as data.
     */
    public void method4() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print pairs in sequence; with no parameters, each call produces
     * identical output.
     */
    public void method5() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Output again runs from 142243 to 1542243; since System.out is a single JVM-wide stream,
     * lines from concurrent calls to these methods may arrive interleaved.
     */
    public void method6() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * Prints the same values with the constant gap between neighbours, for example 842243 - 742243
     * = 100000.
     */
    public void method7() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }

    /**
     * The eighth method, producing the same lines as method1, so a caller can use any one of the
     * eight and get the same output.
     */
    public void method8() {
        int value1 = 142243;
        System.out.println(value1);
        int value2 = 242243;
        System.out.println(value2);
        int value3 = 342243;
        System.out.println(value3);
        int value4 = 442243;
        System.out.println(value4);
        int value5 = 542243;
        System.out.println(value5);
        int value6 = 642243;
        System.out.println(value6);
        int value7 = 742243;
        System.out.println(value7);
        int value8 = 842243;
        System.out.println(value8);
        int value9 = 942243;
        System.out.println(value9);
        int value10 = 1042243;
        System.out.println(value10);
        int value11 = 1142243;
        System.out.println(value11);
        int value12 = 1242243;
        System.out.println(value12);
        int value13 = 1342243;
        System.out.println(value13);
        int value14 = 1442243;
        System.out.println(value14);
        int value15 = 1542243;
        System.out.println(value15);
    }
}
