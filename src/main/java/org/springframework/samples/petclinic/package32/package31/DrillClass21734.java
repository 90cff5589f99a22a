/*
 * Prints fixed sequences of integers to standard output from a Spring bean with no fields and no
 * stored state. Each of the eight public methods declares fifteen int constants and prints each
 * right after declaring it, giving fifteen ascending lines per call. The methods are independent
 * of each other and of call order, so repeated or reordered calls print the same lines. They all
 * carry the same literals, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package32.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, this package-private class can become a bean that needs no
 * injected dependencies, since it has no fields and only the implicit no-argument constructor.
 */
@Component
class DrillClass21734 {
    /**
     * Prints 121734, 221734 and so on to 1521734; each value is the previous plus 100000, so the
     * last is 121734 + 14 × 100000 = 1521734, well within the int range.
     */
    public void method1() {
        // Each print follows its declaration directly, so the order of these pairs fixes the order
        // of the output lines.
        int value1 = 121734;
        // println(int) writes the value's decimal digits and then the platform line separator,
        // here the text "121734".
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        // 1021734 is the first seven-digit value; every printed line from here to the end is one
        // character longer.
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        // The final line prints 1521734 and the method returns nothing; PrintStream keeps write
        // failures in its error flag instead of throwing, so this call surfaces no IOException.
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the numbers are written out again here, so editing them
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * Identical sequence; value1 to value15 are local to this method and never visible to the
     * others.
     */
    public void method3() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * The same run from 121734 to 1521734, with printing as its sole effect.
     */
    public void method4() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * Prints the run again; two consecutive calls produce thirty lines, the sequence repeated.
     */
    public void method5() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, whatever else has been called on this bean before.
     */
    public void method6() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * Another identical run; concurrent callers each get complete lines, though lines from
     * different calls may mix together.
     */
    public void method7() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the run, ending, as each method here does, with 1521734.
     */
    public void method8() {
        int value1 = 121734;
        System.out.println(value1);
        int value2 = 221734;
        System.out.println(value2);
        int value3 = 321734;
        System.out.println(value3);
        int value4 = 421734;
        System.out.println(value4);
        int value5 = 521734;
        System.out.println(value5);
        int value6 = 621734;
        System.out.println(value6);
        int value7 = 721734;
        System.out.println(value7);
        int value8 = 821734;
        System.out.println(value8);
        int value9 = 921734;
        System.out.println(value9);
        int value10 = 1021734;
        System.out.println(value10);
        int value11 = 1121734;
        System.out.println(value11);
        int value12 = 1221734;
        System.out.println(value12);
        int value13 = 1321734;
        System.out.println(value13);
        int value14 = 1421734;
        System.out.println(value14);
        int value15 = 1521734;
        System.out.println(value15);
    }
}
