/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in the same ascending order. The class has no fields, so no state
 * is shared and the methods may run in any order or any number of times with the same output. Each
 * value is k times 100000 plus 41102 for the k-th local, so the first is 141102 and the fifteenth
 * is 1541102. Nothing is taken as input or returned; printing is the whole effect.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * creates one instance (singleton scope by default); the lack of fields means that one instance
 * acts identically for every caller.
 */
@Component
class DrillClass41102 {

    /**
     * Prints the fifteen values in order; each local is printed immediately after assignment, so
     * output runs in declaration order from 141102 up to 1541102.
     */
    public void method1() {
        // Value 1 is 1 × 100000 + 41102 = 141102; every later local adds another 100000.
        int value1 = 141102;
        // println with an int writes the decimal form followed by the line separator, so each
        // value is a separate line.
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        // Two-digit multiplier from here on: 10 × 100000 + 41102 = 1041102, which prints seven
        // digits after nine six-digit lines.
        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        // The largest value, 1541102, is well under the int maximum of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; nothing is shared between them, so calling one
     * before the other leaves both outputs unchanged.
     */
    public void method2() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence 141102 through 1541102, rising by 100000 per line.
     */
    public void method3() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Same sequence again; what it prints depends only on the literals below, not on any earlier
     * call.
     */
    public void method4() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Prints 141102 first and 1541102 last, fifteen lines in all, returning nothing.
     */
    public void method5() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Same fifteen ascending values; value 6, for example, is 6 × 100000 + 41102 = 641102.
     */
    public void method6() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * One call prints the sequence once, so calling it twice writes thirty lines, the fifteen
     * values repeated.
     */
    public void method7() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        int value15 = 1541102;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing the same fifteen-value sequence as the other seven.
     */
    public void method8() {
        int value1 = 141102;
        System.out.println(value1);

        int value2 = 241102;
        System.out.println(value2);

        int value3 = 341102;
        System.out.println(value3);

        int value4 = 441102;
        System.out.println(value4);

        int value5 = 541102;
        System.out.println(value5);

        int value6 = 641102;
        System.out.println(value6);

        int value7 = 741102;
        System.out.println(value7);

        int value8 = 841102;
        System.out.println(value8);

        int value9 = 941102;
        System.out.println(value9);

        int value10 = 1041102;
        System.out.println(value10);

        int value11 = 1141102;
        System.out.println(value11);

        int value12 = 1241102;
        System.out.println(value12);

        int value13 = 1341102;
        System.out.println(value13);

        int value14 = 1441102;
        System.out.println(value14);

        // System.out is shared across the JVM, so calls running on separate threads at the same
        // time can interleave their lines, though each println still emits its line whole.
        int value15 = 1541102;
        System.out.println(value15);

    }

}
