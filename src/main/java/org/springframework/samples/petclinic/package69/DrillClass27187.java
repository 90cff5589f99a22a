/*
 * Prints fixed integer constants to standard output. Each of the eight no-argument methods writes
 * the same fifteen values, one per line, in ascending order. The class has no fields, so calls
 * share no state, need no particular order, and print identical output whatever ran before. Every
 * value follows k × 100000 + 27187 for k from 1 to 15, so the first is 127187 and the last is
 * 1527187.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance through the implicit
 * no-argument constructor. Being package-private limits direct construction to this package but
 * does not stop the container. With no fields, one instance can serve concurrent callers, although
 * lines printed by concurrent calls may interleave on the shared stream.
 */
@Component
class DrillClass27187 {

    /**
     * Prints 127187 through 1527187, rising by 100000 per line. Takes no input and returns
     * nothing. PrintStream keeps write errors internal (checkError reports them), so printing
     * throws no exception back to the caller.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assign-print pairs
        // changes only the order of output lines.
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        // Constants gain a seventh digit here: 10 × 100000 + 27187 = 1027187, so from this line on
        // the printed lines are one character wider.
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        // The largest value printed is 1527187, far below Integer.MAX_VALUE (2147483647).
        // Continuing the pattern would stay in range up to k = 21474, since (2147483647 − 27187) /
        // 100000 ≈ 21474.6.
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * literal copies, so editing the sequence here leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines from 127187 to 1527187, each 100000 above
     * the one before.
     */
    public void method3() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. No fields are read or written, so calling this before or
     * after any sibling makes no difference to what appears.
     */
    public void method4() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-then-print pairs with the same literals; value5 is 5 × 100000 + 27187 =
     * 527187.
     */
    public void method5() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The literals are compile-time ints that need no conversion, and every
     * one fits comfortably in range.
     */
    public void method6() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; calling it twice simply prints the thirty lines as two repeated
     * runs.
     */
    public void method7() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same 127187 … 1527187 run. Its output cannot be told
     * apart from that of methods one through seven.
     */
    public void method8() {
        int value1 = 127187;
        System.out.println(value1);
        int value2 = 227187;
        System.out.println(value2);
        int value3 = 327187;
        System.out.println(value3);
        int value4 = 427187;
        System.out.println(value4);
        int value5 = 527187;
        System.out.println(value5);
        int value6 = 627187;
        System.out.println(value6);
        int value7 = 727187;
        System.out.println(value7);
        int value8 = 827187;
        System.out.println(value8);
        int value9 = 927187;
        System.out.println(value9);
        int value10 = 1027187;
        System.out.println(value10);
        int value11 = 1127187;
        System.out.println(value11);
        int value12 = 1227187;
        System.out.println(value12);
        int value13 = 1327187;
        System.out.println(value13);
        int value14 = 1427187;
        System.out.println(value14);
        int value15 = 1527187;
        System.out.println(value15);
    }
}
