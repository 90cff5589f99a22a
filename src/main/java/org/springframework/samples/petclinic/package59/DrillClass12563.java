/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods share no fields and call nothing in the class, so they may
 * be called in any order and any number of times, and each call prints the same fifteen lines.
 * With no state, lines from concurrent calls can only interleave on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12563 {
    /**
     * Prints fifteen lines in ascending order, where value k equals k * 100000 + 12563. So value1
     * is 1 * 100000 + 12563 = 112563 and value15 is 15 * 100000 + 12563 = 1512563, far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows declaration
        // order; nothing else reads these locals, and moving a println only reorders the printed
        // lines.
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 12563 = 1012563), so from here on
        // the printed lines are one character wider.
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        // The method ends after the fifteenth println and returns nothing; System.out is a
        // PrintStream, which records write errors in its checkError flag instead of throwing them.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; each method holds its
     * own inline literals, so changing one method leaves the others untouched.
     */
    public void method2() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line; keeping the methods matching means editing each one
     * separately.
     */
    public void method3() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to standard output and returns; it reads no input and leaves no state
     * behind, so calling it again prints the same block again.
     */
    public void method4() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 112563 through 1512563 in steps of 100000.
     */
    public void method5() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the methods above; it takes no arguments, so its output
     * cannot vary between calls.
     */
    public void method6() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order, one per line, each followed by the
     * platform line separator that println appends.
     */
    public void method7() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }

    /**
     * The last method prints the same block once more; the class ends here with no fields, so
     * nothing ties any method to the calls before it.
     */
    public void method8() {
        int value1 = 112563;
        System.out.println(value1);
        int value2 = 212563;
        System.out.println(value2);
        int value3 = 312563;
        System.out.println(value3);
        int value4 = 412563;
        System.out.println(value4);
        int value5 = 512563;
        System.out.println(value5);
        int value6 = 612563;
        System.out.println(value6);
        int value7 = 712563;
        System.out.println(value7);
        int value8 = 812563;
        System.out.println(value8);
        int value9 = 912563;
        System.out.println(value9);
        int value10 = 1012563;
        System.out.println(value10);
        int value11 = 1112563;
        System.out.println(value11);
        int value12 = 1212563;
        System.out.println(value12);
        int value13 = 1312563;
        System.out.println(value13);
        int value14 = 1412563;
        System.out.println(value14);
        int value15 = 1512563;
        System.out.println(value15);
    }
}
