/*
 * Prints fixed runs of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending numeric order. The class has no fields, so the
 * methods share no state, need no call order and may be called any number of times. All eight
 * write exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. When its package is scanned,
 * Spring builds one instance through the implicit no-argument constructor (singleton scope by
 * default), so nothing is injected and no configuration is needed.
 */
@Component
class DrillClass42822 {
    /**
     * Writes fifteen lines to System.out, one number per line, and returns nothing. The k-th local
     * holds k times 100000 plus 42822: value1 is 100000 + 42822 = 142822, and value15 is 1500000 +
     * 42822 = 1542822.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order equals the
        // declaration order; moving a print line changes only the order of the output.
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        // From value10 the number gains a seventh digit, since 10 times 100000 is 1000000, giving
        // 1042822. Even the largest value stays far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        // Last and largest value of the run; after this line the method ends with no further side
        // effect.
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output matches line for line. The
     * literals are repeated rather than shared, so editing one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * Every value is a local assigned before use, so each call starts afresh from the literals and
     * an earlier call leaves nothing behind.
     */
    public void method3() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to the same PrintStream, so if two threads call these
     * methods at once their lines may interleave, although a single line is not split.
     */
    public void method4() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so a stream installed earlier with System.setOut receives
     * the output of this and every other method.
     */
    public void method5() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * No checked exception is declared: PrintStream does not throw IOException but records the
     * failure for checkError, so a broken output stream does not stop the run partway.
     */
    public void method6() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, so value10 appears
     * as 1042822, not 1,042,822, whatever the default locale.
     */
    public void method7() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        int value15 = 1542822;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output depends on nothing but the literals below.
     */
    public void method8() {
        int value1 = 142822;
        System.out.println(value1);
        int value2 = 242822;
        System.out.println(value2);
        int value3 = 342822;
        System.out.println(value3);
        int value4 = 442822;
        System.out.println(value4);
        int value5 = 542822;
        System.out.println(value5);
        int value6 = 642822;
        System.out.println(value6);
        int value7 = 742822;
        System.out.println(value7);
        int value8 = 842822;
        System.out.println(value8);
        int value9 = 942822;
        System.out.println(value9);
        int value10 = 1042822;
        System.out.println(value10);
        int value11 = 1142822;
        System.out.println(value11);
        int value12 = 1242822;
        System.out.println(value12);
        int value13 = 1342822;
        System.out.println(value13);
        int value14 = 1442822;
        System.out.println(value14);
        // Final print of the last method: 1542822 closes its fifteen-line run.
        int value15 = 1542822;
        System.out.println(value15);
    }
}
