/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it, so a single call emits fifteen lines in a fixed order. The class has
 * no fields, so the methods share no state, need no particular call order, and print the same text
 * on every call. In every method, value k equals k times 100000 plus 14626, so the printed lines
 * run from 114626 up to 1514626.
 */
package org.springframework.samples.petclinic.package58.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance of this class as a bean,
 * since the default scope is singleton. The class is package-private, so only code in the same
 * package can refer to the type by name.
 */
@Component
class DrillClass14626 {

    /**
     * Takes no arguments, returns nothing and reads no instance state. Its only effect is fifteen
     * lines on standard output, from 114626 up to 1514626.
     */
    public void method1() {
        // Each local is read exactly once, by the println that follows it, so inlining the literal
        // would print the same text. Swapping two pairs changes the line order seen by anything
        // reading the output.
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        // Here the leading count reaches two digits: 10 * 100000 + 14626 = 1014626 prints seven
        // digits, where the line before, 914626, had six.
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        // The largest value printed, 1514626, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow an int.
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Calling both writes the sequence
     * twice, and calls from different threads may interleave their lines.
     */
    public void method2() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal text followed by the platform line
     * separator, with no grouping or padding, so 314626 appears exactly as written.
     */
    public void method3() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls and declares value1 through value15 again on each call, so it
     * can be invoked any number of times with identical output.
     */
    public void method4() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should see fifteen lines from one call, and the fourth of
     * them is 414626.
     */
    public void method5() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, not on arguments, fields or the container, so the
     * bean needs no setup before this runs.
     */
    public void method6() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method, because each method declares its own
     * locals rather than sharing constants.
     */
    public void method7() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }

    /**
     * Behaves like the other seven methods, so calling each of method1 through method8 once
     * produces 120 lines.
     */
    public void method8() {
        int value1 = 114626;
        System.out.println(value1);
        int value2 = 214626;
        System.out.println(value2);
        int value3 = 314626;
        System.out.println(value3);
        int value4 = 414626;
        System.out.println(value4);
        int value5 = 514626;
        System.out.println(value5);
        int value6 = 614626;
        System.out.println(value6);
        int value7 = 714626;
        System.out.println(value7);
        int value8 = 814626;
        System.out.println(value8);
        int value9 = 914626;
        System.out.println(value9);
        int value10 = 1014626;
        System.out.println(value10);
        int value11 = 1114626;
        System.out.println(value11);
        int value12 = 1214626;
        System.out.println(value12);
        int value13 = 1314626;
        System.out.println(value13);
        int value14 = 1414626;
        System.out.println(value14);
        int value15 = 1514626;
        System.out.println(value15);
    }
}
