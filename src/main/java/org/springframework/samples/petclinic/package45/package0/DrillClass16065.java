/*
 * Prints fixed integer constants to standard output as a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each method takes no arguments, returns nothing and writes the same fifteen lines.
 * Each value is n × 100000 + 16065 for n from 1 to 15, so 116065 comes first and 1516065 last.
 */
package org.springframework.samples.petclinic.package45.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so when this package is scanned the
 * container creates and holds one instance. Package-private visibility does not prevent that, but
 * code outside the package cannot name the type to inject it.
 */
@Component
class DrillClass16065 {

    /**
     * Assigns and prints fifteen locals in turn, printing each value right after it is set. The
     * output therefore follows the numbering: 116065, 216065, 316065 and so on, each 100000 larger
     * than the one before.
     */
    public void method1() {
        int value1 = 116065;
        // PrintStream.println(int) writes the decimal form and then the platform line separator,
        // so each value takes exactly one line.
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 16065 = 1016065. Even the largest,
        // 1516065, is far below Integer.MAX_VALUE (2147483647), so none of these literals can
        // overflow an int.
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * The output matches method1 line for line. Calling both in sequence gives thirty lines with
     * the fifteen values twice, and nothing in the output shows which method printed a given line.
     */
    public void method2() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. With no inputs there is no empty, null or
     * out-of-range case to handle.
     */
    public void method3() {
        int value1 = 116065;
        // If a write fails, PrintStream does not throw; it sets an internal error flag that only
        // checkError() reports, so a caller of these methods gets no signal of lost output.
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print that follows it, so the printed sequence is the
     * method's sole observable effect. Moving an assignment without its print changes nothing
     * visible.
     */
    public void method4() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods on the shared instance, each println line stays
     * whole. Lines from different calls may interleave, though, so the fifteen-line block is not
     * printed as one unit.
     */
    public void method5() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The bean's single shared instance makes no difference, since
     * no field is read or written.
     */
    public void method6() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than through a logger, so these lines bypass any
     * logging configuration and appear wherever standard output is directed.
     */
    public void method7() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Its value15, 15 × 100000 + 16065 =
     * 1516065, is the final line each call prints.
     */
    public void method8() {
        int value1 = 116065;
        System.out.println(value1);
        int value2 = 216065;
        System.out.println(value2);
        int value3 = 316065;
        System.out.println(value3);
        int value4 = 416065;
        System.out.println(value4);
        int value5 = 516065;
        System.out.println(value5);
        int value6 = 616065;
        System.out.println(value6);
        int value7 = 716065;
        System.out.println(value7);
        int value8 = 816065;
        System.out.println(value8);
        int value9 = 916065;
        System.out.println(value9);
        int value10 = 1016065;
        System.out.println(value10);
        int value11 = 1116065;
        System.out.println(value11);
        int value12 = 1216065;
        System.out.println(value12);
        int value13 = 1316065;
        System.out.println(value13);
        int value14 = 1416065;
        System.out.println(value14);
        int value15 = 1516065;
        System.out.println(value15);
    }
}
