/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight methods that
 * take no arguments and return nothing. No fields exist and nothing is read, so call order does
 * not matter and repeated calls print identical text. All eight methods print the same sequence,
 * rising in steps of 100000. Being package-private, the class can be named only within this
 * package, and Spring creates it as a bean through the component annotation.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this class a candidate for Spring component scanning; with no fields, one
 * instance can serve any number of callers, whose only shared resource is System.out.
 */
@Component
class DrillClass31119 {

    /**
     * Emits fifteen lines; valueN equals N times 100000 plus 31119, for example value3 is 300000
     * plus 31119, which is 331119, and the largest, 1531119, fits easily in an int.
     */
    public void method1() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        // Here the values grow to seven digits, 1031119 for N equal to 10, with the same step of
        // 100000 as before.
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        // Closes the sequence; nothing is returned or stored, so the next call starts from the
        // same literals.
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints; each method has its own literals, so a change here does not
     * carry over to the others.
     */
    public void method2() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Identical output again; every local is assigned once and printed immediately, so print order
     * follows assignment order.
     */
    public void method3() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Same sequence; concurrent calls keep each line whole because PrintStream synchronizes
     * println, though lines from different calls may mix.
     */
    public void method4() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the target is whatever System.out refers to when the call runs, so
     * redirecting it with System.setOut changes where these go.
     */
    public void method5() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Same output; write failures inside PrintStream set its error flag instead of throwing, so
     * this method completes without reporting them.
     */
    public void method6() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Same run of values; each assignment and print pair stands alone, so dropping one pair
     * removes just that line.
     */
    public void method7() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        int value15 = 1531119;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the sequence, running from 131119 to 1531119.
     */
    public void method8() {
        int value1 = 131119;
        System.out.println(value1);
        int value2 = 231119;
        System.out.println(value2);
        int value3 = 331119;
        System.out.println(value3);
        int value4 = 431119;
        System.out.println(value4);
        int value5 = 531119;
        System.out.println(value5);
        int value6 = 631119;
        System.out.println(value6);
        int value7 = 731119;
        System.out.println(value7);
        int value8 = 831119;
        System.out.println(value8);
        int value9 = 931119;
        System.out.println(value9);
        int value10 = 1031119;
        System.out.println(value10);
        int value11 = 1131119;
        System.out.println(value11);
        int value12 = 1231119;
        System.out.println(value12);
        int value13 = 1331119;
        System.out.println(value13);
        int value14 = 1431119;
        System.out.println(value14);
        // Last value printed in this class; the method then returns with the bean left unchanged.
        int value15 = 1531119;
        System.out.println(value15);
    }
}
