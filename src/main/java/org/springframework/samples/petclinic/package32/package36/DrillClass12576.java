/*
 * A Spring-managed component with eight public methods, each printing one fixed sequence of
 * fifteen integers to standard output, one line per value. There are no fields, parameters or
 * return values, so the methods share no state, need no set order of calls and give the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package32.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean; because it has no
 * state, one instance can be shared by all callers.
 */
@Component
class DrillClass12576 {
    /**
     * Prints fifteen lines from 112576 to 1512576. Each literal equals its suffix n times 100000
     * plus 12576: value7 is 700000 + 12576 = 712576. All values fit easily in an int.
     */
    public void method1() {
        // Each value is assigned and printed in the same statement line and is not read again, so
        // the output follows statement order.
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        // Last line printed. The method then returns, changing nothing, so a second call gives the
        // same output.
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Same output as method1; its literals are separate copies, so editing one method leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Identical fifteen-line output, built from its own locals with no dependence on earlier
     * calls.
     */
    public void method3() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Same sequence as method1. Each println locks the stream only for its own line, so concurrent
     * callers' lines may interleave.
     */
    public void method4() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Repeats the method1 values unchanged.
     */
    public void method5() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Repeats the method1 values; nothing external affects the result.
     */
    public void method6() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Prints the same fifteen values, 112576 through 1512576.
     */
    public void method7() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        int value15 = 1512576; System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, printing the same lines as method1.
     */
    public void method8() {
        int value1 = 112576; System.out.println(value1);
        int value2 = 212576; System.out.println(value2);
        int value3 = 312576; System.out.println(value3);
        int value4 = 412576; System.out.println(value4);
        int value5 = 512576; System.out.println(value5);
        int value6 = 612576; System.out.println(value6);
        int value7 = 712576; System.out.println(value7);
        int value8 = 812576; System.out.println(value8);
        int value9 = 912576; System.out.println(value9);
        int value10 = 1012576; System.out.println(value10);
        int value11 = 1112576; System.out.println(value11);
        int value12 = 1212576; System.out.println(value12);
        int value13 = 1312576; System.out.println(value13);
        int value14 = 1412576; System.out.println(value14);
        // Closes the sequence with 15 times 100000 plus 12576 = 1512576.
        int value15 = 1512576; System.out.println(value15);
    }
}
