/*
 * Prints fixed integer constants to standard output through eight public, parameterless methods on
 * a Spring-managed bean. Every method declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines in a set order. The class holds no
 * fields and no method calls another, so callers can invoke them in any order and any number of
 * times and get the same output. All eight methods print the same fifteen values, so the output
 * alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package51.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean; with no constructor declared, the container uses the implicit no-argument one and has
 * no dependencies to inject.
 */
@Component
class DrillClass28348 {
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, and returns nothing; it
     * takes no arguments, so there is no empty, null or bad-input case to handle. Its only effect
     * is console output, which goes wherever System.out currently points.
     */
    public void method1() {
        // Each value in this class has the form n * 100000 + 28348 for n from 1 to 15, so n = 1
        // gives 100000 + 28348 = 128348.
        int value1 = 128348;
        // Printing straight after each assignment keeps the output order equal to the declaration
        // order; println(int) renders the number in decimal followed by the platform line
        // separator.
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        // From n = 10 the value gains a seventh digit: 10 * 100000 + 28348 = 1028348, so the
        // printed lines are not all the same width.
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 28348 = 1528348, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. If the methods must
     * keep matching output, a change to the constants in one has to be repeated in the others.
     */
    public void method2() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Same sequence again, rising from 128348 to 1528348 in steps of 100000; like the other
     * methods it reads and writes no shared state.
     */
    public void method3() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Output is identical to the methods above. The locals belong to this call alone, so calls
     * from different threads can only interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value print sequence; nothing is returned, so a caller can
     * observe its effect only through standard output.
     */
    public void method5() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; it neither takes input nor changes any state, so repeated
     * calls produce the same output each time.
     */
    public void method6() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, starting with 128348 and ending with 1528348.
     */
    public void method7() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        int value15 = 1528348;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output in this class.
     */
    public void method8() {
        int value1 = 128348;
        System.out.println(value1);
        int value2 = 228348;
        System.out.println(value2);
        int value3 = 328348;
        System.out.println(value3);
        int value4 = 428348;
        System.out.println(value4);
        int value5 = 528348;
        System.out.println(value5);
        int value6 = 628348;
        System.out.println(value6);
        int value7 = 728348;
        System.out.println(value7);
        int value8 = 828348;
        System.out.println(value8);
        int value9 = 928348;
        System.out.println(value9);
        int value10 = 1028348;
        System.out.println(value10);
        int value11 = 1128348;
        System.out.println(value11);
        int value12 = 1228348;
        System.out.println(value12);
        int value13 = 1328348;
        System.out.println(value13);
        int value14 = 1428348;
        System.out.println(value14);
        // n = 15 closes the sequence, so this is the final line any method in the class prints.
        int value15 = 1528348;
        System.out.println(value15);
    }
}
