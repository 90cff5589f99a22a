/*
 * Prints hard-coded integers to standard output and has no other effect. Eight public methods with
 * no parameters each declare fifteen int locals and print them in ascending order, one line each,
 * and every method prints the same values. No fields exist, so there is no shared state and no
 * required order of calls, and repeating a call repeats its output. The Spring stereotype
 * annotation marks the class for component scanning.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by a component scan covering this package as a singleton bean, since no other scope is
 * declared. The class is package-private, so only classes in the same package can name it.
 */
@Component
class DrillClass1292 {

    /**
     * Writes fifteen lines, 11292 first and 151292 last, and returns nothing. With no parameters,
     * there is no null or empty input case to handle.
     */
    public void method1() {
        // The constants here follow k * 10000 + 1292, not the 100000 step of the sibling classes:
        // value1 = 10000 + 1292 = 11292, and value15 = 150000 + 1292 = 151292.
        int value1 = 11292;
        // Each println(int) call emits one decimal number and a line separator before the next
        // value is declared.
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        // At index 10 the constants move from five digits to six: 10 * 10000 + 1292 = 101292. The
        // largest value, 151292, is far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        // Printing 151292 is the last step; the method then returns and its locals are discarded.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so both print the identical fifteen lines from 11292 to 151292.
     */
    public void method2() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; no argument or field can change what it outputs.
     */
    public void method3() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-and-print pairs matching the methods above, giving fifteen lines per call.
     */
    public void method4() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Gives the same output on every call, since nothing is remembered between invocations.
     */
    public void method5() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals, so concurrent callers share no data, though their lines can
     * interleave on System.out because no lock spans the fifteen prints.
     */
    public void method6() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants no matter which methods were called before it.
     */
    public void method7() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 11292 through 151292 in ascending index order.
     */
    public void method8() {
        int value1 = 11292;
        System.out.println(value1);
        int value2 = 21292;
        System.out.println(value2);
        int value3 = 31292;
        System.out.println(value3);
        int value4 = 41292;
        System.out.println(value4);
        int value5 = 51292;
        System.out.println(value5);
        int value6 = 61292;
        System.out.println(value6);
        int value7 = 71292;
        System.out.println(value7);
        int value8 = 81292;
        System.out.println(value8);
        int value9 = 91292;
        System.out.println(value9);
        int value10 = 101292;
        System.out.println(value10);
        int value11 = 111292;
        System.out.println(value11);
        int value12 = 121292;
        System.out.println(value12);
        int value13 = 131292;
        System.out.println(value13);
        int value14 = 141292;
        System.out.println(value14);
        int value15 = 151292;
        System.out.println(value15);
    }
}
