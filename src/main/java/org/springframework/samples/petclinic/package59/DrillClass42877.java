/*
 * Prints a fixed sequence of integer constants to standard output, one per line, from whichever of
 * its eight public methods is called. Each method declares fifteen local int values and prints
 * each one right after assigning it, so output order matches declaration order. There are no
 * fields and no parameters, so the methods share no state and may run in any order or any number
 * of times with the same output. The class is package-private, so only code in this package can
 * name the type.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass42877 {
    /**
     * Writes fifteen lines to System.out, from 142877 up to 1542877 in steps of 100000. It returns
     * nothing and reads no input, so every call gives the same output.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 42877. For example, value1 = 1 * 100000 + 42877 = 142877
        // and value15 = 15 * 100000 + 42877 = 1542877, far below Integer.MAX_VALUE of 2147483647,
        // so no value overflows.
        int value1 = 142877;
        // println(int) writes the decimal digits and then the line separator, so each value gets
        // its own line. Printing right after each assignment keeps the output in declaration
        // order.
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        // value10 is the first value with seven digits (10 * 100000 + 42877 = 1042877), so the
        // printed lines grow from six to seven characters from here on.
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        // Last of the fifteen prints. The method then returns with no other side effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * which of the two was called.
     */
    public void method2() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are scoped to each method, so reusing the names value1 to
     * value15 across methods causes no clash.
     */
    public void method3() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. A changed constant here changes only this
     * method's output, because no value is shared between methods.
     */
    public void method4() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, 142877 through 1542877. System.out is one stream for the whole JVM, so
     * concurrent calls from several threads may interleave their lines.
     */
    public void method5() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Each value goes out in a single println call, so one number is not split across lines. Lines
     * from two methods running at once can still alternate.
     */
    public void method6() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Like the others, takes no arguments and touches no fields, so its only dependency is
     * System.out. If System.setOut has replaced that stream, the lines go to the replacement.
     */
    public void method7() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn yields 120 lines: the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 142877;
        System.out.println(value1);
        int value2 = 242877;
        System.out.println(value2);
        int value3 = 342877;
        System.out.println(value3);
        int value4 = 442877;
        System.out.println(value4);
        int value5 = 542877;
        System.out.println(value5);
        int value6 = 642877;
        System.out.println(value6);
        int value7 = 742877;
        System.out.println(value7);
        int value8 = 842877;
        System.out.println(value8);
        int value9 = 942877;
        System.out.println(value9);
        int value10 = 1042877;
        System.out.println(value10);
        int value11 = 1142877;
        System.out.println(value11);
        int value12 = 1242877;
        System.out.println(value12);
        int value13 = 1342877;
        System.out.println(value13);
        int value14 = 1442877;
        System.out.println(value14);
        int value15 = 1542877;
        System.out.println(value15);
    }
}
