/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen local int constants and prints each one right after assigning it, so
 * one call writes fifteen lines in a set order. The methods take no arguments, return nothing and
 * touch no fields, so the class holds no state and the methods can be called in any order and any
 * number of times. All eight methods give the same output, because their bodies match line for
 * line.
 */
package org.springframework.samples.petclinic.package3.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so when a scan covers this package,
 * one instance is built through the implicit no-argument constructor and shared. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass12818 {


    /**
     * Writes 112818 through 1512818 in rising order, one per line. Each literal is its variable's
     * index followed by the digits 12818, so value1 is 112818 and value15 is 1512818.
     */
    public void method1() {
        // Printing straight after each assignment keeps the output order the same as the
        // declaration order. No value is read again later, so removing any pair of lines leaves
        // the other lines' output unchanged.
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow to seven digits. The
        // largest, 1512818, is far below Integer.MAX_VALUE (2147483647), so none of these values
        // can overflow.
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        // This is the last line a call writes. The method then returns with no result, so a caller
        // gets nothing beyond the printed text.
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method body is its own
     * copy, so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1 and method2. A caller that needs different lines has to
     * change this body on its own.
     */
    public void method3() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 112818 up to 1512818. Calling it twice simply prints the block
     * twice, because nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot alter each other's
     * values. Their lines can still interleave on System.out when threads print at the same time.
     */
    public void method5() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block. Its position in the class has no effect, since no method
     * calls another.
     */
    public void method6() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method here. Each literal is a compile-time constant,
     * so the output does not depend on any input or configuration.
     */
    public void method7() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }

    /**
     * Last of the identical methods. System.out's println does not throw IOException; it records
     * write errors in an error flag that checkError reports. So a failed write here raises
     * nothing, and the method still completes normally.
     */
    public void method8() {
        int value1 = 112818;
        System.out.println(value1);
        int value2 = 212818;
        System.out.println(value2);
        int value3 = 312818;
        System.out.println(value3);
        int value4 = 412818;
        System.out.println(value4);
        int value5 = 512818;
        System.out.println(value5);
        int value6 = 612818;
        System.out.println(value6);
        int value7 = 712818;
        System.out.println(value7);
        int value8 = 812818;
        System.out.println(value8);
        int value9 = 912818;
        System.out.println(value9);
        int value10 = 1012818;
        System.out.println(value10);
        int value11 = 1112818;
        System.out.println(value11);
        int value12 = 1212818;
        System.out.println(value12);
        int value13 = 1312818;
        System.out.println(value13);
        int value14 = 1412818;
        System.out.println(value14);
        int value15 = 1512818;
        System.out.println(value15);
    }
}
