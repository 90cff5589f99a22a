/*
 * Prints a fixed ascending series of fifteen integer constants to standard output, packaged as a
 * Spring bean. The class has no fields, and its eight public methods take no arguments and return
 * nothing. They therefore share no state and may be called in any order, any number of times, with
 * the same result. Every method prints the same series, in which the k-th value equals k times
 * 100000 plus 28179, giving 128179 through 1528179. Concurrent calls each print their own fifteen
 * lines, but lines from different calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype lets Spring component scanning create one instance of this package-private class
 * when the package is scanned. There are no fields or injected dependencies, so construction needs
 * no other bean.
 */
@Component
class DrillClass28179 {

    /**
     * Declares each local and prints it at once, so output order follows declaration order, value1
     * first and value15 last. Editing one constant changes exactly one of the fifteen lines.
     */
    public void method1() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        // The series gains a seventh digit here, since 10 * 100000 + 28179 = 1028179, so printed
        // lines grow from six to seven characters wide.
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, so anything reading standard output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. println on System.out reports write failures through the
     * stream's error flag, readable with checkError, rather than by throwing.
     */
    public void method3() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so repeated or overlapping calls never see each other's
     * values, and each call starts again at value1.
     */
    public void method4() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * All fifteen values fit in an int with wide margin: the largest, 1528179, is far below
     * Integer.MAX_VALUE of 2147483647, so no value wraps.
     */
    public void method5() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by exactly 100000, for example 628179 minus 528179. Only the
     * leading multiplier k changes, while the trailing 28179 stays fixed.
     */
    public void method6() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the platform line separator, so one call
     * adds fifteen lines to the output stream.
     */
    public void method7() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        int value15 = 1528179;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-value series repeated
     * eight times, since no method depends on what an earlier one did.
     */
    public void method8() {
        int value1 = 128179;
        System.out.println(value1);
        int value2 = 228179;
        System.out.println(value2);
        int value3 = 328179;
        System.out.println(value3);
        int value4 = 428179;
        System.out.println(value4);
        int value5 = 528179;
        System.out.println(value5);
        int value6 = 628179;
        System.out.println(value6);
        int value7 = 728179;
        System.out.println(value7);
        int value8 = 828179;
        System.out.println(value8);
        int value9 = 928179;
        System.out.println(value9);
        int value10 = 1028179;
        System.out.println(value10);
        int value11 = 1128179;
        System.out.println(value11);
        int value12 = 1228179;
        System.out.println(value12);
        int value13 = 1328179;
        System.out.println(value13);
        int value14 = 1428179;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 28179 = 1528179, which has seven digits like every
        // value from value10 on.
        int value15 = 1528179;
        System.out.println(value15);
    }
}
