/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed component. The
 * class has no fields, so its methods share no state. Each of its eight public methods runs the
 * same fifteen steps independently: assign a literal to a local int, then print it on its own
 * line. The methods take no arguments and return nothing, so the printed text is their only
 * effect, and they may be called in any order, any number of times, with the same output each
 * time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so if component scanning covers this package the
 * container creates an instance that can be injected. Because the class is package-private, only
 * code in this package can name the type.
 */
@Component
class DrillClass24750 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, rising from 124750 to
     * 1524750. The body neither branches nor loops, so every call prints exactly the same text.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 24750. For example, value1 is 1 * 100000 +
        // 24750 = 124750, and value15 is 15 * 100000 + 24750 = 1524750.
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows from six to seven
        // digits (1024750). Even the largest value, 1524750, is far below Integer.MAX_VALUE, so no
        // literal overflows an int.
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same fifteen lines. Each method keeps its own locals, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so concurrent calls from different threads share
     * nothing. Their lines can still interleave on System.out, because each println is a separate
     * write.
     */
    public void method3() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream does not throw IOException. A failed write is recorded in the
     * stream's error flag and is not reported to this method's caller.
     */
    public void method4() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns void, so a caller can see the result only in standard output.
     */
    public void method5() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, value1 first and value15 last, because each print follows
     * its own assignment directly.
     */
    public void method6() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * System.out can be replaced through System.setOut, so this text goes wherever standard output
     * points at the moment of the call.
     */
    public void method7() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 120 lines: these fifteen numbers repeated eight
     * times.
     */
    public void method8() {
        int value1 = 124750;
        System.out.println(value1);
        int value2 = 224750;
        System.out.println(value2);
        int value3 = 324750;
        System.out.println(value3);
        int value4 = 424750;
        System.out.println(value4);
        int value5 = 524750;
        System.out.println(value5);
        int value6 = 624750;
        System.out.println(value6);
        int value7 = 724750;
        System.out.println(value7);
        int value8 = 824750;
        System.out.println(value8);
        int value9 = 924750;
        System.out.println(value9);
        int value10 = 1024750;
        System.out.println(value10);
        int value11 = 1124750;
        System.out.println(value11);
        int value12 = 1224750;
        System.out.println(value12);
        int value13 = 1324750;
        System.out.println(value13);
        int value14 = 1424750;
        System.out.println(value14);
        int value15 = 1524750;
        System.out.println(value15);
    }
}
