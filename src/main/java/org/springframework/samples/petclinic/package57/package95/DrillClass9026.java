/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen ascending local int values and prints each immediately,
 * so every call writes the same fifteen lines and returns nothing. No fields exist and no method
 * calls another, so there is no shared state and no required call order. Any method can be called
 * any number of times with identical results.
 */
package org.springframework.samples.petclinic.package57.package95;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be picked up by Spring's component scanning and created through
 * its implicit no-argument constructor. There are no dependencies to inject and no lifecycle
 * hooks.
 */
@Component
class DrillClass9026 {

    /**
     * Produces fifteen lines of output and no return value. Because it takes no parameters, its
     * behaviour never depends on the caller.
     */
    public void method1() {
        // Each constant is the step number times 10000 plus 9026; for value1 that is 1 × 10000 +
        // 9026 = 19026.
        int value1 = 19026;
        // Printing immediately after each assignment makes the output order match the declaration
        // order exactly; reordering these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        // Values one through nine print as five digits, but value10 = 10 × 10000 + 9026 = 109026
        // prints as six. Anything that parses this output by fixed width would see the change
        // here.
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 9026 = 159026, fits easily in an int, so no value can
        // overflow.
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Its locals are independent of
     * method1's, so edits to one do not affect the other.
     */
    public void method2() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Prints 19026 through 159026 in steps of 10000, like the methods before it; nothing persists
     * after the call returns.
     */
    public void method3() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. Concurrent calls on the shared singleton bean keep each
     * println's line intact, but lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here; standard output is the only thing the call touches.
     */
    public void method5() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Because no fields are read or written, calling this before or after any other method yields
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * The value names restart from value1 because each method's locals are visible only inside
     * that method.
     */
    public void method7() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }

    /**
     * Final method, printing 19026 up to 159026 once more; calling all eight methods once writes
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 19026;
        System.out.println(value1);
        int value2 = 29026;
        System.out.println(value2);
        int value3 = 39026;
        System.out.println(value3);
        int value4 = 49026;
        System.out.println(value4);
        int value5 = 59026;
        System.out.println(value5);
        int value6 = 69026;
        System.out.println(value6);
        int value7 = 79026;
        System.out.println(value7);
        int value8 = 89026;
        System.out.println(value8);
        int value9 = 99026;
        System.out.println(value9);
        int value10 = 109026;
        System.out.println(value10);
        int value11 = 119026;
        System.out.println(value11);
        int value12 = 129026;
        System.out.println(value12);
        int value13 = 139026;
        System.out.println(value13);
        int value14 = 149026;
        System.out.println(value14);
        int value15 = 159026;
        System.out.println(value15);
    }
}
