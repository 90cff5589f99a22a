/*
 * Prints fixed integer sequences to standard output and keeps no state. The class is registered as
 * a Spring bean, and each of its eight public methods writes the same fifteen decimal values to
 * System.out, one per line. No fields or helpers are shared, so the methods can run in any order
 * or be repeated with identical output.
 */
package org.springframework.samples.petclinic.package35.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton unless scope is configured
 * elsewhere, created through the implicit no-argument constructor. As the type is package-private,
 * callers outside the package get it from the container rather than by naming it.
 */
@Component
class DrillClass5146 {

    /**
     * There are no arguments and no result, so there are no null, empty or error inputs. The
     * method only emits fifteen lines to the stream System.out refers to at call time.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output follows the statement
        // order exactly.
        int value1 = 15146;
        // println(int) writes the decimal digits, here 15146, followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        // Each literal is 10000 more than the previous one, for example 55146 = 45146 + 10000.
        // Because each is written out rather than derived, changing one literal leaves the rest as
        // they are.
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        // Here the values go from five to six digits: 105146 comes after 95146.
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        // The largest value printed is 155146, well inside the int range, so there is no overflow.
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It is a separate copy of the body, so edits must
     * be made in each method that should change.
     */
    public void method2() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and depends on no earlier call.
     */
    public void method3() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If several threads call these methods together, their lines can
     * interleave, because each println is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Another copy of the 15146-to-155146 sequence, with no parameters and no return value.
     */
    public void method5() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1.
     */
    public void method6() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. It reads no instance data, so it behaves the same on a
     * container-managed bean or on an instance created directly.
     */
    public void method7() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, once more printing 15146 through 155146 in steps of 10000.
     */
    public void method8() {
        int value1 = 15146;
        System.out.println(value1);
        int value2 = 25146;
        System.out.println(value2);
        int value3 = 35146;
        System.out.println(value3);
        int value4 = 45146;
        System.out.println(value4);
        int value5 = 55146;
        System.out.println(value5);
        int value6 = 65146;
        System.out.println(value6);
        int value7 = 75146;
        System.out.println(value7);
        int value8 = 85146;
        System.out.println(value8);
        int value9 = 95146;
        System.out.println(value9);
        int value10 = 105146;
        System.out.println(value10);
        int value11 = 115146;
        System.out.println(value11);
        int value12 = 125146;
        System.out.println(value12);
        int value13 = 135146;
        System.out.println(value13);
        int value14 = 145146;
        System.out.println(value14);
        int value15 = 155146;
        System.out.println(value15);
    }
}
