/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * fields or return values. Each of the eight public methods declares fifteen local int literals
 * and prints each one right after declaring it, so one call writes fifteen lines in a fixed order.
 * No method calls another and nothing is shared between calls, so the methods can run in any
 * order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package0.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a singleton bean if this
 * package is scanned, even though the class is package-private. Because the class holds no fields,
 * one shared instance carries no state from one caller to the next.
 */
@Component
class DrillClass25945 {

    /**
     * Writes fifteen lines, each a decimal number followed by the line separator that println
     * appends, and returns nothing.
     */
    public void method1() {
        // Each literal is 100000 larger than the one before, so value1 prints 125945 and value2
        // prints 225945. Printing right after each assignment keeps the output in the same order
        // as the declarations.
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        // The largest literal, 1525945, is far below Integer.MAX_VALUE of 2147483647, so every
        // value in this method fits in an int with no overflow.
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller cannot tell from
     * the output which of the two ran.
     */
    public void method2() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * Repeats that same sequence. A change to any literal has to be made in every method if their
     * outputs are to stay the same.
     */
    public void method3() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * Same body again: fifteen declare-then-print pairs give fifteen output lines.
     */
    public void method4() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * Also prints 125945 first and 1525945 last, each on its own line.
     */
    public void method5() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * PrintStream methods synchronize on the stream. If two threads call these methods at once,
     * each line stays whole, but lines from the two calls can interleave.
     */
    public void method6() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw on write failures and only records them
     * for checkError. This method therefore returns normally even if output is lost.
     */
    public void method7() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it leaves no trace except its fifteen lines of
     * output.
     */
    public void method8() {
        int value1 = 125945;
        System.out.println(value1);
        int value2 = 225945;
        System.out.println(value2);
        int value3 = 325945;
        System.out.println(value3);
        int value4 = 425945;
        System.out.println(value4);
        int value5 = 525945;
        System.out.println(value5);
        int value6 = 625945;
        System.out.println(value6);
        int value7 = 725945;
        System.out.println(value7);
        int value8 = 825945;
        System.out.println(value8);
        int value9 = 925945;
        System.out.println(value9);
        int value10 = 1025945;
        System.out.println(value10);
        int value11 = 1125945;
        System.out.println(value11);
        int value12 = 1225945;
        System.out.println(value12);
        int value13 = 1325945;
        System.out.println(value13);
        int value14 = 1425945;
        System.out.println(value14);
        int value15 = 1525945;
        // The final println completes the fifteenth line. The method then returns with nothing
        // changed on the instance.
        System.out.println(value15);
    }
}
