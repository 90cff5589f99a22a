/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, from 137527 up to 1537527, and returns nothing.
 * The class has no fields, so calls share no state, take no input, and may run in any order or
 * repeatedly with identical output. Once Spring creates the bean, whoever holds it decides when
 * these methods run.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor; package-private visibility is
 * accepted by the container but keeps other packages from naming the type.
 */
@Component
class DrillClass37527 {

    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last, each int printed in
     * decimal with no padding; with nothing read or returned, that output is the only observable
     * effect.
     */
    public void method1() {
        // Every constant follows one pattern, the variable's index times 100000 plus 37527, the
        // same five digits that end the class name: for value1 that is 1 * 100000 + 37527 =
        // 137527.
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 * 100000 + 37527 = 1037527.
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 37527 = 1537527, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; the sequences are
     * written out separately, so editing one does not change the others.
     */
    public void method2() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1, built from locals that exist only for the println after
     * each.
     */
    public void method3() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so calling it before or after the other methods changes
     * nothing in its output.
     */
    public void method4() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once, so the printed order is exactly the source order.
     */
    public void method5() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, with nothing carried over between calls.
     */
    public void method6() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * System.out is read on every println, so a caller that swaps the stream with System.setOut
     * receives these lines in the new stream.
     */
    public void method7() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1, so any of them can replace
     * another when only the printed lines matter.
     */
    public void method8() {
        int value1 = 137527;
        System.out.println(value1);
        int value2 = 237527;
        System.out.println(value2);
        int value3 = 337527;
        System.out.println(value3);
        int value4 = 437527;
        System.out.println(value4);
        int value5 = 537527;
        System.out.println(value5);
        int value6 = 637527;
        System.out.println(value6);
        int value7 = 737527;
        System.out.println(value7);
        int value8 = 837527;
        System.out.println(value8);
        int value9 = 937527;
        System.out.println(value9);
        int value10 = 1037527;
        System.out.println(value10);
        int value11 = 1137527;
        System.out.println(value11);
        int value12 = 1237527;
        System.out.println(value12);
        int value13 = 1337527;
        System.out.println(value13);
        int value14 = 1437527;
        System.out.println(value14);
        int value15 = 1537527;
        // PrintStream does not throw IOException here; a failed write only sets its error flag,
        // which callers can test with checkError.
        System.out.println(value15);
    }
}
