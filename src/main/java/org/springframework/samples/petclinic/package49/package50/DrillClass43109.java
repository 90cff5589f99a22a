/*
 * Prints fixed integer values to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times, and each call writes the same fifteen lines. In every method the k-th literal equals k
 * × 100000 + 43109, so the output runs 143109, 243109 and so on up to 1543109. No input is read
 * and nothing is returned, so the only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package49.package50;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets classpath scanning create and register this class as a bean, a
 * singleton by default. The type is package-private, so code outside this package cannot name it,
 * though the container can still build it.
 */
@Component
class DrillClass43109 {
    /**
     * Writes fifteen lines, one per local. Each println(int) prints the decimal value followed by
     * the line separator, and the values rise in steps of 100000 from 143109 to 1543109.
     */
    public void method1() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 × 100000 + 43109 = 1043109. From here on each
        // printed line is one character longer than the lines before it.
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. The locals are scoped to this method, so reusing
     * the names value1 to value15 causes no clash, and editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        // Worked example of the pattern: 9 × 100000 + 43109 = 943109, the last six-digit value in
        // the sequence.
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing comes from fields or arguments, so two calls in a
     * row print the fifteen values twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The largest literal, 1543109, is far below Integer.MAX_VALUE
     * (2147483647), so none of these int constants can overflow.
     */
    public void method4() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. When several threads call the shared bean at once, the order
     * of lines from different calls on System.out is not fixed.
     */
    public void method5() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Each statement reads System.out when it runs, so a stream installed
     * earlier with System.setOut receives this output.
     */
    public void method6() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Each local is assigned once and printed right after, so reordering the
     * pairs changes only the order of the printed lines.
     */
    public void method7() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, its final line is 15 × 100000 + 43109
     * = 1543109.
     */
    public void method8() {
        int value1 = 143109;
        System.out.println(value1);
        int value2 = 243109;
        System.out.println(value2);
        int value3 = 343109;
        System.out.println(value3);
        int value4 = 443109;
        System.out.println(value4);
        int value5 = 543109;
        System.out.println(value5);
        int value6 = 643109;
        System.out.println(value6);
        int value7 = 743109;
        System.out.println(value7);
        int value8 = 843109;
        System.out.println(value8);
        int value9 = 943109;
        System.out.println(value9);
        int value10 = 1043109;
        System.out.println(value10);
        int value11 = 1143109;
        System.out.println(value11);
        int value12 = 1243109;
        System.out.println(value12);
        int value13 = 1343109;
        System.out.println(value13);
        int value14 = 1443109;
        System.out.println(value14);
        int value15 = 1543109;
        System.out.println(value15);
    }
}
