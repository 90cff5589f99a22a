/*
 * Writes a fixed list of integer constants to standard output, with no parameters, fields or
 * return values. All eight public methods print the same fifteen numbers in ascending order, one
 * per line, so any one of them gives the same output. None of them calls another or touches shared
 * data, so call order and call count do not matter.
 */
package org.springframework.samples.petclinic.package14.package44;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the package-private class can still be created by the container through
 * its implicit no-argument constructor, as a single shared instance by default. It has no fields
 * and no constructor arguments, so nothing is injected and no state persists between calls.
 */
@Component
class DrillClass20160 {
    /**
     * Each constant goes into its own local and is printed immediately, so the output follows
     * source order from value1 to value15.
     */
    public void method1() {
        // valueN follows the rule N × 100000 + 20160. For value1 that is 1 × 100000 + 20160 =
        // 120160, and for value3 it is 3 × 100000 + 20160 = 320160.
        int value1 = 120160;
        // println(int) prints the number in decimal followed by the line separator. Every call is
        // its own synchronized write, so concurrent callers may interleave whole lines but never
        // split a number.
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        // The multiplier becomes two digits here: 10 × 100000 + 20160 = 1020160. From this line
        // onward the numbers are seven digits long rather than six.
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        // The top value is 15 × 100000 + 20160 = 1520160. This is well inside the int range, whose
        // maximum is 2147483647, so no value overflows.
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
     * changing them here does not affect the other methods.
     */
    public void method2() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 120160 to 1520160, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Locals are discarded when the call ends, so every call prints the same output and keeps
     * nothing.
     */
    public void method4() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the earlier methods and requires no other method to be called
     * before it.
     */
    public void method5() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Each assignment is matched by one println. Adding a constant without its print line would
     * leave it unused and change the line count.
     */
    public void method6() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * Numbers are printed one by one as they are assigned, so the earlier lines are already
     * written before the later ones.
     */
    public void method7() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends with 1520160, the largest value in the
     * class.
     */
    public void method8() {
        int value1 = 120160;
        System.out.println(value1);
        int value2 = 220160;
        System.out.println(value2);
        int value3 = 320160;
        System.out.println(value3);
        int value4 = 420160;
        System.out.println(value4);
        int value5 = 520160;
        System.out.println(value5);
        int value6 = 620160;
        System.out.println(value6);
        int value7 = 720160;
        System.out.println(value7);
        int value8 = 820160;
        System.out.println(value8);
        int value9 = 920160;
        System.out.println(value9);
        int value10 = 1020160;
        System.out.println(value10);
        int value11 = 1120160;
        System.out.println(value11);
        int value12 = 1220160;
        System.out.println(value12);
        int value13 = 1320160;
        System.out.println(value13);
        int value14 = 1420160;
        System.out.println(value14);
        int value15 = 1520160;
        // The method returns right after this line, and the last output is this number and its
        // line separator.
        System.out.println(value15);
    }
}
