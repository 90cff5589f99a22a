/*
 * Prints fifteen fixed integers to standard output from each of eight public methods that have the
 * same body, so each call writes the same fifteen lines whichever method is chosen. The class
 * holds no fields and calls only System.out.println, so calls share no state and can run in any
 * order. Spring creates the instance through component scanning because of the component
 * annotation.
 */
package org.springframework.samples.petclinic.package30.package35;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean; being package-private, the type can
 * only be referenced from this package.
 */
@Component
class DrillClass9437 {
    /**
     * Writes fifteen lines from value1 to value15; each value is its index times 10000 plus 9437,
     * e.g. value1 = 1 × 10000 + 9437 = 19437 and value15 = 15 × 10000 + 9437 = 159437.
     */
    public void method1() {
        // Every local is assigned once and printed right after, so reordering or removing a pair
        // changes only the matching output line.
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        // value9 is 99437, the last five-digit value; from value10 = 109437 on the numbers have
        // six digits.
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        // The largest value, 159437, is well inside the int range, so no literal here overflows.
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Same body as method1, printing the same values in the same order; the methods share no code,
     * so an edit to one must be repeated in each to keep outputs alike.
     */
    public void method2() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Identical to method1; it takes no input and returns nothing, so its only effect is writing
     * to standard output.
     */
    public void method3() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Identical to method1; lines printed by concurrent calls on the shared bean may interleave,
     * since the methods do no coordination.
     */
    public void method4() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Identical to method1; with no fields touched, repeated calls leave the bean unchanged.
     */
    public void method5() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing 19437 up to 159437 in steps of 10000.
     */
    public void method6() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * Identical to method1; all values are literals, so the output is the same on every call.
     */
    public void method7() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        System.out.println(value15);
    }

    /**
     * The final identical method; like the rest it writes exactly fifteen lines per call.
     */
    public void method8() {
        int value1 = 19437;
        System.out.println(value1);
        int value2 = 29437;
        System.out.println(value2);
        int value3 = 39437;
        System.out.println(value3);
        int value4 = 49437;
        System.out.println(value4);
        int value5 = 59437;
        System.out.println(value5);
        int value6 = 69437;
        System.out.println(value6);
        int value7 = 79437;
        System.out.println(value7);
        int value8 = 89437;
        System.out.println(value8);
        int value9 = 99437;
        System.out.println(value9);
        int value10 = 109437;
        System.out.println(value10);
        int value11 = 119437;
        System.out.println(value11);
        int value12 = 129437;
        System.out.println(value12);
        int value13 = 139437;
        System.out.println(value13);
        int value14 = 149437;
        System.out.println(value14);
        int value15 = 159437;
        // The last line printed is 159437, i.e. 15 × 10000 + 9437.
        System.out.println(value15);
    }
}
