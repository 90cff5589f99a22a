/*
 * Writes constant integers to standard output from a Spring-registered component. Eight public
 * methods each print the same fifteen literals in increasing order, one per line. No fields,
 * parameters or return values exist, so the methods are independent of each other and of call
 * order. Every call adds exactly fifteen lines, and value k equals k × 100000 + 12266 for k from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package69.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass12266 {
    /**
     * Each println call renders its int in decimal and ends the line with the platform separator.
     * PrintStream stores a write failure in its error flag without throwing, so this method
     * completes even when output fails.
     */
    public void method1() {
        // For k = 1, 1 × 100000 + 12266 = 112266. Each following local is 100000 larger than the
        // previous one.
        int value1 = 112266;
        // Printing right after each assignment keeps the output in the same order as the
        // declarations.
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        // value9 is 9 × 100000 + 12266 = 912266, the last six-digit value in the sequence.
        int value9 = 912266;
        System.out.println(value9);
        // At k = 10, 10 × 100000 + 12266 = 1012266 has seven digits. Lines before this point are
        // six characters wide and lines after it are seven, which matters to any consumer that
        // reads the numbers by fixed width.
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 12266 = 1512266, is well inside int's upper limit of
        // 2147483647, so every literal here fits without overflow.
        int value15 = 1512266;
        System.out.println(value15);
    }public void method2() {
        // method2 repeats method1 value for value. Because locals live only inside their own
        // method, the shared names value1 to value15 do not conflict, and a changed number here
        // leaves the other methods unchanged.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method3() {
        // method3 prints the same fifteen lines again, so output alone cannot identify which
        // method was called.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method4() {
        // After method1 to method4 have each run once, 4 × 15 = 60 lines have been written.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method5() {
        // Like the other methods, method5 has no branches or loops, so it always writes the same
        // fifteen lines in the same order.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method6() {
        // Concurrent callers sharing the singleton may see their lines interleaved, because the
        // fifteen println calls are separate writes rather than one block.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method7() {
        // method7 keeps the same literals, for instance value5 = 5 × 100000 + 12266 = 512266.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        int value15 = 1512266;
        System.out.println(value15);
    }public void method8() {
        // Calling all eight methods once produces 8 × 15 = 120 lines, made of one fifteen-value
        // block repeated eight times.
        int value1 = 112266;
        System.out.println(value1);
        int value2 = 212266;
        System.out.println(value2);
        int value3 = 312266;
        System.out.println(value3);
        int value4 = 412266;
        System.out.println(value4);
        int value5 = 512266;
        System.out.println(value5);
        int value6 = 612266;
        System.out.println(value6);
        int value7 = 712266;
        System.out.println(value7);
        int value8 = 812266;
        System.out.println(value8);
        int value9 = 912266;
        System.out.println(value9);
        int value10 = 1012266;
        System.out.println(value10);
        int value11 = 1112266;
        System.out.println(value11);
        int value12 = 1212266;
        System.out.println(value12);
        int value13 = 1312266;
        System.out.println(value13);
        int value14 = 1412266;
        System.out.println(value14);
        // 1512266 is always the last line of each method's output, so it marks the end of one
        // call's block.
        int value15 = 1512266;
        System.out.println(value15);
    }
}
