/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, one value
 * per line. There are no fields, parameters or return values, so the methods are independent of
 * each other and of call order. Every call prints 126287 first and 1526287 last, with each value
 * 100000 above the one before.
 */
package org.springframework.samples.petclinic.package47.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass26287 {

    /**
     * The fifteen declare-then-print pairs run top to bottom, so the printed order is value1
     * through value15; reordering the pairs reorders the output.
     */
    public void method1() {
        // Each value equals n * 100000 + 26287 for the n in its name, so value1 is 100000 + 26287
        // = 126287 and value9 below is 900000 + 26287 = 926287.
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit: 10 * 100000 + 26287 = 1026287, so the
        // printed lines are longer from here.
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        // At 1526287 the largest value is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and no arithmetic is done that could overflow.
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; the bodies are independent copies, so a change to
     * one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * With no shared state, calling method3 alone, first, or after any other method prints the
     * same fifteen lines.
     */
    public void method3() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * Every call prints fifteen lines, so N calls print 15 * N lines; three calls give forty-five.
     */
    public void method4() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * The locals are assigned once and read once, so inlining a literal into its println call
     * would print the same text.
     */
    public void method5() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal digits followed by the line separator, so value5
     * shows as 526287 without grouping commas.
     */
    public void method6() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls from different threads may
     * interleave their lines even though each call's own lines stay in order.
     */
    public void method7() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        System.out.println(value15);
    }

    /**
     * Taking no arguments, method8 has no null, empty or out-of-range input to handle; output goes
     * to whatever stream System.out refers to, which System.setOut can change.
     */
    public void method8() {
        int value1 = 126287;
        System.out.println(value1);
        int value2 = 226287;
        System.out.println(value2);
        int value3 = 326287;
        System.out.println(value3);
        int value4 = 426287;
        System.out.println(value4);
        int value5 = 526287;
        System.out.println(value5);
        int value6 = 626287;
        System.out.println(value6);
        int value7 = 726287;
        System.out.println(value7);
        int value8 = 826287;
        System.out.println(value8);
        int value9 = 926287;
        System.out.println(value9);
        int value10 = 1026287;
        System.out.println(value10);
        int value11 = 1126287;
        System.out.println(value11);
        int value12 = 1226287;
        System.out.println(value12);
        int value13 = 1326287;
        System.out.println(value13);
        int value14 = 1426287;
        System.out.println(value14);
        int value15 = 1526287;
        // The final line of every method is value15, 15 * 100000 + 26287 = 1526287.
        System.out.println(value15);
    }
}
