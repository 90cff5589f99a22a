/*
 * Prints fixed integers to standard output without reading input, returning values or holding
 * fields. Each of the eight public methods declares fifteen int locals and prints each one
 * immediately after declaring it, with the same literals in the same order, so every method writes
 * the same fifteen lines. No state is shared, so the methods may be called in any order and as
 * often as wanted, each call adding fifteen lines.
 */
package org.springframework.samples.petclinic.package41.package55;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's component annotation, so component scanning that includes this package can
 * create an instance as a bean; there are no fields or constructor parameters for the container to
 * fill.
 */
@Component
class DrillClass21800 {
    /**
     * Prints fifteen lines in declaration order; the literals rise by 100000 at each step, from
     * 121800 for value to 1521800 for value14.
     */
    public void method1() {
        // Each literal equals (n + 1) * 100000 + 21800, where n is the suffix in the local's name
        // and plain value counts as n = 0; for example, value6 gives 7 * 100000 + 21800 = 721800.
        int value = 121800;
        // println outputs just the decimal digits followed by the platform line separator, so each
        // line holds one bare number.
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        // Starting at value9 the literals reach seven digits, so these lines are one character
        // longer; the biggest, 1521800, is far under the int maximum of 2147483647, so no overflow
        // occurs.
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        // Each local is read once, by the print that follows it, so reordering declare-and-print
        // pairs only reorders the output lines.
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Same fifteen steps and literals as method1, giving identical output; any change to the
     * values must be made in all eight methods to keep them matching.
     */
    public void method2() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Another run of the same fifteen lines, 121800 through 1521800 in steps of 100000.
     */
    public void method3() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Identical to the methods above; two successive calls print thirty lines, as no state
     * survives a call.
     */
    public void method4() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Same output; because System.out is shared process-wide, the fifteen-line blocks from calls
     * on different threads can interleave.
     */
    public void method5() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Same literals in the same order; it has no parameters and no return value, so its only
     * effect is the printed text.
     */
    public void method6() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Same sequence again; fresh locals on each call mean that earlier calls have no effect on
     * this one.
     */
    public void method7() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical methods; its final print is 1521800, the fifteenth and largest
     * value.
     */
    public void method8() {
        int value = 121800;
        System.out.println(value);
        int value1 = 221800;
        System.out.println(value1);
        int value2 = 321800;
        System.out.println(value2);
        int value3 = 421800;
        System.out.println(value3);
        int value4 = 521800;
        System.out.println(value4);
        int value5 = 621800;
        System.out.println(value5);
        int value6 = 721800;
        System.out.println(value6);
        int value7 = 821800;
        System.out.println(value7);
        int value8 = 921800;
        System.out.println(value8);
        int value9 = 1021800;
        System.out.println(value9);
        int value10 = 1121800;
        System.out.println(value10);
        int value11 = 1221800;
        System.out.println(value11);
        int value12 = 1321800;
        System.out.println(value12);
        int value13 = 1421800;
        System.out.println(value13);
        int value14 = 1521800;
        System.out.println(value14);
    }
}
