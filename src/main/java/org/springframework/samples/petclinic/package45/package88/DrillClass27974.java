/*
 * Sends fixed int constants to standard output, one per line, through eight public methods without
 * parameters or return values. Each method assigns fifteen int locals and prints each one
 * immediately, so the lines appear in declaration order. With no fields in the class and
 * System.out.println as the only call, the methods share nothing, and any call order gives the
 * same output.
 */
package org.springframework.samples.petclinic.package45.package88;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that includes this package picks up the class as a bean because of this
 * annotation. The container instantiates it with the implicit no-argument constructor.
 * Package-private visibility keeps the type name usable only from within the same package.
 */
@Component
class DrillClass27974 {

    /**
     * Prints fifteen lines from 127974 to 1527974. Each value is its suffix number times 100000
     * plus 27974; for example, value5 = 5 * 100000 + 27974 = 527974.
     */
    public void method1() {
        // Even 1527974, the largest literal here, is less than a thousandth of Integer.MAX_VALUE
        // (2147483647), so no value risks int overflow.
        int value1 = 127974;
        // Each println(int) prints the number in decimal followed by the line separator. It uses
        // whatever stream System.out holds at that moment, so a prior System.setOut redirect
        // applies.
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        // Starting with value10 (10 * 100000 + 27974 = 1027974), the literals have seven digits,
        // so the later output lines are one character longer than the earlier ones.
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        // PrintStream does not throw IOException on a failed write; it records the failure
        // instead. That is why later prints still run after an earlier one fails, and why
        // System.out.checkError() is the way to detect such a failure.
        System.out.println(value15);
    }

    /**
     * Its fifteen literals are the same as method1's, so both methods print the identical sequence
     * in the same order.
     */
    public void method2() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call and are set from literals each time, so no
     * call can change what a later one prints.
     */
    public void method3() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the whole run of prints. Concurrent writes to System.out from other
     * threads may interleave with these fifteen lines.
     */
    public void method4() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * This method has no input and no return value, so its output is all there is to verify. A
     * captured System.out should show exactly fifteen lines, ending with 1527974.
     */
    public void method5() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines, made up of the same fifteen values
     * eight times over.
     */
    public void method6() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * The output order is tied directly to the declaration order, since each value is printed as
     * soon as it is assigned, without buffering or sorting.
     */
    public void method7() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        System.out.println(value15);
    }

    /**
     * This is the final method. It prints 127974 first and 1527974 last, and each line is exactly
     * 100000 above the previous one.
     */
    public void method8() {
        int value1 = 127974;
        System.out.println(value1);
        int value2 = 227974;
        System.out.println(value2);
        int value3 = 327974;
        System.out.println(value3);
        int value4 = 427974;
        System.out.println(value4);
        int value5 = 527974;
        System.out.println(value5);
        int value6 = 627974;
        System.out.println(value6);
        int value7 = 727974;
        System.out.println(value7);
        int value8 = 827974;
        System.out.println(value8);
        int value9 = 927974;
        System.out.println(value9);
        int value10 = 1027974;
        System.out.println(value10);
        int value11 = 1127974;
        System.out.println(value11);
        int value12 = 1227974;
        System.out.println(value12);
        int value13 = 1327974;
        System.out.println(value13);
        int value14 = 1427974;
        System.out.println(value14);
        int value15 = 1527974;
        // After this last print, the method returns with nothing further written and no state
        // kept.
        System.out.println(value15);
    }

}
