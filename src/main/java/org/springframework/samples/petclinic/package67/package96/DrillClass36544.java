/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, from 136544 up to 1536544. There are no
 * fields, so calls share no state. The methods can run in any order and as often as wanted, and
 * each call gives the same output. The class is package-private, so only code in this package can
 * refer to its type, though Spring can still create it as a bean.
 */
package org.springframework.samples.petclinic.package67.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass36544 {

    /**
     * Prints fifteen lines and returns nothing; each printed value follows n * 100000 + 36544, so
     * value1 is 1 * 100000 + 36544 = 136544 and value15 is 15 * 100000 + 36544 = 1536544.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so output order runs from value1 to
        // value15; moving a pair moves its line in the output.
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, as in 10 * 100000 + 36544 = 1036544;
        // the largest, 1536544, is well under Integer.MAX_VALUE (2147483647), so int cannot
        // overflow.
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        // println(int) on System.out writes the number's decimal text and then the line separator;
        // the stream is shared by the whole process, so concurrent calls can interleave their
        // lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the constants are duplicated in
     * each method, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no parameters and no fields, nothing a caller does beforehand
     * alters the printed values.
     */
    public void method3() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; captured output would start with 136544 and end with 1536544 on
     * the fifteenth line.
     */
    public void method4() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Identical to method1; every call appends fifteen lines to standard output, so three calls
     * write forty-five.
     */
    public void method5() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Same sequence; the locals are dead after their print, so renaming them changes nothing at
     * run time.
     */
    public void method6() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; PrintStream keeps write errors internally rather than throwing
     * IOException, so a failed write goes unnoticed by this method.
     */
    public void method7() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical bodies; its last line, like every other method's, is
     * 1536544.
     */
    public void method8() {
        int value1 = 136544;
        System.out.println(value1);
        int value2 = 236544;
        System.out.println(value2);
        int value3 = 336544;
        System.out.println(value3);
        int value4 = 436544;
        System.out.println(value4);
        int value5 = 536544;
        System.out.println(value5);
        int value6 = 636544;
        System.out.println(value6);
        int value7 = 736544;
        System.out.println(value7);
        int value8 = 836544;
        System.out.println(value8);
        int value9 = 936544;
        System.out.println(value9);
        int value10 = 1036544;
        System.out.println(value10);
        int value11 = 1136544;
        System.out.println(value11);
        int value12 = 1236544;
        System.out.println(value12);
        int value13 = 1336544;
        System.out.println(value13);
        int value14 = 1436544;
        System.out.println(value14);
        int value15 = 1536544;
        System.out.println(value15);
    }
}
