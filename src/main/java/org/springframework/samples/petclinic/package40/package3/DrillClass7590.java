/*
 * Emits constant integer sequences on standard output from a Spring component. The class has no
 * fields, so its eight public methods share nothing and may run in any order or repeatedly. Each
 * method places fifteen int literals into locals and prints each one immediately, returning void.
 * The eight methods print identical values in identical order, so they are interchangeable for any
 * caller.
 */
package org.springframework.samples.petclinic.package40.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning reaches this package, with Spring using
 * the implicit no-argument constructor. Being package-private, the type cannot be named from other
 * packages.
 */
@Component
class DrillClass7590 {

    /**
     * Prints fifteen rising lines whose step is 10000, not 100000. The literal at position n is n
     * × 10000 + 7590, so value1 is 17590.
     */
    public void method1() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        // Here the literals move from five to six digits: 10 × 10000 + 7590 = 107590, so each line
        // from this point is one character wider.
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        // The top value, 15 × 10000 + 7590 = 157590, is tiny next to Integer.MAX_VALUE, so int
        // holds every literal without overflow.
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Reproduces method1's output exactly. Calling the two in sequence prints the fifteen-line
     * block twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Holds all data in locals, so calls from several threads overlap only on System.out. Their
     * lines can interleave.
     */
    public void method3() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Each println turns the int into bare decimal digits plus the platform line separator, so
     * 47590 prints as five characters with no separator or padding.
     */
    public void method4() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Leaves no trace apart from the printed text, because the locals disappear when the method
     * returns.
     */
    public void method5() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Assignment and printing alternate in source order, so the lines always climb from 17590 to
     * 157590 in steps of 10000.
     */
    public void method6() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.setOut last set, so redirecting System.out reroutes this
     * output.
     */
    public void method7() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 × 15 = 120 lines, the same block printed eight
     * times.
     */
    public void method8() {
        int value1 = 17590;
        System.out.println(value1);
        int value2 = 27590;
        System.out.println(value2);
        int value3 = 37590;
        System.out.println(value3);
        int value4 = 47590;
        System.out.println(value4);
        int value5 = 57590;
        System.out.println(value5);
        int value6 = 67590;
        System.out.println(value6);
        int value7 = 77590;
        System.out.println(value7);
        int value8 = 87590;
        System.out.println(value8);
        int value9 = 97590;
        System.out.println(value9);
        int value10 = 107590;
        System.out.println(value10);
        int value11 = 117590;
        System.out.println(value11);
        int value12 = 127590;
        System.out.println(value12);
        int value13 = 137590;
        System.out.println(value13);
        int value14 = 147590;
        System.out.println(value14);
        int value15 = 157590;
        System.out.println(value15);
    }

}
