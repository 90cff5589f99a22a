/*
 * Prints fixed sequences of integer constants to standard output, with no fields, parameters or
 * return values. Each of the eight public methods assigns fifteen int locals and prints each right
 * after assigning it, so a call emits fifteen lines. Because nothing is shared between the
 * methods, they can run in any order and repeated calls always print the same thing.
 */
package org.springframework.samples.petclinic.package23.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring Component in this package, the class can be registered as a bean by classpath
 * scanning. It needs no injected collaborators.
 */
@Component
class DrillClass4802 {

    /**
     * Prints fifteen values, from 14802 to 154802. Each constant is its index times 10000 plus
     * 4802, so the step here is 10000: index 1 gives 14802 and index 15 gives 150000 + 4802 =
     * 154802.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so output order
        // follows the order of these pairs.
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        // Index 10 gives 100000 + 4802 = 104802, the first six-digit value; indexes 1 to 9 print
        // five digits.
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        // The largest value, 154802, lies well within the int range, so no overflow is possible.
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants exactly, so both print the same fifteen lines. Changing one
     * method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so every call produces the same output.
     */
    public void method3() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so each value
     * appears on its own line.
     */
    public void method4() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Returns nothing; writing to System.out is its only effect, and that output follows any
     * redirection of the stream.
     */
    public void method5() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Each println is synchronized on the stream, yet simultaneous calls from different threads
     * can still mix their lines together.
     */
    public void method6() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Consecutive lines rise by 10000 each, from 14802 to 154802.
     */
    public void method7() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it completes once value15 has been printed.
     */
    public void method8() {
        int value1 = 14802;
        System.out.println(value1);
        int value2 = 24802;
        System.out.println(value2);
        int value3 = 34802;
        System.out.println(value3);
        int value4 = 44802;
        System.out.println(value4);
        int value5 = 54802;
        System.out.println(value5);
        int value6 = 64802;
        System.out.println(value6);
        int value7 = 74802;
        System.out.println(value7);
        int value8 = 84802;
        System.out.println(value8);
        int value9 = 94802;
        System.out.println(value9);
        int value10 = 104802;
        System.out.println(value10);
        int value11 = 114802;
        System.out.println(value11);
        int value12 = 124802;
        System.out.println(value12);
        int value13 = 134802;
        System.out.println(value13);
        int value14 = 144802;
        System.out.println(value14);
        int value15 = 154802;
        System.out.println(value15);
    }
}
