/*
 * Prints a fixed sequence of integers to standard output. There are eight public methods, and each
 * declares fifteen int locals and passes each one straight to System.out.println, giving one line
 * per value in ascending order. No fields exist, so calls share nothing and need no particular
 * order. Every method prints the same fifteen values, from 128254 to 1528254, and returns nothing.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass28254 {

    /**
     * Each value is 28254 plus its index times 100000; for example, value7 = 700000 + 28254 =
     * 728254. The fifteen println calls run top to bottom, so the output lines follow the
     * declaration order.
     */
    public void method1() {
        // Every local is printed right after it is assigned and is not used again. Removing one
        // pair simply drops its line from the output without affecting the others.
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        // This is the first seven-digit value, so this and later lines are one character longer.
        // The top value, 1528254, stays well inside the int range, so no literal overflows.
        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Repeats method1 with its own literals. A change to a number here does not reach the other
     * seven methods, which keep printing the previous value.
     */
    public void method2() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Because PrintStream.println is synchronized, concurrent calls on the singleton bean never
     * split a line. The fifteen lines of one call can, however, mix with those of another.
     */
    public void method3() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Fifteen lines per call. Running all eight methods writes 120 lines, made of the same
     * fifteen-line block repeated eight times.
     */
    public void method4() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Uses only method-local variables, so nothing persists on the bean after the call returns.
     */
    public void method5() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Reads no parameters, fields or environment, so every call prints identical text.
     */
    public void method6() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * PrintStream does not throw on write errors but records them internally. All fifteen prints
     * are attempted even if the console fails, and the caller sees no exception.
     */
    public void method7() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

    /**
     * Output is identical to the other seven methods, so console text alone cannot tell which
     * method ran.
     */
    public void method8() {
        int value1 = 128254;
        System.out.println(value1);

        int value2 = 228254;
        System.out.println(value2);

        int value3 = 328254;
        System.out.println(value3);

        int value4 = 428254;
        System.out.println(value4);

        int value5 = 528254;
        System.out.println(value5);

        int value6 = 628254;
        System.out.println(value6);

        int value7 = 728254;
        System.out.println(value7);

        int value8 = 828254;
        System.out.println(value8);

        int value9 = 928254;
        System.out.println(value9);

        int value10 = 1028254;
        System.out.println(value10);

        int value11 = 1128254;
        System.out.println(value11);

        int value12 = 1228254;
        System.out.println(value12);

        int value13 = 1328254;
        System.out.println(value13);

        int value14 = 1428254;
        System.out.println(value14);

        int value15 = 1528254;
        System.out.println(value15);

    }

}
