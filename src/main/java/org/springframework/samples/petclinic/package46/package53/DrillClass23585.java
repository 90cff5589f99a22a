/*
 * Writes a fixed, ascending list of integer constants to standard output and is made a Spring bean
 * by @Component. Each of the eight public methods prints the same fifteen values, one per line,
 * and returns nothing. Because the class has no fields and the methods take no arguments, calls
 * share no state and do not affect one another. Any method can run at any time, in any order, with
 * the same result.
 */
package org.springframework.samples.petclinic.package46.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring instantiate the package-private class through its
 * implicit no-argument constructor. No collaborators are injected.
 */
@Component
class DrillClass23585 {

    /**
     * Prints value1 through value15 in index order. Each value equals its index times 100000 plus
     * 23585, so value1 = 123585 and value15 = 15 * 100000 + 23585 = 1523585.
     */
    public void method1() {
        // Each local is set once and printed on the following line, so output order follows
        // assignment order exactly.
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        // value10 = 10 * 100000 + 23585 = 1023585 is the first seven-digit value, so the lines
        // gain a digit from here. Every value is far below 2147483647, so int arithmetic is never
        // at risk of overflow.
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, so both methods print identical lines. Any change to
     * the sequence must be copied to all eight bodies for them to stay the same.
     */
    public void method2() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by exactly 100000. For example, value5 = 5 * 100000 + 23585 =
     * 523585 follows 423585.
     */
    public void method3() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so the printed result cannot depend on the caller or on
     * earlier calls.
     */
    public void method4() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * println(int) writes each number as decimal text plus a line separator. Concurrent callers
     * may see their lines interleaved in the shared output stream.
     */
    public void method5() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Follows the shared pattern. value8 = 8 * 100000 + 23585 = 823585 lies between 723585 and
     * 923585.
     */
    public void method6() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exception paths, so each call always prints all fifteen values in
     * sequence.
     */
    public void method7() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers. It ends on value15 = 1523585, so each call adds
     * fifteen lines.
     */
    public void method8() {
        int value1 = 123585;
        System.out.println(value1);
        int value2 = 223585;
        System.out.println(value2);
        int value3 = 323585;
        System.out.println(value3);
        int value4 = 423585;
        System.out.println(value4);
        int value5 = 523585;
        System.out.println(value5);
        int value6 = 623585;
        System.out.println(value6);
        int value7 = 723585;
        System.out.println(value7);
        int value8 = 823585;
        System.out.println(value8);
        int value9 = 923585;
        System.out.println(value9);
        int value10 = 1023585;
        System.out.println(value10);
        int value11 = 1123585;
        System.out.println(value11);
        int value12 = 1223585;
        System.out.println(value12);
        int value13 = 1323585;
        System.out.println(value13);
        int value14 = 1423585;
        System.out.println(value14);
        int value15 = 1523585;
        // The final line printed is the largest constant, since the values increase on every step.
        System.out.println(value15);
    }
}
