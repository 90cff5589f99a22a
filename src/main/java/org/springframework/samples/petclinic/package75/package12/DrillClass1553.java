/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values and prints each one with System.out.println
 * right after assigning it, so one call writes fifteen lines in a fixed order. The class has no
 * fields, and its methods take no arguments and return nothing. They share no state, so they can
 * be called in any order or repeatedly and still print the same lines. Every method prints the
 * same ascending sequence, from 11553 to 151553.
 */
package org.springframework.samples.petclinic.package75.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass1553 {

    /**
     * Each literal is the variable's index written in front of the digits 1553, so value1 is 11553
     * and value15 is 151553. Each value is printed right after it is assigned, so the output
     * follows declaration order, and because the literals grow with the index the fifteen lines
     * come out ascending.
     */
    public void method1() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the literals gain a sixth digit: 101553
        // follows 91553. The order stays ascending, and every value stays far below the int
        // maximum of 2147483647, so none overflows.
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        // The method ends after this print and keeps nothing, so a second call starts again from
        // 11553 and prints the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen literals in the same order, so calling
     * either one produces identical output.
     */
    public void method2() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print steps as method1. A literal edited here alone would make this
     * method's output differ from the others'.
     */
    public void method3() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Prints the identical 11553 to 151553 sequence. No locals outlive the call, so calling it
     * between other methods changes nothing they print.
     */
    public void method4() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the fifteen-value sequence. It needs no setup and can be called
     * before or after any other method.
     */
    public void method5() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values. Each println call writes the decimal digits
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Every literal ends in 1553 and begins with its variable's index.
     */
    public void method7() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others, each call adds exactly fifteen lines to
     * standard output and touches no other state.
     */
    public void method8() {
        int value1 = 11553;
        System.out.println(value1);
        int value2 = 21553;
        System.out.println(value2);
        int value3 = 31553;
        System.out.println(value3);
        int value4 = 41553;
        System.out.println(value4);
        int value5 = 51553;
        System.out.println(value5);
        int value6 = 61553;
        System.out.println(value6);
        int value7 = 71553;
        System.out.println(value7);
        int value8 = 81553;
        System.out.println(value8);
        int value9 = 91553;
        System.out.println(value9);
        int value10 = 101553;
        System.out.println(value10);
        int value11 = 111553;
        System.out.println(value11);
        int value12 = 121553;
        System.out.println(value12);
        int value13 = 131553;
        System.out.println(value13);
        int value14 = 141553;
        System.out.println(value14);
        int value15 = 151553;
        // The fifteenth and largest value, 151553, is the last line any method here prints.
        System.out.println(value15);
    }
}
