/*
 * Prints fixed integer sequences to standard output; no method takes input, returns a value or
 * touches any field. Each of the eight public methods writes the same fifteen numbers, one per
 * line, in ascending order, so calling any of them produces identical output. The class holds no
 * state, so the methods can be called in any order and any number of times, and none of them calls
 * another. The class is annotated as a Spring component, so a scanning application context can
 * create it as a bean, but nothing in this class invokes its methods.
 */
package org.springframework.samples.petclinic.package30.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass40459 {

    /**
     * Value N is N * 100000 + 40459, so the fifteen lines run from 140459 (N = 1) to 1540459 (N =
     * 15); the largest is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int value1 = 140459;
        // Each value is printed right after it is assigned, so the output order is exactly the
        // declaration order and no value is kept past its print.
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        // From value10 on the numbers gain a digit: 1040459 is 10 * 100000 + 40459, which has
        // seven digits against six for value1 to value9, so the printed line width changes here.
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        // This is the last of the fifteen prints; the method then returns with nothing kept, so a
        // second call prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the constants are repeated
     * rather than shared, so a change to one method's values must be made in each method to keep
     * their output identical.
     */
    public void method2() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; for example value7 is 7 * 100000 + 40459 = 740459.
     */
    public void method3() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, so the output goes wherever standard output is redirected and
     * cannot be captured through a return value.
     */
    public void method4() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; if two threads call these methods at once, their
     * lines can interleave on standard output.
     */
    public void method5() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; value15 here is 15 * 100000 + 40459 = 1540459.
     */
    public void method6() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * No argument or field affects this method, so its output is fixed: fifteen lines from 140459
     * to 1540459 in steps of 100000.
     */
    public void method7() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence; it has no branches or loops, so every call performs all
     * thirty statements, fifteen assignments each followed by its print, in order.
     */
    public void method8() {
        int value1 = 140459;
        System.out.println(value1);
        int value2 = 240459;
        System.out.println(value2);
        int value3 = 340459;
        System.out.println(value3);
        int value4 = 440459;
        System.out.println(value4);
        int value5 = 540459;
        System.out.println(value5);
        int value6 = 640459;
        System.out.println(value6);
        int value7 = 740459;
        System.out.println(value7);
        int value8 = 840459;
        System.out.println(value8);
        int value9 = 940459;
        System.out.println(value9);
        int value10 = 1040459;
        System.out.println(value10);
        int value11 = 1140459;
        System.out.println(value11);
        int value12 = 1240459;
        System.out.println(value12);
        int value13 = 1340459;
        System.out.println(value13);
        int value14 = 1440459;
        System.out.println(value14);
        int value15 = 1540459;
        System.out.println(value15);
    }
}
