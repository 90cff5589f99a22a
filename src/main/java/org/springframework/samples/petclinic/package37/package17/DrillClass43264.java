/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and all eight have the same body. Spring component scanning registers an instance as a
 * bean. The class has no fields, so calls share no state and may run in any order or any number of
 * times with the same result. Nothing is returned: the only effect of any method is the fifteen
 * lines written through System.out.
 */
package org.springframework.samples.petclinic.package37.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create this bean even though the class is package-private. Code
 * outside this package cannot name the type directly, though.
 */
@Component
class DrillClass43264 {
    /**
     * Writes fifteen lines, one per local, in ascending order from 143264 to 1543264. Each valueN
     * equals N * 100000 + 43264, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // First value: 1 * 100000 + 43264 = 143264.
        int value1 = 143264;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        // Here the output gains a digit: 10 * 100000 + 43264 = 1043264, a seven-digit number after
        // nine six-digit ones.
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 43264 = 1543264, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int locals can overflow.
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either method.
     */
    public void method2() {
        // Each method declares its own locals. This value1 is unrelated to the one in method1
        // apart from holding the same number.
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Prints 143264 through 1543264 again. No field is read or written, so calling it before or
     * after the other methods changes nothing.
     */
    public void method3() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Same body as the other methods. If several of them run on different threads, their lines may
     * interleave on standard output, because each println is a separate write.
     */
    public void method4() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Same output as method1. PrintStream does not throw IOException from println: a failed write
     * only sets its error flag, so this method still runs to the end.
     */
    public void method5() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Every local is a constant, so the printed lines never depend on arguments, time or bean
     * state.
     */
    public void method6() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * No shared helper produces these values. Changing the sequence therefore means editing each
     * of the eight methods separately to keep them alike.
     */
    public void method7() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        int value15 = 1543264;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies. It prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 143264;
        System.out.println(value1);
        int value2 = 243264;
        System.out.println(value2);
        int value3 = 343264;
        System.out.println(value3);
        int value4 = 443264;
        System.out.println(value4);
        int value5 = 543264;
        System.out.println(value5);
        int value6 = 643264;
        System.out.println(value6);
        int value7 = 743264;
        System.out.println(value7);
        int value8 = 843264;
        System.out.println(value8);
        int value9 = 943264;
        System.out.println(value9);
        int value10 = 1043264;
        System.out.println(value10);
        int value11 = 1143264;
        System.out.println(value11);
        int value12 = 1243264;
        System.out.println(value12);
        int value13 = 1343264;
        System.out.println(value13);
        int value14 = 1443264;
        System.out.println(value14);
        // Final line of the last method: 1543264, the fifteenth step of 100000 above 43264.
        int value15 = 1543264;
        System.out.println(value15);
    }
}
