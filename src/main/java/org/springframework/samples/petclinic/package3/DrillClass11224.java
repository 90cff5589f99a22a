/*
 * Prints fixed integers to standard output and keeps no state: the class has no fields, and its
 * methods take no arguments and return nothing. Each of the eight public methods stores fifteen
 * int literals in locals and prints each right after storing it, so one call writes fifteen
 * decimal lines from value1 to value15. All eight bodies are the same, so any of them gives the
 * same output. They neither call nor depend on each other, so calls may come in any order and may
 * repeat.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can create it as a bean even though the class is
 * package-private. With no fields, one instance gives the same output to every caller, though
 * concurrent calls may interleave their lines on System.out.
 */
@Component
class DrillClass11224 {
    
    /**
     * Writes fifteen lines, from 111224 up to 1511224. Every literal is well under
     * Integer.MAX_VALUE (2147483647), so none overflows. Printing is the only effect.
     */
    public void method1() {
        int value1 = 111224;
        // Each print follows its own assignment, so the lines come out in declaration order.
        // Reordering the statements changes only the order of the output.
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        // The last value assigned and printed. Once the method returns, no trace of the values
        // remains.
        System.out.println(value15);
    }

    /**
     * Same literals and output as method1, from 111224 to 1511224. It is independent of method1,
     * so a change to one does not affect the other.
     */
    public void method2() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Two calls give thirty lines, since nothing
     * remembers an earlier call.
     */
    public void method3() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs as the methods above. It needs no prior setup.
     */
    public void method4() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * Prints 111224 through 1511224 in the same order as method1.
     */
    public void method5() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * The body matches method1. Each call adds fifteen lines to standard output and returns
     * nothing.
     */
    public void method6() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * The same output again. Its locals exist only for the length of the call.
     */
    public void method7() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        System.out.println(value15);
    }

    /**
     * The last method of the class, with the same values and order as method1.
     */
    public void method8() {
        int value1 = 111224;
        System.out.println(value1);
        int value2 = 211224;
        System.out.println(value2);
        int value3 = 311224;
        System.out.println(value3);
        int value4 = 411224;
        System.out.println(value4);
        int value5 = 511224;
        System.out.println(value5);
        int value6 = 611224;
        System.out.println(value6);
        int value7 = 711224;
        System.out.println(value7);
        int value8 = 811224;
        System.out.println(value8);
        int value9 = 911224;
        System.out.println(value9);
        int value10 = 1011224;
        System.out.println(value10);
        int value11 = 1111224;
        System.out.println(value11);
        int value12 = 1211224;
        System.out.println(value12);
        int value13 = 1311224;
        System.out.println(value13);
        int value14 = 1411224;
        System.out.println(value14);
        int value15 = 1511224;
        // The final println in the class. The method then returns with no result and no retained
        // state.
        System.out.println(value15);
    }

}
