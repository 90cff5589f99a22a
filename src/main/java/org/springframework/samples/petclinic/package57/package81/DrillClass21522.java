/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order. Every method declares fifteen int locals, value1 through value15, and
 * prints them one per line in that order, and all eight print the same fifteen numbers. The k-th
 * constant equals k times 100000 plus 21522, so the output rises from 121522 to 1521522 in steps
 * of 100000.
 */
package org.springframework.samples.petclinic.package57.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean (singleton by default) when component
 * scanning covers this package. Because the class is package-private, code in other packages
 * reaches it through the container rather than by naming the type.
 */
@Component
class DrillClass21522 {

    /**
     * Has no branch or loop, so a call writes exactly fifteen lines to System.out in ascending
     * order and then returns.
     */
    public void method1() {
        // The first constant is 1 times 100000 plus 21522, which is 121522. println(int) writes it
        // in plain decimal with no grouping separators, followed by the line separator.
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        // From here the numbers are seven digits wide: 10 times 100000 plus 21522 gives 1021522.
        // Anything reading this output should not assume a fixed width.
        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        // The largest constant, 15 times 100000 plus 21522 = 1521522, is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals come near overflow.
        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The console output alone cannot
     * show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * These locals belong to method3 alone, even though the names repeat. Changing a constant here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * Needs no earlier call and leaves nothing behind, so it can run first, last or several times;
     * three calls print forty-five lines.
     */
    public void method4() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. Its only
     * effect is the fifteen lines it prints.
     */
    public void method5() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * System.out is read again at each println, so if it has been replaced with System.setOut,
     * these lines go to the new stream.
     */
    public void method6() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * No lock is held, so calls from several threads on the shared bean run side by side and their
     * lines can interleave.
     */
    public void method7() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        int value15 = 1521522;
        System.out.println(value15);

    }

    /**
     * A caller that invokes method1 through method8 once each gets 8 times 15, or 120, lines.
     */
    public void method8() {
        int value1 = 121522;
        System.out.println(value1);

        int value2 = 221522;
        System.out.println(value2);

        int value3 = 321522;
        System.out.println(value3);

        int value4 = 421522;
        System.out.println(value4);

        int value5 = 521522;
        System.out.println(value5);

        int value6 = 621522;
        System.out.println(value6);

        int value7 = 721522;
        System.out.println(value7);

        int value8 = 821522;
        System.out.println(value8);

        int value9 = 921522;
        System.out.println(value9);

        int value10 = 1021522;
        System.out.println(value10);

        int value11 = 1121522;
        System.out.println(value11);

        int value12 = 1221522;
        System.out.println(value12);

        int value13 = 1321522;
        System.out.println(value13);

        int value14 = 1421522;
        System.out.println(value14);

        // After this last value the method returns with no state changed, so the next call prints
        // the list again from 121522.
        int value15 = 1521522;
        System.out.println(value15);

    }

}
