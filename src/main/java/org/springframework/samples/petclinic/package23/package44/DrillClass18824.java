/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints them one per line, so every call
 * emits fifteen lines. There are no fields and no parameters, so no state is shared between calls.
 * The methods can be called in any order, any number of times, from any thread, and each call
 * prints the same fifteen lines. Output from concurrent callers can interleave line by line on the
 * shared System.out stream.
 */
package org.springframework.samples.petclinic.package23.package44;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, so a
 * container that scans this package creates a singleton instance. The class keeps no state, so
 * sharing that one instance is harmless. Because the class is package-private, code outside this
 * package has to reach the bean through Spring rather than by naming the type.
 */
@Component
class DrillClass18824 {
    /**
     * Prints value1 through value15 in declaration order, one decimal number per line, and returns
     * nothing.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 18824. For example, value1 is 1
        // * 100000 + 18824 = 118824 and value2 is 2 * 100000 + 18824 = 218824.
        int value1 = 118824;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 118824 becomes its own line.
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        // From this literal onward the leading part of the value has two digits: 10 * 100000 +
        // 18824 = 1018824. The printed lines therefore grow from six to seven characters here.
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 18824 = 1518824, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals is near overflow.
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals live only in this
     * method's stack frame, so calling it never affects, or is affected by, the other methods.
     */
    public void method2() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * Each call produces the same fifteen-line output as method1, starting at 118824 and ending at
     * 1518824.
     */
    public void method3() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * The output is fixed, so a caller cannot change which numbers appear or how many. Any edit to
     * a literal changes only this method's output.
     */
    public void method4() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws no checked exception, so callers need no error handling
     * beyond what System.out itself may do.
     */
    public void method5() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line run again. Two back-to-back calls produce thirty lines with the
     * sequence repeated.
     */
    public void method6() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes to nothing except standard output, so it can be invoked before or
     * after any sibling method without changing the result.
     */
    public void method7() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        int value15 = 1518824;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Its output matches that of every other method in this class.
     */
    public void method8() {
        int value1 = 118824;
        System.out.println(value1);
        int value2 = 218824;
        System.out.println(value2);
        int value3 = 318824;
        System.out.println(value3);
        int value4 = 418824;
        System.out.println(value4);
        int value5 = 518824;
        System.out.println(value5);
        int value6 = 618824;
        System.out.println(value6);
        int value7 = 718824;
        System.out.println(value7);
        int value8 = 818824;
        System.out.println(value8);
        int value9 = 918824;
        System.out.println(value9);
        int value10 = 1018824;
        System.out.println(value10);
        int value11 = 1118824;
        System.out.println(value11);
        int value12 = 1218824;
        System.out.println(value12);
        int value13 = 1318824;
        System.out.println(value13);
        int value14 = 1418824;
        System.out.println(value14);
        // The final literal in the class, 1518824, is the fifteenth and last line each method
        // prints.
        int value15 = 1518824;
        System.out.println(value15);
    }
}
