/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line straight
 * after declaring it, so one call writes exactly fifteen lines. The methods share no fields or
 * state, take no arguments and return nothing, so they can run in any order, any number of times,
 * and each call prints the same sequence. The k-th value in every method is k * 100000 + 31502.
 */
package org.springframework.samples.petclinic.package50.package91;

import org.springframework.stereotype.Component;

/**
 * Spring treats the class as a component candidate, so when component scanning covers this package
 * it builds one bean through the implicit no-argument constructor. Spring can instantiate a
 * package-private class, but code outside this package cannot name the type.
 */
@Component
class DrillClass31502 {
    /**
     * Writes fifteen lines to System.out, from 131502 to 1531502, with each value 100000 above the
     * one before; it reads and changes no state.
     */
    public void method1() {
        // The pattern at k = 1 gives 1 * 100000 + 31502 = 131502.
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        // From k = 10 the values grow to seven digits: 10 * 100000 + 31502 = 1031502. The largest,
        // 1531502, is far below Integer.MAX_VALUE, so none of the constants can overflow.
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        // The last value, 15 * 100000 + 31502 = 1531502, ends each method's output.
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own literal copies, so
     * editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Has the same output and the same lack of side effects as the methods above; nothing makes
     * one of them depend on another having run first.
     */
    public void method3() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Because the component is a singleton, concurrent calls on it share System.out. Nothing locks
     * around the fifteen prints, so lines from two calls can interleave.
     */
    public void method4() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Each value is printed in the order it was declared, and that order fixes the sequence of
     * lines a reader of the console sees.
     */
    public void method5() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constants. A change to the pattern needs the same edit in each of
     * the eight methods to keep their output matching.
     */
    public void method6() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, from 131502 through 1531502, one per line.
     */
    public void method7() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to method1; the class has no other
     * members.
     */
    public void method8() {
        int value1 = 131502;
        System.out.println(value1);
        int value2 = 231502;
        System.out.println(value2);
        int value3 = 331502;
        System.out.println(value3);
        int value4 = 431502;
        System.out.println(value4);
        int value5 = 531502;
        System.out.println(value5);
        int value6 = 631502;
        System.out.println(value6);
        int value7 = 731502;
        System.out.println(value7);
        int value8 = 831502;
        System.out.println(value8);
        int value9 = 931502;
        System.out.println(value9);
        int value10 = 1031502;
        System.out.println(value10);
        int value11 = 1131502;
        System.out.println(value11);
        int value12 = 1231502;
        System.out.println(value12);
        int value13 = 1331502;
        System.out.println(value13);
        int value14 = 1431502;
        System.out.println(value14);
        int value15 = 1531502;
        System.out.println(value15);
    }
}
