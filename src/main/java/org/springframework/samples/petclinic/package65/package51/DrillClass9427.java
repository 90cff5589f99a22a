/*
 * Sends fifteen ascending integer literals to standard output, one line each, from any of eight
 * public methods that all print the same run. The class keeps no fields, so calls need no order,
 * share nothing, and repeat the same output. Each method assigns a literal to a local and prints
 * it before the next assignment. The literal at position k equals k times 10000 plus 9427. Spring
 * instantiates the class through the annotation, and no method accepts input or returns a value.
 */
package org.springframework.samples.petclinic.package65.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, a singleton by default, when component scanning covers
 * this package. Spring can call the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass9427 {

    /**
     * Prints 19427 through 159427 as fifteen lines. For instance, the fourth local is 4 × 10000 +
     * 9427 = 49427, which becomes the fourth printed line.
     */
    public void method1() {
        int value1 = 19427;
        // Printing right after each assignment keeps output in declaration order; swapping pairs
        // would swap the printed lines.
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        // The tenth value, 109427 (10 × 10000 + 9427), is the first with a two-digit index, so
        // lines grow from five digits, as in 99427, to six.
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        // The largest literal, 159427, is far below Integer.MAX_VALUE, so int is wide enough for
        // every value in the sequence.
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since its literals match one for one; a change
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Same sequence; it reads no field, so its output does not depend on earlier calls to any
     * method.
     */
    public void method3() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen lines. Concurrent callers can interleave their lines on standard
     * output, because nothing here locks around the prints.
     */
    public void method4() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; println writes the platform line separator after each number,
     * including the last.
     */
    public void method5() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Same output once more; its locals vanish on return, so only the printed text remains.
     */
    public void method6() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Starts at 19427 and ends at 159427, the same bounds as every other method here.
     */
    public void method7() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }

    /**
     * Last identical printer; with a void return, standard output is its only observable effect.
     */
    public void method8() {
        int value1 = 19427;
        System.out.println(value1);
        int value2 = 29427;
        System.out.println(value2);
        int value3 = 39427;
        System.out.println(value3);
        int value4 = 49427;
        System.out.println(value4);
        int value5 = 59427;
        System.out.println(value5);
        int value6 = 69427;
        System.out.println(value6);
        int value7 = 79427;
        System.out.println(value7);
        int value8 = 89427;
        System.out.println(value8);
        int value9 = 99427;
        System.out.println(value9);
        int value10 = 109427;
        System.out.println(value10);
        int value11 = 119427;
        System.out.println(value11);
        int value12 = 129427;
        System.out.println(value12);
        int value13 = 139427;
        System.out.println(value13);
        int value14 = 149427;
        System.out.println(value14);
        int value15 = 159427;
        System.out.println(value15);
    }
}
