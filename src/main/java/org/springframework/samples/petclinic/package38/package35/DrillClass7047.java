/*
 * Prints a fixed series of integer constants to standard output, with no parameters, fields or
 * return values. Marked as a Spring component, the class can be picked up by component scanning as
 * a bean, though nothing in it relies on other beans. All eight public methods have the same body:
 * fifteen local int values, each printed on its own line immediately after it is assigned. Nothing
 * is shared between calls, so the methods may run in any order and each produces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package38.package35;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can refer to the type by name; other callers would
 * have to obtain it through the container.
 */
@Component
class DrillClass7047 {
    /**
     * The k-th local equals k times 10000 plus 7047; for example value4 = 4 * 10000 + 7047 =
     * 47047.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, value1 first
        // and value15 last.
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        // From value10 on, the printed number has six digits: 10 * 10000 + 7047 = 107047.
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 7047 = 157047, well inside the int range, so no
        // assignment overflows.
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1 and prints the same fifteen lines; editing a constant here does
     * not affect the other methods.
     */
    public void method2() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Prints 17047 through 157047 in steps of 10000, the same sequence as method1.
     */
    public void method3() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so its output cannot be told apart from method1's.
     */
    public void method4() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines as method1, each value printed directly after it is assigned.
     */
    public void method5() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1 and keeps no state, so repeated calls print identical output
     * each time.
     */
    public void method6() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants as method1, in the same order.
     */
    public void method7() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        int value15 = 157047;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1; calling it prints 17047 first and 157047 last.
     */
    public void method8() {
        int value1 = 17047;
        System.out.println(value1);
        int value2 = 27047;
        System.out.println(value2);
        int value3 = 37047;
        System.out.println(value3);
        int value4 = 47047;
        System.out.println(value4);
        int value5 = 57047;
        System.out.println(value5);
        int value6 = 67047;
        System.out.println(value6);
        int value7 = 77047;
        System.out.println(value7);
        int value8 = 87047;
        System.out.println(value8);
        int value9 = 97047;
        System.out.println(value9);
        int value10 = 107047;
        System.out.println(value10);
        int value11 = 117047;
        System.out.println(value11);
        int value12 = 127047;
        System.out.println(value12);
        int value13 = 137047;
        System.out.println(value13);
        int value14 = 147047;
        System.out.println(value14);
        // Prints value15, 157047, as the final line; nothing is kept after the method returns.
        int value15 = 157047;
        System.out.println(value15);
    }
}
