/*
 * Sends a fixed series of integer constants to standard output, which is its only effect. Each of
 * the eight public methods sets fifteen int locals and prints each one right away with
 * System.out.println, in rising order. Without any fields, the methods share no state and can run
 * in any order, any number of times, always with the same lines. Each value is its step number
 * times 100000 plus 28264, so all eight methods print one identical sequence.
 */
package org.springframework.samples.petclinic.package23.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring as a bean when component scanning covers this package; its
 * package-private visibility does not prevent this. It has no fields or constructor parameters, so
 * nothing needs to be injected.
 */
@Component
class DrillClass28264 {

    /**
     * Prints 128264 through 1528264, one value per line, fifteen lines in total. All values are
     * literals, so neither input nor object state can change the output.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 28264. Every later local adds 100000, so the last
        // five digits stay 28264 throughout the sequence.
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        // The tenth value reaches seven digits, as 10 times 100000 plus 28264 gives 1028264. The
        // top value, 1528264, is still far below the int maximum of 2147483647, so no overflow is
        // possible.
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate copies, so a change here
     * has no effect on the other methods.
     */
    public void method2() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. It uses only its own locals, so calling it before, after, or
     * between the other methods does not change its output.
     */
    public void method3() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values. Every println is a separate write to the shared System.out
     * stream, so lines from concurrent calls on this bean can interleave.
     */
    public void method4() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Produces the same output, from 128264 to 1528264. It returns void and declares no checked
     * exceptions, so the console text is its only observable result.
     */
    public void method5() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each local is printed right after it is assigned, so the order of
     * the statements fixes the order of the lines on the console.
     */
    public void method6() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. println(int) writes plain decimal with no grouping, so
     * 728264 appears as six digits followed by the line separator.
     */
    public void method7() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with the same output; calling all eight one after another prints
     * 120 lines in eight identical blocks of fifteen.
     */
    public void method8() {
        int value1 = 128264;
        System.out.println(value1);
        int value2 = 228264;
        System.out.println(value2);
        int value3 = 328264;
        System.out.println(value3);
        int value4 = 428264;
        System.out.println(value4);
        int value5 = 528264;
        System.out.println(value5);
        int value6 = 628264;
        System.out.println(value6);
        int value7 = 728264;
        System.out.println(value7);
        int value8 = 828264;
        System.out.println(value8);
        int value9 = 928264;
        System.out.println(value9);
        int value10 = 1028264;
        System.out.println(value10);
        int value11 = 1128264;
        System.out.println(value11);
        int value12 = 1228264;
        System.out.println(value12);
        int value13 = 1328264;
        System.out.println(value13);
        int value14 = 1428264;
        System.out.println(value14);
        int value15 = 1528264;
        // The final print writes 1528264, which is 15 times 100000 plus 28264 and the largest
        // value here; the method then returns with nothing further to do.
        System.out.println(value15);
    }
}
