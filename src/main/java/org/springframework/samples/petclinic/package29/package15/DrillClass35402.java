/*
 * Prints a fixed series of integer constants to standard output, with no input, fields or return
 * values. Eight public methods share the same body. Each declares fifteen int locals in turn and
 * prints each one right after assigning it, so a call writes fifteen lines in a set order. Nothing
 * is kept between calls, so the methods can run in any order and any number of times with the same
 * output. As a Spring component in the default singleton scope, one instance is created when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package29.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The class is package-private, so only code in
 * this package can name it as a type, but Spring can still build it through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass35402 {

    /**
     * Writes fifteen lines, value1 through value15 in that order. Each literal is its index times
     * 100000 plus 35402; for example, value10 is 10 × 100000 + 35402 = 1035402.
     */
    public void method1() {
        // Each local is assigned once and read once, so moving a literal straight into its println
        // would not change the output. The largest value, 1535402, is far below Integer.MAX_VALUE,
        // so nothing overflows.
        int value1 = 135402;
        // PrintStream.println(int) writes the decimal digits followed by the line separator. It
        // never throws IOException; a write failure only sets the stream's error flag, which
        // checkError reports.
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        // From here on the printed numbers have seven digits instead of six, so the output lines
        // are not all the same width.
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * Its literals and their order match method1, so it prints the same fifteen lines byte for
     * byte. Editing a literal here leaves every sibling's output unchanged.
     */
    public void method2() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so if another thread calls System.setOut partway
     * through, this method's fifteen lines can be split between two streams.
     */
    public void method3() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints. If two threads call this or any sibling at the
     * same time, their lines can interleave, although each single println line stays whole.
     */
    public void method4() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * Returns nothing and touches no fields, so the text written is the only observable effect; a
     * test has to capture System.out to check it.
     */
    public void method5() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the length of this call, so calling it before or after any sibling
     * gives the same result.
     */
    public void method6() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * If System.out has been closed or its target fails, all fifteen calls still return normally,
     * and the failure shows only through checkError.
     */
    public void method7() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

    /**
     * A call writes 15 lines, so calling all eight methods in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135402;
        System.out.println(value1);
        int value2 = 235402;
        System.out.println(value2);
        int value3 = 335402;
        System.out.println(value3);
        int value4 = 435402;
        System.out.println(value4);
        int value5 = 535402;
        System.out.println(value5);
        int value6 = 635402;
        System.out.println(value6);
        int value7 = 735402;
        System.out.println(value7);
        int value8 = 835402;
        System.out.println(value8);
        int value9 = 935402;
        System.out.println(value9);
        int value10 = 1035402;
        System.out.println(value10);
        int value11 = 1135402;
        System.out.println(value11);
        int value12 = 1235402;
        System.out.println(value12);
        int value13 = 1335402;
        System.out.println(value13);
        int value14 = 1435402;
        System.out.println(value14);
        int value15 = 1535402;
        System.out.println(value15);
    }

}
