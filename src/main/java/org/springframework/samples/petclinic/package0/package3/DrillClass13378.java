/*
 * Writes hard-coded int values to standard output: every one of the eight public methods of the
 * class below prints the same fifteen constants in the same order, with no parameters, fields or
 * return values, so calls need no particular order and leave nothing behind but printed lines.
 */
package org.springframework.samples.petclinic.package0.package3;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and created once per context
 * by default; it holds no fields, so every injected reference behaves the same.
 */
@Component
class DrillClass13378 {

    /**
     * Assigns and prints value1 to value15 one pair at a time; each println writes the decimal
     * form of the int followed by the platform line separator, giving fifteen lines per call.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 13378, so value1 = 113378, value2 = 213378
        // and value15 = 1513378; the largest stays well inside the int range.
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        // Here the values move to seven digits: 10 * 100000 + 13378 = 1013378, and the last three
        // steps reach 1213378, 1313378 and 1413378.
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        // Closing print; the method returns void, so removing or reordering these lines changes
        // only what appears on the console.
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the two produce the same fifteen lines, so a caller cannot tell
     * from the output which of them ran.
     */
    public void method2() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Same constant sequence as method1; locals live only within this call, so nothing printed
     * here can affect a later call to any method.
     */
    public void method3() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; since the body reads no input, its result changes only
     * if System.out is redirected before the call.
     */
    public void method4() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Again prints 113378 up to 1513378 in steps of 100000, e.g. value5 = 5 * 100000 + 13378 =
     * 513378.
     */
    public void method5() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Identical to method1; with the standard PrintStream, each println holds the stream lock for
     * the number and its line separator, so parallel callers can interleave whole lines but not
     * split one.
     */
    public void method6() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; calling method1 through method8 once each writes 8 * 15 = 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence in the class, with the same values and order as method1.
     */
    public void method8() {
        int value1 = 113378;
        System.out.println(value1);
        int value2 = 213378;
        System.out.println(value2);
        int value3 = 313378;
        System.out.println(value3);
        int value4 = 413378;
        System.out.println(value4);
        int value5 = 513378;
        System.out.println(value5);
        int value6 = 613378;
        System.out.println(value6);
        int value7 = 713378;
        System.out.println(value7);
        int value8 = 813378;
        System.out.println(value8);
        int value9 = 913378;
        System.out.println(value9);
        int value10 = 1013378;
        System.out.println(value10);
        int value11 = 1113378;
        System.out.println(value11);
        int value12 = 1213378;
        System.out.println(value12);
        int value13 = 1313378;
        System.out.println(value13);
        int value14 = 1413378;
        System.out.println(value14);
        int value15 = 1513378;
        // The final line printed by any method here is 1513378, the largest constant in the class.
        System.out.println(value15);
    }
}
