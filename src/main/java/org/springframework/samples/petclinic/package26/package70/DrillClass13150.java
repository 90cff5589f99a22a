/*
 * Prints the same fixed run of fifteen integer constants to standard output from each of eight
 * public no-argument methods. The class has no fields, so the methods share no state and may be
 * called in any order or repeatedly, giving the same lines each time. The @Component annotation
 * lets Spring's component scanning register the class as a bean when this package is scanned.
 * Because the class is package-private, only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package26.package70;

import org.springframework.stereotype.Component;

/**
 * As a component it gets one shared instance per Spring context by default. With no fields there
 * is nothing kept per instance, but lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass13150 {

    /**
     * Prints fifteen lines, one int each, rising from 113150 to 1513150. Each value is its
     * position times 100000 plus 13150, so value1 is 1 * 100000 + 13150 = 113150 and value15 is 15
     * * 100000 + 13150 = 1513150.
     */
    public void method1() {
        int value1 = 113150;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // each call adds exactly one output line.
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        // From value10 on, the values have seven digits, for example 10 * 100000 + 13150 =
        // 1013150. That is far below the int maximum of 2147483647, so no value can overflow.
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        // This is the last write; the method returns nothing and has no effect beyond these
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. A changed constant here without
     * the matching change in the other methods makes their output differ.
     */
    public void method2() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Each local is printed right after it is assigned and is not read
     * again.
     */
    public void method3() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 output; the only visible effect is the fifteen lines written to standard
     * output.
     */
    public void method4() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Prints 113150 through 1513150 in steps of 100000, like the methods above. Only the leading
     * digits change, while the low five digits stay 13150 throughout.
     */
    public void method5() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. It reads no input and no fields, so its result never
     * depends on what was called before it.
     */
    public void method6() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. If System.setOut has replaced the stream, the lines go to the
     * new stream instead.
     */
    public void method7() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it takes no arguments, returns void and ends after
     * printing value15.
     */
    public void method8() {
        int value1 = 113150;
        System.out.println(value1);
        int value2 = 213150;
        System.out.println(value2);
        int value3 = 313150;
        System.out.println(value3);
        int value4 = 413150;
        System.out.println(value4);
        int value5 = 513150;
        System.out.println(value5);
        int value6 = 613150;
        System.out.println(value6);
        int value7 = 713150;
        System.out.println(value7);
        int value8 = 813150;
        System.out.println(value8);
        int value9 = 913150;
        System.out.println(value9);
        int value10 = 1013150;
        System.out.println(value10);
        int value11 = 1113150;
        System.out.println(value11);
        int value12 = 1213150;
        System.out.println(value12);
        int value13 = 1313150;
        System.out.println(value13);
        int value14 = 1413150;
        System.out.println(value14);
        int value15 = 1513150;
        // value15 closes the sequence at 15 * 100000 + 13150 = 1513150, and control then returns
        // to the caller.
        System.out.println(value15);
    }
}
