/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and every one of the eight prints the same series in the same order. There
 * are no fields, and each method works only on its own locals, so no state is shared and no call
 * order is required. Repeated calls simply print the same fifteen lines again. The @Component
 * annotation lets Spring component scanning register an instance as a bean, while the
 * package-private class keeps its type visible only inside this package.
 */
package org.springframework.samples.petclinic.package1.package44;

import org.springframework.stereotype.Component;

/**
 * Registration as a bean runs no code of this class beyond the default constructor, so nothing is
 * printed until a caller invokes one of the methods.
 */
@Component
class DrillClass37436 {
    /**
     * Prints fifteen lines in ascending order, from 137436 up to 1537436. Each literal is its
     * variable's index followed by the digits 37436, so value2 holds 237436 and value10 holds
     * 1037436. With no parameters and a void result, there is no empty, null or failing input to
     * handle.
     */
    public void method1() {
        int value1 = 137436;
        // println(int) writes the decimal digits of the value and then the line separator, giving
        // one constant per line.
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        // The biggest literal, 1537436, stays far below Integer.MAX_VALUE of 2147483647, so no
        // value overflows an int.
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, line for line, so a reader of the console cannot tell
     * which method produced it.
     */
    public void method2() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * The literals are written out as locals in this method rather than taken from shared
     * constants. A change here alters only this method's output, and the other seven keep printing
     * the old values.
     */
    public void method3() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, directly after its assignment. Placing a print before its
     * declaration would fail to compile, because the name would not yet be in scope.
     */
    public void method4() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order, so 137436 is always the first line and 1537436 the last
     * of the fifteen.
     */
    public void method5() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out refers to when the method runs. After a System.setOut
     * call, the lines go to the replacement stream.
     */
    public void method6() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * Has no checked exceptions and no return value, so callers need no try block and receive
     * nothing besides the printed output.
     */
    public void method7() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same body as the rest. Invoking all eight prints 120
     * lines: the fifteen-value series repeated eight times.
     */
    public void method8() {
        int value1 = 137436;
        System.out.println(value1);
        int value2 = 237436;
        System.out.println(value2);
        int value3 = 337436;
        System.out.println(value3);
        int value4 = 437436;
        System.out.println(value4);
        int value5 = 537436;
        System.out.println(value5);
        int value6 = 637436;
        System.out.println(value6);
        int value7 = 737436;
        System.out.println(value7);
        int value8 = 837436;
        System.out.println(value8);
        int value9 = 937436;
        System.out.println(value9);
        int value10 = 1037436;
        System.out.println(value10);
        int value11 = 1137436;
        System.out.println(value11);
        int value12 = 1237436;
        System.out.println(value12);
        int value13 = 1337436;
        System.out.println(value13);
        int value14 = 1437436;
        System.out.println(value14);
        int value15 = 1537436;
        System.out.println(value15);
    }
}
