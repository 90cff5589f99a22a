/*
 * Prints fixed integers to standard output from a Spring-managed bean and returns nothing. Each of
 * the eight public methods declares fifteen local int values and prints them one per line in
 * rising order, and all eight print the same sequence. The class has no fields, so calls share no
 * state, need no setup and give the same output in any order and on every call.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass28737 {

    /**
     * Sends fifteen lines to System.out and returns nothing. Having no arguments, it cannot
     * receive null, empty or failing input, and what it prints depends only on the literals below.
     */
    public void method1() {
        // The pattern is valueN = N × 100000 + 28737. For example, value1 = 1 × 100000 + 28737 =
        // 128737 and value2 = 228737, so each printed number is 100000 above the last.
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        // From here the numbers have seven digits: 10 × 100000 + 28737 = 1028737. The output lines
        // are therefore of uneven width.
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        // value15 = 15 × 100000 + 28737 = 1528737 is the top of the range. It is nowhere near
        // Integer.MAX_VALUE (2147483647), so no int here can overflow.
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method owns its locals, so
     * changing a value in one method does not affect the output of another.
     */
    public void method2() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Prints 128737 through 1528737 once more. The locals last only for the call, so every call
     * produces the same lines.
     */
    public void method3() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Same output as above. System.out.println(int) writes the number in decimal and then the line
     * separator, fifteen times.
     */
    public void method4() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each println runs in declaration order, so changing the
     * order of these statements changes the order of output lines.
     */
    public void method5() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Identical output. Each value is handed to System.out as soon as it is declared, not
     * collected and printed at the end.
     */
    public void method6() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. A single bean instance may run this on several threads together,
     * and the lines of those calls can interleave.
     */
    public void method7() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the same fifteen lines and finishing with 1528737.
     */
    public void method8() {
        int value1 = 128737;
        System.out.println(value1);
        int value2 = 228737;
        System.out.println(value2);
        int value3 = 328737;
        System.out.println(value3);
        int value4 = 428737;
        System.out.println(value4);
        int value5 = 528737;
        System.out.println(value5);
        int value6 = 628737;
        System.out.println(value6);
        int value7 = 728737;
        System.out.println(value7);
        int value8 = 828737;
        System.out.println(value8);
        int value9 = 928737;
        System.out.println(value9);
        int value10 = 1028737;
        System.out.println(value10);
        int value11 = 1128737;
        System.out.println(value11);
        int value12 = 1228737;
        System.out.println(value12);
        int value13 = 1328737;
        System.out.println(value13);
        int value14 = 1428737;
        System.out.println(value14);
        int value15 = 1528737;
        System.out.println(value15);
    }
}
