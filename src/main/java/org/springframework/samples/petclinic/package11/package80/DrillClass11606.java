/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with no fields and no constructor arguments, so an instance holds no state, and its eight public
 * methods share nothing but the output stream. Every method takes no arguments, returns nothing
 * and writes the same fifteen values, one per line, in rising order. None calls another, so they
 * can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package11.package80;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean when component scanning covers this
 * package; code in other packages cannot name the type directly.
 */
@Component
class DrillClass11606 {

    /**
     * Each value is k times 100000 plus 11606, for k from 1 to 15, so n1 is 111606 and n15 is
     * 1500000 + 11606 = 1511606; the largest is far below the int limit of 2147483647, so no value
     * overflows.
     */
    public void method1() {
        int n1 = 111606;
        // println(int) writes the decimal digits and then the line separator, so this call emits
        // exactly one line, 111606.
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order; nothing is read or stored, so
     * calling it before or after any other method changes no output.
     */
    public void method2() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        // The method ends after the fifteenth line and returns no value, so a caller can treat
        // success only as the absence of an exception.
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and printed right after, so the output follows the declaration
     * order: 111606, 211606 and so on up to 1511606, each step adding 100000.
     */
    public void method3() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * The class has no fields, so concurrent calls on one instance share no state that needs
     * locking, but nothing holds the stream across the fifteen separate println calls, so lines
     * from parallel callers can interleave.
     */
    public void method4() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * One call prints fifteen lines; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method5() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * Changing a value here affects only this method's output; the other seven methods declare
     * their own locals with the same names and values, so each one must be edited separately to
     * keep them alike.
     */
    public void method6() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * The fixed low digits 11606 match the number in the class name, and the other class in this
     * package uses 18408 in the same place, so lines from the two classes differ in their last
     * five digits.
     */
    public void method7() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        System.out.println(n15);
    }

    /**
     * The body is the same again; n10 = 10 × 100000 + 11606 = 1011606 is the first value with
     * seven digits, so the printed lines grow from six to seven characters partway through.
     */
    public void method8() {
        int n1 = 111606;
        System.out.println(n1);
        int n2 = 211606;
        System.out.println(n2);
        int n3 = 311606;
        System.out.println(n3);
        int n4 = 411606;
        System.out.println(n4);
        int n5 = 511606;
        System.out.println(n5);
        int n6 = 611606;
        System.out.println(n6);
        int n7 = 711606;
        System.out.println(n7);
        int n8 = 811606;
        System.out.println(n8);
        int n9 = 911606;
        System.out.println(n9);
        int n10 = 1011606;
        System.out.println(n10);
        int n11 = 1111606;
        System.out.println(n11);
        int n12 = 1211606;
        System.out.println(n12);
        int n13 = 1311606;
        System.out.println(n13);
        int n14 = 1411606;
        System.out.println(n14);
        int n15 = 1511606;
        // The final value printed is 1511606; after it the method returns without writing anything
        // more.
        System.out.println(n15);
    }
}
