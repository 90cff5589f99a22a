/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes them one per line through
 * System.out. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order and any number of times, and each call of a given
 * method prints the same lines. None of the methods calls another, so a call prints only its own
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package, a
 * singleton under Spring's default scope. Being package-private does not stop Spring from creating
 * it through the implicit no-argument constructor, but code in other packages cannot name the
 * type.
 */
@Component
class DrillClass42915 {

    /**
     * Writes fifteen lines in declaration order, value1 through value15. Each line is the decimal
     * form of the int followed by the platform line separator.
     */
    public void method1() {
        // Each literal here is the variable's index times 100000 plus 42915, so value1 is
        // 1*100000+42915 = 142915.
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        // From value10 on, the index takes two digits and the literal grows to seven digits:
        // 10*100000+42915 = 1042915. The largest, 1542915, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        // Last pair of the method. Removing it would drop each call's output from fifteen lines to
        // fourteen.
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output matches line
     * for line. The bodies are separate, so editing one method's literals does not change the
     * others.
     */
    public void method2() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to each method, so reusing the names across methods
     * causes no clash.
     */
    public void method3() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so the only visible effect is on System.out, which writes wherever the
     * process's standard output currently points.
     */
    public void method4() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the same fifteen values twice in a row, because no
     * state changes between calls.
     */
    public void method5() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so with concurrent callers the fifteen-line blocks from
     * different threads may interleave.
     */
    public void method6() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * The literals are compile-time constants, so the output depends on no argument, field or
     * environment value.
     */
    public void method7() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 242915 - 142915 = 100000.
     */
    public void method8() {
        int value1 = 142915;
        System.out.println(value1);
        int value2 = 242915;
        System.out.println(value2);
        int value3 = 342915;
        System.out.println(value3);
        int value4 = 442915;
        System.out.println(value4);
        int value5 = 542915;
        System.out.println(value5);
        int value6 = 642915;
        System.out.println(value6);
        int value7 = 742915;
        System.out.println(value7);
        int value8 = 842915;
        System.out.println(value8);
        int value9 = 942915;
        System.out.println(value9);
        int value10 = 1042915;
        System.out.println(value10);
        int value11 = 1142915;
        System.out.println(value11);
        int value12 = 1242915;
        System.out.println(value12);
        int value13 = 1342915;
        System.out.println(value13);
        int value14 = 1442915;
        System.out.println(value14);
        int value15 = 1542915;
        System.out.println(value15);
    }
}
