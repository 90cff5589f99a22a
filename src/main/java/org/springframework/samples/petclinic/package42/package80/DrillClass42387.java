/*
 * Prints a fixed block of integer constants to standard output: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. No method takes parameters,
 * returns a value or touches a field, so no state is shared and no call order is required;
 * repeated calls give the same output each time. The values follow n times 100000 plus 42387 for n
 * from 1 to 15, running from 142387 up to 1542387 in steps of 100000. The class is a Spring
 * component with package-private visibility, so its type can be named directly only from within
 * this package.
 */
package org.springframework.samples.petclinic.package42.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class and create one singleton bean through the
 * implicit no-argument constructor, provided this package is within the scanned base packages.
 */
@Component
class DrillClass42387 {
    /**
     * Writes fifteen lines to System.out, one per local; each local is printed right after it is
     * assigned, so the output order is the statement order, 142387 through 1542387.
     */
    public void method1() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        // The tenth value is the first with a two-digit leading factor: 10 times 100000 plus 42387
        // is 1042387, seven digits against six for the earlier lines.
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        // At 1542387 the largest constant stays far inside the int range, whose maximum is
        // 2147483647, so no value overflows.
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits; its locals live only inside this method, so the
     * repeated names value1 to value15 do not conflict.
     */
    public void method2() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; with no return value, the only visible result of a call is what
     * reaches standard output.
     */
    public void method3() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Identical output; when System.out has been swapped with System.setOut, these lines land on
     * the replacement stream.
     */
    public void method4() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; println renders each int in decimal and appends the platform
     * line separator.
     */
    public void method5() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Same output; several calls in a row simply stack their fifteen-line blocks with no separator
     * between them.
     */
    public void method6() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Fifteen identical values; editing a constant here affects only this method, because the
     * methods share no constants or fields.
     */
    public void method7() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, again ending with 1542387 as its last printed line.
     */
    public void method8() {
        int value1 = 142387;
        System.out.println(value1);
        int value2 = 242387;
        System.out.println(value2);
        int value3 = 342387;
        System.out.println(value3);
        int value4 = 442387;
        System.out.println(value4);
        int value5 = 542387;
        System.out.println(value5);
        int value6 = 642387;
        System.out.println(value6);
        int value7 = 742387;
        System.out.println(value7);
        int value8 = 842387;
        System.out.println(value8);
        int value9 = 942387;
        System.out.println(value9);
        int value10 = 1042387;
        System.out.println(value10);
        int value11 = 1142387;
        System.out.println(value11);
        int value12 = 1242387;
        System.out.println(value12);
        int value13 = 1342387;
        System.out.println(value13);
        int value14 = 1442387;
        System.out.println(value14);
        int value15 = 1542387;
        System.out.println(value15);
    }
}
