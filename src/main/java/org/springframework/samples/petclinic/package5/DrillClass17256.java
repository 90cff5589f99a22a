/*
 * Prints a fixed list of integer constants to standard output and has no other effect: there are
 * no fields, no parameters and no return values, so one call never affects another. Each of the
 * eight public methods performs the same fifteen steps, declaring a local and printing it
 * immediately, for fifteen ascending decimal lines per call. The methods do not call each other
 * and need no setup call first, so they can be invoked in any order.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, this package-private class can be created as a bean by component
 * scanning; classes in other packages cannot refer to its type by name.
 */
@Component
class DrillClass17256 {

    /**
     * Prints fifteen lines from 117256 to 1517256; each literal is the step number times 100000
     * plus 17256, e.g. step 2 gives 2 * 100000 + 17256 = 217256.
     */
    public void method1() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        // From step 10 onward the literal has seven digits: 10 * 100000 + 17256 = 1017256; even
        // the largest, 1517256, stays well under 2,147,483,647, so no value overflows an int.
        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        // The last step prints 1517256, and the method returns with the fifteen output lines as
        // its only result.
        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * Repeats the literals of method1 in the same order, so the output of the two is identical;
     * since each method has its own locals, editing one method's values does not change another's.
     */
    public void method2() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * Locals value1 to value15 exist only for the duration of this call, so the names shared with
     * other methods never clash and no value survives between calls.
     */
    public void method3() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * println(int) prints the decimal digits of the value followed by the platform line separator,
     * so this call writes fifteen lines beginning with 117256.
     */
    public void method4() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * With no parameters there is nothing to validate; the only side effect is writing to the
     * stream held by System.out when the call runs, which System.setOut can replace.
     */
    public void method5() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * Invoking all eight methods once prints 8 * 15 = 120 lines, made of the same fifteen-line
     * block eight times over.
     */
    public void method6() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * Every local is read once, by the println directly below it, so each printed number always
     * matches the literal just assigned.
     */
    public void method7() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

    /**
     * Prints the block a final time; as with every method in this class, the output runs from
     * 117256 up to 1517256.
     */
    public void method8() {
        int value1 = 117256;
        System.out.println(value1);

        int value2 = 217256;
        System.out.println(value2);

        int value3 = 317256;
        System.out.println(value3);

        int value4 = 417256;
        System.out.println(value4);

        int value5 = 517256;
        System.out.println(value5);

        int value6 = 617256;
        System.out.println(value6);

        int value7 = 717256;
        System.out.println(value7);

        int value8 = 817256;
        System.out.println(value8);

        int value9 = 917256;
        System.out.println(value9);

        int value10 = 1017256;
        System.out.println(value10);

        int value11 = 1117256;
        System.out.println(value11);

        int value12 = 1217256;
        System.out.println(value12);

        int value13 = 1317256;
        System.out.println(value13);

        int value14 = 1417256;
        System.out.println(value14);

        int value15 = 1517256;
        System.out.println(value15);

    }

}
