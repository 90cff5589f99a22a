/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The class has no fields, so the methods share
 * no state, take no arguments and return nothing; they can be called in any order, any number of
 * times, and each call prints the same fifteen lines. The class is a Spring component, so a
 * context whose component scan covers this package creates one singleton bean of it. No caller of
 * these methods appears here, and because the class is package-private, code outside this package
 * can reach the methods only through that bean.
 */
package org.springframework.samples.petclinic.package44.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; it has only the implicit no-argument constructor and no
 * injected dependencies, so the bean can be built without any other bean.
 */
@Component
class DrillClass21832 {
    /**
     * Prints value1 through value15 in order; each literal is N times 100000 plus 21832 for
     * valueN, so value1 is 121832, value2 is 221832 and each printed number is 100000 larger than
     * the one before it.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so printing
        // the literal directly would give the same output.
        int value1 = 121832;
        // System.out.println(int) writes the decimal digits followed by the platform line
        // separator, so every value lands on its own line; calls from several threads can
        // interleave whole lines.
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        // From value10 on the literals have seven digits (10 times 100000 plus 21832 is 1021832),
        // but even the largest, 1521832, is far below Integer.MAX_VALUE, so no overflow is
        // possible.
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        // Last line printed by a call; one call writes exactly fifteen lines, ending with 1521832.
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so output from method1 and method2 cannot be
     * told apart; a change made to one body but not the others makes them differ.
     */
    public void method2() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Identical to method1: prints 121832 up to 1521832 in steps of 100000, with no input to vary
     * the result.
     */
    public void method3() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints; it reads no fields, so calling it before or after the other
     * methods changes nothing.
     */
    public void method4() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the output goes to whatever stream System.out refers to when the call
     * runs.
     */
    public void method5() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants printed in ascending order.
     */
    public void method6() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Identical body; each call prints fifteen lines and leaves no state behind.
     */
    public void method7() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; value1 here is again 121832 and value15 is 1521832.
     */
    public void method8() {
        int value1 = 121832;
        System.out.println(value1);
        int value2 = 221832;
        System.out.println(value2);
        int value3 = 321832;
        System.out.println(value3);
        int value4 = 421832;
        System.out.println(value4);
        int value5 = 521832;
        System.out.println(value5);
        int value6 = 621832;
        System.out.println(value6);
        int value7 = 721832;
        System.out.println(value7);
        int value8 = 821832;
        System.out.println(value8);
        int value9 = 921832;
        System.out.println(value9);
        int value10 = 1021832;
        System.out.println(value10);
        int value11 = 1121832;
        System.out.println(value11);
        int value12 = 1221832;
        System.out.println(value12);
        int value13 = 1321832;
        System.out.println(value13);
        int value14 = 1421832;
        System.out.println(value14);
        int value15 = 1521832;
        // Final print of the class; after it the method returns with nothing held or changed.
        System.out.println(value15);
    }
}
