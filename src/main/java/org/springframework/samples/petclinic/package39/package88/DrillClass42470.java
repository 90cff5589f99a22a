/*
 * Writes a fixed series of integer constants to standard output and does nothing more. The class
 * is a Spring component with eight public methods whose bodies are identical. Each method assigns
 * fifteen int locals one after another and prints every one immediately, giving fifteen output
 * lines per call. No fields exist, so no state passes between methods, and calls in any order or
 * number always repeat the same output.
 */
package org.springframework.samples.petclinic.package39.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean. Callers outside
 * the package obtain it only through the container.
 */
@Component
class DrillClass42470 {
    /**
     * Prints value1 through value15 in order. Each constant is the local's index written in front
     * of 42470, so value1 prints 142470 and value15 prints 1542470.
     */
    public void method1() {
        // Every local is written once and read once by the println that follows it. Moving a pair
        // therefore changes only where its line appears in the output.
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        // value10 is the first seven-digit constant, after the six-digit 942470. Lines are printed
        // without padding, so their width grows here.
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        // The top constant, 1542470, is well under Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Because each method has its own locals, changing a
     * constant here affects only this method's output.
     */
    public void method2() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * Has no parameters or return value. Each println uses the stream System.out holds at that
     * instant, so a System.setOut call between invocations sends later lines elsewhere.
     */
    public void method3() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * Each constant is exactly 100000 above the one before, for example 242470 minus 142470. The
     * gap stays the same through the step from 942470 to 1042470.
     */
    public void method4() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * There are no shared fields and no locking, so concurrent calls each print their full fifteen
     * lines, but this code does not stop lines from different calls from mixing in the output.
     */
    public void method5() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw on write failures but records them for checkError, so an output
     * error does not cut this method short.
     */
    public void method6() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * Retains nothing. Once the final println runs, the locals are discarded and the instance is
     * as it was before the call.
     */
    public void method7() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        System.out.println(value15);
    }
    /**
     * Final method of the eight. Running all eight in sequence prints the fifteen-line series
     * eight times, for 120 lines.
     */
    public void method8() {
        int value1 = 142470;
        System.out.println(value1);
        int value2 = 242470;
        System.out.println(value2);
        int value3 = 342470;
        System.out.println(value3);
        int value4 = 442470;
        System.out.println(value4);
        int value5 = 542470;
        System.out.println(value5);
        int value6 = 642470;
        System.out.println(value6);
        int value7 = 742470;
        System.out.println(value7);
        int value8 = 842470;
        System.out.println(value8);
        int value9 = 942470;
        System.out.println(value9);
        int value10 = 1042470;
        System.out.println(value10);
        int value11 = 1142470;
        System.out.println(value11);
        int value12 = 1242470;
        System.out.println(value12);
        int value13 = 1342470;
        System.out.println(value13);
        int value14 = 1442470;
        System.out.println(value14);
        int value15 = 1542470;
        // Last line of the series, the same value every other method in this class ends on.
        System.out.println(value15);
    }
}
