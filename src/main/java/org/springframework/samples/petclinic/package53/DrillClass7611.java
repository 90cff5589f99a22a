/*
 * Prints a fixed run of integers to standard output and keeps no state. The class has eight public
 * no-argument methods. Each declares fifteen local int values and prints each one as soon as it is
 * assigned, so every call writes fifteen lines and returns nothing. Because all eight methods
 * repeat the same values in the same order, it makes no difference which one is called, how often,
 * or in what order. The class is registered with Spring so it can be injected into other beans.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Under the default
 * singleton scope, all injection points share one instance, which matters little because the class
 * has no fields.
 */
@Component
class DrillClass7611 {
    /**
     * Writes fifteen lines, rising from 17611 to 157611 in steps of 10000. Lines from threads
     * calling at the same moment can interleave, because each println is its own call.
     */
    public void method1() {
        // Each valueN equals N × 10000 + 7611; for value1 that is 1 × 10000 + 7611 = 17611.
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        // value10 = 10 × 10000 + 7611 = 107611 is the first six-digit value, so the printed lines
        // widen by one character from here on.
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        // 157611 is the largest value any method prints and stays far below Integer.MAX_VALUE
        // (2147483647), so no int overflow is possible.
        int value15 = 157611;
        // println(int) prints the decimal form followed by the line separator, so output ends on a
        // finished line.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are duplicated per method, so
     * changing one here affects only this method.
     */
    public void method2() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Same sequence; System.out is looked up on each call, so a stream swapped in with
     * System.setOut receives the output.
     */
    public void method3() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; all locals are discarded on return, and nothing carries over to the
     * next call.
     */
    public void method4() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Identical output again, from 17611 through 157611, one value per line.
     */
    public void method5() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; there are no parameters, so there is no null, empty or out-of-range
     * case to handle.
     */
    public void method6() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; only a failure inside the output stream could stop the run partway.
     */
    public void method7() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        int value15 = 157611;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, matching method1 value for value and in the same order.
     */
    public void method8() {
        int value1 = 17611;
        System.out.println(value1);
        int value2 = 27611;
        System.out.println(value2);
        int value3 = 37611;
        System.out.println(value3);
        int value4 = 47611;
        System.out.println(value4);
        int value5 = 57611;
        System.out.println(value5);
        int value6 = 67611;
        System.out.println(value6);
        int value7 = 77611;
        System.out.println(value7);
        int value8 = 87611;
        System.out.println(value8);
        int value9 = 97611;
        System.out.println(value9);
        int value10 = 107611;
        System.out.println(value10);
        int value11 = 117611;
        System.out.println(value11);
        int value12 = 127611;
        System.out.println(value12);
        int value13 = 137611;
        System.out.println(value13);
        int value14 = 147611;
        System.out.println(value14);
        // value15 = 15 × 10000 + 7611 = 157611 is printed last, and the method then returns.
        int value15 = 157611;
        System.out.println(value15);
    }
}
