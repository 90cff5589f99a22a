/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods has the
 * same body and writes the same fifteen int constants, one per line, in ascending order. The class
 * has no fields, and the methods take no parameters and return nothing. They share no state, so
 * they can be called in any order and any number of times and each call writes the same output.
 * The @Component annotation makes the class a candidate for Spring component scanning, so Spring
 * can create an instance as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package53.package90;

import org.springframework.stereotype.Component;

/**
 * With no value given, Spring's default bean naming uses the simple class name with its first
 * letter lower-cased.
 */
@Component
class DrillClass30004 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of a local
     * constant followed by the line separator. The constants follow value N = N * 100000 + 30004,
     * so N = 1 gives 130004 and N = 15 gives 1530004.
     */
    public void method1() {
        // Each constant is its own local that is printed at once and never read again, so removing
        // or reordering a pair changes only that line of output.
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        // This is the first seven-digit value: 10 * 100000 + 30004 = 1030004, far below
        // Integer.MAX_VALUE (2147483647), so no value here can overflow.
        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        // This is the last of the fifteen writes, and nothing outlives the call because every
        // value lived only in locals.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. The copies are independent, so a
     * change to one must be repeated in each of the others to keep their output matching.
     */
    public void method2() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * Calling method3 after method1 writes thirty lines, and the second fifteen match the first
     * fifteen line for line.
     */
    public void method3() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out, so lines from concurrent calls to
     * these methods may interleave with one another.
     */
    public void method4() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made beforehand redirects these lines without any change here.
     */
    public void method5() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * Like every other method in the class, this one prints 130004 first and 1530004 last, and
     * consecutive values always differ by 100000.
     */
    public void method6() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets an error flag that
     * checkError() reports, so this method still runs all fifteen writes.
     */
    public void method7() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        System.out.println(value15);
    }

    /**
     * This is the final copy, and calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130004;
        System.out.println(value1);

        int value2 = 230004;
        System.out.println(value2);

        int value3 = 330004;
        System.out.println(value3);

        int value4 = 430004;
        System.out.println(value4);

        int value5 = 530004;
        System.out.println(value5);

        int value6 = 630004;
        System.out.println(value6);

        int value7 = 730004;
        System.out.println(value7);

        int value8 = 830004;
        System.out.println(value8);

        int value9 = 930004;
        System.out.println(value9);

        int value10 = 1030004;
        System.out.println(value10);

        int value11 = 1130004;
        System.out.println(value11);

        int value12 = 1230004;
        System.out.println(value12);

        int value13 = 1330004;
        System.out.println(value13);

        int value14 = 1430004;
        System.out.println(value14);

        int value15 = 1530004;
        // This is the last write of the last method, and keeping value15 equal to the other copies
        // keeps the eight outputs identical.
        System.out.println(value15);
    }

}
